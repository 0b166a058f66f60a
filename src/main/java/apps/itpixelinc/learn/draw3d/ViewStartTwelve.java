/*
 * A ViewStart lesson of ten steps, drawables l1 to l10.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartTwelve extends ViewStart {

    public ViewStartTwelve() {
        super("l", 10);
    }
}
