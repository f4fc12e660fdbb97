/*
 * Concrete binding for a LinearLayoutCompat containing one TextView, with no binding variables.
 * mapBindings fills a 2-slot array: slot 0 is the root, kept as rootLayout, and slot 1 is the text
 * view handed to HeaderBinding2. The constructor tags the root with this binding and calls
 * invalidateAll, which sets dirtyFlags and requests a rebind; executeBindings only resets the flag
 * to zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends HeaderBinding2 {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayoutCompat rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362679, 1);
   }

   public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndexes));
   }

   private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * Returns false because no observable fields are registered, so no field change can mark the
   * binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
