/*
 * A ViewStart lesson of seven steps, drawables o1 to o7.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartFifteen extends ViewStart {

    public ViewStartFifteen() {
        super("o", 7);
    }
}
