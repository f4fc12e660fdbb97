/*
 * Binds a ten-view layout: the LinearLayoutCompat root stays here as titleBar, and seven text
 * views, one image and one inner LinearLayoutCompat go to the parent binding. Construction looks
 * up views by id, registers the binding on the root view and schedules a first rebind. Since the
 * layout has no variables or observed fields, that rebind only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class InfoBinding extends TextGridBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayoutCompat titleBar;

  // dirty flag
  public long dirtyFlags = -1L;

  public InfoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private InfoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3, keyed by R.id.info, is the inner LinearLayoutCompat; of the other slots from 1 to 9,
    // slot 1 is the image and the rest are the seven text views.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (androidx.appcompat.widget.LinearLayoutCompat) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]);

    this.titleBar = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.titleBar.setTag(null);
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
      // True from construction until the scheduled executeBindings runs, and again after each
      // invalidateAll.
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
    sViewsWithIds.put(2131362209, 1);
    sViewsWithIds.put(2131363357, 2);
    sViewsWithIds.put(R.id.info, 3);
    sViewsWithIds.put(2131363511, 4);
    sViewsWithIds.put(2131362010, 5);
    sViewsWithIds.put(2131362896, 6);
    sViewsWithIds.put(2131362914, 7);
    sViewsWithIds.put(2131362214, 8);
    sViewsWithIds.put(2131362294, 9);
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
