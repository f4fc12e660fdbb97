/*
 * Moves its parent's scroll position rather than itself. onInterceptTouchEvent records the down
 * point and takes over mostly vertical moves from children, onTouchEvent scrolls the parent by
 * each finger step, and release starts a Scroller animation that computeScroll advances frame by
 * frame. parentView and layoutHeight are set in onLayout, so dragging relies on a layout pass
 * having run first. finishPending carries the release decision through to the end of the
 * animation, where the callback runs.
 */
package ma.creditagricole.banke.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Layout whose parent can be dragged downward; releasing it past half of its height finishes it.
 */
public class TopToBottomFinishLayout extends RelativeLayout {
  public ViewGroup parentView;

  public int lastY = 0;

  public Scroller scroller;

  public int downY;

  public int downX;

  public int touchSlop;

  public boolean dragging;

  public boolean finishPending;

  public int layoutHeight;

  public FinishCallback finishCallback;

  public TopToBottomFinishLayout(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    scroller = new Scroller(context);

  }

  public final void scrollBackToTop() {
    final int scrollY = parentView.getScrollY();
    // The duration in milliseconds equals the distance, so scrollY -300 returns to 0 over 300 ms.
    scroller.startScroll(0, parentView.getScrollY(), 0, -scrollY, Math.abs(scrollY));
    postInvalidate();
  }

  @Override
  public void computeScroll() {
    if (scroller.computeScrollOffset()) {
      parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      if (scroller.isFinished() && finishPending) {
        if (finishCallback != null) {
          finishCallback.onFinish();
        } else {
          scrollBackToTop();
          finishPending = false;
        }

      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = (int) ev.getRawX();
        downY = lastY = (int) ev.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        int moveY = (int) ev.getRawY();
        // Intercept mostly vertical drags
        if (Math.abs(moveY - downY) > touchSlop && Math.abs((int) ev.getRawX() - downX) < touchSlop) {

          return true;
        }
    }
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (changed) {
      parentView = (ViewGroup) getParent();
      layoutHeight = getHeight();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_MOVE:
        int moveY = (int) event.getRawY();
        int dy = lastY - moveY;
        lastY = moveY;
        // Once set, dragging stays true until release, even if the finger later moves sideways.
        if (Math.abs(moveY - downY) > touchSlop
            && Math.abs((int) event.getRawX() - downX) < touchSlop) {
          dragging = true;
        }

        // Only follow downward drags
        if (moveY - downY >= 0 && dragging) {
          // Moving down makes dy negative, so scrollY goes negative and the content shifts
          // downward.
          parentView.scrollBy(0, dy);
        }
        break;
      case MotionEvent.ACTION_UP:
        dragging = false;
        // With height 1000 and scrollY -600, -600 <= -500 holds, so distance is 400 and the
        // animation ends at -999 after 400 ms. At -300 it scrolls back instead.
        if (parentView.getScrollY() <= -layoutHeight / 2) {
          finishPending = true;
          int distance = layoutHeight + parentView.getScrollY();
          scroller.startScroll(0, parentView.getScrollY(), 0, -distance + 1, Math.abs(distance));
          postInvalidate();
        } else {
          scrollBackToTop();
          finishPending = false;
        }
        break;
    }
    return true;
  }

  public void setOnFinishListener(FinishCallback callback) {
    this.finishCallback = callback;
  }

  public interface FinishCallback {
    void onFinish();
  }

}
