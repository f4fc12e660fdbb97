/*
 * Gives direct access to the views of a card layout: several top texts, two image-and-text pairs
 * and three buttons. It does no binding work of its own. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and keeps each view in a public
 * final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class DetailCardBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imgChart;
    @NonNull
    public final ImageView imgWisak;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton leftButton;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView topLeftText;
    @NonNull
    public final TextView topRightText;
    @NonNull
    public final TextView topText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton topTextButton;
    @NonNull
    public final TextView txtChart;
    @NonNull
    public final TextView txtWisak;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton wisakButton;
    /**
     * Arguments arrive in a fixed order that differs from the field order, so a subclass must pass
     * each view in the position of its parameter name. For example, the second argument becomes
     * topLeftText and the third becomes imgChart.
     */
    public DetailCardBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull Space centerSpace
        , @NonNull TextView topLeftText
        , @NonNull ImageView imgChart
        , @NonNull androidx.appcompat.widget.AppCompatButton leftButton
        , @NonNull ImageView imgWisak
        , @NonNull androidx.appcompat.widget.AppCompatButton topTextButton
        , @NonNull androidx.appcompat.widget.AppCompatButton wisakButton
        , @NonNull TextView topText
        , @NonNull LinearLayout linearLayout
        , @NonNull TextView topRightText
        , @NonNull TextView txtChart
        , @NonNull TextView txtWisak
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChart = imgChart;
        this.imgWisak = imgWisak;
        this.leftButton = leftButton;
        this.linearLayout = linearLayout;
        this.topLeftText = topLeftText;
        this.topRightText = topRightText;
        this.topText = topText;
        this.topTextButton = topTextButton;
        this.txtChart = txtChart;
        this.txtWisak = txtWisak;
        this.wisakButton = wisakButton;
    }

}
