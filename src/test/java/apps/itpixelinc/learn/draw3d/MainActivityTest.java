/*
 * Checks the menu and one lesson under Robolectric. One test reads the menu's last row and checks
 * that each click starts the ViewStart subclass named for its row. The other walks
 * ViewStartFifteen forward through seven images and one step back.
 */
package apps.itpixelinc.learn.draw3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuListsLessonsAndOpensEach() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = ((ListFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getListView();
        assertEquals(15, list.getCount());
        // The adapter builds row 14 directly, independent of which rows the list has laid out.
        View row = list.getAdapter().getView(14, null, list);
        assertEquals("Glass of Water", ((TextView) row.findViewById(R.id.txt)).getText());
        assertEquals("10 Steps", ((TextView) row.findViewById(R.id.cur)).getText());

        // Suffixes in menu order, spelled as the classes are, so row 0 expects ViewStartOne and
        // row 8 ViewStartForteen.
        String[] lessons = ("One Two Three Four Five Eleven Twelve Thirteen Forteen Fifteen Sixteen"
                + " Seventeen Eighteen Nineteen Twenty").split(" ");
        for (int i = 0; i < 15; i++) {
            list.performItemClick(null, i, i);
            // getNextStartedActivity consumes the recorded intent, so each pass sees only its own
            // click.
            assertEquals(ViewStart.class.getName() + lessons[i],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void lessonStepsWithNextAndBack() {
        ViewStart lesson = Robolectric.setupActivity(ViewStartFifteen.class);
        View back = lesson.findViewById(R.id.back);
        View next = lesson.findViewById(R.id.next);
        ImageView image = lesson.findViewById(R.id.image);
        assertFalse(back.isEnabled());
        // At each step the image's entry name must be o plus the step, and next stays enabled
        // until step 7, where no click is made.
        for (int step = 1; step <= 7; step++) {
            assertEquals("o" + step, lesson.getResources().getResourceEntryName(
                    shadowOf(image.getDrawable()).getCreatedFromResId()));
            assertEquals(step < 7, next.isEnabled());
            if (step < 7) {
                next.performClick();
            }
        }
        // One step back from 7 lands on 6, so the image must be o6.
        back.performClick();
        assertEquals(R.drawable.o6, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
