/*
 * Binds a twenty-slot form layout to ProfileFormBinding: images, buttons, four EditTexts, an image
 * button, text views, linear containers and an included section. The root LinearLayoutCompat and a
 * RelativeLayout are kept in this class. Slots 0 and 1 have no entry in sViewsWithIds, so
 * mapBindings fills them from their binding tags, and both tags are cleared afterwards. The dirty
 * flag is the only state and is guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class EditFormBinding extends ProfileFormBinding  {

    /**
     * Eighteen ids map to slots 2 to 19; slot 1 is left out because that view is found through its
     * tag rather than its id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361979, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131362622, 5);
        sViewsWithIds.put(2131362805, 6);
        sViewsWithIds.put(2131363110, 7);
        sViewsWithIds.put(2131362404, 8);
        sViewsWithIds.put(2131363295, 9);
        sViewsWithIds.put(2131362077, 10);
        sViewsWithIds.put(2131362518, 11);
        sViewsWithIds.put(2131362536, 12);
        sViewsWithIds.put(2131363058, 13);
        sViewsWithIds.put(2131362822, 14);
        sViewsWithIds.put(2131362403, 15);
        sViewsWithIds.put(2131363297, 16);
        sViewsWithIds.put(2131362401, 17);
        sViewsWithIds.put(2131363296, 18);
        sViewsWithIds.put(2131362064, 19);
    }
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout contentLayout2;

    public EditFormBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty slots cover the root, the tagged inner layout and the eighteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private EditFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ProfileFormBinding's parameter order: for example, slot 3 (ImageView)
        // goes first, then the buttons in slots 19 and 10, then the EditTexts in slots 17, 15 and
        // 8. A type mismatch at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (AppCompatButton) bindings[19]
            , (AppCompatButton) bindings[10]
            , (EditText) bindings[17]
            , (EditText) bindings[15]
            , (EditText) bindings[8]
            , (ImageButton) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[14]
            , bindings[2] != null ? SectionHolder.wrap((View) bindings[2]) : null
            , (TextView) bindings[13]
            , (EditText) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (TextView) bindings[4]
            );
        // Root view from slot 0.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the tagged inner layout; clearing its tag after mapping leaves the tag free.
        this.contentLayout2 = (RelativeLayout) bindings[1];
        this.contentLayout2.setTag(null);
        // The root gets this binding as its tag so it can be retrieved from the view.
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass.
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
            // Any bit still set means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables: every id is accepted and the value discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The form has no expressions, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
