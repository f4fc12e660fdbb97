/*
 * Binds a pager section made of four RelativeLayout containers, a LinearLayout container and
 * nineteen id-mapped views, among them a ViewPager2, a PageIndicatorView, a RecyclerView and a
 * ProgressBar. The public constructor fills 24 slots through mapBindings. The private constructor
 * passes slot 1 and slots 5 to 23 to PagerHeaderBinding, turning slots 5 to 8 into nested
 * bindings, and keeps slots 0, 2, 3 and 4 as its own fields. dirtyFlags holds the pending-rebind
 * state under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public class PagerSectionBindingImpl extends PagerHeaderBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Replaced by 1 in the constructor, then cleared by executeBindings.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout layoutOne;

    public final RelativeLayout layoutTwo;

    public final RelativeLayout layoutThree;

    public final RelativeLayout layoutFour;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131361917, 5);
        viewIdMap.put(2131362835, 6);
        viewIdMap.put(2131363293, 7);
        viewIdMap.put(2131362839, 8);
        viewIdMap.put(2131361993, 9);
        viewIdMap.put(2131363029, 10);
        viewIdMap.put(2131363030, 11);
        viewIdMap.put(2131363048, 12);
        viewIdMap.put(2131362649, 13);
        viewIdMap.put(2131363573, 14);
        viewIdMap.put(2131362747, 15);
        viewIdMap.put(2131362899, 16);
        viewIdMap.put(2131362281, 17);
        viewIdMap.put(2131362114, 18);
        viewIdMap.put(2131362160, 19);
        viewIdMap.put(2131362912, 20);
        viewIdMap.put(2131363170, 21);
        viewIdMap.put(2131363143, 22);
        viewIdMap.put(2131363005, 23);

    }
    

    
    public PagerSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 slots: 0 to 4 for the containers without a viewIdMap entry, and 5 to 23 for the
        // nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, viewIdMap));
    }

    private PagerSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes a ViewPagerBinding, slots 6 and 8 each become a separate ProgressBinding,
        // and slot 7 becomes a TextItemBinding. A missing view gives null instead of an exception.
        // All other slots are plain casts, so a view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , bindings[5] != null ? ViewPagerBinding.bind((View) bindings[5]) : null
            , (LinearLayout) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatCheckBox) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[17]
            , (PageIndicatorView) bindings[13]
            , (LinearLayout) bindings[15]
            , bindings[6] != null ? ProgressBinding.bind((View) bindings[6]) : null
            , bindings[8] != null ? ProgressBinding.bind((View) bindings[8]) : null
            , (TextView) bindings[16]
            , (ImageView) bindings[20]
            , (AppCompatTextView) bindings[23]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (ProgressBar) bindings[22]
            , (RecyclerView) bindings[21]
            , bindings[7] != null ? TextItemBinding.bind((View) bindings[7]) : null
            , (ViewPager2) bindings[14]
            );
        // containerLayout is inherited from PagerHeaderBinding. If it is null here,
        // NullPointerException is thrown before any of this class's own fields are assigned.
        this.containerLayout.setTag(null);
        // Slot 1 went to the superclass, so the own layout fields take slots 0, 2, 3 and 4.
        this.layoutOne = (RelativeLayout) bindings[0];
        this.layoutOne.setTag(null);
        this.layoutTwo = (RelativeLayout) bindings[2];
        this.layoutTwo.setTag(null);
        this.layoutThree = (RelativeLayout) bindings[3];
        this.layoutThree.setTag(null);
        this.layoutFour = (RelativeLayout) bindings[4];
        this.layoutFour.setTag(null);

        
        setRootTag(root);
        // Runs only after all four layouts are assigned and tagged, so the scheduled rebind finds
        // every field set.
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
            // Returns true while dirtyFlags is non-zero, for example 1 right after construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variableId is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were declared, so no field change is ever handled.
    return false;
  }
}
