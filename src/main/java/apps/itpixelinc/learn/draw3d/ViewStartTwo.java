/*
 * A ViewStart lesson of twelve steps, drawables b1 to b9.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartTwo extends ViewStart {

    public ViewStartTwo() {
        super("b", 9);
    }
}
