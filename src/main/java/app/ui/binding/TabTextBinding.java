/*
 * Concrete binding for a LinearLayoutCompat root with three TextViews and an inner
 * LinearLayoutCompat, with no binding variables. mapBindings collects them into a 5-slot array by
 * the id table, one id coming from the Material library's resources. The private constructor
 * passes slots 2, 4, 3 and 1 to HeaderBinding in that order and keeps slot 0 as rootLayout.
 * Construction tags the root with this binding and calls invalidateAll, and executeBindings only
 * clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;

public class TabTextBinding extends HeaderBinding {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayoutCompat rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(R.id.linear, 1);
      viewIdIndexes.put(2131362010, 2);
      viewIdIndexes.put(2131362618, 3);
      viewIdIndexes.put(2131362011, 4);
   }

   public TabTextBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
   }

   private TabTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[3], (LinearLayoutCompat)bindings[1]);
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

   /**
    * Sets the single flag under the lock, then requests the rebind outside it, so the scheduling
    * call does not run while holding this binding's monitor.
    */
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
