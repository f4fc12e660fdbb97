/*
 * Data-binding base for a paged screen with an icon, page indicator, header, title, RecyclerView
 * and ViewPager2; the constructor forwards the binding arguments and copies these six views into
 * public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerIndicatorBinding extends ViewDataBinding{
    public PagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView icon, PageIndicatorView indicator, LayoutHolder header, TextView title, RecyclerView itemList, NestedScrollView pageSecion, ViewPager2 pager) {
        // The spaceTop and pageSecion arguments are accepted but not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.indicator = indicator;
        this.header = header;
        this.title = title;
        this.itemList = itemList;
        this.pager = pager;
    }

    public final ImageView icon;

    public final PageIndicatorView indicator;
    public final LayoutHolder header;
    public final TextView title;
    public final RecyclerView itemList;
    public final ViewPager2 pager;


}
