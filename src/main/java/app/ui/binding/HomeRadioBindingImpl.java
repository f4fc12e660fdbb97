/*
 * Concrete PagerIndicatorBinding2 for a screen with a ViewPager2, a page indicator, a radio group
 * with two radio buttons and two lists, and no bound variables. Construction maps the view tree
 * into 13 slots, hands slots 2 to 12 to the parent and keeps slots 0 and 1 as its two
 * RelativeLayouts. Later only mDirtyFlags changes: invalidateAll sets it and executeBindings
 * clears it, both under the instance lock.
 */
package app.ui.binding;

import android.view.View;

import ma.creditagricole.banke.R;

public class HomeRadioBindingImpl extends PagerIndicatorBinding2 {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven ids cover slots 2 to 12; R.id.title maps to slot 4, which the private constructor
        // casts to AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131362083, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131363573, 5);
        sViewsWithIds.put(2131362649, 6);
        sViewsWithIds.put(2131363204, 7);
        sViewsWithIds.put(2131362468, 8);
        sViewsWithIds.put(2131363089, 9);
        sViewsWithIds.put(2131362377, 10);
        sViewsWithIds.put(2131363178, 11);
        sViewsWithIds.put(2131363177, 12);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.RelativeLayout secondaryLayout;

    public HomeRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots span indices 0 to 12, up to the highest slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private HomeRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes a nested ProgressBinding only if that view exists, else null. The radio
        // buttons sit in slots 8 and 9 but are passed third and sixth, so their positions decide
        // which parent field holds which button.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (com.rd.PageIndicatorView) bindings[6]
                , bindings[2] != null ? ProgressBinding.bind((android.view.View) bindings[2]) : null
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.RadioGroup) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryLayout = (android.widget.RelativeLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Puts the flag at 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
