/*
 * A ViewStart lesson of nine steps, drawables m1 to m9.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartThirteen extends ViewStart {

    public ViewStartThirteen() {
        super("m", 9);
    }
}
