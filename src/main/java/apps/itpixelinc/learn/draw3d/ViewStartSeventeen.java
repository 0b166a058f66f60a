/*
 * A ViewStart lesson of twelve steps, drawables q1 to q12.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartSeventeen extends ViewStart {

    public ViewStartSeventeen() {
        super("q", 12);
    }
}
