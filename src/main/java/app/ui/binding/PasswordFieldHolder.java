/*
 * Groups the parts of an included password field: its root layout, the CustomEditText input and
 * the ToggleButton. All are held in final fields that the constructor assigns once; instances are
 * built by PasswordFormBinding.bindInclude.
 */
package app.ui.binding;

import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;

import ma.creditagricole.banke.tools.CustomEditText;

public final class PasswordFieldHolder {
    public final LinearLayoutCompat compatLayout;
    public final CustomEditText inputField;
    public final ToggleButton visibilityToggle;

    public PasswordFieldHolder(
        LinearLayoutCompat compatLayout,
        LinearLayoutCompat root,
        CustomEditText inputField,
        ToggleButton visibilityToggle
    ) {
        this.compatLayout = root;
        this.inputField = inputField;
        this.visibilityToggle = visibilityToggle;
    }
}
