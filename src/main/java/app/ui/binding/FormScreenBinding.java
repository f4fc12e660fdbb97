/*
 * Abstract binding for a large form layout: it keeps more than a hundred of the layout's views as
 * public final fields, from section containers and buttons to text inputs, radio choices, seek
 * bars, a PDFView and a WebView. A subclass finds the views and passes them all at once to the
 * single constructor. That constructor calls the ViewDataBinding constructor and then assigns each
 * field exactly once. The class has no methods, so other code reads the fields directly.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ma.creditagricole.banke.tools.CustomEditText;

/**
 * A concrete subclass must supply ViewDataBinding's abstract methods, such as executeBindings,
 * invalidateAll and setVariable, because this class only holds views.
 */
public abstract class FormScreenBinding extends ViewDataBinding {
    /**
     * The six section containers are LinearLayout; a LinearLayoutCompat extends ViewGroup, not
     * LinearLayout, so it cannot be passed in these positions.
     */
    @NonNull
    public final LinearLayout sectionFirst;
    @NonNull
    public final LinearLayout sectionSecond;
    @NonNull
    public final LinearLayout sectionThird;
    @NonNull
    public final LinearLayout sectionFourth;
    @NonNull
    public final LinearLayout sectionFifth;
    @NonNull
    public final LinearLayout sectionSixth;
    /**
     * primaryButton, secondaryButton and cancelButton are the 7th to 9th view arguments and all
     * AppCompatButton, so only the caller keeps their order right.
     */
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatButton secondaryButton;
    @NonNull
    public final AppCompatButton cancelButton;
    /**
     * optionRadio through optionRadioThree are AppCompatRadioButton, so a plain RadioButton in
     * these positions will not compile.
     */
    @NonNull
    public final AppCompatRadioButton optionRadio;
    @NonNull
    public final AppCompatRadioButton optionRadioTwo;
    @NonNull
    public final AppCompatRadioButton optionRadioThree;
    /**
     * headerText is a plain TextView, while noticeText and infoText below are AppCompatTextView
     * and reject a plain TextView argument.
     */
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView leadingImage;
    @NonNull
    public final ImageView trailingImage;
    /**
     * The input fields hold view references only; reading the entered text means calling getText
     * on the view, since no text is copied here.
     */
    @NonNull
    public final AppCompatEditText amountInput;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView accountText;
    /**
     * summaryCard, promoCard and promoCardTwo are the androidx.cardview CardView type.
     */
    @NonNull
    public final CardView summaryCard;
    @NonNull
    public final AppCompatTextView noticeText;
    /**
     * termsCheckBox is the 21st view argument, right after noticeText; its checked state lives
     * only in the view.
     */
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final AppCompatTextView infoText;
    /**
     * dateText through referenceText are six TextViews in a row (the 28th to 33rd view arguments);
     * a swap among them compiles and shows data in the wrong label.
     */
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView ibanText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView currencyText;
    @NonNull
    public final TextView referenceText;
    /**
     * nameInput and surnameInput share a type and sit side by side, so only argument order tells
     * them apart.
     */
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText surnameInput;
    @NonNull
    public final TextView statusText;
    /**
     * phoneInput to extraInput are nine consecutive AppCompatEditText arguments (the 37th to
     * 45th); the compiler cannot catch a shifted position among them.
     */
    @NonNull
    public final AppCompatEditText phoneInput;
    @NonNull
    public final AppCompatEditText emailInput;
    @NonNull
    public final AppCompatEditText addressInput;
    @NonNull
    public final AppCompatEditText cityInput;
    @NonNull
    public final AppCompatEditText postalInput;
    @NonNull
    public final AppCompatEditText countryInput;
    @NonNull
    public final AppCompatEditText stateInput;
    @NonNull
    public final AppCompatEditText zoneInput;
    @NonNull
    public final AppCompatEditText extraInput;
    /**
     * customInput breaks that run: the 46th argument must be a CustomEditText, so any other view
     * type fails to compile here.
     */
    @NonNull
    public final CustomEditText customInput;
    /**
     * reasonInput to ageInput are eight more AppCompatEditText arguments (the 47th to 54th), again
     * ordered only by the caller.
     */
    @NonNull
    public final AppCompatEditText reasonInput;
    @NonNull
    public final AppCompatEditText detailInput;
    @NonNull
    public final AppCompatEditText noteInput;
    @NonNull
    public final AppCompatEditText codeInput;
    /**
     * pinInput and otpInput are the 51st and 52nd arguments; like every field here the reference
     * is final, while the view's text can still change.
     */
    @NonNull
    public final AppCompatEditText pinInput;
    @NonNull
    public final AppCompatEditText otpInput;
    @NonNull
    public final AppCompatEditText typeInput;
    @NonNull
    public final AppCompatEditText ageInput;
    /**
     * yesRadio and noRadio are the 55th and 57th arguments with promoCard between them, so
     * swapping the two radios still compiles.
     */
    @NonNull
    public final AppCompatRadioButton yesRadio;
    @NonNull
    public final CardView promoCard;
    @NonNull
    public final AppCompatRadioButton noRadio;
    @NonNull
    public final AppCompatEditText commentInput;
    /**
     * The bottomSection fields, footerSection and detailSection are LinearLayout, while
     * optionGroupOne and the rowLayout fields are LinearLayoutCompat; each position accepts only
     * its own type.
     */
    @NonNull
    public final LinearLayout bottomSectionOne;
    @NonNull
    public final LinearLayout bottomSectionTwo;
    @NonNull
    public final LinearLayoutCompat optionGroupOne;
    @NonNull
    public final LinearLayout bottomSectionThree;
    /**
     * rowLayoutOne to rowLayoutFive are the 65th to 69th view arguments; rowLayoutSix is the 72nd
     * and rowLayoutSeven the 76th, with other containers between.
     */
    @NonNull
    public final LinearLayoutCompat rowLayoutOne;
    @NonNull
    public final LinearLayoutCompat rowLayoutTwo;
    @NonNull
    public final LinearLayoutCompat rowLayoutThree;
    @NonNull
    public final LinearLayoutCompat rowLayoutFour;
    @NonNull
    public final LinearLayoutCompat rowLayoutFive;
    /**
     * footerSection is the 70th argument, a LinearLayout placed between rowLayoutFive and the
     * later LinearLayoutCompat rows.
     */
    @NonNull
    public final LinearLayout footerSection;
    @NonNull
    public final LinearLayoutCompat rowLayoutSix;
    @NonNull
    public final LinearLayoutCompat rowLayoutSeven;
    @NonNull
    public final LinearLayout detailSection;
    /**
     * secretInput, the 81st argument, is another AppCompatEditText, stored without any change to
     * the view.
     */
    @NonNull
    public final AppCompatEditText secretInput;
    /**
     * itemHolder is typed LayoutHolder, not a View, so the caller supplies that object and its
     * views are reached through it.
     */
    @NonNull
    public final LayoutHolder itemHolder;
    @NonNull
    public final CardView promoCardTwo;
    @NonNull
    public final AppCompatEditText limitInput;
    @NonNull
    public final TextView maskText;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final TextView hintText;
    /**
     * choiceRadioOne to choiceRadioThree, the 88th to 90th arguments, form a second run of
     * AppCompatRadioButton, separate from the optionRadio fields.
     */
    @NonNull
    public final AppCompatRadioButton choiceRadioOne;
    @NonNull
    public final AppCompatRadioButton choiceRadioTwo;
    @NonNull
    public final AppCompatRadioButton choiceRadioThree;
    /**
     * helpText and helpTextTwo (the 91st and 92nd arguments) are both TextView and come right
     * before documentView.
     */
    @NonNull
    public final TextView helpText;
    @NonNull
    public final TextView helpTextTwo;
    /**
     * documentView is a PDFView from the com.github.barteksc.pdfviewer package and is the 93rd
     * view argument.
     */
    @NonNull
    public final PDFView documentView;
    @NonNull
    public final TextView pageCountText;
    @NonNull
    public final AppCompatEditText searchInput;
    /**
     * emptyText sits between searchInput and messageInput; because EditText extends TextView, an
     * input passed here by mistake still compiles.
     */
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final AppCompatEditText messageInput;
    /**
     * nextButton, backButton and closeButton are the 98th to 100th arguments; in the parameter
     * list they are followed by four RadioGroup and four NestedScrollView parameters before
     * volumeSeekBar.
     */
    @NonNull
    public final AppCompatButton nextButton;
    @NonNull
    public final AppCompatButton backButton;
    @NonNull
    public final AppCompatButton closeButton;
    /**
     * The three SeekBar fields are the 109th to 111th arguments; their progress is read from the
     * views, not stored here.
     */
    @NonNull
    public final SeekBar volumeSeekBar;
    @NonNull
    public final SeekBar brightnessSeekBar;
    @NonNull
    public final SeekBar zoomSeekBar;
    /**
     * playButton, pauseButton and stopButton are consecutive AppCompatButton arguments (the 112th
     * to 114th), so the three depend on exact order.
     */
    @NonNull
    public final AppCompatButton playButton;
    @NonNull
    public final AppCompatButton pauseButton;
    @NonNull
    public final AppCompatButton stopButton;
    /**
     * durationInput, the 115th argument, is the only AppCompatEditText among the controls that
     * follow the seek bars.
     */
    @NonNull
    public final AppCompatEditText durationInput;
    @NonNull
    public final TextView elapsedText;
    @NonNull
    public final AppCompatButton rewindButton;
    /**
     * timeLabelOne to timeLabelSeven are seven TextViews in a row (the 118th to 124th arguments);
     * a shifted argument moves every later label by one.
     */
    @NonNull
    public final TextView timeLabelOne;
    @NonNull
    public final TextView timeLabelTwo;
    @NonNull
    public final TextView timeLabelThree;
    @NonNull
    public final TextView timeLabelFour;
    @NonNull
    public final TextView timeLabelFive;
    @NonNull
    public final TextView timeLabelSix;
    @NonNull
    public final TextView timeLabelSeven;
    /**
     * forwardButton, refreshButton and retryButton are three AppCompatButton arguments in a row
     * (the 125th to 127th), just before webView.
     */
    @NonNull
    public final AppCompatButton forwardButton;
    @NonNull
    public final AppCompatButton refreshButton;
    @NonNull
    public final AppCompatButton retryButton;
    /**
     * webView is the last of the 128 view arguments; the WebView is only held here, and this class
     * applies no settings to it.
     */
    @NonNull
    public final WebView webView;

