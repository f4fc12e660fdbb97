/*
 * Abstract base that keeps fourteen views in public final fields. The constructor sets them once
 * after passing the binding component, root and observed-field count to ViewDataBinding. One field
 * is a LayoutHolder rather than a view. Subclasses supply the views, and this class binds no data
 * itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFormBinding extends ViewDataBinding {

    /**
     * Fields are assigned by name, not position. logoImage comes before iconImage in the parameter
     * list, yet each is stored in its own field, so callers must follow this parameter order.
     */
    public DialogFormBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView avatarImage, androidx.appcompat.widget.AppCompatButton saveButton, android.widget.CheckBox rememberCheckBox, android.widget.TextView titleText, android.widget.EditText confirmPasswordInput, android.widget.EditText passwordInput, android.widget.ImageView closeImage, android.widget.LinearLayout contentLayout, LayoutHolder toolbarBinding, android.widget.EditText phoneNumberInput, android.widget.ImageView logoImage, android.widget.ImageView iconImage, android.widget.TextView subtitleText, android.widget.TextView captionText) {
        super(bindingComponent, root, localFieldCount);

        this.avatarImage = avatarImage;
        this.saveButton = saveButton;
        this.rememberCheckBox = rememberCheckBox;
        this.titleText = titleText;
        this.confirmPasswordInput = confirmPasswordInput;
        this.passwordInput = passwordInput;
        this.closeImage = closeImage;
        this.contentLayout = contentLayout;
        // A LayoutHolder instead of a raw view. It is null whenever the subclass passes null, as
        // the wrap-only-when-present pattern used in this package does for views that are absent.
        this.toolbarBinding = toolbarBinding;
        this.phoneNumberInput = phoneNumberInput;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
    }
    public final android.widget.ImageView avatarImage;
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    public final android.widget.CheckBox rememberCheckBox;
    public final android.widget.TextView titleText;
    /**
     * Three EditText parameters sit next to each other in the list, so a swap still compiles and
     * quietly puts the wrong input in each field.
     */
    public final android.widget.EditText confirmPasswordInput;
    public final android.widget.EditText passwordInput;
    public final android.widget.ImageView closeImage;
    public final android.widget.LinearLayout contentLayout;
    public final LayoutHolder toolbarBinding;
    public final android.widget.EditText phoneNumberInput;
    public final android.widget.ImageView iconImage;
    public final android.widget.ImageView logoImage;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView captionText;
    /**
     * The zero value that the subclasses' dirty flags hold when no rebind is pending.
     */
    public static final int NO_FLAGS = 0;
}
