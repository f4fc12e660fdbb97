/*
 * Binds a row layout that holds three image views and a title text. The public constructor maps
 * the views once through the static id map, and the private one casts them into the superclass
 * slots and tags the root with this binding. A dirty flag guarded by this object's lock is set by
 * invalidateAll and cleared by executeBindings, which has no variables to apply.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * Data binding implementation for a row with three images and a title
 */
public class ActionRowBinding3 extends MenuItemBinding {

    // ids
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root layout.
        viewIdMap.put(2131362848, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(2131363026, 3);
        viewIdMap.put(2131362344, 4);
    }

    public long dirtyFlags = -1;

    public ActionRowBinding3(
            DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers slots 0 to 4. A slot whose view is not found stays null and is
        // cast as null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor
    private ActionRowBinding3(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (AppCompatImageView) bindings[4],
                (LinearLayoutCompat) bindings[0],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids exist for this layout, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
