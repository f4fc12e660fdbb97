package app.beldanor.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Each double tap raises the zoom by 1 with no upper bound.
 */
public class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final CamRetraiteTouchListener listener;

    public ZoomGestureListener(CamRetraiteTouchListener listener){
        this.listener = listener;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float newZoom = this.listener.activity.binding.documentView.getZoom() + 1.0f;
        this.listener.activity.binding.documentView.zoomTo(newZoom);
        return true;
    }
}
