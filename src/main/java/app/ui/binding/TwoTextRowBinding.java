/*
 * Concrete binding for a LinearLayoutCompat row with an ImageView and three TextViews, with no
 * binding variables. mapBindings fills a 5-slot array from the id table. Slot 0 is kept as
 * rootLayout, and the private constructor hands slots 2, 1, 4 and 3 to CaptionBinding in that
 * parameter order. The root is tagged with this binding, and invalidateAll sets dirtyFlags and
 * requests a rebind that executeBindings answers by clearing the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoTextRowBinding extends CaptionBinding {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayoutCompat rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362633, 1);
      viewIdIndexes.put(2131362294, 2);
      viewIdIndexes.put(2131363511, 3);
      viewIdIndexes.put(2131363139, 4);
   }

   public TwoTextRowBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
   }

   private TwoTextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[2], (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[3]);
      // Sets all bits so the binding reads as pending even before invalidateAll runs;
      // invalidateAll then replaces the value with 1, which is still nonzero.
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
