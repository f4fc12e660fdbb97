/*
 * Abstract data-binding base for a row with title, name and price text views. The constructor sets
 * up ViewDataBinding and stores the three text views in public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    public DetailRowBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView tvTitle, TextView tvName, TextView tvPrice, ImageView ivBook) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvTitle, tvName and tvPrice are all TextView, so only the caller's argument order
        // decides which view each field holds.
        this.tvTitle = tvTitle;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
}
