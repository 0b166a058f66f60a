package apps.itpixelinc.learn.draw3d.gestures;

import android.view.MotionEvent;

/**
 * Turns touch events into drag, scale and fling callbacks on the listener that was set.
 */
public interface GestureDetector {
    	
	/** Set gesture listener called when gestures are detected */
	public void setOnGestureListener(OnGestureListener listener);
	
	/** Event that should be progressed by the detector */
	public boolean onTouchEvent(MotionEvent event);
	
	/** If user is dragging */
	public boolean isDragging();
	
	/** If user is scaling */
	public boolean isScaling();

}
