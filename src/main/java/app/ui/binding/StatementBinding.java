/*
 * Abstract data-binding holder for a layout of many text views, two images and two
 * LayoutHolder-wrapped includes, all kept as public final references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatementBinding extends ViewDataBinding {
    public final TextView active;

    public final TextView created;

    public final TextView descText;

    public final TextView finishLabelTv;

    public final LayoutHolder footer;

    public final TextView gone;

    public final TextView goneDate;

    public final LayoutHolder goneToolbar;

    public final TextView goneValue;

    public final TextView labelText;

    /**
     * The first ImageView argument, passed between labelText's and ninth's TextViews; tenth is the
     * last argument.
     */
    public final ImageView line;

    public final TextView ninth;

    public final TextView ninth2;

    public final ImageView tenth;

    /**
     * Arguments follow field order except goneToolbar: both LayoutHolders come right after the
     * fourth TextView, the first as footer and the second as goneToolbar, so textView5 to
     * textView7 then give gone, goneDate and goneValue.
     */
    public StatementBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3,
            TextView textView4, LayoutHolder layoutHolder, LayoutHolder layoutHolder2, TextView textView5,
            TextView textView6, TextView textView7, TextView textView8, ImageView imageView, TextView textView9,
            TextView textView10, ImageView imageView2) {
        super(obj, view, i);
        this.active = textView;
        this.created = textView2;
        this.descText = textView3;
        this.finishLabelTv = textView4;
        this.footer = layoutHolder;
        this.gone = textView5;
        this.goneDate = textView6;
        this.goneToolbar = layoutHolder2;
        this.goneValue = textView7;
        this.labelText = textView8;
        this.line = imageView;
        this.ninth = textView9;
        this.ninth2 = textView10;
        this.tenth = imageView2;
    }
}
