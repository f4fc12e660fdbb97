package app.ui.binding;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The views of an included plain layout, found by id.
 */
public final class BillingFormBinding {
    public final TextInputLayout aliasContainer;
    public final AppCompatButton buttonNext;
    public final CheckBox checkbox;
    public final LinearLayout root;
    public final LinearLayoutCompat containerCard;
    public final AppCompatTextView cydenoName;
    public final TextInputEditText edtAlias;
    public final LinearLayout formContainer;
    public final AppCompatImageView logo;
    public final AppCompatTextView serviceName;

    public BillingFormBinding(LinearLayout rootView, TextInputLayout aliasContainer, AppCompatButton buttonNext, CheckBox checkbox, LinearLayout root, LinearLayoutCompat containerCard, AppCompatTextView cydenoName, TextInputEditText edtAlias, LinearLayout formContainer, AppCompatImageView logo, AppCompatTextView serviceName) {
        this.aliasContainer = aliasContainer;
        this.buttonNext = buttonNext;
        this.checkbox = checkbox;
        this.root = root;
        this.containerCard = containerCard;
        this.cydenoName = cydenoName;
        this.edtAlias = edtAlias;
        this.formContainer = formContainer;
        this.logo = logo;
        this.serviceName = serviceName;
    }
}
