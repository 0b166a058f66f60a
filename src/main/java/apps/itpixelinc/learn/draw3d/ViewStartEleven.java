/*
 * A ViewStart lesson of eight steps, drawables k1 to k8.
 */
package apps.itpixelinc.learn.draw3d;

public class ViewStartEleven extends ViewStart {

    public ViewStartEleven() {
        super("k", 8);
    }
}
