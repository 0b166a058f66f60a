package apps.itpixelinc.learn.draw3d;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * A drawing lesson. Its images are named by the lesson's letter and the step, a1 to a15 for
 * lesson a; the last one is also its menu image.
 */
public abstract class ViewStart extends Activity {

    private final String letter;
    private final int count;

    protected ViewStart(String letter, int count) {
        this.letter = letter;
        this.count = count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageResource(image(count));
        setContentView(view);
    }

    // aapt numbers the drawables in name order, so each step is looked up by its name
    private int image(int step) {
        return getResources().getIdentifier(letter + step, "drawable", getPackageName());
    }
}
