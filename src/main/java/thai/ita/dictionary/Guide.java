package thai.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrase guide: a Spinner of the phrase groups and a list of the chosen group's phrases.
 */
public class Guide extends Activity {

    /** Every phrase as {group, italian, thai, romanization}, in load order. */
    private static final List<String[]> phrases = new ArrayList<>();

    /**
     * Appends one phrase to the guide.
     */
    public static void loadrecords(String group, String italian, String thai, String romanization) {
        phrases.add(new String[] {group, italian, thai, romanization});
    }

    /**
     * Shows the guide, loading the phrases if this process has not yet; the Spinner's first
     * selection lists the first group.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        if (phrases.isEmpty()) {
            Records.load();
        }
        List<String> groups = new ArrayList<>();
        for (String[] phrase : phrases) {
            if (!groups.contains(phrase[0])) {
                groups.add(phrase[0]);
            }
        }
        Spinner spinner = findViewById(R.id.groups);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, groups));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                show(groups.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Lists the group's phrases in load order, each with its Italian text, Thai text and
     * romanization.
     */
    private void show(String group) {
        List<String> items = new ArrayList<>();
        for (String[] phrase : phrases) {
            if (phrase[0].equals(group)) {
                items.add(phrase[1] + "\n" + phrase[2] + "\n" + phrase[3]);
            }
        }
        ListView list = findViewById(R.id.phrases);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }
}
