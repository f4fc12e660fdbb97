package app.login;

import android.text.InputType;
import android.widget.EditText;

import ma.creditagricole.banke.tools.CustomEditText;
import ma.creditagricole.banke.ui.login.LoginActivity;

/**
 * The eye drawable of the password field shows or hides the typed password.
 */
public final class DrawableClickListener implements CustomEditText.DrawableClickListener {
    public final LoginActivity activity;

    public DrawableClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDrawableClick(DrawablePosition target) {
        EditText field = activity.binding.secondInnerBinding.inputText;
        boolean hidden = (field.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
        field.setInputType(InputType.TYPE_CLASS_TEXT
                | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        field.setSelection(field.getText().length());
    }
}