    /**
     * Takes 131 parameters: the binding component, the root, the local field count and 128 views
     * in fixed order. Java allows at most 255 parameter slots, counting this, so the list has
     * room, but every added parameter must also be added at the same position in the caller.
     */
    public FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout sectionFirst,
                                LinearLayout sectionSecond, LinearLayout sectionThird, LinearLayout sectionFourth,
                                LinearLayout sectionFifth, LinearLayout sectionSixth, AppCompatButton primaryButton,
                                AppCompatButton secondaryButton, AppCompatButton cancelButton,
                                AppCompatRadioButton optionRadio, AppCompatRadioButton optionRadioTwo,
                                AppCompatRadioButton optionRadioThree, TextView headerText, ImageView leadingImage,
                                ImageView trailingImage, AppCompatEditText amountInput, TextView balanceText,
                                TextView accountText, CardView summaryCard, AppCompatTextView noticeText,
                                CheckBox termsCheckBox, CheckBox spareCheckBox1, CheckBox spareCheckBox2,
                                TextView feeText, AppCompatTextView infoText, AppCompatButton spareButton,
                                LinearLayoutCompat spareCompat0, TextView dateText, TextView ibanText,
                                TextView rateText, TextView totalText, TextView currencyText, TextView referenceText,
                                AppCompatEditText nameInput, AppCompatEditText surnameInput, TextView statusText,
                                AppCompatEditText phoneInput, AppCompatEditText emailInput,
                                AppCompatEditText addressInput, AppCompatEditText cityInput,
                                AppCompatEditText postalInput, AppCompatEditText countryInput,
                                AppCompatEditText stateInput, AppCompatEditText zoneInput,
                                AppCompatEditText extraInput, CustomEditText customInput,
                                AppCompatEditText reasonInput, AppCompatEditText detailInput,
                                AppCompatEditText noteInput, AppCompatEditText codeInput, AppCompatEditText pinInput,
                                AppCompatEditText otpInput, AppCompatEditText typeInput, AppCompatEditText ageInput,
                                AppCompatRadioButton yesRadio, CardView promoCard, AppCompatRadioButton noRadio,
                                AppCompatEditText commentInput, LinearLayout spareLayout0,
                                LinearLayout bottomSectionOne, LinearLayout bottomSectionTwo,
                                LinearLayoutCompat spareCompat1, LinearLayoutCompat optionGroupOne,
                                LinearLayout bottomSectionThree, LinearLayoutCompat rowLayoutOne,
                                LinearLayoutCompat rowLayoutTwo, LinearLayoutCompat rowLayoutThree,
                                LinearLayoutCompat rowLayoutFour, LinearLayoutCompat rowLayoutFive,
                                LinearLayout footerSection, LinearLayoutCompat spareCompat2,
                                LinearLayoutCompat rowLayoutSix, LinearLayoutCompat spareCompat3,
                                LinearLayout spareLayout1, LinearLayout spareLayout2, LinearLayoutCompat rowLayoutSeven,
                                LinearLayoutCompat spareCompat4, LinearLayoutCompat spareCompat5,
                                LinearLayout detailSection, LinearLayoutCompat spareCompat6,
                                AppCompatEditText secretInput, LayoutHolder itemHolder, CardView promoCardTwo,
                                AppCompatEditText limitInput, TextView maskText, AppCompatButton submitButton,
                                TextView hintText, AppCompatRadioButton choiceRadioOne,
                                AppCompatRadioButton choiceRadioTwo, AppCompatRadioButton choiceRadioThree,
                                TextView helpText, TextView helpTextTwo, PDFView documentView, TextView pageCountText,
                                AppCompatEditText searchInput, TextView emptyText, AppCompatEditText messageInput,
                                AppCompatButton nextButton, AppCompatButton backButton, AppCompatButton closeButton,
                                RadioGroup spareGroup0, RadioGroup spareGroup1, RadioGroup spareGroup2,
                                RadioGroup spareGroup3, NestedScrollView spareScroll0, NestedScrollView spareScroll1,
                                NestedScrollView spareScroll2, NestedScrollView spareScroll3, SeekBar volumeSeekBar,
                                SeekBar brightnessSeekBar, SeekBar zoomSeekBar, AppCompatButton playButton,
                                AppCompatButton pauseButton, AppCompatButton stopButton,
                                AppCompatEditText durationInput, TextView elapsedText, AppCompatButton rewindButton,
                                TextView timeLabelOne, TextView timeLabelTwo, TextView timeLabelThree,
                                TextView timeLabelFour, TextView timeLabelFive, TextView timeLabelSix,
                                TextView timeLabelSeven, AppCompatButton forwardButton, AppCompatButton refreshButton,
                                AppCompatButton retryButton, WebView webView) {
        // The ViewDataBinding constructor runs first, as Java requires, and the fields below stay
        // unset until it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here or the class does not compile, so a
        // new field needs its own assignment line.
        this.sectionFirst = sectionFirst;
        this.sectionSecond = sectionSecond;
        this.sectionThird = sectionThird;
        this.sectionFourth = sectionFourth;
        this.sectionFifth = sectionFifth;
        this.sectionSixth = sectionSixth;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cancelButton = cancelButton;
        this.optionRadio = optionRadio;
        this.optionRadioTwo = optionRadioTwo;
        this.optionRadioThree = optionRadioThree;
        this.headerText = headerText;
        this.leadingImage = leadingImage;
        this.trailingImage = trailingImage;
        this.amountInput = amountInput;
        this.balanceText = balanceText;
        this.accountText = accountText;
        this.summaryCard = summaryCard;
        this.noticeText = noticeText;
        this.termsCheckBox = termsCheckBox;
        this.feeText = feeText;
        this.infoText = infoText;
        this.dateText = dateText;
        this.ibanText = ibanText;
        this.rateText = rateText;
        this.totalText = totalText;
        this.currencyText = currencyText;
        this.referenceText = referenceText;
        this.nameInput = nameInput;
        this.surnameInput = surnameInput;
        this.statusText = statusText;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.postalInput = postalInput;
        this.countryInput = countryInput;
        this.stateInput = stateInput;
        this.zoneInput = zoneInput;
        this.extraInput = extraInput;
        this.customInput = customInput;
        this.reasonInput = reasonInput;
        this.detailInput = detailInput;
        this.noteInput = noteInput;
        this.codeInput = codeInput;
        this.pinInput = pinInput;
        this.otpInput = otpInput;
        this.typeInput = typeInput;
        this.ageInput = ageInput;
        this.yesRadio = yesRadio;
        this.promoCard = promoCard;
        this.noRadio = noRadio;
        this.commentInput = commentInput;
        this.bottomSectionOne = bottomSectionOne;
        this.bottomSectionTwo = bottomSectionTwo;
        this.optionGroupOne = optionGroupOne;
        this.bottomSectionThree = bottomSectionThree;
        this.rowLayoutOne = rowLayoutOne;
        this.rowLayoutTwo = rowLayoutTwo;
        this.rowLayoutThree = rowLayoutThree;
        this.rowLayoutFour = rowLayoutFour;
        this.rowLayoutFive = rowLayoutFive;
        this.footerSection = footerSection;
        this.rowLayoutSix = rowLayoutSix;
        this.rowLayoutSeven = rowLayoutSeven;
        this.detailSection = detailSection;
        this.secretInput = secretInput;
        this.itemHolder = itemHolder;
        this.promoCardTwo = promoCardTwo;
        this.limitInput = limitInput;
        this.maskText = maskText;
        this.submitButton = submitButton;
        this.hintText = hintText;
        this.choiceRadioOne = choiceRadioOne;
        this.choiceRadioTwo = choiceRadioTwo;
        this.choiceRadioThree = choiceRadioThree;
        this.helpText = helpText;
        this.helpTextTwo = helpTextTwo;
        this.documentView = documentView;
        this.pageCountText = pageCountText;
        this.searchInput = searchInput;
        this.emptyText = emptyText;
        this.messageInput = messageInput;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.volumeSeekBar = volumeSeekBar;
        this.brightnessSeekBar = brightnessSeekBar;
        this.zoomSeekBar = zoomSeekBar;
        this.playButton = playButton;
        this.pauseButton = pauseButton;
        this.stopButton = stopButton;
        this.durationInput = durationInput;
        this.elapsedText = elapsedText;
        this.rewindButton = rewindButton;
        this.timeLabelOne = timeLabelOne;
        this.timeLabelTwo = timeLabelTwo;
        this.timeLabelThree = timeLabelThree;
        this.timeLabelFour = timeLabelFour;
        this.timeLabelFive = timeLabelFive;
        this.timeLabelSix = timeLabelSix;
        this.timeLabelSeven = timeLabelSeven;
        this.forwardButton = forwardButton;
        this.refreshButton = refreshButton;
        this.retryButton = retryButton;
        this.webView = webView;
    }

}
