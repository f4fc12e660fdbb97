/*
 * Holds the views of an edit form: a label, a description, an image, an edit button, a linear
 * container and four text inputs. The constructor hands the binding component, root and field
 * count to ViewDataBinding, then stores each argument in the field of the same name, so all nine
 * references stay fixed for the object's lifetime.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding4 extends ViewDataBinding {
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final EditText secondedit;
    @NonNull
    public final EditText thirdedit1;
    @NonNull
    public final EditText thirdedit2;
    @NonNull
    public final EditText thirdedit3;
    /**
     * Parameter order matches the field order one to one, so a subclass passes the views exactly
     * as the fields are declared above.
     */
    public EditFormBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull TextView descriptionText
        , @NonNull androidx.appcompat.widget.AppCompatButton editButton
        , @NonNull ImageView imageView
        , @NonNull TextView labelText
        , @NonNull LinearLayout linearLayout4
        , @NonNull EditText secondedit
        , @NonNull EditText thirdedit1
        , @NonNull EditText thirdedit2
        , @NonNull EditText thirdedit3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.editButton = editButton;
        this.imageView = imageView;
        this.labelText = labelText;
        this.linearLayout4 = linearLayout4;
        this.secondedit = secondedit;
        this.thirdedit1 = thirdedit1;
        this.thirdedit2 = thirdedit2;
        this.thirdedit3 = thirdedit3;
    }

}
