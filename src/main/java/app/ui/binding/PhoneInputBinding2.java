/*
 * Abstract data-binding base for a form screen with two radio buttons, a masked input, an edit
 * text, a card, several text views and three buttons. A subclass passes the inflated views in the
 * constructor's order. ViewDataBinding is set up first, then fourteen of the views are stored in
 * public final fields. The Space, the content LinearLayout and the RadioGroup arguments get no
 * field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class PhoneInputBinding2 extends ViewDataBinding {
    /**
     * The two RadioButton fields are exposed one by one and no RadioGroup field exists, so the
     * checked state is read from each button.
     */
    @NonNull
    public final RadioButton radioEmergencyAssistance;

    @NonNull
    public final ImageView imageViewOnBoarding;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView btnSkip;

    /**
     * Typed MaskedEditText, so code using this field gets an editable input that formats text
     * against a mask.
     */
    @NonNull
    public final MaskedEditText btnBack;

    @NonNull
    public final RadioButton radioWomensSupport;

    /**
     * An AppCompatEditText and therefore editable, unlike titleText below, which is a TextView.
     */
    @NonNull
    public final AppCompatEditText titleTextview;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subTitleSheetText;

    @NonNull
    public final AppCompatButton containedButton;

    @NonNull
    public final AppCompatButton tabSecond;

    /**
     * btnNext and btnSkip are TextView, not Button, so they share one type with titleText,
     * subTitleSheetText and titleSheetOne.
     */
    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView titleSheetOne;

    public PhoneInputBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 Space dummyRightView, RadioButton radioEmergencyAssistance, ImageView imageViewOnBoarding,
                                 AppCompatButton nextButton, CardView cardView, TextView btnSkip, MaskedEditText btnBack,
                                 RadioButton radioWomensSupport, LinearLayout contentLayout, AppCompatEditText titleTextview,
                                 TextView titleText, TextView subTitleSheetText, RadioGroup userTypeGroup,
                                 AppCompatButton containedButton, AppCompatButton tabSecond, TextView btnNext,
                                 TextView titleSheetOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioEmergencyAssistance = radioEmergencyAssistance;
        this.imageViewOnBoarding = imageViewOnBoarding;
        this.nextButton = nextButton;
        this.cardView = cardView;
        this.btnSkip = btnSkip;
        this.btnBack = btnBack;
        this.radioWomensSupport = radioWomensSupport;
        this.titleTextview = titleTextview;
        this.titleText = titleText;
        this.subTitleSheetText = subTitleSheetText;
        // containedButton and tabSecond are both AppCompatButton and sit next to each other, so a
        // swapped pair compiles silently.
        this.containedButton = containedButton;
        this.tabSecond = tabSecond;
        this.btnNext = btnNext;
        this.titleSheetOne = titleSheetOne;
    }
}
