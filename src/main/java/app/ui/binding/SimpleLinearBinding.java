/*
 * Binds a layout that is a single LinearLayout root; ItemBaseBinding gets no child views from it.
 * With no children mapped by id, mapBindings gets a null table and a one-slot array that holds
 * only the root. The constructor stores the root, registers this binding on the view and requests
 * a rebind. dirtyFlags is the only state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleLinearBinding extends ItemBaseBinding {
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public SimpleLinearBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // A size of 1 covers just slot 0, the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private SimpleLinearBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // All bits stay set until invalidateAll below replaces the value with 1. Either value
        // makes hasPendingBindings true.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
