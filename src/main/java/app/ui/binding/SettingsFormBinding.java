/*
 * Binds a settings form of thirty views under a RelativeLayout root. It includes four radio
 * groups, eight radio buttons, three buttons, five text views, five layouts, an image, a
 * ViewPager2 with a page indicator, and an included view. The constructor finds all thirty in one
 * walk, passes twenty-nine to SettingsBinding2 in that class's parameter order, keeps only the
 * root and tags the root view with itself. No variables or observed fields are bound, so the
 * rebind cycle only sets and clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

import androidx.databinding.DataBindingComponent;

public class SettingsFormBinding extends SettingsBinding2 {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Every index from 1 to 29 is mapped from a view id, including 1, the included view. Only
        // the RelativeLayout root at 0 is found by its tag.
        viewIndexMap.put(2131362831, 1);
        viewIndexMap.put(2131362083, 2);
        viewIndexMap.put(R.id.title, 3);
        viewIndexMap.put(2131363358, 4);
        viewIndexMap.put(2131363573, 5);
        viewIndexMap.put(2131362649, 6);
        viewIndexMap.put(2131363202, 7);
        viewIndexMap.put(2131363512, 8);
        viewIndexMap.put(2131363513, 9);
        viewIndexMap.put(2131363208, 10);
        viewIndexMap.put(2131362505, 11);
        viewIndexMap.put(2131362506, 12);
        viewIndexMap.put(2131362787, 13);
        viewIndexMap.put(2131363199, 14);
        viewIndexMap.put(2131363064, 15);
        viewIndexMap.put(2131363003, 16);
        viewIndexMap.put(2131362789, 17);
        viewIndexMap.put(2131363203, 18);
        viewIndexMap.put(2131363066, 19);
        viewIndexMap.put(2131363020, 20);
        viewIndexMap.put(2131362110, 21);
        viewIndexMap.put(2131363359, 22);
        viewIndexMap.put(2131362762, 23);
        viewIndexMap.put(2131361868, 24);
        viewIndexMap.put(2131362507, 25);
        viewIndexMap.put(2131361999, 26);
        viewIndexMap.put(2131362474, 27);
        viewIndexMap.put(2131362480, 28);
        viewIndexMap.put(2131361939, 29);
    }

    public SettingsFormBinding(DataBindingComponent bindingComponent, View root) {
        // The size of 30 is the highest mapped index, 29, plus one for the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, viewIndexMap));
    }
    private SettingsFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, so the indices jump around (24, 29, 26, 2,
        // and so on). All eight radio buttons share one type, so swapping two of their arguments
        // would compile but wire up the wrong button.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (AppCompatButton) bindings[29]
            , (TextView) bindings[26]
            , (ImageView) bindings[2]
            , (AppCompatButton) bindings[21]
            , (TextView) bindings[27]
            , (AppCompatButton) bindings[28]
            , (AppCompatRadioButton) bindings[11]
            , (AppCompatRadioButton) bindings[12]
            , (TextView) bindings[25]
            , (PageIndicatorView) bindings[6]
            , (LinearLayout) bindings[23]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[17]
            , bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null
            , (AppCompatRadioButton) bindings[16]
            , (AppCompatRadioButton) bindings[20]
            , (AppCompatRadioButton) bindings[15]
            , (AppCompatRadioButton) bindings[19]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[7]
            , (RadioGroup) bindings[18]
            , (RadioGroup) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[22]
            , (AppCompatTextView) bindings[3]
            , (AppCompatRadioButton) bindings[8]
            , (AppCompatRadioButton) bindings[9]
            , (ViewPager2) bindings[5]
            );
        // Casting bindings[0] to RelativeLayout requires the layout's outermost view to be one.
        // Clearing its tag then removes the marker mapBindings used to find it.
        this.contentLayout = (RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll is called only after the root tag is set, so a scheduled pass always finds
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no view state to push, so a single pass here covers any number of earlier
            // invalidateAll calls.
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted on this form, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
