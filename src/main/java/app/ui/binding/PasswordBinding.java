/*
 * Concrete binding for a layout with three custom text inputs, two buttons, a header image and a
 * toolbar under a RelativeLayout root. The public constructor maps the views into an eight-slot
 * array; the private one hands slots 1 to 7 to PinEntryBinding6, keeps slot 0 as rootLayout,
 * registers itself on the root and schedules a first rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import ma.creditagricole.banke.tools.CustomEditText;

public class PasswordBinding extends PinEntryBinding6 {

    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout rootLayout;

    public long pendingFlags;

    public PasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, and 1 to 7 come from the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map out of order: 3 becomes amountText, 5 messageInput, 4 otpInput, 7 backButton,
        // 6 confirmButton, 2 headerImage; slot 1 is wrapped as the toolbar only when present.
        super(bindingComponent, root, 0, (CustomEditText) bindings[3], (AppCompatButton) bindings[7], (AppCompatButton) bindings[6], (ImageView) bindings[2], (CustomEditText) bindings[5], bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null, (CustomEditText) bindings[4]);
        this.pendingFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding marker on the root view so the tag is free once mapping is done.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362834, 1);
        sViewsWithIds.put(2131362209, 2);
        sViewsWithIds.put(2131361932, 3);
        sViewsWithIds.put(2131362975, 4);
        sViewsWithIds.put(2131362241, 5);
        sViewsWithIds.put(2131362115, 6);
        sViewsWithIds.put(2131361938, 7);
    }
}
