/*
 * Abstract binding for a large form screen that combines text inputs, radio buttons, check boxes,
 * seek bars, a PDF viewer and a web view, and exposes each kept view as a public final field. A
 * subclass passes every view to the single constructor in a fixed order. The constructor hands the
 * first three arguments to ViewDataBinding and then copies the views into fields one by one. The
 * class adds no methods of its own, so callers work with the views directly through the fields.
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
 * Because the class is abstract, it can only be instantiated through a subclass, which decides
 * where each view comes from.
 */
public abstract class PdfFormBinding extends ViewDataBinding {
    /**
     * Six separate section containers. Each field refers to exactly the view passed in the
     * matching constructor slot, and the number in the name carries no meaning for the code here.
     */
    public final LinearLayout layoutSection1;
    public final LinearLayout layoutSection2;
    public final LinearLayout layoutSection3;
    public final LinearLayout layoutSection4;
    public final LinearLayout layoutSection5;
    public final LinearLayout layoutSection6;
    public final AppCompatButton submitButton;
    /**
     * The radio buttons are held one by one. Checking one through its field unchecks the others
     * only if they share a RadioGroup parent in the layout, which is standard Android behaviour.
     */
    public final AppCompatRadioButton optionRadioOne;
    public final AppCompatRadioButton optionRadioTwo;
    public final AppCompatRadioButton optionRadioThree;
    public final AppCompatButton cancelButton;
    public final TextView titleText;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final TextView subtitleText;
    public final TextView detailText;
    public final AppCompatButton actionButton;
    public final TextView hintText;
    public final CardView summaryCard;
    /**
     * noticeText is an AppCompatTextView while its neighbours are plain TextView, but since
     * AppCompatTextView extends TextView it can be used through the same API.
     */
    public final AppCompatTextView noticeText;
    /**
     * Two check boxes are kept. Their checked state lives only in the views, because the binding
     * stores no copy of it.
     */
    public final CheckBox agreeCheckBox;
    public final CheckBox rememberCheckBox;
    public final TextView statusText;
    public final AppCompatTextView infoText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView feeText;
    public final TextView totalText;
    public final TextView balanceText;
    /**
     * Text entry fields. Each is an AppCompatEditText, so its contents are read with getText() at
     * the moment of use rather than held by the binding.
     */
    public final AppCompatEditText nameEdit;
    public final AppCompatEditText surnameEdit;
    public final TextView birthText;
    public final AppCompatEditText phoneEdit;
    public final AppCompatEditText emailEdit;
    public final AppCompatEditText addressEdit;
    public final AppCompatEditText cityEdit;
    public final AppCompatEditText postalEdit;
    public final AppCompatEditText countryEdit;
    public final AppCompatEditText stateEdit;
    public final AppCompatEditText referenceEdit;
    /**
     * maskedAccountEdit is the only CustomEditText field; every other edit field here is a stock
     * AppCompatEditText, so code treating all edit fields alike must allow for this one.
     */
    public final CustomEditText maskedAccountEdit;
    public final AppCompatEditText ibanEdit;
    public final AppCompatEditText bicEdit;
    public final AppCompatEditText amountEdit;
    public final AppCompatEditText noteEdit;
    public final AppCompatEditText codeEdit;
    public final AppCompatEditText pinEdit;
    public final AppCompatEditText otpEdit;
    public final AppCompatRadioButton typeRadio;
    public final CardView detailCard;
    public final TextView headerText;
    public final TextView footerText;
    public final TextView captionText;
    public final AppCompatRadioButton consentRadio;
    public final AppCompatEditText commentEdit;
    public final LinearLayout sectionA;
    public final LinearLayout sectionB;
    public final LinearLayoutCompat tabsLayout;
    public final LinearLayoutCompat tabsBar;
    public final LinearLayout contentLayout;
    public final LinearLayoutCompat listLayout;
    public final LinearLayoutCompat buttonBar;
    public final LinearLayoutCompat footerBar;
    public final LinearLayout progressLayout;
    public final LinearLayoutCompat filterBar;
    public final LinearLayoutCompat sortBar;
    public final LinearLayoutCompat toolbarBar;
    public final LinearLayout bottomLayout;
    public final AppCompatEditText searchEdit;
    /**
     * includeHolder is a LayoutHolder rather than a view. It is stored exactly as passed, and
     * nothing here checks it for null.
     */
    public final LayoutHolder includeHolder;
    public final CardView noticeCard;
    public final AppCompatEditText extraEdit;
    public final TextView extraText;
    public final AppCompatButton extraButton;
    public final TextView extraLabel;
    public final AppCompatRadioButton choiceOne;
    public final AppCompatRadioButton choiceTwo;
    public final AppCompatRadioButton choiceThree;
    public final TextView rowTextOne;
    public final TextView rowTextTwo;
    /**
     * documentView is a PDFView from the pdfviewer library. The binding only holds it, so loading
     * a document into it is up to whoever uses the binding.
     */
    public final PDFView documentView;
    public final TextView pageText;
    public final TextView pageCountText;
    public final AppCompatEditText zoomEdit;
    public final TextView zoomText;
    public final AppCompatEditText rotateEdit;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatButton thirdButton;
    /**
     * Three seek bars. Their ranges and progress are whatever the layout or a caller sets, because
     * the binding does not configure them.
     */
    public final SeekBar zoomSeek;
    public final SeekBar pageSeek;
    public final SeekBar brightnessSeek;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatButton tertiaryButton;
    public final AppCompatEditText valueEdit;
    public final TextView unitText;
    public final AppCompatButton refreshButton;
    /**
     * Ten numbered text lines kept as separate fields rather than an array, so code that fills
     * them has to name each one.
     */
    public final TextView lineOneText;
    public final TextView lineTwoText;
    public final TextView lineThreeText;
    public final TextView lineFourText;
    public final TextView lineFiveText;
    public final TextView lineSixText;
    public final TextView lineSevenText;
    public final TextView lineEightText;
    public final TextView lineNineText;
    public final TextView lineTenText;
    public final AppCompatButton upButton;
    public final AppCompatButton downButton;
    public final AppCompatButton closeButton;
    /**
     * webView is both the last constructor argument and the last field assigned.
     */
    public final WebView webView;
    /**
     * Takes the three ViewDataBinding arguments followed by the views in one long positional list.
     * Runs of arguments share a type, for instance the ten line texts or the many
     * AppCompatEditText inputs, so passing two of them in swapped order still compiles and only
     * shows up as the wrong view behind a field. A subclass call must be kept in step with this
     * exact order whenever a view is added or removed.
     */
    public PdfFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSection1, LinearLayout layoutSection2, LinearLayout layoutSection3, LinearLayout layoutSection4, LinearLayout layoutSection5, LinearLayout layoutSection6, AppCompatButton submitButton, AppCompatRadioButton optionRadioOne, AppCompatRadioButton optionRadioTwo, AppCompatRadioButton optionRadioThree, AppCompatButton cancelButton, TextView titleText, ImageView iconStart, ImageView iconEnd, TextView subtitleText, TextView detailText, AppCompatButton actionButton, TextView hintText, CardView summaryCard, AppCompatTextView noticeText, CheckBox agreeCheckBox, CheckBox spareCheckBox, CheckBox rememberCheckBox, TextView statusText, AppCompatTextView infoText, AppCompatButton spareButton, LinearLayoutCompat spareCompat, TextView amountText, TextView dateText, TextView feeText, TextView totalText, TextView balanceText, AppCompatEditText nameEdit, AppCompatEditText surnameEdit, TextView birthText, AppCompatEditText phoneEdit, AppCompatEditText emailEdit, AppCompatEditText addressEdit, AppCompatEditText cityEdit, AppCompatEditText postalEdit, AppCompatEditText countryEdit, AppCompatEditText stateEdit, AppCompatEditText referenceEdit, CustomEditText maskedAccountEdit, AppCompatEditText ibanEdit, AppCompatEditText bicEdit, AppCompatEditText amountEdit, AppCompatEditText noteEdit, AppCompatEditText codeEdit, AppCompatEditText pinEdit, AppCompatEditText otpEdit, AppCompatRadioButton typeRadio, CardView detailCard, TextView headerText, TextView footerText, TextView captionText, AppCompatRadioButton consentRadio, AppCompatEditText commentEdit, LinearLayout spareLayout, LinearLayout sectionA, LinearLayout sectionB, LinearLayoutCompat tabsLayout, LinearLayoutCompat tabsBar, LinearLayout contentLayout, LinearLayoutCompat listLayout, LinearLayoutCompat spareCompat1, LinearLayoutCompat buttonBar, LinearLayoutCompat footerBar, LinearLayout progressLayout, LinearLayoutCompat filterBar, LinearLayoutCompat sortBar, LinearLayoutCompat spareCompat2, LinearLayout spareLayout1, LinearLayout spareLayout2, LinearLayoutCompat toolbarBar, LinearLayoutCompat spareCompat4, LinearLayoutCompat spareCompat5, LinearLayout bottomLayout, LinearLayoutCompat spareCompat6, AppCompatEditText searchEdit, LayoutHolder includeHolder, CardView noticeCard, AppCompatEditText extraEdit, TextView extraText, AppCompatButton extraButton, TextView extraLabel, AppCompatRadioButton choiceOne, AppCompatRadioButton choiceTwo, AppCompatRadioButton choiceThree, TextView rowTextOne, TextView rowTextTwo, PDFView documentView, TextView pageText, TextView pageCountText, AppCompatEditText zoomEdit, TextView zoomText, AppCompatEditText rotateEdit, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton, RadioGroup spareGroup1, RadioGroup spareGroup2, RadioGroup spareGroup3, RadioGroup spareGroup4, NestedScrollView spareScroll1, NestedScrollView spareScroll2, NestedScrollView spareScroll3, SeekBar zoomSeek, SeekBar pageSeek, SeekBar brightnessSeek, AppCompatButton primaryButton, AppCompatButton secondaryButton, AppCompatButton tertiaryButton, AppCompatEditText valueEdit, TextView unitText, AppCompatButton refreshButton, TextView lineOneText, TextView lineTwoText, TextView lineThreeText, TextView lineFourText, TextView lineFiveText, TextView lineSixText, TextView lineSevenText, TextView lineEightText, TextView lineNineText, TextView lineTenText, AppCompatButton upButton, AppCompatButton downButton, AppCompatButton closeButton, WebView webView) {
        // Java requires the superclass to be set up before any field is assigned. The copies that
        // follow then run in the same order as the field declarations.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSection1 = layoutSection1;
        this.layoutSection2 = layoutSection2;
        this.layoutSection3 = layoutSection3;
        this.layoutSection4 = layoutSection4;
        this.layoutSection5 = layoutSection5;
        this.layoutSection6 = layoutSection6;
        this.submitButton = submitButton;
        this.optionRadioOne = optionRadioOne;
        this.optionRadioTwo = optionRadioTwo;
        this.optionRadioThree = optionRadioThree;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.hintText = hintText;
        this.summaryCard = summaryCard;
        this.noticeText = noticeText;
        this.agreeCheckBox = agreeCheckBox;
        this.rememberCheckBox = rememberCheckBox;
        this.statusText = statusText;
        this.infoText = infoText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.balanceText = balanceText;
        // From here on, the name, address and payment inputs are copied in the order they appear
        // in the argument list, with birthText as the one TextView among them.
        this.nameEdit = nameEdit;
        this.surnameEdit = surnameEdit;
        this.birthText = birthText;
        this.phoneEdit = phoneEdit;
        this.emailEdit = emailEdit;
        this.addressEdit = addressEdit;
        this.cityEdit = cityEdit;
        this.postalEdit = postalEdit;
        this.countryEdit = countryEdit;
        this.stateEdit = stateEdit;
        this.referenceEdit = referenceEdit;
        this.maskedAccountEdit = maskedAccountEdit;
        this.ibanEdit = ibanEdit;
        this.bicEdit = bicEdit;
        this.amountEdit = amountEdit;
        this.noteEdit = noteEdit;
        this.codeEdit = codeEdit;
        this.pinEdit = pinEdit;
        this.otpEdit = otpEdit;
        this.typeRadio = typeRadio;
        this.detailCard = detailCard;
        this.headerText = headerText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.consentRadio = consentRadio;
        this.commentEdit = commentEdit;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.tabsLayout = tabsLayout;
        this.tabsBar = tabsBar;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.buttonBar = buttonBar;
        this.footerBar = footerBar;
        this.progressLayout = progressLayout;
        this.filterBar = filterBar;
        this.sortBar = sortBar;
        this.toolbarBar = toolbarBar;
        this.bottomLayout = bottomLayout;
        this.searchEdit = searchEdit;
        // includeHolder is copied as a reference, and the binding neither wraps nor inspects it.
        this.includeHolder = includeHolder;
        this.noticeCard = noticeCard;
        this.extraEdit = extraEdit;
        this.extraText = extraText;
        this.extraButton = extraButton;
        this.extraLabel = extraLabel;
        this.choiceOne = choiceOne;
        this.choiceTwo = choiceTwo;
        this.choiceThree = choiceThree;
        this.rowTextOne = rowTextOne;
        this.rowTextTwo = rowTextTwo;
        // documentView is assigned like any other view; no document is loaded and no listener is
        // attached here.
        this.documentView = documentView;
        this.pageText = pageText;
        this.pageCountText = pageCountText;
        this.zoomEdit = zoomEdit;
        this.zoomText = zoomText;
        this.rotateEdit = rotateEdit;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.zoomSeek = zoomSeek;
        this.pageSeek = pageSeek;
        this.brightnessSeek = brightnessSeek;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.valueEdit = valueEdit;
        this.unitText = unitText;
        this.refreshButton = refreshButton;
        this.lineOneText = lineOneText;
        this.lineTwoText = lineTwoText;
        this.lineThreeText = lineThreeText;
        this.lineFourText = lineFourText;
        this.lineFiveText = lineFiveText;
        this.lineSixText = lineSixText;
        this.lineSevenText = lineSevenText;
        this.lineEightText = lineEightText;
        this.lineNineText = lineNineText;
        this.lineTenText = lineTenText;
        this.upButton = upButton;
        this.downButton = downButton;
        this.closeButton = closeButton;
        this.webView = webView;
    }
}
