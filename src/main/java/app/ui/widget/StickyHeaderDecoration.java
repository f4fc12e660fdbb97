/*
 * Draws section headers over a RecyclerView using one shared header view. getItemOffsets leaves
 * headerOffset pixels of space above each item that HeaderCallback reports as a section start.
 * onDrawOver paints the header into that space, or pins it to the top of the list once the item
 * has scrolled closer to the top than the header height. The header view is inflated and measured
 * lazily on the first draw and then reused, with its title replaced before each draw.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    public static interface HeaderCallback {
        CharSequence getSectionTitle(int position);

        boolean isSectionStart(int position);
    }

    public final HeaderCallback callback;
    public final int headerOffset;
    public View headerView;
    public TextView headerTitle;

    public StickyHeaderDecoration(int headerHeight, boolean doDrawHeaderAboveList, HeaderCallback callback) {
        this.headerOffset = headerHeight;
        this.callback = callback;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // getChildAdapterPosition returns RecyclerView.NO_POSITION for a child that is being
        // removed, and the callback receives that value unchanged.
        final int itemPosition = parent.getChildAdapterPosition(view);
        if (callback.isSectionStart(itemPosition)) {
            outRect.top = headerOffset;
        }

    }


    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);

        // The header is measured only once, against the parent's size at this first draw, and is
        // not measured again later.
        if (headerView == null) {
            headerView = (LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_sticky_header, parent, false));
            headerTitle = (TextView) headerView.findViewById(R.id.title);
            fixLayoutSize(headerView, parent);
        }

        CharSequence previousHeaderTitle = "";
        for (int i = 0; i < parent.getChildCount(); ++i) {
            View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            CharSequence title = callback.getSectionTitle(position);
            headerTitle.setText(title);

            try {
                // A header is drawn when the title differs from the last one drawn or when a
                // section begins; exceptions thrown while drawing are ignored so the remaining
                // rows still render.
                if (!previousHeaderTitle.equals(title) || callback.isSectionStart(position)) {
                    drawHeader(canvas, child, headerView);
                    previousHeaderTitle = title;
                }
            } catch (Exception ex) {

            }
        }

    }

    private void drawHeader(Canvas c, View child, View headerView) {
        c.save();
        // The header sits just above the child but never above y 0: a top of 200 with a height of
        // 56 draws at 144, while a top of 40 draws at 0, which keeps the header stuck to the top.
        c.translate(0, Math.max(0, child.getTop() - headerView.getHeight()));
        headerView.draw(c);
        c.restore();
    }

    private void fixLayoutSize(View view, ViewGroup parent) {

        // Specs for parent (RecyclerView)
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        // Specs for children (headers)
        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                view.getLayoutParams().width
        );
        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                view.getLayoutParams().height
        );

        // Laying the view out at the origin gives the detached header a size, so draw works even
        // though the header is not in a view hierarchy.
        view.measure(childWidthSpec, childHeightSpec);

        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

}
