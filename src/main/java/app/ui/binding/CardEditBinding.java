package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public abstract class CardEditBinding extends ViewDataBinding {
    public final TextView titleView;

    public final ImageView iconView;

    public final AppCompatButton confirmButton;

    public final CustomEditText inputField;

    public final CardView leftCard;

    public final CardView rightCard;

    public final TextView labelView;

    /** The progress view inside the included holder, shown while the input is processed. */
    public final FrameLayout progressLayout;

    /**
     * Of the LayoutHolder only its progress view is kept; both cards and the other views are stored as given.
     */
    public CardEditBinding(final Object o, final View view, final int n, final TextView titleView, final ImageView iconView, final AppCompatButton confirmButton, final CustomEditText inputField, final CardView leftCard, final LayoutHolder layoutHolder, final CardView rightCard, final TextView labelView) {
        super(o, view, n);
        this.titleView = titleView;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.labelView = labelView;
        this.progressLayout = view.findViewById(ma.creditagricole.banke.R.id.progress_layout);
    }
}
