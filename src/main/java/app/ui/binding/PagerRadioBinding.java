package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

/**
 * A pager with two radio tabs and an indicator.
 */
public abstract class PagerRadioBinding extends ViewDataBinding {
  public final ImageView backIcon;
  public final AppCompatRadioButton firstRadio;
  public final PageIndicatorView indicator;
  public final AppCompatRadioButton secondRadio;
  public final RadioGroup radioGroup;
  public final AppCompatTextView titleText;
  public final ViewPager2 pager;

  protected PagerRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, AppCompatRadioButton firstRadio, PageIndicatorView indicator, AppCompatRadioButton secondRadio, RadioGroup radioGroup, AppCompatTextView titleText, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.firstRadio = firstRadio;
    this.indicator = indicator;
    this.secondRadio = secondRadio;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
    this.pager = pager;
  }
}
