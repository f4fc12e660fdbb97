/*
 * Concrete binding for a LinearLayout holding two AppCompatButtons, with no variables or observed
 * fields. mapBindings fills a 3-slot array: slot 0 is the root layout kept here, and slots 1 and 2
 * are the buttons handed to DialogButtonsBinding2 in that order. Construction tags the root with
 * this binding and calls invalidateAll, which sets the dirty flag and requests a rebind;
 * executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearButtonsBinding extends DialogButtonsBinding2 {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayout rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362082, 1);
      viewIdIndexes.put(2131362090, 2);
   }

   public LinearButtonsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndexes));
   }

   private LinearButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatButton)bindings[1], (AppCompatButton)bindings[2]);
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   /**
    * With no expressions in the layout there is nothing to apply, so a rebind only clears the flag
    * under the lock, after which hasPendingBindings returns false.
    */
   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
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
