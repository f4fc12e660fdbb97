/*
 * Binds a layout that contains an included layout. mapBindings fills four slots, and slot 2
 * already holds a ShadowItemBinding for the include. The constructor registers that child as a
 * contained binding, and each lifecycle method also acts on it: invalidateAll invalidates both
 * bindings, hasPendingBindings falls back to the child when this binding is clean, and
 * executeBindings clears its own flag and then runs the child. No variables are accepted.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class NavigationBinding extends WrapperBinding {

    public final RelativeLayout rootLayout;
    public final LinearLayout navigationLayout;
    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    // Layouts included into this one, with their slots in the bindings array.
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    static {
        // IncludedLayouts has the same four slots as the bindings array. The view in slot 1
        // carries the include, and the include's binding goes into slot 2, named by the layout
        // string and resource id below.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includes = includedLayouts;
        String[] layouts = {"inc_bottom_navigation"};
        int[] indexes = {2};
        int[] layoutIds = {2131558669};
        includedLayouts.setIncludes(1, layouts, indexes, layoutIds);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Only the frame in slot 3 is found by id. Slots 0 and 1 come from binding tags, and slot
        // 2 comes from the include.
        sparseIntArray.put(2131362549, 3);
    }

    public NavigationBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private NavigationBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The third argument, 1, is the local field count passed to ViewDataBinding.
        super(bindingComponent, view, 1, (ShadowItemBinding) bindings[2], (FrameLayout) bindings[3]);
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.navigationLayout = linearLayout;
        linearLayout.setTag(null);
        // Registering the child makes this binding its container, so the child's rebind requests
        // go through this parent.
        ViewDataBinding contentInclude = this.contentInclude;
        if (contentInclude != null) {
            setContainedBinding(contentInclude);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks this binding as pending. This class uses 2 rather than 1.
            this.dirtyFlags = 2L;
        }
        this.contentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked only after this binding's own flag is found to be 0. For example, a
        // clean parent with a dirty child still reports true.
        return this.contentInclude.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The child's bindings run after the parent clears its flag, so one pass brings both
        // bindings up to date.
        executeBindingsOn(this.contentInclude);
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
