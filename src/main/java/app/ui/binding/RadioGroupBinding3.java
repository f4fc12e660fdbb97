/*
 * Resolves fourteen view slots of an inflated layout. Radio buttons, two radio groups, a
 * RecyclerView and two included layouts go to the parent binding, and the top and bottom layouts
 * are kept here. Each included layout is bound with its own binding class only when its slot is
 * filled. executeBindings clears the dirty flag and changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RadioGroupBinding3 extends EducationTransferCallback {

    /**
     * Slots 2 to 13 are found by id, and slots 0 and 1 come from binding tags. The size 14 below
     * is the highest index plus one.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362831, 2);
        VIEW_IDS.put(2131363006, 3);
        VIEW_IDS.put(2131362083, 4);
        VIEW_IDS.put(R.id.title, 5);
        VIEW_IDS.put(2131362239, 6);
        VIEW_IDS.put(2131363204, 7);
        VIEW_IDS.put(2131362498, 8);
        VIEW_IDS.put(2131363164, 9);
        VIEW_IDS.put(2131363209, 10);
        VIEW_IDS.put(2131362502, 11);
        VIEW_IDS.put(2131362598, 12);
        VIEW_IDS.put(2131363179, 13);
    }

    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;

    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Called outside the lock after the flag is already set, so the scheduled rebind finds the
        // binding pending.
        requestRebind();
    }

    public RadioGroupBinding3(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, VIEW_IDS));
    }

    private RadioGroupBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Slots 2 and 3 go through ProgressBinding.bind and RootBinding.bind only when non-null;
        // otherwise null is passed, so the parent can receive null for those two arguments.
        super(bindingComponent, view, 0,
                (ImageView) bindings[4], (ImageView) bindings[6], (AppCompatRadioButton) bindings[8],
                (AppCompatRadioButton) bindings[11], (AppCompatRadioButton) bindings[12],
                bindings[2] != null ? app.ui.binding.ProgressBinding.bind((View) bindings[2]) : null,
                bindings[3] != null ? app.ui.binding.RootBinding.bind((View) bindings[3]) : null,
                (AppCompatRadioButton) bindings[9], (RecyclerView) bindings[13],
                (RadioGroup) bindings[7], (RadioGroup) bindings[10],
                (AppCompatTextView) bindings[5]);
        {
            this.topLayout =
                    (RelativeLayout) bindings[0];
            // setTag on each container has no null check, so both container slots must be present
            // in the layout.
            this.topLayout.setTag(null);
            this.bottomLayout =
                    (RelativeLayout) bindings[1];
            this.bottomLayout.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
