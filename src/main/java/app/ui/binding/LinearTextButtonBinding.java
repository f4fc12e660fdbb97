/*
 * Concrete binding for a LinearLayoutCompat holding a TextView and an AppCompatButton, with no
 * variables. mapBindings collects the views into a 3-slot array, and the button at slot 2 is
 * passed before the text view at slot 1 to match MessageBinding's parameter order. The root at
 * slot 0 is kept in rootLayout and the root view is tagged with this binding. invalidateAll then
 * marks the binding dirty and requests a rebind, which executeBindings answers by clearing the
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearTextButtonBinding extends MessageBinding {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayoutCompat rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362069, 1);
      viewIdIndexes.put(2131362041, 2);
   }

   public LinearTextButtonBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndexes));
   }

   private LinearTextButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatButton)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayoutCompat)bindings[0];
      this.rootLayout.setTag((Object)null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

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

  /**
   * Always returns false, telling the data binding framework that this layout declares no variable
   * with the given id, so a value set through it is not applied.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
