/*
 * EditText that remembers each non-null compound drawable passed to setCompoundDrawables. On a
 * touch-down it hit-tests them in the order bottom, top, left, right, and tells the
 * DrawableClickListener which one was hit. Bottom and top hits still pass the event on to the
 * normal text handling, while left and right hits with a listener set cancel it. The touch point
 * is compared directly with each drawable's own bounds.
 */
package ma.creditagricole.banke.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that reports clicks on its compound drawables.
 */

public class CustomEditText extends AppCompatEditText {

  public Drawable rightDrawable;
  public Drawable leftDrawable;
  public Drawable topDrawable;
  public Drawable bottomDrawable;

  public int touchX;
  public int touchY;

  public DrawableClickListener drawableClickListener;

  @Override
  public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {


    // A null argument keeps the previously stored drawable, so a drawable removed this way is
    // still hit-tested.
    if (left != null) {
      leftDrawable = left;
    }
    if (right != null) {
      rightDrawable = right;
    }
    if (top != null) {
      topDrawable = top;
    }

    if (bottom != null) {
      bottomDrawable = bottom;
    }

    super.setCompoundDrawables(left, top, right, bottom);
  }

  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void finalize() throws Throwable {
    rightDrawable = null;
    bottomDrawable = null;
    leftDrawable = null;
    topDrawable = null;

    super.finalize();
  }


  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      touchX = (int) event.getX();
      touchY = (int) event.getY();

      // The first matching drawable wins, and the event is forwarded unchanged.
      if (bottomDrawable != null && bottomDrawable.getBounds().contains(touchX, touchY)) {
        if (drawableClickListener != null) {
          drawableClickListener.onDrawableClick(DrawableClickListener.DrawablePosition.BOTTOM);
        }
        return super.onTouchEvent(event);
      }
      if (topDrawable != null && topDrawable.getBounds().contains(touchX, touchY)) {
        if (drawableClickListener != null) {
          drawableClickListener.onDrawableClick(DrawableClickListener.DrawablePosition.TOP);
        }
        return super.onTouchEvent(event);
      }

      if (leftDrawable != null) {
        Rect bounds = leftDrawable.getBounds();

        // Fuzz is 13 dp converted to pixels and rounded, so at density 2.0 it is 26. If the touch
        // misses, each coordinate shifts back by fuzz when the result stays positive, and y is
        // lowered to x when x is smaller. With bounds (0,0,48,48), a touch at (60,30) becomes
        // (34,4), which counts as a left hit.
        final int fuzz = (int) (getResources().getDisplayMetrics().density * 13.0F + 0.5);

        int x = touchX;
        int y = touchY;
        // Check for actual drawable hit
        if (!bounds.contains(x, y)) {
          // Check for drawable hit + fuzz factor
          x = touchX - fuzz > 0 ? touchX - fuzz : touchX;
          y = touchY - fuzz > 0 ? touchY - fuzz : touchY;
          if (x < y) {
            y = x;
          }
        }

        if (bounds.contains(x, y) && drawableClickListener != null) {
          drawableClickListener.onDrawableClick(DrawableClickListener.DrawablePosition.LEFT);
          // Returning false for the down event means this view receives no more events from that
          // gesture.
          event.setAction(MotionEvent.ACTION_CANCEL);
          return false;
        }
      }
      if (rightDrawable != null) {
        Rect bounds = rightDrawable.getBounds();

        // x and y of the event
        int x = touchX + 13;
        int y = touchY - 13;

        // calculate x of the compound drawable
        int compoundX = getWidth() - x;

        // Check if click was within icon bounds
        if (bounds.contains(compoundX > 0 ? compoundX : compoundX + 13, y > 0 ? y : touchY)) {
          if (drawableClickListener != null) {
            drawableClickListener.onDrawableClick(DrawableClickListener.DrawablePosition.RIGHT);
            event.setAction(MotionEvent.ACTION_CANCEL);
            return false;
          }
        }
        return super.onTouchEvent(event);
      }

    }
    return super.onTouchEvent(event);
  }


  public void setDrawableClickListener(DrawableClickListener listener) {
    drawableClickListener = listener;
  }

  public interface DrawableClickListener {
    void onDrawableClick(DrawablePosition target);

    enum DrawablePosition {TOP, BOTTOM, LEFT, RIGHT}
  }


}
