/*
 * Binds a password form whose input comes from an included layout. mapBindings fills eight slots,
 * using viewIdMap for lookups by id and includedLayouts for the included password layout, and the
 * constructor passes the results to ActionSheetBinding. The superclass's secondInnerBinding is
 * registered as a contained binding. invalidateAll, hasPendingBindings and executeBindings all
 * forward to it, so it rebinds together with this outer binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public class PasswordFormBinding extends ActionSheetBinding {
    /**
     * Sized for eight slots. The static block records that the view in slot 1 includes the layout
     * named inc_form_password, and that the binding for that include goes into slot 4.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIdMap;
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        includedLayouts.setIncludes(1,
            new String[]{"inc_form_password"},
            new int[]{4},
            new int[]{2131558675}
        );
        // Slots 2, 3, 5, 6 and 7 are found by id; slots 0, 1 and 4 come from tags and the include.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362538, 2);
        viewIdMap.put(2131362831, 3);
        viewIdMap.put(2131361993, 5);
        viewIdMap.put(2131362042, 6);
        viewIdMap.put(2131362076, 7);
    }

    public PasswordFormBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root, 8,
            includedLayouts, viewIdMap
        ));
    }

    private PasswordFormBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Declares one local field to the base class. Slot 2 is turned into a PasswordFieldHolder
        // by bindInclude, and slot 3 is wrapped in a LayoutHolder when present.
        super(dataBindingComponent, root, 1,
            (AppCompatImageView) bindings[5],
            (ImageView) bindings[6],
            (AppCompatButton) bindings[7],
            bindInclude(bindings[2]),
            (EditTextBaseBinding) bindings[4],
            bindings[3] != null
                ? LayoutHolder.wrap((View) bindings[3])
                : null
        );
        ViewDataBinding viewDataBinding = this.secondInnerBinding;
        // Registering the inner binding as contained routes its rebind requests through this
        // binding. The call is skipped when the superclass left the field null.
        if (viewDataBinding != null) setContainedBinding(viewDataBinding);

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);

        containerLayout = (LinearLayoutCompat) bindings[1];
        containerLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Throws when the bound view lacks one of its required children.
    private static PasswordFieldHolder bindInclude(Object object) {
        // A null slot means the included view was not found, and null is returned in place of a
        // holder.
        if (object != null) {
            View view = (View) object;
            LinearLayoutCompat root = (LinearLayoutCompat) view;
            // id always names the child currently being looked up, so the exception reports the
            // first one missing. If the input is absent the first id is reported; if only the
            // toggle is absent, the second.
            int id = 2131362421;
            CustomEditText inputField = (CustomEditText) view.findViewById(2131362421);
            if (inputField != null) {
                id = 2131363465;
                ToggleButton visibilityToggle = (ToggleButton) view.findViewById(2131363465);
                if (visibilityToggle != null) {
                    return new PasswordFieldHolder(
                        (LinearLayoutCompat) view,
                        root, inputField, visibilityToggle
                    );
                }
            }
            // getResourceName turns the id into its package:type/name form for the message, and
            // throws Resources.NotFoundException if the id is unknown.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return null;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The inner binding runs its own pending work after this binding's flag has been cleared.
        executeBindingsOn(secondInnerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending changes in the inner binding count as pending here too, even when this binding's
        // own flag is 0.
        if (secondInnerBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty and invalidates the inner binding before scheduling a
            // rebind, so both update in the same pass.
            dirtyFlags = 0x2L;
        }
        secondInnerBinding.invalidateAll();
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
