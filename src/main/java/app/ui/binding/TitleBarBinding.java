/*
 * Binds a small layout whose root LinearLayoutCompat holds one AppCompatButton; a two-slot
 * mapBindings scan finds the button by ID and hands it to ButtonBaseBinding. With no variables or
 * observed fields, rebinding only moves a dirty flag from 1 to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class TitleBarBinding extends ButtonBaseBinding {
    public static final SparseIntArray sViews = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayoutCompat mboundView0;

    static {
        // The button's view ID maps to slot 1; slot 0 is the root, found by its tag.
        sViews.put(2131362082, 1);
    }

    public TitleBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViews));
    }

    private TitleBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which handles no fields.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the mapping tag, then root is tagged with this binding so
        // DataBindingUtil.getBinding can find it.
        mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 under the lock; stays set until the scheduled executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
