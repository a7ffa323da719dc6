/*
 * Drives the guide through Robolectric: the Menu's guide button must start Guide, and a Guide
 * built from that intent must offer the groups in the order they first appear and list the chosen
 * group's phrases. It checks the listing from the Spinner's first selection and the listing after
 * a new one.
 */
package thai.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void menuOpensTheGuideAndAGroupListsItsPhrases() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.guide).performClick();
        // Under Robolectric the click only records the intent, so the Guide is built from it by
        // hand below.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), intent.getComponent().getClassName());

        Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
        Spinner groups = guide.findViewById(R.id.groups);
        SpinnerAdapter names = groups.getAdapter();
        assertEquals(5, names.getCount());
        String[] expected = {"General", "Eating Out", "Help", "Travel", "Shopping"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], names.getItem(i));
        }
        ListView phrases = guide.findViewById(R.id.phrases);
        assertEquals(16, phrases.getAdapter().getCount());

        // Position 2 is the third group; idling the main looper lets the selection reach the
        // listener before the adapter is read.
        groups.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter help = phrases.getAdapter();
        assertEquals(17, help.getCount());
        assertEquals("Potrebbe ripetere per favore?\nช่วยพูดใหม่อีกครั้งนะคะ / ครับ\n"
                + "Chuai Phut Mai Ik Khrang Na Kha / Khrap", help.getItem(0));
        assertEquals("Parli (thai...italiano)?\nพูดภาษาอิตาลี/ไทย ได้ไหม\n"
                + "Phut Phasa Itali/Thai Dai Mai", help.getItem(10));
    }
}
