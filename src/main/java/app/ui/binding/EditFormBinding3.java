/*
 * Binds a layout with a scroll area, three coordinator containers and three included sub-layouts,
 * and tracks one dirty flag. The public constructor has mapBindings fill a 13-slot array through
 * viewIdMap. The private constructor then casts each slot for the superclass and turns the three
 * included layouts into holder objects through the static bind helpers. Each helper looks up its
 * child views in a fixed order and throws at the first missing one, so a layout change that drops
 * or renames a child fails at construction. Binding variables and field changes are not supported,
 * so executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class EditFormBinding3 extends MainContentBinding {

    /**
     * Maps view ids to slots 4 to 12; slot 0 is the root. Slots 1 to 3 are not filled from this
     * map. The highest slot is 12, so mapBindings is asked for 13 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131362541, 4);
        viewIdMap.put(2131362545, 5);
        viewIdMap.put(2131362544, 6);
        viewIdMap.put(2131362831, 7);
        viewIdMap.put(2131363247, 8);
        viewIdMap.put(2131361970, 9);
        viewIdMap.put(R.id.add, 10);
        viewIdMap.put(R.id.title, 11);
        viewIdMap.put(2131362111, 12);
    };

    /**
     * Set to all ones before construction and to 1 by invalidateAll; zero only after
     * executeBindings.
     */
    public long dirtyFlags = -1;
    public final RelativeLayout rootView;

    public EditFormBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private EditFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 are included layouts and are passed to different helpers, so the helper
        // order here does not match slot order: slot 4 goes to bindEditFormContent, slot 6 to
        // bindButtonRowContent and slot 5 to bindEditRowsContent. Any slot that mapBindings left
        // null is passed on as null without calling a helper.
        super(bindingComponent, root, 0
                , (androidx.legacy.widget.Space) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , bindings[4] != null ? bindEditFormContent((android.view.View) bindings[4]) : null
                , bindings[6] != null ? bindButtonRowContent((android.view.View) bindings[6]) : null
                , bindings[5] != null ? bindEditRowsContent((android.view.View) bindings[5]) : null
                , bindings[7] != null ? app.ui.binding.LayoutHolder.wrap((android.view.View) bindings[7]) : null
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // These fields belong to the superclass and are read after super() returns, so they must
        // already be assigned by it; clearing their tags keeps them from being treated as unbound
        // tagged views.
        this.content.setTag(null);
        this.bottomSheet.setTag(null);
        this.overlay.setTag(null);
        // Registers this binding on the root view so it can be retrieved from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    // Binds the included form layout; throws if a required child view is missing.
    private static EditFormContent bindEditFormContent(View view) {
        // Holds the id of the lookup in progress so that, after a break, it names the view that
        // was missing.
        int id;
        // A labelled block stands in for repeated error code: each null lookup breaks out to the
        // single throw below, and reaching the return means all 27 lookups succeeded.
        missingId: {
            // The id is assigned before each lookup; if the second lookup below returns null, id
            // still holds that second value and the message names that view, not the first.
            id = 2131362143;
            LinearLayoutCompat row1 = (LinearLayoutCompat) view.findViewById(id);
            if (row1 == null) break missingId;
            id = 2131362234;
            LinearLayoutCompat row2 = (LinearLayoutCompat) view.findViewById(id);
            if (row2 == null) break missingId;
            // The included root itself is cast without a null check, so a root that is not a
            // LinearLayout fails with a ClassCastException rather than the message below.
            LinearLayout layout = (LinearLayout) view;
            id = 2131362279;
            TextView label1 = (TextView) view.findViewById(id);
            if (label1 == null) break missingId;
            id = 2131362303;
            TextView label2 = (TextView) view.findViewById(id);
            if (label2 == null) break missingId;
            id = 2131362418;
            AppCompatAutoCompleteTextView autoComplete1 = (AppCompatAutoCompleteTextView) view.findViewById(id);
            if (autoComplete1 == null) break missingId;
            id = 2131362428;
            AppCompatAutoCompleteTextView autoComplete2 = (AppCompatAutoCompleteTextView) view.findViewById(id);
            if (autoComplete2 == null) break missingId;
            id = 2131362448;
            AppCompatEditText editText1 = (AppCompatEditText) view.findViewById(id);
            if (editText1 == null) break missingId;
            id = 2131362449;
            AppCompatEditText editText2 = (AppCompatEditText) view.findViewById(id);
            if (editText2 == null) break missingId;
            id = 2131362450;
            AppCompatEditText editText3 = (AppCompatEditText) view.findViewById(id);
            if (editText3 == null) break missingId;
            id = 2131362451;
            AppCompatEditText editText4 = (AppCompatEditText) view.findViewById(id);
            if (editText4 == null) break missingId;
            id = 2131362486;
            TextView label3 = (TextView) view.findViewById(id);
            if (label3 == null) break missingId;
            id = 2131362709;
            LinearLayoutCompat row3 = (LinearLayoutCompat) view.findViewById(id);
            if (row3 == null) break missingId;
            id = 2131362719;
            LinearLayoutCompat row4 = (LinearLayoutCompat) view.findViewById(id);
            if (row4 == null) break missingId;
            id = 2131362728;
            LinearLayoutCompat row5 = (LinearLayoutCompat) view.findViewById(id);
            if (row5 == null) break missingId;
            id = 2131362730;
            LinearLayoutCompat row6 = (LinearLayoutCompat) view.findViewById(id);
            if (row6 == null) break missingId;
            id = 2131362746;
            LinearLayoutCompat row7 = (LinearLayoutCompat) view.findViewById(id);
            if (row7 == null) break missingId;
            id = 2131362760;
            LinearLayoutCompat row8 = (LinearLayoutCompat) view.findViewById(id);
            if (row8 == null) break missingId;
            id = 2131362771;
            LinearLayoutCompat row9 = (LinearLayoutCompat) view.findViewById(id);
            if (row9 == null) break missingId;
            id = 2131362775;
            LinearLayoutCompat row10 = (LinearLayoutCompat) view.findViewById(id);
            if (row10 == null) break missingId;
            id = 2131362776;
            LinearLayoutCompat row11 = (LinearLayoutCompat) view.findViewById(id);
            if (row11 == null) break missingId;
            id = 2131362779;
            LinearLayoutCompat row12 = (LinearLayoutCompat) view.findViewById(id);
            if (row12 == null) break missingId;
            id = 2131362953;
            TextView label4 = (TextView) view.findViewById(id);
            if (label4 == null) break missingId;
            id = 2131363010;
            TextView label5 = (TextView) view.findViewById(id);
            if (label5 == null) break missingId;
            id = 2131363036;
            TextView label6 = (TextView) view.findViewById(id);
            if (label6 == null) break missingId;
            id = 2131363194;
            TextView label7 = (TextView) view.findViewById(id);
            if (label7 == null) break missingId;
            id = 2131363317;
            TextView label8 = (TextView) view.findViewById(id);
            if (label8 == null) break missingId;
            id = 2131363458;
            TextView label9 = (TextView) view.findViewById(id);
            if (label9 == null) break missingId;
            // The root layout is passed twice, once as the holder's root and once as a named
            // child; argument order must match the holder's constructor exactly.
            return new EditFormContent(layout, row1, row2, layout, label1, label2, autoComplete1, autoComplete2,
                    editText1, editText2, editText3, editText4, label3, row3, row4, row5, row6, row7, row8,
                    row9, row10, row11, row12, label4, label5, label6, label7, label8, label9);
        }
        // Only reached through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Binds the included button row layout; throws if a required child view is missing.
    private static ButtonRowContent bindButtonRowContent(View view) {
        // Same pattern as bindEditFormContent: id always holds the lookup in progress and the
        // first null lookup ends the block.
        int id;
        missingId: {
            id = 2131361941;
            AppCompatButton button1 = (AppCompatButton) view.findViewById(id);
            if (button1 == null) break missingId;
            id = 2131362113;
            AppCompatButton button2 = (AppCompatButton) view.findViewById(id);
            if (button2 == null) break missingId;
            // Cast only after the first two children are found, so a missing child is reported
            // before a wrong root type would be.
            LinearLayout layout = (LinearLayout) view;
            id = 2131362389;
            TextView label1 = (TextView) view.findViewById(id);
            if (label1 == null) break missingId;
            id = 2131362503;
            TextView label2 = (TextView) view.findViewById(id);
            if (label2 == null) break missingId;
            id = 2131362638;
            AppCompatImageView image = (AppCompatImageView) view.findViewById(id);
            if (image == null) break missingId;
            id = 2131362757;
            LinearLayoutCompat row1 = (LinearLayoutCompat) view.findViewById(id);
            if (row1 == null) break missingId;
            id = 2131362758;
            LinearLayoutCompat row2 = (LinearLayoutCompat) view.findViewById(id);
            if (row2 == null) break missingId;
            id = 2131362781;
            LinearLayoutCompat row3 = (LinearLayoutCompat) view.findViewById(id);
            if (row3 == null) break missingId;
            id = 2131362880;
            TextView label3 = (TextView) view.findViewById(id);
            if (label3 == null) break missingId;
            id = 2131362903;
            TextView label4 = (TextView) view.findViewById(id);
            if (label4 == null) break missingId;
            id = 2131363054;
            AppCompatButton button3 = (AppCompatButton) view.findViewById(id);
            if (button3 == null) break missingId;
            id = 2131363524;
            TextView label5 = (TextView) view.findViewById(id);
            if (label5 == null) break missingId;
            // Fourteen arguments, with the root again passed both as root and as a named child.
            return new ButtonRowContent(layout, button1, button2, layout, label1, label2, image, row1, row2,
                    row3, label3, label4, button3, label5);
        }
        // Reached only when one of the twelve child lookups above returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Binds the included edit rows layout; throws if a required child view is missing.
    private static EditRowsContent bindEditRowsContent(View view) {
        // Looks up 19 children, including two seek bars, in the same stop-at-first-missing
        // pattern.
        int id;
        missingId: {
            id = 2131362013;
            TextView label1 = (TextView) view.findViewById(id);
            if (label1 == null) break missingId;
            // Cast after the first child lookup, so a missing first label is reported before a
            // wrong root type.
            LinearLayout layout = (LinearLayout) view;
            id = 2131362396;
            AppCompatEditText editText1 = (AppCompatEditText) view.findViewById(id);
            if (editText1 == null) break missingId;
            id = 2131362398;
            AppCompatEditText editText2 = (AppCompatEditText) view.findViewById(id);
            if (editText2 == null) break missingId;
            id = 2131362411;
            AppCompatEditText editText3 = (AppCompatEditText) view.findViewById(id);
            if (editText3 == null) break missingId;
            id = 2131362420;
            AppCompatEditText editText4 = (AppCompatEditText) view.findViewById(id);
            if (editText4 == null) break missingId;
            id = 2131362422;
            AppCompatEditText editText5 = (AppCompatEditText) view.findViewById(id);
            if (editText5 == null) break missingId;
            id = 2131362458;
            AppCompatEditText editText6 = (AppCompatEditText) view.findViewById(id);
            if (editText6 == null) break missingId;
            id = 2131362461;
            AppCompatEditText editText7 = (AppCompatEditText) view.findViewById(id);
            if (editText7 == null) break missingId;
            id = 2131362517;
            TextView label2 = (TextView) view.findViewById(id);
            if (label2 == null) break missingId;
            id = 2131362723;
            LinearLayoutCompat row1 = (LinearLayoutCompat) view.findViewById(id);
            if (row1 == null) break missingId;
            id = 2131362749;
            LinearLayoutCompat row2 = (LinearLayoutCompat) view.findViewById(id);
            if (row2 == null) break missingId;
            id = 2131362780;
            LinearLayoutCompat row3 = (LinearLayoutCompat) view.findViewById(id);
            if (row3 == null) break missingId;
            id = 2131362782;
            LinearLayoutCompat row4 = (LinearLayoutCompat) view.findViewById(id);
            if (row4 == null) break missingId;
            id = 2131362900;
            TextView label3 = (TextView) view.findViewById(id);
            if (label3 == null) break missingId;
            id = 2131362901;
            TextView label4 = (TextView) view.findViewById(id);
            if (label4 == null) break missingId;
            id = 2131363266;
            // The cast runs on the result of findViewById, so a view with this id that is not a
            // SeekBar throws ClassCastException here instead of the missing-view message.
            SeekBar seekBar1 = (SeekBar) view.findViewById(id);
            if (seekBar1 == null) break missingId;
            id = 2131363268;
            SeekBar seekBar2 = (SeekBar) view.findViewById(id);
            if (seekBar2 == null) break missingId;
            id = 2131363522;
            TextView label5 = (TextView) view.findViewById(id);
            if (label5 == null) break missingId;
            id = 2131363525;
            TextView label6 = (TextView) view.findViewById(id);
            if (label6 == null) break missingId;
            // Twenty-one arguments; their order must match the holder's constructor, with the root
            // passed twice.
            return new EditRowsContent(layout, label1, layout, editText1, editText2, editText3, editText4,
                    editText5, editText6, editText7, label2, row1, row2, row3, row4, label3, label4,
                    seekBar1, seekBar2, label5, label6);
        }
        // The thrown message names the first missing child only; later children are never checked.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void invalidateAll() {
        // The flag change is made under the lock, while requestRebind is called outside it.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while the flag is nonzero, which holds from construction until the
        // first executeBindings.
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
            // No view values are written; this only marks the binding as up to date.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are recognised, so every call reports that nothing was set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever causes a rebind.
    return false;
  }
}
