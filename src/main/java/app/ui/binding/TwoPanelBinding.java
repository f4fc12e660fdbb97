/*
 * Concrete binding for a layout with two RelativeLayout containers, a RecyclerView, text views, an
 * icon and two includes, with no binding variables. mapBindings fills a 9-slot array from the id
 * table, and slots 0 and 1 become the containers. The rest go to RecyclerBinding2, with the
 * includes wrapped in a LayoutHolder or bound through ProgressBinding only when present.
 * Construction tags the root with this binding and calls invalidateAll, and executeBindings just
 * clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class TwoPanelBinding extends RecyclerBinding2 {
   /**
    * Indexes begin at 2 since slots 0 and 1 are read as the two containers; the array size of 9
    * passed to mapBindings is the largest index, 8, plus one.
    */
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final RelativeLayout firstLayout;
   public final RelativeLayout secondLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362837, 2);
      viewIdIndexes.put(2131362831, 3);
      viewIdIndexes.put(2131361970, 4);
      viewIdIndexes.put(R.id.title, 5);
      viewIdIndexes.put(R.id.add, 6);
      viewIdIndexes.put(2131363170, 7);
      viewIdIndexes.put(2131361958, 8);
   }

   public TwoPanelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdIndexes));
   }

   private TwoPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 3 and then slot 2 are the include roots, passed in that order, and each becomes null
      // when its include is missing from the inflated tree.
      super(bindingComponent, root, 0, (TextView)bindings[6], (TextView)bindings[8], (ImageView)bindings[4], bindings[3] != null ? LayoutHolder.wrap((View)bindings[3]) : null, bindings[2] != null ? ProgressBinding.bind((View)bindings[2]) : null, (RecyclerView)bindings[7], (TextView)bindings[5]);
      this.dirtyFlags = -1L;
      this.firstLayout = (RelativeLayout)bindings[0];
      this.firstLayout.setTag((Object)null);
      this.secondLayout = (RelativeLayout)bindings[1];
      this.secondLayout.setTag((Object)null);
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
