/*
 * Binds a bottom-sheet layout of five views to typed fields. The public constructor has
 * mapBindings collect the views into a five-slot array. The private constructor hands slots 2 to 4
 * to the superclass, keeps slots 0 and 1 itself, registers the binding on the root view and marks
 * it dirty. The dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BottomSheetBenefCardBinding extends ListFooterBinding2 {
  /**
   * Slots 0 and 1 have no entry, so mapBindings fills them by some means other than this id
   * lookup.
   */
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362836, 2);
    sViewsWithIds.put(2131362080, 3);
    sViewsWithIds.put(2131363174, 4);
  }

  /**
   * The -1 never survives construction, because the invalidateAll call at the end of the
   * constructor writes 1.
   */
  public long dirtyFlags = -1;
  public final NestedScrollView scrollView;
  public final RelativeLayout scrollViewLyt;

  public BottomSheetBenefCardBinding(DataBindingComponent bindingComponent, View root) {
    // The count 5 is one more than the highest slot index used, 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private BottomSheetBenefCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is optional: ProgressBinding.bind runs only when that view was found, and otherwise
    // the superclass receives null.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null
        , (RecyclerView) bindings[4]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    // Slot 0 is cast and dereferenced with no null check, so a layout lacking this view throws
    // NullPointerException here.
    this.scrollView.setTag(null);
    this.scrollViewLyt = (RelativeLayout) bindings[1];
    this.scrollViewLyt.setTag(null);
    // Lets the library find this binding again from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted, so every call reports false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
