/*
 * Shows the lesson menu by placing MainActivityFragment in the content view on first creation.
 */
package apps.itpixelinc.learn.draw3d;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Starts the app on the menu of lessons.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreation restores the fragment automatically, so adding it again would show two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MainActivityFragment()).commit();
        }
    }
}
