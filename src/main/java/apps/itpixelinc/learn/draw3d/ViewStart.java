package apps.itpixelinc.learn.draw3d;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * A drawing lesson, one step at a time. Its images are the letter and the step: a1 to a15.
 */
public abstract class ViewStart extends Activity {

    private final String letter;
    private final int count;
    private int step;

    protected ViewStart(String letter, int count) {
        this.letter = letter;
        this.count = count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson);
        show(1);
    }

    public void back(View view) {
        show(step - 1);
    }

    public void next(View view) {
        show(step + 1);
    }

    private void show(int step) {
        this.step = step;
        // aapt numbers the drawables in name order, not step order
        ((ImageView) findViewById(R.id.image)).setImageResource(
                getResources().getIdentifier(letter + step, "drawable", getPackageName()));
        findViewById(R.id.back).setEnabled(step > 1);
        findViewById(R.id.next).setEnabled(step < count);
    }
}
