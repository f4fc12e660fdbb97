/*
 * Binds a home screen holding a pager, a page indicator, a list, several cards and text views. The
 * public constructor has mapBindings collect 34 slots. The private constructor passes slots 2 to
 * 33 to the base class in the order its constructor declares, wrapping slot 2 in
 * ProgressBinding.bind, and keeps slots 0 and 1 as its own fields. The binding declares no
 * variables, so the dirty flag only marks a pending rebind and executeBindings updates nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagerHomeBinding extends HomeScreenBaseBinding {

    /**
     * Slots 2 to 33 are all listed here. The highest, 33, sets the array size of 34 used below.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat pagerLayout;

    /**
     * -1 counts as pending before the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362837, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(2131363349, 4);
        sViewsWithIds.put(2131363348, 5);
        sViewsWithIds.put(R.id.add, 6);
        sViewsWithIds.put(2131363033, 7);
        sViewsWithIds.put(2131363541, 8);
        sViewsWithIds.put(2131362657, 9);
        sViewsWithIds.put(2131363498, 10);
        sViewsWithIds.put(2131363073, 11);
        sViewsWithIds.put(2131363507, 12);
        sViewsWithIds.put(2131363231, 13);
        sViewsWithIds.put(2131362774, 14);
        sViewsWithIds.put(2131363506, 15);
        sViewsWithIds.put(2131362744, 16);
        sViewsWithIds.put(2131362144, 17);
        sViewsWithIds.put(2131362742, 18);
        sViewsWithIds.put(2131362145, 19);
        sViewsWithIds.put(2131362743, 20);
        sViewsWithIds.put(2131362146, 21);
        sViewsWithIds.put(2131362148, 22);
        sViewsWithIds.put(2131362141, 23);
        sViewsWithIds.put(2131362142, 24);
        sViewsWithIds.put(2131362150, 25);
        sViewsWithIds.put(2131362139, 26);
        sViewsWithIds.put(2131362153, 27);
        sViewsWithIds.put(2131362769, 28);
        sViewsWithIds.put(2131362151, 29);
        sViewsWithIds.put(2131362249, 30);
        sViewsWithIds.put(2131363170, 31);
        sViewsWithIds.put(2131362649, 32);
        sViewsWithIds.put(2131363567, 33);
    }

    public PagerHomeBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 34, null, sViewsWithIds));
    }

    private PagerHomeBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Argument order follows the base-class parameters, not the slot numbers. For example, the
        // first card passed is slot 26 and the pager is the last argument, slot 33. Reordering
        // either list hands the wrong view to a field, or makes the cast throw when the types
        // differ.
        super(component, root, 0,
                (TextView) allBindings[6],
                (ImageView) allBindings[3],
                (CardView) allBindings[26],
                (CardView) allBindings[23],
                (CardView) allBindings[24],
                (CardView) allBindings[17],
                (CardView) allBindings[19],
                (CardView) allBindings[21],
                (CardView) allBindings[22],
                (CardView) allBindings[25],
                (CardView) allBindings[29],
                (CardView) allBindings[27],
                (RelativeLayout) allBindings[30],
                (PageIndicatorView) allBindings[32],
                (LinearLayout) allBindings[9],
                (LinearLayout) allBindings[18],
                (LinearLayout) allBindings[20],
                (LinearLayoutCompat) allBindings[16],
                (LinearLayout) allBindings[28],
                (LinearLayoutCompat) allBindings[14],
                allBindings[2] != null ? ProgressBinding.bind((View) allBindings[2]) : null,
                (TextView) allBindings[7],
                (TextView) allBindings[11],
                (RecyclerView) allBindings[31],
                (Space) allBindings[13],
                (Button) allBindings[5],
                (TextView) allBindings[4],
                (TextView) allBindings[10],
                (TextView) allBindings[15],
                (TextView) allBindings[12],
                (RelativeLayout) allBindings[8],
                (ViewPager2) allBindings[33]);
        // Slot 0 is the root and slot 1 the pager container. Neither appears in the id map, and
        // both have their tags cleared before the binding is attached to the root.
        this.rootLayout = ((RelativeLayout) allBindings[0]);
        this.rootLayout.setTag(null);
        this.pagerLayout = ((LinearLayoutCompat) allBindings[1]);
        this.pagerLayout.setTag(null);
        // Placed after every field is assigned, so the binding stored on the root already has all
        // its views.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind asks the data binding framework to run executeBindings later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Clears the flag; with no variables there is nothing to compute.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

  /**
   * Returns false for every id because the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * No observable fields are registered, since the base is given a count of 0, so a change is
   * never reported.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
