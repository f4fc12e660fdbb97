/*
 * Concrete binding for a RelativeLayout with two RadioButtons, an AppCompatButton, an ImageView
 * and an included layout, with no binding variables. The public constructor lets mapBindings
 * collect views into a 6-slot array using the id table. The private constructor casts each slot
 * for RadioGroupBinding and wraps the include in a LayoutHolder only when it is present. The root
 * layout at slot 0 is kept, the root view is tagged with this binding, and invalidateAll schedules
 * a rebind that only clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioOptionsBinding extends RadioGroupBinding {
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final RelativeLayout rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362831, 1);
      viewIdIndexes.put(2131362209, 2);
      viewIdIndexes.put(2131362548, 3);
      viewIdIndexes.put(2131361944, 4);
      viewIdIndexes.put(2131362115, 5);
   }

   public RadioOptionsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
   }

   /**
    * Expects the array from mapBindings; a view missing from the layout leaves its slot null,
    * which casts to null without error, so the matching field ends up null.
    */
   private RadioOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RadioButton)bindings[4], (AppCompatButton)bindings[5], (ImageView)bindings[2], (RadioButton)bindings[3], bindings[1] != null ? LayoutHolder.wrap((View)bindings[1]) : null);
      this.dirtyFlags = -1L;
      this.rootLayout = (RelativeLayout)bindings[0];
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
