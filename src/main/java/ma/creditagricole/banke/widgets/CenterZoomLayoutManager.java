package ma.creditagricole.banke.widgets;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list that shrinks each item by its distance from the centre, so the middle card
 * stands out.
 */
public class CenterZoomLayoutManager extends LinearLayoutManager {

    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        zoom();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        zoom();
        return scrolled;
    }

    private void zoom() {
        float mid = getWidth() / 2f, far = 0.9f * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float d = Math.min(far, Math.abs(mid - (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f));
            float scale = far == 0 ? 1f : 1f - 0.15f * d / far;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
