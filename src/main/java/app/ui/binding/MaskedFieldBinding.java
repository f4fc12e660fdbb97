/*
 * Binds a layout holding a masked text input, a button, an image, a text view and an included
 * layout, with one dirty flag for the framework. The public constructor has mapBindings fill six
 * slots through viewIdMap, and the private constructor casts them for the superclass, registers
 * this binding on the root and marks it dirty. Neither variables nor observed fields are
 * supported, so executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MaskedFieldBinding extends PhoneInputBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 5 come from this map and slot 0 is the root, hence six slots for mapBindings.
        viewIdMap.put(2131362831, 1);
        viewIdMap.put(2131362209, 2);
        viewIdMap.put(2131363316, 3);
        viewIdMap.put(2131362431, 4);
        viewIdMap.put(2131362115, 5);
    };

    /**
     * Starts with all bits set and becomes 1 once invalidateAll runs in the constructor.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootView;

    public MaskedFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private MaskedFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The masked input in slot 4 is cast to its library widget type, so the layout must use
        // that class for this id. Slot 1 is wrapped only when mapBindings found it; otherwise null
        // is passed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[4]
                , bindings[1] != null ? app.ui.binding.LayoutHolder.wrap((android.view.View) bindings[1]) : null
                , (android.widget.TextView) bindings[3]
                );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root under the data binding tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock; the rebind request follows outside it.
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
            // Nothing is written to views; after this hasPendingBindings reports false until the
            // next invalidateAll.
            dirtyFlags = 0x0;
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
