/*
 * Binds a ten-view list screen. It keeps two of its own containers, a LinearLayoutCompat root and
 * a RelativeLayout, and hands a space, two images, a page indicator, an included progress layout,
 * a text view, a RecyclerView and a ViewPager2 to the parent binding. Views are mapped by id and
 * the included layout in slot 2 is wrapped in its own ProgressBinding. A first rebind is then
 * scheduled that only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class ListScreenBinding2 extends PagedListBinding2 {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayoutCompat contentLayout;
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public ListScreenBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ListScreenBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is null when the included layout is not in the inflated hierarchy, and the parent
    // then receives null instead of a ProgressBinding.
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[4], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[7], (com.rd.PageIndicatorView) bindings[6], bindings[2] != null ? ProgressBinding.bind((android.view.View) bindings[2]) : null, (android.widget.TextView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.viewpager2.widget.ViewPager2) bindings[5]);

    this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.contentLayout.setTag(null);
    // Slot 1, like slot 0, has no entry in sViewsWithIds; mapBindings places it without an id
    // lookup.
    this.rootLayout = (android.widget.RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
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
    sViewsWithIds.put(2131362839, 2);
    sViewsWithIds.put(2131361970, 3);
    sViewsWithIds.put(R.id.add, 4);
    sViewsWithIds.put(2131363573, 5);
    sViewsWithIds.put(2131362649, 6);
    sViewsWithIds.put(2131362109, 7);
    sViewsWithIds.put(2131363170, 8);
    sViewsWithIds.put(2131363005, 9);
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
