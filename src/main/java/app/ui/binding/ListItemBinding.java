/*
 * Abstract base binding for a list item. It holds six labels, an image and two layouts as public
 * final fields, which a subclass supplies once through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    public final TextView firstLabel;

    public final LinearLayoutCompat compatLayout;

    public final TextView secondLabel;

    public final ImageView image;

    public final TextView thirdLabel;

    public final TextView fourthLabel;

    public final TextView fifthLabel;

    public final TextView sixthLabel;

    public final LinearLayout layout;

    /**
     * The TextView arguments do not follow label numbering. The first becomes thirdLabel and the
     * third becomes firstLabel, while the fourth and fifth go to fifthLabel and fourthLabel. A
     * caller must pass views to match these assignments, because any swap among TextViews still
     * compiles.
     */
    public ListItemBinding(Object bindingComponent, View view, int i, TextView textView3, LinearLayoutCompat linearLayoutCompat, TextView textView2, ImageView imageView, TextView textView, TextView textView5, TextView textView4, TextView textView6, LinearLayout linearLayout) {
        super(bindingComponent, view, i);
        this.firstLabel = textView;
        this.compatLayout = linearLayoutCompat;
        this.secondLabel = textView2;
        this.image = imageView;
        this.thirdLabel = textView3;
        this.fourthLabel = textView4;
        this.fifthLabel = textView5;
        this.sixthLabel = textView6;
        this.layout = linearLayout;
    }
}
