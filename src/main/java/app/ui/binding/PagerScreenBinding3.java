/*
 * Concrete binding for a pager screen whose layout has three RelativeLayout containers and no
 * binding variables. mapBindings fills a 13-slot array from the id table, and slots 0 to 2 become
 * the containers. The remaining slots are cast and handed to PagerBinding2, with two included
 * progress layouts bound through ProgressBinding.bind when present. The root is tagged with this
 * binding, invalidateAll marks it dirty and requests a rebind, and executeBindings just clears
 * dirtyFlags.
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
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagerScreenBinding3 extends PagerBinding2 {
   /**
    * Indexes start at 3 because the first three slots are read as the containers; the mapBindings
    * call uses 13, one more than the largest index, 12.
    */
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final RelativeLayout firstLayout;
   public final RelativeLayout secondLayout;
   public final RelativeLayout thirdLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362837, 3);
      viewIdIndexes.put(2131362841, 4);
      viewIdIndexes.put(2131361970, 5);
      viewIdIndexes.put(R.id.add, 6);
      viewIdIndexes.put(2131363573, 7);
      viewIdIndexes.put(2131362649, 8);
      viewIdIndexes.put(2131363170, 9);
      viewIdIndexes.put(2131361956, 10);
      viewIdIndexes.put(2131363172, 11);
      viewIdIndexes.put(2131361957, 12);
   }

   public PagerScreenBinding3(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdIndexes));
   }

   private PagerScreenBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 3 and 4 are include roots; each is bound only when found, so a missing include
      // yields null rather than a bind call on a null view.
      super(bindingComponent, root, 0, (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[12], (ImageView)bindings[5], (PageIndicatorView)bindings[8], bindings[3] != null ? ProgressBinding.bind((View)bindings[3]) : null, bindings[4] != null ? ProgressBinding.bind((View)bindings[4]) : null, (RecyclerView)bindings[9], (RecyclerView)bindings[11], (ViewPager2)bindings[7]);
      this.dirtyFlags = -1L;
      this.firstLayout = (RelativeLayout)bindings[0];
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

   /**
    * Reports true from construction until the first executeBindings, since the constructor and
    * invalidateAll leave dirtyFlags nonzero.
    */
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
