/*
 * Binds a card holding an image, a text view and a button. mapBindings fills five slots: four by
 * id and the root LinearLayoutCompat at slot 0 by tag. All five go to CaptionCardBinding's
 * constructor. The dirty flag alone tracks rebind requests, and executeBindings clears it with
 * nothing else to update.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class ImageButtonBinding extends CaptionCardBinding {
    /**
     * Slots 1 to 4 come from these ids. Each slot must keep the type its cast in the private
     * constructor expects: slot 1 an ImageView, slot 2 a LinearLayout, slot 3 a TextView, slot 4
     * an AppCompatButton.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362209, 1);
        viewIdMap.put(2131362709, 2);
        viewIdMap.put(2131363527, 3);
        viewIdMap.put(2131362095, 4);
    }

    public ImageButtonBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            5, null, viewIdMap
        ));
    }

    private ImageButtonBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        super(dataBindingComponent, root, 0,
            (AppCompatButton) bindings[4],
            (ImageView) bindings[1],
            (LinearLayout) bindings[2],
            (LinearLayoutCompat) bindings[0],
            (TextView) bindings[3]
        );
        // layout is the superclass field set above; its tag is cleared because it was needed only
        // to find the view.
        layout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 0x1 and schedules a pass that clears it again.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from the time invalidateAll runs until the next executeBindings.
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
