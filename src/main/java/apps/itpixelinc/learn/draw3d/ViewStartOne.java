/*
 * A ViewStart lesson of fifteen steps, drawables a1 to a15.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartOne extends ViewStart {

    public ViewStartOne() {
        super("a", 15);
    }
}
