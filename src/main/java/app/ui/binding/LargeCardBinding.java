/*
 * Concrete binding for a large card layout with three root-level containers and no binding
 * variables. The public constructor runs mapBindings once over the inflated tree into a 16-slot
 * array using the id table. The private constructor casts the slots, wraps the two included
 * sections in SectionHolder when present and passes them to DetailRowBinding, keeping slots 0 to 2
 * as its own layouts. dirtyFlags is the only mutable state: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LargeCardBinding extends DetailRowBinding {
   /**
    * Id-to-slot table that starts at index 3, because slots 0, 1 and 2 are read as the three
    * container layouts; the array size of 16 is the largest index, 15, plus one.
    */
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final LinearLayout firstLayout;
   public final RelativeLayout secondLayout;
   public final RelativeLayout thirdLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362842, 3);
      viewIdIndexes.put(2131362843, 4);
      viewIdIndexes.put(2131362762, 5);
      viewIdIndexes.put(2131363181, 6);
      viewIdIndexes.put(2131362301, 7);
      viewIdIndexes.put(2131363036, 8);
      viewIdIndexes.put(2131363042, 9);
      viewIdIndexes.put(2131361997, 10);
      viewIdIndexes.put(2131362009, 11);
      viewIdIndexes.put(2131362896, 12);
      viewIdIndexes.put(2131362360, 13);
      viewIdIndexes.put(2131363167, 14);
      viewIdIndexes.put(2131363552, 15);
   }

   public LargeCardBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdIndexes));
   }

   private LargeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 3 and 4 are included sections, each wrapped only when mapBindings found it and
      // passed as null otherwise.
      super(bindingComponent, root, 0, (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[7], (TextView)bindings[13], (LinearLayout)bindings[5], bindings[3] != null ? SectionHolder.wrap((View)bindings[3]) : null, bindings[4] != null ? SectionHolder.wrap((View)bindings[4]) : null, (TextView)bindings[12], (TextView)bindings[8], (TextView)bindings[9], (ImageView)bindings[14], (TextView)bindings[6], (ImageView)bindings[15]);
      // Starts with every flag bit set, so the binding counts as pending until invalidateAll below
      // replaces the value with the single flag.
      this.dirtyFlags = -1L;
      this.firstLayout = (LinearLayout)bindings[0];
      this.firstLayout.setTag((Object)null);
      this.secondLayout = (RelativeLayout)bindings[1];
      this.secondLayout.setTag((Object)null);
      this.thirdLayout = (RelativeLayout)bindings[2];
      this.thirdLayout.setTag((Object)null);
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
