/*
 * Holds direct references to the views of one header-style layout, so callers can reach them
 * without looking them up by id. A subclass supplies the views through the constructor. The
 * constructor hands the binding component, root view and observed-field count to ViewDataBinding,
 * then keeps each view in a public final field for the life of the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView captionHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton menuButton;
    @NonNull
    public final TextView titleCaptionText;
    public ActionBarBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull TextView captionHeader
        , @NonNull androidx.appcompat.widget.AppCompatButton doneButton
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat headerLayout
        , @NonNull TextView infoText
        , @NonNull ImageView leftImage
        , @NonNull TextView locationText
        , @NonNull LayoutHolder locationView
        , @NonNull androidx.appcompat.widget.AppCompatImageButton menuButton
        , @NonNull TextView titleCaptionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captionHeader = captionHeader;
        this.doneButton = doneButton;
        this.headerLayout = headerLayout;
        this.infoText = infoText;
        this.leftImage = leftImage;
        this.locationText = locationText;
        this.menuButton = menuButton;
        this.titleCaptionText = titleCaptionText;
    }

}
