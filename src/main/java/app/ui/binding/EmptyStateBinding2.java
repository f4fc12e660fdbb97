/*
 * Abstract data-binding holder for an empty-state layout exposing its description and title text
 * views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class EmptyStateBinding2 extends ViewDataBinding {
    public final TextView description;

    public final TextView title;

    /**
     * The last two arguments fill description and then title, so a caller passing title first
     * swaps them.
     */
    public EmptyStateBinding2(Object obj, View view, int i, Space space, ImageView imageView,
            AppCompatButton appCompatButton, LayoutHolder layoutHolder, AppCompatButton appCompatButton2,
            TextView textView, TextView textView2) {
        super(obj, view, i);
        this.description = textView;
        this.title = textView2;
    }
}
