/*
 * Exposes the views of one large form layout as public final fields. A subclass passes them to the
 * single constructor in a fixed order. The constructor initializes ViewDataBinding with the root
 * and local field count, then copies each of its thirty-six view arguments into exactly one of the
 * thirty-six fields. The form mixes text views, a MaskedEditText, a button, row containers, a
 * progress bar, a RecyclerView and four objects for included layouts. Nothing here reads or
 * changes the views after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class LargeFormBinding extends ViewDataBinding {

  public final TextView titleText;

  public final TextView subtitleText;

  public final ImageView avatarImage;

  public final TextView nameText;

  public final AppCompatButton submitButton;

  public final TextView fieldOne;

  public final TextView fieldTwo;

  public final TextView fieldThree;

  public final TextView fieldFour;

  public final MaskedEditText maskedInput;

  public final ImageView clearIcon;

  public final LinearLayoutCompat sectionOne;

  public final LinearLayoutCompat sectionTwo;

  public final LinearLayoutCompat sectionThree;

  public final LinearLayoutCompat sectionFour;

  public final LinearLayoutCompat sectionFive;

  /**
   * toolbarInclude, buttonBarInclude, progressInclude and filterInclude hold objects for included
   * layouts rather than plain views. Their inner views are reached through those objects.
   */
  public final LayoutHolder toolbarInclude;

  public final ProgressBinding buttonBarInclude;

  public final TextView errorText;

  public final ImageView helpIcon;

  public final RootBinding progressInclude;

  public final TextView captionOne;

  public final TextView captionTwo;

  public final TextView captionThree;

  public final TextView captionFour;

  public final TextView captionFive;

  public final ImageView statusIcon;

  public final ProgressBar progressBar;

  public final TextView hintText;

  public final TextView linkText;

  public final RecyclerView resultList;

  public final TextItemBinding filterInclude;

  public final TextView footnoteText;

  public final TextView noteText;

  public final LinearLayout actionBarLayout;

  public final LinearLayout mrhButton;

  /**
   * Fields receive arguments by position, and parameter names do not match field names. For
   * example, keepButton lands in captionOne and confirmButton in errorText. Every layout parameter
   * takes a position, so removing one shifts every later argument.
   */
  public LargeFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView profileImage,
      TextView usernameInput, AppCompatButton signInButton, TextView captionUser,
      TextView captionOne, TextView hintSearch, TextView captionError,
      MaskedEditText inputPassword, ImageView helpIcon, LinearLayout captcha,
      LinearLayoutCompat rowPassword, LinearLayoutCompat rowCaptionOne,
      LinearLayoutCompat rowCaptionTwo, LinearLayoutCompat rowCaptionThree,
      LinearLayoutCompat rowCaptionFour,
      LayoutHolder toolbarInclude,
      ProgressBinding buttonBarInclude, TextView confirmButton,
      LinearLayout extraLayout, ImageView closeIcon,
      RootBinding progressInclude, TextView keepButton, TextView signButton,
      TextView exitButton, TextView copyButton, TextView settingsButton,
      ImageView thumbnail, ProgressBar progressBar, TextView titleCaption,
      TextView subtitleCaption, RecyclerView itemList,
      TextItemBinding filterInclude, TextView passwordText, TextView linkText) {
    // Must run before any field is assigned; every assignment below only copies a reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.avatarImage = profileImage;
    this.nameText = usernameInput;
    this.submitButton = signInButton;
    this.fieldOne = captionUser;
    // The parameter named captionOne goes to fieldTwo. The field named captionOne is filled from a
    // different argument further down.
    this.fieldTwo = captionOne;
    this.fieldThree = hintSearch;
    this.fieldFour = captionError;
    this.maskedInput = inputPassword;
    // The helpIcon parameter ends up in clearIcon; the helpIcon field is filled from closeIcon
    // below.
    this.clearIcon = helpIcon;
    this.sectionOne = rowPassword;
    this.sectionTwo = rowCaptionOne;
    this.sectionThree = rowCaptionTwo;
    this.sectionFour = rowCaptionThree;
    this.sectionFive = rowCaptionFour;
    this.toolbarInclude = toolbarInclude;
    this.buttonBarInclude = buttonBarInclude;
    this.errorText = confirmButton;
    this.helpIcon = closeIcon;
    this.progressInclude = progressInclude;
    this.captionOne = keepButton;
    this.captionTwo = signButton;
    this.captionThree = exitButton;
    this.captionFour = copyButton;
    this.captionFive = settingsButton;
    this.statusIcon = thumbnail;
    this.progressBar = progressBar;
    this.hintText = titleCaption;
    // Inside this constructor the bare name linkText is the parameter. So this field takes
    // subtitleCaption, while the linkText argument lands in noteText two lines below.
    this.linkText = subtitleCaption;
    this.resultList = itemList;
    this.filterInclude = filterInclude;
    this.footnoteText = passwordText;
    this.noteText = linkText;
    // captcha and extraLayout, the twelfth and twenty-first arguments, are stored last. Moving
    // these assignments changes nothing, because only the parameter order decides which argument
    // each field gets.
    this.actionBarLayout = captcha;
    this.mrhButton = extraLayout;
  }
}
