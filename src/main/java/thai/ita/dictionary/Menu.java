package thai.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The launcher screen: loads the word lists once per process and looks up an Italian word,
 * listing the Thai text and romanization of every record filed under it.
 */
public class Menu extends Activity {

    /** Every word record as {key, thai, romanization}, in load order, duplicates kept. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Appends one record to the word list; a key passed again is a record of its own.
     */
    public static void loadrecords(String key, String thai, String romanization) {
        records.add(new String[] {key, thai, romanization});
    }

    /**
     * Shows the screen, loading the word lists if this process has not yet, and wires the search
     * and guide buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        if (records.isEmpty()) {
            OtherRecords.load();
            OtherRecords14.load();
        }
        EditText word = findViewById(R.id.word);
        ListView results = findViewById(R.id.results);
        findViewById(R.id.search).setOnClickListener(v -> search(word.getText().toString(), results));
        findViewById(R.id.guide).setOnClickListener(v -> startActivity(new Intent(this, Guide.class)));
    }

    /**
     * Lists every record whose key equals the trimmed, lower-cased text; tells with a Toast when
     * the text is empty or has no record, and empties the list then.
     */
    private void search(String text, ListView results) {
        String key = text.trim().toLowerCase(Locale.ROOT);
        List<String> items = new ArrayList<>();
        for (String[] record : records) {
            if (record[0].equals(key)) {
                items.add(record[1] + "\n" + record[2]);
            }
        }
        if (key.isEmpty()) {
            Toast.makeText(this, R.string.enter_word, Toast.LENGTH_SHORT).show();
        } else if (items.isEmpty()) {
            Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
        }
        results.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }
}
