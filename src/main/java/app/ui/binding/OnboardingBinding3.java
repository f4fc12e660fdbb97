/*
 * Binds a thirteen-view paging screen. A LinearLayoutCompat root and a RelativeLayout footer stay
 * here, while a space, two images, two text views, two buttons, a frame, a page indicator, an
 * included layout and a ViewPager2 go to the parent binding. The constructor maps views by id,
 * wraps the included layout, registers the binding on the root and schedules a first rebind that
 * only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class OnboardingBinding3 extends OnboardingBinding2 {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayoutCompat contentLayout;
  public final RelativeLayout footerLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public OnboardingBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private OnboardingBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is wrapped with LayoutHolder.wrap when present and passed as null otherwise, so the
    // parent may receive null for it.
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[4], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[7], (androidx.appcompat.widget.AppCompatButton) bindings[11], (android.widget.FrameLayout) bindings[9], (com.rd.PageIndicatorView) bindings[6], bindings[2] != null ? LayoutHolder.wrap((android.view.View) bindings[2]) : null, (android.widget.TextView) bindings[10], (androidx.appcompat.widget.AppCompatButton) bindings[12], (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );

    this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.contentLayout.setTag(null);
    // The footer comes from slot 1, which, like slot 0, has no entry in sViewsWithIds and is
    // placed by mapBindings without an id lookup.
    this.footerLayout = (android.widget.RelativeLayout) bindings[1];
    this.footerLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called last, after every field is assigned, so the scheduled rebind sees a fully built
    // binding.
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
    sViewsWithIds.put(2131362831, 2);
    sViewsWithIds.put(2131361970, 3);
    sViewsWithIds.put(R.id.add, 4);
    sViewsWithIds.put(2131363573, 5);
    sViewsWithIds.put(2131362649, 6);
    sViewsWithIds.put(2131362294, 7);
    sViewsWithIds.put(2131362109, 8);
    sViewsWithIds.put(2131362549, 9);
    sViewsWithIds.put(2131363005, 10);
    sViewsWithIds.put(2131362479, 11);
    sViewsWithIds.put(2131363400, 12);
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
