/*
 * Data-binding base for an onboarding page with icon, wave image, page indicator, header, list and
 * pager; the constructor only forwards the binding arguments, so none of these views become
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class OnboardingBinding extends ViewDataBinding{
    public OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView icon, ImageView waveLeft, PageIndicatorView indicator, ProgressBinding headerSection, RecyclerView itemList, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
