/*
 * Drives the app under Robolectric with native graphics, so drawing a view yields real pixels.
 * Each menu row is read as a map whose "txt" and "cur" entries are printed beside its index. Each
 * capture draws the window's decor view into a bitmap and writes it as a PNG under target/.
 */
package apps.itpixelinc.learn.draw3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: prints the menu and saves it; -Drow=N opens lesson N and saves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        ListView list = ((ListFragment) menu.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            Map<?, ?> row = (Map<?, ?>) list.getItemAtPosition(i);
            System.out.println(i + "  " + row.get("txt") + "  " + row.get("cur"));
        }
        save(menu, "menu");

        // Integer.getInteger reads a system property, so without -Drow the run ends after the
        // menu.
        Integer row = Integer.getInteger("row");
        if (row != null) {
            list.performItemClick(null, row, row);
            // Under Robolectric the click's startActivity is only recorded, and the shadow hands
            // that intent back here.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> lesson =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Building with the recorded intent gives the lesson exactly what the menu sent.
            save(Robolectric.buildActivity(lesson, intent).setup().get(), "lesson");
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, and a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
