/*
 * Binds a layout with a masked text input, two text views, a button, an image, a linear container
 * and an included layout, and keeps one dirty flag. The public constructor has mapBindings fill
 * eight slots through viewIdMap, and the private constructor casts each one into the superclass's
 * argument order before registering on the root and marking itself dirty. Variables and field
 * changes are ignored, so executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MaskedInputBinding2 extends MaskedInputBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 7 come from this map; adding slot 0 for the root gives the eight slots
        // requested from mapBindings.
        viewIdMap.put(2131362831, 1);
        viewIdMap.put(2131362209, 2);
        viewIdMap.put(2131362709, 3);
        viewIdMap.put(2131362232, 4);
        viewIdMap.put(2131362233, 5);
        viewIdMap.put(2131362431, 6);
        viewIdMap.put(2131362115, 7);
    };

    /**
     * All bits set until the constructor's invalidateAll sets it to 1; nonzero means a rebind is
     * pending.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootView;

    public MaskedInputBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private MaskedInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: slot 7 comes first and slot
        // 1 last. Only slot 1 may be absent, in which case null is passed instead of a wrapped
        // holder.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , bindings[1] != null ? app.ui.binding.LayoutHolder.wrap((android.view.View) bindings[1]) : null
                );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Tags the root with this binding so the view can lead back to it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock covers the flag only; requestRebind is called after leaving it.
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
        synchronized (this) {
            // Views are not touched; this only clears the pending state.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
