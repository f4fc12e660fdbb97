/*
 * Collects references to the many views of a long input form: labelled rows, detail and summary
 * texts, and sixteen numbered inputs plus a custom one. It also holds eight extra inputs, a
 * comment box, eleven sections and a set of buttons. A concrete subclass passes every view in one
 * positional constructor, which stores them in final fields once ViewDataBinding is initialised.
 * Callers then read the fields directly; nothing here observes or changes the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ma.creditagricole.banke.tools.CustomEditText;

public abstract class FormFieldsBinding extends ViewDataBinding {
    /**
     * These five rows are LinearLayout, which is not LinearLayoutCompat, so the compiler rejects a
     * row passed where a compat section is expected, and the reverse.
     */
    public final LinearLayout cardNumberRow;
    public final LinearLayout expiryRow;
    public final LinearLayout cvvRow;
    public final LinearLayout nameRow;
    public final LinearLayout addressRow;
    public final TextView titleText;
    /**
     * iconImage is the only ImageView parameter, so its position is the one image slot the
     * compiler enforces by type.
     */
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView messageText;
    /**
     * mainInput and the sixteen numbered inputs all share AppCompatEditText, so only argument
     * order decides which view each field ends up holding.
     */
    public final AppCompatEditText mainInput;
    public final TextView labelText;
    public final LinearLayout detailsRow;
    /**
     * The nine detail texts share TextView; swapping two arguments compiles and silently swaps
     * which view each field refers to.
     */
    public final TextView firstDetailText;
    public final TextView secondDetailText;
    public final TextView thirdDetailText;
    public final TextView fourthDetailText;
    public final TextView fifthDetailText;
    public final TextView sixthDetailText;
    public final TextView seventhDetailText;
    public final TextView eighthDetailText;
    public final TextView ninthDetailText;
    /**
     * firstInput through tenthInput come right after the detail texts, and their parameters appear
     * in the same order, so the n-th numbered parameter fills the n-th numbered field.
     */
    public final AppCompatEditText firstInput;
    public final AppCompatEditText secondInput;
    public final AppCompatEditText thirdInput;
    public final AppCompatEditText fourthInput;
    public final AppCompatEditText fifthInput;
    public final AppCompatEditText sixthInput;
    public final AppCompatEditText seventhInput;
    public final AppCompatEditText eighthInput;
    public final AppCompatEditText ninthInput;
    public final AppCompatEditText tenthInput;
    /**
     * customInput alone is typed CustomEditText, and it sits between tenthInput and eleventhInput
     * in the field list and the parameter list alike.
     */
    public final CustomEditText customInput;
    public final AppCompatEditText eleventhInput;
    public final AppCompatEditText twelfthInput;
    public final AppCompatEditText thirteenthInput;
    public final AppCompatEditText fourteenthInput;
    public final AppCompatEditText fifteenthInput;
    public final AppCompatEditText sixteenthInput;
    /**
     * The three footer texts follow the same positional rule as the detail texts.
     */
    public final TextView firstFooterText;
    public final TextView secondFooterText;
    public final TextView thirdFooterText;
    public final LinearLayoutCompat sectionOne;
    public final LinearLayoutCompat sectionTwo;
    public final LinearLayoutCompat sectionThree;
    public final LinearLayoutCompat sectionFour;
    public final LinearLayoutCompat sectionFive;
    public final LinearLayoutCompat sectionSix;
    public final LinearLayoutCompat sectionSeven;
    public final LinearLayoutCompat sectionEight;
    /**
     * Of the eleven sections, sectionNine and sectionEleven are LinearLayout and the rest are
     * LinearLayoutCompat, so code that treats all sections alike has to use ViewGroup or a wider
     * type.
     */
    public final LinearLayout sectionNine;
    public final LinearLayoutCompat sectionTen;
    public final LinearLayout sectionEleven;
    /**
     * commentInput is an AppCompatEditText but is declared apart from both the numbered inputs and
     * the extra inputs, and it is not counted among them.
     */
    public final AppCompatEditText commentInput;
    public final TextView noteText;
    /**
     * The eight extra inputs are not declared together: sixthExtraInput follows the summary texts,
     * and seventhExtraInput and eighthExtraInput follow fourthActionButton.
     */
    public final AppCompatEditText firstExtraInput;
    public final AppCompatEditText secondExtraInput;
    public final AppCompatEditText thirdExtraInput;
    public final AppCompatEditText fourthExtraInput;
    public final AppCompatEditText fifthExtraInput;
    public final AppCompatButton submitButton;
    /**
     * statusText is a TextView like the summary texts that follow it; their order alone keeps them
     * apart.
     */
    public final TextView statusText;
    public final TextView firstSummaryText;
    public final TextView secondSummaryText;
    public final AppCompatEditText sixthExtraInput;
    /**
     * Counting submitButton, the five numbered action buttons, primaryButton and secondaryButton,
     * eight fields share AppCompatButton, and all of them are resolved purely by position.
     */
    public final AppCompatButton firstActionButton;
    public final AppCompatButton secondActionButton;
    public final AppCompatButton thirdActionButton;
    public final AppCompatButton fourthActionButton;
    public final AppCompatEditText seventhExtraInput;
    public final AppCompatEditText eighthExtraInput;
    public final AppCompatButton fifthActionButton;
    public final TextView bottomText;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;

    /**
     * Every concrete subclass must call this with arguments in exactly this order. The compiler
     * checks only each argument's declared type, and long runs of neighbouring parameters share
     * one.
     */
    public FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardNumberRow, LinearLayout expiryRow, LinearLayout cvvRow, LinearLayout nameRow, LinearLayout addressRow, AppCompatButton cancelButton, TextView titleText, ImageView iconImage, TextView subtitleText, TextView messageText, CheckBox firstCheckBox, CheckBox secondCheckBox, AppCompatEditText mainInput, AppCompatButton confirmButton, TextView labelText, LinearLayoutCompat headerLayout, LinearLayout detailsRow, TextView firstDetailText, TextView secondDetailText, TextView thirdDetailText, TextView fourthDetailText, TextView fifthDetailText, TextView sixthDetailText, TextView seventhDetailText, TextView eighthDetailText, TextView ninthDetailText, AppCompatEditText firstInput, AppCompatEditText secondInput, AppCompatEditText thirdInput, AppCompatEditText fourthInput, AppCompatEditText fifthInput, AppCompatEditText sixthInput, AppCompatEditText seventhInput, AppCompatEditText eighthInput, AppCompatEditText ninthInput, AppCompatEditText tenthInput, CustomEditText customInput, AppCompatEditText eleventhInput, AppCompatEditText twelfthInput, AppCompatEditText thirteenthInput, AppCompatEditText fourteenthInput, AppCompatEditText fifteenthInput, AppCompatEditText sixteenthInput, TextView firstFooterText, TextView secondFooterText, TextView thirdFooterText, LinearLayout firstContainer, LinearLayout secondContainer, LinearLayoutCompat thirdContainer, LinearLayoutCompat sectionOne, LinearLayoutCompat sectionTwo, LinearLayoutCompat sectionThree, LinearLayoutCompat sectionFour, LinearLayoutCompat sectionFive, LinearLayoutCompat sectionSix, LinearLayoutCompat sectionSeven, LinearLayoutCompat sectionEight, LinearLayout sectionNine, LinearLayoutCompat fourthContainer, LinearLayout fifthContainer, LinearLayoutCompat sixthContainer, LinearLayoutCompat sectionTen, LinearLayoutCompat seventhContainer, LinearLayout sectionEleven, AppCompatEditText commentInput, TextView noteText, AppCompatEditText firstExtraInput, AppCompatEditText secondExtraInput, AppCompatEditText thirdExtraInput, AppCompatEditText fourthExtraInput, AppCompatEditText fifthExtraInput, AppCompatButton submitButton, TextView statusText, PDFView pdfView, TextView firstSummaryText, TextView secondSummaryText, AppCompatEditText sixthExtraInput, AppCompatButton firstActionButton, AppCompatButton secondActionButton, AppCompatButton thirdActionButton, NestedScrollView firstScrollView, NestedScrollView secondScrollView, NestedScrollView thirdScrollView, NestedScrollView fourthScrollView, AppCompatButton fourthActionButton, AppCompatEditText seventhExtraInput, AppCompatEditText eighthExtraInput, AppCompatButton fifthActionButton, TextView bottomText, AppCompatButton primaryButton, AppCompatButton secondaryButton) {
        // Java requires this call first; ViewDataBinding receives the component, the root and the
        // observable-field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the field declaration order, which makes it quick to check each field
        // against its same-named parameter.
        this.cardNumberRow = cardNumberRow;
        this.expiryRow = expiryRow;
        this.cvvRow = cvvRow;
        this.nameRow = nameRow;
        this.addressRow = addressRow;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.mainInput = mainInput;
        this.labelText = labelText;
        this.detailsRow = detailsRow;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.thirdDetailText = thirdDetailText;
        this.fourthDetailText = fourthDetailText;
        this.fifthDetailText = fifthDetailText;
        this.sixthDetailText = sixthDetailText;
        this.seventhDetailText = seventhDetailText;
        this.eighthDetailText = eighthDetailText;
        this.ninthDetailText = ninthDetailText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.ninthInput = ninthInput;
        this.tenthInput = tenthInput;
        this.customInput = customInput;
        this.eleventhInput = eleventhInput;
        this.twelfthInput = twelfthInput;
        this.thirteenthInput = thirteenthInput;
        this.fourteenthInput = fourteenthInput;
        this.fifteenthInput = fifteenthInput;
        this.sixteenthInput = sixteenthInput;
        this.firstFooterText = firstFooterText;
        this.secondFooterText = secondFooterText;
        this.thirdFooterText = thirdFooterText;
        // The sections are stored from one to eleven; sectionNine and sectionEleven keep their
        // LinearLayout type, so no cast is needed.
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.sectionSix = sectionSix;
        this.sectionSeven = sectionSeven;
        this.sectionEight = sectionEight;
        this.sectionNine = sectionNine;
        this.sectionTen = sectionTen;
        this.sectionEleven = sectionEleven;
        // commentInput and noteText sit between the last section and the first extra input, both
        // in the parameter list and among the fields.
        this.commentInput = commentInput;
        this.noteText = noteText;
        this.firstExtraInput = firstExtraInput;
        this.secondExtraInput = secondExtraInput;
        this.thirdExtraInput = thirdExtraInput;
        this.fourthExtraInput = fourthExtraInput;
        this.fifthExtraInput = fifthExtraInput;
        this.submitButton = submitButton;
        this.statusText = statusText;
        this.firstSummaryText = firstSummaryText;
        this.secondSummaryText = secondSummaryText;
        this.sixthExtraInput = sixthExtraInput;
        this.firstActionButton = firstActionButton;
        this.secondActionButton = secondActionButton;
        this.thirdActionButton = thirdActionButton;
        this.fourthActionButton = fourthActionButton;
        this.seventhExtraInput = seventhExtraInput;
        this.eighthExtraInput = eighthExtraInput;
        this.fifthActionButton = fifthActionButton;
        // Every field is final, so each must be assigned exactly once in this constructor or the
        // class will not compile; adding a field means adding its assignment here.
        this.bottomText = bottomText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
