/*
 * Wires up a pager-based main screen. It finds 27 views under the root, wraps seven included
 * layouts in their own binding objects, and passes 22 results to the parent binding, keeping the
 * five relative layouts itself. Slots 5 to 26 are located by resource id, while slots 0 to 4 have
 * no id entry and are filled from the views' binding tags. No variables or observed fields exist,
 * so the only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ma.creditagricole.banke.R;

public class MainScreenBindingImpl extends PagerItemBinding {

    /**
     * Each put pairs a view id with its slot. For example, the R.id.title entry sends that view to
     * bindings[14], which becomes the second-to-last argument below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131363293, 5);
        sViewsWithIds.put(2131362839, 6);
        sViewsWithIds.put(2131363006, 7);
        sViewsWithIds.put(2131362831, 8);
        sViewsWithIds.put(2131363294, 9);
        sViewsWithIds.put(2131362840, 10);
        sViewsWithIds.put(2131363007, 11);
        sViewsWithIds.put(2131362797, 12);
        sViewsWithIds.put(2131361970, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.add, 15);
        sViewsWithIds.put(2131363573, 16);
        sViewsWithIds.put(2131362649, 17);
        sViewsWithIds.put(R.id.search_bar, 18);
        sViewsWithIds.put(2131362109, 19);
        sViewsWithIds.put(2131363170, 20);
        sViewsWithIds.put(2131363146, 21);
        sViewsWithIds.put(2131362103, 22);
        sViewsWithIds.put(2131362799, 23);
        sViewsWithIds.put(2131361991, 24);
        sViewsWithIds.put(2131363176, 25);
        sViewsWithIds.put(2131363147, 26);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;

    public MainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size, one more than the highest slot, 26. Adding a slot means raising
        // both this size and the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private MainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, in the parent's order rather than slot
        // order. Included layouts go through their binding's bind method, and a null slot yields a
        // null binding instead of a call. For example, if bindings[8] is null, the ready-button
        // argument is null.
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (com.rd.PageIndicatorView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , bindings[8] != null ? ReadyButtonBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? ProgressBinding.bind((android.view.View) bindings[6]) : null
            , bindings[10] != null ? ProgressBinding.bind((android.view.View) bindings[10]) : null
            , bindings[7] != null ? RootBinding.bind((android.view.View) bindings[7]) : null
            , bindings[11] != null ? RootBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , bindings[5] != null ? TextItemBinding.bind((android.view.View) bindings[5]) : null
            , bindings[9] != null ? TextItemBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Slots 0 to 4 are stored here rather than in the parent. Each has its binding tag cleared
        // so no marker stays on the view after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this object as the root's binding. invalidateAll then marks it dirty and
        // requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the object's lock, so hasPendingBindings reads a consistent value, then
     * asks the framework to rebind.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and any value, including null, stores nothing, and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the lock; no view value is computed, so no view is touched here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
