/*
 * Base binding for a layout with images, a list and a text input. Of the ten views its constructor
 * receives, it keeps the two TextViews and the AppCompatEditText as public fields. Subclasses pass
 * the views up, and the first three arguments go to ViewDataBinding unchanged as component, root
 * and observed-field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class EditTextListBinding extends ViewDataBinding {
    public final TextView titleView;

    public final TextView subtitleView;

    public final AppCompatEditText inputField;

    public EditTextListBinding(final Object o, final View view, final int n, final ImageView imageView, final ImageView imageView2, final RoundedImageView roundedImageView, final LinearLayoutCompat linearLayoutCompat, final ImageView imageView3, final TextView titleView, final RecyclerView recyclerView, final TextView subtitleView, final ImageView imageView4, final AppCompatEditText inputField) {
        super(o, view, n);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.inputField = inputField;
    }
}
