/*
 * Abstract binding base that keeps a pager, two lists, two radio buttons, an icon, a title, a page
 * indicator and an included progress binding as public final fields. The constructor forwards the
 * component, root and local field count to ViewDataBinding, then assigns the views. The fields
 * declared after the constructor are still assigned in it, as Java requires of final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerIndicatorBinding3 extends ViewDataBinding {


    public final AppCompatRadioButton firstRadio;


    public final ProgressBinding includedPager;


    public final AppCompatRadioButton secondRadio;


    public final RecyclerView listOne;


    public final RecyclerView listTwo;


    public final ViewPager2 pager;

    /**
     * Parameters are positional, so a subclass must pass views in this order. Null arguments are
     * stored as null.
     */
    public PagerIndicatorBinding3(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView icon,
            TextView title,
            AppCompatRadioButton firstRadio,
            PageIndicatorView indicator,
            ProgressBinding includedPager,
            AppCompatRadioButton secondRadio,
            RecyclerView listOne,
            RecyclerView listTwo,
            RadioGroup radioGroup,
            AppCompatTextView text,
            ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = icon;

        this.titleText = title;

        this.firstRadio = firstRadio;

        this.pageIndicator = indicator;

        this.includedPager = includedPager;

        this.secondRadio = secondRadio;

        this.listOne = listOne;

        this.listTwo = listTwo;

        this.pager = pager;
    }


    public final ImageView iconImage;


    public final TextView titleText;


    public final PageIndicatorView pageIndicator;
}
