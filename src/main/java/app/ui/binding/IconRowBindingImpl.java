/*
 * Binds a row whose LinearLayoutCompat root holds an ImageView and five TextViews. The public
 * constructor maps the views into seven slots through viewIdMap. The private constructor passes
 * slots 1 to 6 to DetailRowBindingBase in that class's parameter order and keeps slot 0 as
 * rootLayout. dirtyFlags tracks the pending rebind under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.R;

public class IconRowBindingImpl extends DetailRowBindingBase  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final LinearLayoutCompat rootLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(2131362294, 2);
        viewIdMap.put(2131362947, 3);
        viewIdMap.put(2131363036, 4);
        viewIdMap.put(2131363511, 5);
        viewIdMap.put(2131361929, 6);

    }
    

    
    public IconRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 for the root plus the six viewIdMap indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private IconRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 6, 2, 1, 3, 4, 5. Slot 1, the icon, is the only one cast to
        // ImageView, so swapping it with a text slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root comes from slot 0, which has no id entry, and must not be null here.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);

        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks the whole binding dirty before the rebind request.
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
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for any variableId, since this binding declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
