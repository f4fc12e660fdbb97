/*
 * Binds a dialog with two buttons. mapBindings fills five slots: four by view id and the
 * RelativeLayout at slot 0 by its tag. The private constructor then hands them to
 * ConfirmDialogBinding in that class's parameter order rather than slot order. With no variables
 * declared, the dirty flag only records a requested rebind; invalidateAll sets it and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class DialogButtonsBinding extends ConfirmDialogBinding {
    /**
     * Slots 1 to 4 come from these ids. A change here must keep each slot's view type matching its
     * cast in the private constructor, or construction fails with ClassCastException.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361994, 1);
        viewIdMap.put(2131362210, 2);
        viewIdMap.put(2131361941, 3);
        viewIdMap.put(2131363054, 4);
    }

    public DialogButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            5, null, viewIdMap
        ));
    }

    private DialogButtonsBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        super(dataBindingComponent, root, 0,
            (AppCompatButton) bindings[3],
            (RelativeLayout) bindings[0],
            (LinearLayoutCompat) bindings[1],
            (ImageView) bindings[2],
            (AppCompatButton) bindings[4]
        );
        // container is the superclass field filled above; clearing its tag removes the marker that
        // mapBindings used to find the view.
        container.setTag(null);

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
            dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so the flag stays at
        // 0x1 until that pass.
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
