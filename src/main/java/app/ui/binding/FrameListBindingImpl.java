/*
 * Binds a FrameLayout-rooted list screen. The public constructor fills a six-slot array with
 * mapBindings. The private constructor casts slots 1 to 5 into a Space, an ImageView, a
 * LayoutHolder wrapper, a RecyclerView and a title TextView for SpacedGridBinding, and keeps slot
 * 0 as rootFrame. dirtyFlags, guarded by the instance lock, records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class FrameListBindingImpl extends SpacedGridBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Moves from -1 to 1 in the constructor, then to 0 after each executeBindings.
     */
    public long dirtyFlags = -1;

    public final FrameLayout rootFrame;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131362831, 1);
        viewIdMap.put(2131361975, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.add, 4);
        viewIdMap.put(2131363027, 5);

    }
    

    
    public FrameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 for the root frame and 1 to 5 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private FrameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped by LayoutHolder.wrap and becomes null when that view is not found.
        super(bindingComponent, root, 0
            , (Space) bindings[4]
            , (ImageView) bindings[2]
            , bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        // Slot 0 has no viewIdMap entry and must be a non-null FrameLayout, or the cast or setTag
        // fails.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);

        
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled executeBindings sees
        // a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still pending, whatever the exact bits.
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
    // No variable is accepted, so the result is always false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
