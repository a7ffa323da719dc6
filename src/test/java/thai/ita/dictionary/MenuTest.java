/*
 * Checks the Menu's lookup through its search button: surrounding spaces and case are ignored,
 * each record of a word is listed in load order with duplicates kept, empty or unknown text
 * empties the list and shows its Toast, and a second Menu loads nothing again.
 */
package thai.ita.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Types the text, clicks search and returns the adapter the click set on the results list.
     */
    private static ListAdapter search(Menu menu, String text) {
        ((EditText) menu.findViewById(R.id.word)).setText(text);
        menu.findViewById(R.id.search).performClick();
        return ((ListView) menu.findViewById(R.id.results)).getAdapter();
    }

    @Test
    public void listsEveryRecordOfTheWordInLoadOrder() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ListAdapter acqua = search(menu, "  Acqua ");
        assertEquals(1, acqua.getCount());
        assertEquals("แหล่งน้ำ\nlaeng nam", acqua.getItem(0));

        ListAdapter trasportare = search(menu, "trasportare");
        assertEquals(7, trasportare.getCount());
        assertEquals("แบก\nbaek", trasportare.getItem(0));
        assertEquals("อุ้ม\num", trasportare.getItem(6));

        ListAdapter treno = search(menu, "treno");
        assertEquals(3, treno.getCount());
        // Two records with the same pair under this key give two equal items.
        assertEquals("กล่อมเกลา\nklomklao", treno.getItem(0));
        assertEquals("กล่อมเกลา\nklomklao", treno.getItem(1));
        assertEquals("รถไฟ\nrotfai", treno.getItem(2));
    }

    @Test
    public void emptyOrUnknownWordTellsAndEmptiesTheList() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Fills the list first, so the next search shows it being emptied.
        search(menu, "acqua");
        assertEquals(0, search(menu, "   ").getCount());
        assertEquals(menu.getString(R.string.enter_word), ShadowToast.getTextOfLatestToast());

        search(menu, "acqua");
        assertEquals(0, search(menu, "xyz").getCount());
        assertEquals(menu.getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondMenuLoadsNothingTwice() {
        Robolectric.buildActivity(Menu.class).setup();
        // The first Menu filled the static records, so this one skips loading; a second load would
        // give acqua two records.
        Menu second = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(1, search(second, "acqua").getCount());
    }
}
