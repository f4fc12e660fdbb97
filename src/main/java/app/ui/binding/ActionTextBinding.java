/*
 * Binds a dialog layout by having mapBindings fill a four-slot array, passing the button and two
 * text views up to MessageDialogBinding and keeping the container layout here. The binding has no
 * layout variables or observed fields, so its only state is the dirty flag. The constructor raises
 * that flag through invalidateAll, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class ActionTextBinding extends MessageDialogBinding {
    /**
     * Keys are view resource ids and values are slots in the array that mapBindings returns. Slot
     * 0 has no entry because the container layout is matched by its tag instead.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayoutCompat containerLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362066, 1);
        viewIdMap.put(2131362065, 2);
        viewIdMap.put(2131362040, 3);
    }

    public ActionTextBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            4, null, viewIdMap
        ));
    }

    private ActionTextBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        super(dataBindingComponent, root, 0,
            (AppCompatButton) bindings[3],
            (TextView) bindings[2],
            (TextView) bindings[1]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings matched on, so the view carries no leftover
        // marker.
        containerLayout.setTag(null);

        // Registers this binding on the root view so the data binding library can later fetch it
        // from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending; 0x1 is enough because there is nothing finer
            // to track.
            dirtyFlags = 0x1L;
        }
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
