/*
 * Concrete binding for a list screen with a radio group of two buttons, a RecyclerView, two texts,
 * an image and an optional included ProgressBinding. One mapBindings pass fills ten slots. Slots 2
 * to 9 go to RadioListBinding2, while slots 0 and 1 are kept here as rootLayout and headerLayout.
 * It takes no variables, so the dirty flag only tracks the initial rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RadioListBinding3 extends RadioListBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout headerLayout;
    public long mDirtyFlags;
    public final LinearLayoutCompat rootLayout;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public RadioListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings, indexed by their slot.
    private RadioListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 may be absent from the tree; in that case null is passed instead of calling
        // ProgressBinding.bind, so the super constructor receives null for that section.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[3], (RadioButton) bindings[6], bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null, (TextView) bindings[8], (RadioButton) bindings[7], (RecyclerView) bindings[9], (RadioGroup) bindings[5]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Both kept views have their layout tags cleared after capture.
        this.headerLayout = (RelativeLayout) bindings[1];
        this.headerLayout.setTag((Object) null);
        // The binding tag id comes from the data-binding library's R, written out in full because
        // this file imports the app's own R.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // View ids and the slot each one gets in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only slots 2 to 9 have ids; slots 0 and 1 are filled from view tags. Slot 4 is keyed by
        // the app's R.id.add rather than a literal, and slot 7 is put before slot 6, which does
        // not matter because lookups are by id.
        sparseIntArray.put(2131362838, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(2131363207, 5);
        sViewsWithIds.put(2131362481, 7);
        sViewsWithIds.put(2131363168, 6);
        sViewsWithIds.put(2131362886, 8);
        sViewsWithIds.put(2131363179, 9);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
