/*
 * Concrete binding for a card title layout with no binding variables. The public constructor walks
 * the inflated view tree once with mapBindings, collecting views into a 12-slot array by the
 * id-to-index table. The private constructor casts each slot to its view type and hands the views
 * to DetailPanelBinding. dirtyFlags tracks pending work: construction marks it dirty,
 * invalidateAll sets it and schedules a rebind, and executeBindings simply clears it because there
 * are no expressions to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class CardTitleBinding extends DetailPanelBinding {
   /**
    * Maps a view id to its slot in the array that mapBindings fills; slot 0 is read as the root
    * layout, so indexes start at 1, and the array size of 12 passed below is the largest index,
    * 11, plus one.
    */
   public static final SparseIntArray viewIdIndexes;
   public long dirtyFlags;
   public final RelativeLayout rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdIndexes = new SparseIntArray();
      viewIdIndexes.put(2131362831, 1);
      viewIdIndexes.put(2131361970, 2);
      viewIdIndexes.put(R.id.title, 3);
      viewIdIndexes.put(R.id.add, 4);
      viewIdIndexes.put(2131362762, 5);
      viewIdIndexes.put(2131362947, 6);
      viewIdIndexes.put(2131362616, 7);
      viewIdIndexes.put(2131363040, 8);
      viewIdIndexes.put(2131363109, 9);
      viewIdIndexes.put(2131362480, 10);
      viewIdIndexes.put(2131361939, 11);
   }

   public CardTitleBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdIndexes));
   }

   private CardTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 1 is an included layout; it is wrapped only when mapBindings found it, so a layout
      // without it passes null instead of wrapping a null view.
      super(bindingComponent, root, 0, (Space)bindings[4], (AppCompatButton)bindings[11], (ImageView)bindings[2], (AppCompatButton)bindings[10], (TextView)bindings[7], (LinearLayout)bindings[5], bindings[1] != null ? LayoutHolder.wrap((View)bindings[1]) : null, (TextView)bindings[6], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      // Stores this binding on the root under the data binding tag id, so
      // DataBindingUtil.getBinding can find it from the root view.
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
