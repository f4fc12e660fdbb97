/*
 * Binds a profile-style layout that has images, a search field, a scroll area and a RecyclerView,
 * and holds no variables. mapBindings uses the id map to fill thirteen slots, and the private
 * constructor casts them into superclass fields in that class's parameter order. After clearing
 * the root's tag and registering itself on the view, the binding marks itself dirty. The first
 * scheduled pass then just clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class ProfileBinding2 extends ImageListBinding3 {

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // The root is slot 0, and the twelve id-mapped views fill slots 1 to 12, which matches the
        // size of 13 passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131361993, 1);
        viewsWithIds.put(2131362767, 2);
        viewsWithIds.put(2131362632, 3);
        viewsWithIds.put(2131362950, 4);
        viewsWithIds.put(2131362051, 5);
        viewsWithIds.put(2131362209, 6);
        viewsWithIds.put(2131363251, 7);
        viewsWithIds.put(2131362970, 8);
        viewsWithIds.put(2131363170, 9);
        viewsWithIds.put(2131363184, 10);
        viewsWithIds.put(2131363185, 11);
        viewsWithIds.put(2131362893, 12);
    }

    public ProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewsWithIds));
    }

    private ProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order, and the root
        // from slot 0 goes in as the fifth argument. If a slot number in the id map changes, the
        // matching cast here must change too. Otherwise a view of another type in that slot throws
        // ClassCastException at runtime.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[6], (RoundedImageView) bindings[3], (LinearLayoutCompat) bindings[0], (LinearLayout) bindings[2], (ImageView) bindings[12], (TextView) bindings[4], (NestedScrollView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[10], (ImageView) bindings[11], (AppCompatEditText) bindings[7]);
        this.dirtyFlags = -1L;
        // rootLayout is a superclass field. Its layout tag is cleared before this binding is
        // stored on the view under the dataBinding id.
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock that hasPendingBindings and executeBindings also take, so a
            // concurrent check never sees a stale flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
