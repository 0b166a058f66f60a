/*
 * A ViewStart lesson of thirteen steps, drawables c1 to c13.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartThree extends ViewStart {

    public ViewStartThree() {
        super("c", 13);
    }
}
