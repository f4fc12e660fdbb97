/*
 * Concrete binding for a layout with a RoundedImageView, another image, several text views and an
 * inner LinearLayout under a LinearLayoutCompat root. The public constructor maps eight views into
 * an array, and the private one passes slots 1 to 7 to AvatarBinding2, keeps slot 0 as rootLayout,
 * registers itself on the root and schedules a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.makeramen.roundedimageview.RoundedImageView;

public class ProfileItemBinding extends AvatarBinding2 {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayoutCompat rootLayout;

    public long pendingFlags;

    public ProfileItemBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; slots 1 to 7 take the views whose ids sViewsWithIds lists.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private ProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: 7 first as a TextView, then 2 as ImageView, 3 as
        // RoundedImageView, 1 as LinearLayout, and 6, 4, 5 as TextViews; a cast fails if the
        // layout's widget differs.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageView) bindings[2], (RoundedImageView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5]);
        this.pendingFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id without storing it.
     */
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362710, 1);
        sViewsWithIds.put(2131361970, 2);
        sViewsWithIds.put(2131362632, 3);
        sViewsWithIds.put(2131362951, 4);
        sViewsWithIds.put(2131363116, 5);
        sViewsWithIds.put(2131362851, 6);
        sViewsWithIds.put(2131361915, 7);
    }
}
