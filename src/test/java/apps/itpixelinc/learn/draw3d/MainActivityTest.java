package apps.itpixelinc.learn.draw3d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.ListFragment;
import android.view.View;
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
        View row = list.getAdapter().getView(14, null, list);
        assertEquals("Glass of Water", ((TextView) row.findViewById(R.id.txt)).getText());
        assertEquals("10 Steps", ((TextView) row.findViewById(R.id.cur)).getText());

        String[] lessons = ("One Two Three Four Five Eleven Twelve Thirteen Forteen Fifteen Sixteen"
                + " Seventeen Eighteen Nineteen Twenty").split(" ");
        for (int i = 0; i < 15; i++) {
            list.performItemClick(null, i, i);
            assertEquals(ViewStart.class.getName() + lessons[i],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
