/*
 * Holds the views of an onboarding-style layout with a ViewPager2, a page indicator, radio buttons
 * and navigation buttons as public final fields. A subclass passes nineteen view arguments to the
 * constructor in a fixed order. The constructor initializes ViewDataBinding, then keeps thirteen
 * of them. Several containers and radio buttons are accepted but not stored, so callers cannot
 * reach them through this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class OnboardingBinding4 extends ViewDataBinding {

  public final TextView titleText;

  public final AppCompatButton primaryButton;

  public final ImageView logoImage;

  public final AppCompatButton leftButton;

  public final AppCompatButton rightButton;

  public final AppCompatRadioButton firstRadio;

  public final AppCompatRadioButton secondRadio;

  public final TextView skipText;

  public final PageIndicatorView pageIndicator;

  public final ProgressBinding buttonBarInclude;

  public final LinearLayout dotsContainer;

  public final LinearLayout navContainer;

  public final ViewPager2 pager;

  /**
   * Six arguments are not stored: textContainer, the itemsContainer and itemsContainer1
   * RadioGroups, itemGrant, typeItem3 and typeItem4. They still take positions, so removing any of
   * them would shift every later argument for subclasses.
   */
  public OnboardingBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textSkip, AppCompatButton extraButton, ImageView backImage,
      AppCompatButton buttonFull, AppCompatButton buttonPrevious, AppCompatRadioButton typeItem1,
      AppCompatRadioButton typeItem2, TextView textIntro, PageIndicatorView pageIndicator,
      LinearLayout textContainer, ProgressBinding buttonBarInclude,
      RadioGroup itemsContainer, RadioGroup itemsContainer1, LinearLayout buttonsContainer,
      LinearLayout buttonsContainer1, AppCompatTextView itemGrant,
      AppCompatRadioButton typeItem3, AppCompatRadioButton typeItem4,
      ViewPager2 infoItems) {
    super(_bindingComponent, _root, _localFieldCount);
    // Names cross over here: textSkip fills titleText, while the skipText field takes textIntro.
    this.titleText = textSkip;
    // The extraButton argument becomes primaryButton. The two buttons after it become leftButton
    // and rightButton, in the order buttonFull, buttonPrevious.
    this.primaryButton = extraButton;
    this.logoImage = backImage;
    this.leftButton = buttonFull;
    this.rightButton = buttonPrevious;
    this.firstRadio = typeItem1;
    this.secondRadio = typeItem2;
    this.skipText = textIntro;
    this.pageIndicator = pageIndicator;
    this.buttonBarInclude = buttonBarInclude;
    // buttonsContainer is kept as dotsContainer and buttonsContainer1 as navContainer. Swapping
    // their argument order would swap what these two fields point at.
    this.dotsContainer = buttonsContainer;
    this.navContainer = buttonsContainer1;
    this.pager = infoItems;
  }
}
