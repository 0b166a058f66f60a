/*
 * A ViewStart lesson of twelve steps, drawables t1 to t12.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartTwenty extends ViewStart {

    public ViewStartTwenty() {
        super("t", 12);
    }
}
