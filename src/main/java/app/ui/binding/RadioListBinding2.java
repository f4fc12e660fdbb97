/*
 * Abstract base that holds view references for a layout with a title, an icon, two radio buttons,
 * a radio group, a RecyclerView and an optional included layout. Subclasses resolve the views and
 * pass them up through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RadioListBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RadioButton firstRadio;
    /**
     * The only nullable reference, because the included layout may be absent; callers must check
     * it before use.
     */
    @Nullable
    public final app.ui.binding.ProgressBinding extraView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final RadioGroup radioGroup;

    public RadioListBinding2(Object bindingComponent, View view, int localFieldCount,
                             TextView titleText, ImageView icon, RadioButton firstRadio,
                             ProgressBinding extraView, TextView subtitleText,
                             RadioButton secondRadio, RecyclerView itemList, RadioGroup radioGroup) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.icon = icon;
        this.firstRadio = firstRadio;
        this.extraView = extraView;
        this.subtitleText = subtitleText;
        this.secondRadio = secondRadio;
        this.itemList = itemList;
        this.radioGroup = radioGroup;
    }
}
