package app.beldanor.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Sends every touch to a double-tap GestureDetector that raises the zoom.
 */
public class CamRetraiteTouchListener implements View.OnTouchListener {
    public final CamRetraiteActivity activity;
    public GestureDetector gestureDetector;

    public CamRetraiteTouchListener(CamRetraiteActivity activity){
        this.activity = activity;
        // Initialiser le GestureDetector pour gérer le double-clic
        gestureDetector = new GestureDetector(this.activity.getApplicationContext(), new ZoomGestureListener(this));

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true consumes every event, so the view's own click and scroll handling never
        // runs.
        return true;
    }
}
