/*
 * Receives detected gestures: a scale around a focus point, a drag by offsets, and a fling with
 * velocities.
 */
package apps.itpixelinc.learn.draw3d.gestures;

public interface OnGestureListener {
	
	public void onScale(float scaleFactor, float focusX, float focusY);
	
	public void onDrag(float dx, float dy);
	
	public void onFling(float startX, float startY, float velocityX, float velocityY);
}
