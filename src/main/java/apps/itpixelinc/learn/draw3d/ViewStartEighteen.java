/*
 * A ViewStart lesson of eight steps, drawables r1 to r8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartEighteen extends ViewStart {

    public ViewStartEighteen() {
        super("r", 8);
    }
}
