/*
 * A ViewStart lesson of eight steps, drawables p1 to p8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartSixteen extends ViewStart {

    public ViewStartSixteen() {
        super("p", 8);
    }
}
