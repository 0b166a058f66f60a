/*
 * A ViewStart lesson of nine steps, drawables e1 to e9.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartFive extends ViewStart {

    public ViewStartFive() {
        super("e", 9);
    }
}
