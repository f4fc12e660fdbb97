/*
 * Binds a layout of thirteen views whose root is a scrolling container, handing twelve of them to
 * the parent binding and keeping the root itself. The public constructor collects the views into
 * an array by id, and the private one casts and distributes them, then marks everything dirty so a
 * rebind is scheduled. The layout declares no variables or observed fields, so a rebind only
 * clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class DetailsBinding3 extends DetailCardBinding2 {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final NestedScrollView scrollRoot;

  // dirty flag
  public long dirtyFlags = -1L;

  public DetailsBinding3(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a 13-slot array: each id in sViewsWithIds sends its view to the slot it
    // maps to, and slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private DetailsBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[3], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[11], (android.widget.ImageView) bindings[5], (androidx.appcompat.widget.AppCompatButton) bindings[12], (androidx.appcompat.widget.AppCompatButton) bindings[4], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2]);

    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound here, so clearing the flag is the whole rebind.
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
    sViewsWithIds.put(2131361970, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.add, 3);
    sViewsWithIds.put(2131362103, 4);
    sViewsWithIds.put(2131362084, 5);
    sViewsWithIds.put(2131362723, 6);
    sViewsWithIds.put(2131363009, 7);
    sViewsWithIds.put(2131362617, 8);
    sViewsWithIds.put(2131363216, 9);
    sViewsWithIds.put(2131361954, 10);
    sViewsWithIds.put(2131362080, 11);
    sViewsWithIds.put(2131362093, 12);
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
