/*
 * Starts MainActivity under Robolectric, clicks the second row, then builds HadithContentActivity
 * from the intent that click started and checks it shows that hadith's source and names
 * MainActivity as its parent.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ayada.root.hadithqodsinawawia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingTheSecondCardOpensItsHadith() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The first child of the content frame is the RecyclerView passed to setContentView, and
        // its child 1 is the second row.
        ViewGroup list = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        list.getChildAt(1).performClick();

        HadithContentActivity content = Robolectric.buildActivity(HadithContentActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Al-Bukhari", ((TextView) content.findViewById(R.id.libHadith)).getText().toString());
        assertEquals(MainActivity.class.getName(), content.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
