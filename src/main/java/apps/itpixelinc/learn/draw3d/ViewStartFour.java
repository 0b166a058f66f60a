/*
 * A ViewStart lesson of eight steps, drawables d1 to d8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartFour extends ViewStart {

    public ViewStartFour() {
        super("d", 8);
    }
}
