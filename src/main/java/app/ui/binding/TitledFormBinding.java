/*
 * Binds a form with seven EditText fields, two images, a button and a title. mapBindings fills
 * fifteen slots: thirteen by id and two layouts by tag. The private constructor passes thirteen of
 * them, including an optional LayoutHolder, to PinCodeBinding and keeps the two layouts here.
 * After construction, only the dirty flag changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class TitledFormBinding extends PinCodeBinding {
    /**
     * Slots 2 to 14 come from these ids. Seven of those slots, 7 to 13, must be EditText views to
     * match the casts below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(2131361987, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.add, 5);
        viewIdMap.put(2131362195, 6);
        viewIdMap.put(2131362525, 7);
        viewIdMap.put(2131362688, 8);
        viewIdMap.put(2131362193, 9);
        viewIdMap.put(2131362335, 10);
        viewIdMap.put(2131361903, 11);
        viewIdMap.put(2131362570, 12);
        viewIdMap.put(2131362336, 13);
        viewIdMap.put(2131362123, 14);
    }

    public TitledFormBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            15, null, viewIdMap
        ));
    }

    private TitledFormBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Arguments follow the superclass's order, not slot order: slot 5 comes first as the
        // Space, slot 11 as the first EditText, and slot 4 as the title last. Slot 2 becomes a
        // LayoutHolder only when found.
        super(dataBindingComponent, root, 0,
            (Space) bindings[5],
            (EditText) bindings[11],
            (ImageView) bindings[3],
            (AppCompatButton) bindings[14],
            (EditText) bindings[9],
            (ImageView) bindings[6],
            (EditText) bindings[10],
            (EditText) bindings[13],
            (EditText) bindings[7],
            (EditText) bindings[12],
            (EditText) bindings[8],
            bindings[2] != null
                ? LayoutHolder.wrap((View) bindings[2])
                : null,
            (TextView) bindings[4]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // Tags on slots 0 and 1 are cleared after the views are stored.
        containerLayout.setTag(null);

        rootLayout = (RelativeLayout) bindings[1];
        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 0x1 and requests a rebind, so the first pass after construction clears
        // it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing bound to data, a pass only resets the flag to 0.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the same lock used by invalidateAll and executeBindings.
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every variable id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no change ever triggers a rebind.
    return false;
  }
}
