/*
 * A ViewStart lesson of eight steps, drawables n1 to n8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartForteen extends ViewStart {

    public ViewStartForteen() {
        super("n", 8);
    }
}
