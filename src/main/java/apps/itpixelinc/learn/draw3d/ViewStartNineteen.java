/*
 * A ViewStart lesson of eight steps, drawables s1 to s8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartNineteen extends ViewStart {

    public ViewStartNineteen() {
        super("s", 8);
    }
}
