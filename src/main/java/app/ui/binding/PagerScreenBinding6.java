/*
 * Binds an eighteen-view screen: a scrolling root and two RelativeLayouts stay here, and fifteen
 * values go to the parent binding. Among them are three included layouts, a radio group with two
 * radio buttons, a check box, a page indicator, a ViewPager2, a RecyclerView and a progress bar.
 * Views are collected by id into an array, and the included layouts in slots 3 to 5 are each
 * wrapped in their own binding type. The constructor ends by scheduling a rebind, which only
 * clears the dirty flag since there are no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class PagerScreenBinding6 extends PagerScreenBinding5 {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final NestedScrollView scrollRoot;
  public final RelativeLayout topLayout;
  public final RelativeLayout bottomLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public PagerScreenBinding6(DataBindingComponent bindingComponent, View root) {
    // Eighteen slots: 0 to 2 are this class's own layouts, with no id entries, and 3 to 17 are the
    // fifteen ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private PagerScreenBinding6(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each include is bound only if its slot is non-null: slot 3 becomes a TextItemBinding, slot 4
    // a ProgressBinding and slot 5 a RootBinding; an absent include passes null.
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[8], (android.widget.CheckBox) bindings[12], (android.widget.ImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (android.widget.RadioButton) bindings[14], (android.widget.RadioButton) bindings[15], (com.rd.PageIndicatorView) bindings[10], bindings[4] != null ? ProgressBinding.bind((android.view.View) bindings[4]) : null, bindings[5] != null ? RootBinding.bind((android.view.View) bindings[5]) : null, (android.widget.ProgressBar) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.RadioGroup) bindings[13], bindings[3] != null ? TextItemBinding.bind((android.view.View) bindings[3]) : null, (android.widget.TextView) bindings[7], (androidx.viewpager2.widget.ViewPager2) bindings[9]);

    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    this.topLayout = (android.widget.RelativeLayout) bindings[1];
    this.topLayout.setTag(null);
    this.bottomLayout = (android.widget.RelativeLayout) bindings[2];
    this.bottomLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports a pending rebind until executeBindings clears the flag.
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363293, 3);
    sViewsWithIds.put(2131362839, 4);
    sViewsWithIds.put(2131363006, 5);
    sViewsWithIds.put(2131361970, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.add, 8);
    sViewsWithIds.put(2131363573, 9);
    sViewsWithIds.put(2131362649, 10);
    sViewsWithIds.put(2131362109, 11);
    sViewsWithIds.put(2131361926, 12);
    sViewsWithIds.put(2131363205, 13);
    sViewsWithIds.put(2131362277, 14);
    sViewsWithIds.put(2131362337, 15);
    sViewsWithIds.put(2131363170, 16);
    sViewsWithIds.put(2131363146, 17);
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
