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

 /**
  * Data-binding base for a large form layout with amount, account, reference, date, contact, card
  * and feedback views. The constructor forwards the binding component, root view and local field
  * count to ViewDataBinding, then copies a subset of its view arguments into public final fields,
  * each assigned exactly once. Arguments with no matching assignment, such as goWebSite, the two
  * checkboxes, pdfView and the scroll views, are not kept, so code that needs those views must
  * find them from the root. Subclasses must pass every view positionally in the declared order.
  */
 public abstract class FormBinding extends ViewDataBinding {
    /**
     * Arguments match by position only, and long runs share one type, with dozens of
     * AppCompatEditText and TextView parameters. Two swapped views of the same type therefore
     * compile cleanly and bind to the wrong fields.
     */
    public FormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardAmount, LinearLayout cardAccount, LinearLayout cardRef, LinearLayout cardDate, LinearLayout cardTermCondition, AppCompatButton goWebSite, TextView labelAmount, ImageView imgInfo, TextView labelAmountAccount, TextView labelAmountContact, CheckBox checkboxAmountContact, CheckBox checkboxModContact, AppCompatEditText modContactPhone, AppCompatButton returnInfoContact, TextView labelAmountRef, LinearLayoutCompat condition, LinearLayout containerAmount, TextView labelAmountFees, TextView labelAmountTTc, TextView labelCheckStatus, TextView labelCheckNote, TextView labelAccountType, TextView labelAccountNumber, TextView labelAccountNumberHide, TextView labelAccountDate, TextView labelAccountRef, AppCompatEditText editAmountAccount, AppCompatEditText editAmountContact, AppCompatEditText editAmountRef, AppCompatEditText editAmountFees, AppCompatEditText editAmountTTc, AppCompatEditText editCheckStatus, AppCompatEditText editCheckNote, AppCompatEditText editAccountType, AppCompatEditText editAccountNumber, AppCompatEditText editAccountNumberHide, CustomEditText phoneNumberCt, AppCompatEditText urCodeRef, AppCompatEditText ctOpRef, AppCompatEditText urDate, AppCompatEditText phoneNumber, AppCompatEditText emailContact, AppCompatEditText urAdress, TextView labelAccountPhone, TextView labelAccountMail, AppCompatEditText efRef, TextView labelRef, LinearLayout lPhoneNumber, LinearLayout lEmailContact, LinearLayoutCompat containerCane, LinearLayoutCompat containerMap, LinearLayoutCompat linearLayout, LinearLayoutCompat linearLayout14, LinearLayoutCompat linearLayout16, LinearLayoutCompat containterVideo, LinearLayoutCompat openCamera, LinearLayoutCompat linearLayout6, LinearLayoutCompat termCondition, LinearLayoutCompat containerLocation, LinearLayout containerCardType, LinearLayoutCompat containerDocument, LinearLayout searchAccount, LinearLayoutCompat containerCardNumber, LinearLayoutCompat optionsLayout, LinearLayout detailsLayout, LinearLayoutCompat actionsLayout, AppCompatEditText phoneNumberMod, TextView labelPhone, AppCompatEditText edtCardInternational, AppCompatEditText edtCardInternet, AppCompatEditText edtCardPayement, AppCompatEditText edtCardTrack, AppCompatEditText edtCardOppo, AppCompatButton oppositionContact, TextView labelInstruction, PDFView pdfView, TextView fillLabel, TextView help_text, AppCompatEditText edtContactAdress, AppCompatButton goBack, AppCompatButton goConfirmInfoContact, AppCompatButton goWebSiteRe, NestedScrollView scroll1, NestedScrollView scroll2, NestedScrollView scroll3, NestedScrollView nestedScrollView3, AppCompatButton goCamera, AppCompatEditText editFeed, AppCompatButton resetCanne, TextView labelFeed, AppCompatButton sendFeed, AppCompatButton sendFeedBack) {
        // The superclass must be constructed first; the binding component, root and local field
        // count pass through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The four card containers and the terms card are kept; the goWebSite button between them
        // in the parameter list is not.
        this.cardAmount = cardAmount;
        this.cardAccount = cardAccount;
        this.cardRef = cardRef;
        this.cardDate = cardDate;
        this.cardTermCondition = cardTermCondition;
        // imgInfo is the only ImageView argument, and it is stored next to labelAmount.
        this.labelAmount = labelAmount;
        this.imgInfo = imgInfo;
        this.labelAmountAccount = labelAmountAccount;
        this.labelAmountContact = labelAmountContact;
        // modContactPhone is stored, but the two checkboxes before it and returnInfoContact after
        // it are not.
        this.modContactPhone = modContactPhone;
        this.labelAmountRef = labelAmountRef;
        // containerAmount is kept, but the condition layout argument just before it is skipped.
        this.containerAmount = containerAmount;
        this.labelAmountFees = labelAmountFees;
        this.labelAmountTTc = labelAmountTTc;
        this.labelCheckStatus = labelCheckStatus;
        this.labelCheckNote = labelCheckNote;
        this.labelAccountType = labelAccountType;
        this.labelAccountNumber = labelAccountNumber;
        this.labelAccountNumberHide = labelAccountNumberHide;
        this.labelAccountDate = labelAccountDate;
        this.labelAccountRef = labelAccountRef;
        // The edit fields are stored in the same order as the labels above that share their
        // suffix, from editAmountAccount through editAccountNumberHide.
        this.editAmountAccount = editAmountAccount;
        this.editAmountContact = editAmountContact;
        this.editAmountRef = editAmountRef;
        this.editAmountFees = editAmountFees;
        this.editAmountTTc = editAmountTTc;
        this.editCheckStatus = editCheckStatus;
        this.editCheckNote = editCheckNote;
        this.editAccountType = editAccountType;
        this.editAccountNumber = editAccountNumber;
        this.editAccountNumberHide = editAccountNumberHide;
        // phoneNumberCt is the only CustomEditText argument, so passing the wrong type here fails
        // to compile, unlike the edit fields around it.
        this.phoneNumberCt = phoneNumberCt;
        this.urCodeRef = urCodeRef;
        this.ctOpRef = ctOpRef;
        this.urDate = urDate;
        // phoneNumber and emailContact are kept, but their wrapping layouts lPhoneNumber and
        // lEmailContact are not.
        this.phoneNumber = phoneNumber;
        this.emailContact = emailContact;
        this.urAdress = urAdress;
        this.labelAccountPhone = labelAccountPhone;
        this.labelAccountMail = labelAccountMail;
        this.efRef = efRef;
        this.labelRef = labelRef;
        // Of all the LinearLayoutCompat arguments, only linearLayout and linearLayout14 are
        // stored; containerCane, containerMap, linearLayout16 and the other compat layouts are
        // not.
        this.linearLayout = linearLayout;
        this.linearLayout14 = linearLayout14;
        // containerCardType and detailsLayout are stored; searchAccount, which lies between them
        // in the parameter list, is not.
        this.containerCardType = containerCardType;
        this.detailsLayout = detailsLayout;
        this.phoneNumberMod = phoneNumberMod;
        this.labelPhone = labelPhone;
        // edtCardInternational through edtCardOppo keep their parameter order, followed by the
        // oppositionContact button.
        this.edtCardInternational = edtCardInternational;
        this.edtCardInternet = edtCardInternet;
        this.edtCardPayement = edtCardPayement;
        this.edtCardTrack = edtCardTrack;
        this.edtCardOppo = edtCardOppo;
        this.oppositionContact = oppositionContact;
        this.labelInstruction = labelInstruction;
        // fillLabel and help_text are stored, but pdfView, just before them, is not.
        this.fillLabel = fillLabel;
        this.help_text = help_text;
        this.edtContactAdress = edtContactAdress;
        // goBack, goConfirmInfoContact and goWebSiteRe are stored; the four scroll views that
        // follow goWebSiteRe in the parameter list are not.
        this.goBack = goBack;
        this.goConfirmInfoContact = goConfirmInfoContact;
        this.goWebSiteRe = goWebSiteRe;
        // goCamera, editFeed, resetCanne, labelFeed, sendFeed and sendFeedBack complete the stored
        // set, in parameter order.
        this.goCamera = goCamera;
        this.editFeed = editFeed;
        this.resetCanne = resetCanne;
        this.labelFeed = labelFeed;
        this.sendFeed = sendFeed;
        this.sendFeedBack = sendFeedBack;
    }

    /**
     * Each field is public, final and assigned once in the constructor, so it is non-null whenever
     * the subclass passed a non-null view.
     */
    public final LinearLayout cardAmount;
    public final LinearLayout cardAccount;
    public final LinearLayout cardRef;
    public final LinearLayout cardDate;
    public final LinearLayout cardTermCondition;
    public final TextView labelAmount;
    public final ImageView imgInfo;
    public final TextView labelAmountAccount;
    public final TextView labelAmountContact;
    public final AppCompatEditText modContactPhone;
    public final TextView labelAmountRef;
    public final LinearLayout containerAmount;
    public final TextView labelAmountFees;
    public final TextView labelAmountTTc;
    public final TextView labelCheckStatus;
    public final TextView labelCheckNote;
    public final TextView labelAccountType;
    public final TextView labelAccountNumber;
    public final TextView labelAccountNumberHide;
    public final TextView labelAccountDate;
    public final TextView labelAccountRef;
    public final AppCompatEditText editAmountAccount;
    public final AppCompatEditText editAmountContact;
    public final AppCompatEditText editAmountRef;
    public final AppCompatEditText editAmountFees;
    public final AppCompatEditText editAmountTTc;
    public final AppCompatEditText editCheckStatus;
    public final AppCompatEditText editCheckNote;
    public final AppCompatEditText editAccountType;
    public final AppCompatEditText editAccountNumber;
    public final AppCompatEditText editAccountNumberHide;
    public final CustomEditText phoneNumberCt;
    public final AppCompatEditText urCodeRef;
    public final AppCompatEditText ctOpRef;
    public final AppCompatEditText urDate;
    public final AppCompatEditText phoneNumber;
    public final AppCompatEditText emailContact;
    public final AppCompatEditText urAdress;
    public final TextView labelAccountPhone;
    public final TextView labelAccountMail;
    public final AppCompatEditText efRef;
    public final TextView labelRef;
    public final LinearLayoutCompat linearLayout;
    public final LinearLayoutCompat linearLayout14;
    public final LinearLayout containerCardType;
    public final LinearLayout detailsLayout;
    public final AppCompatEditText phoneNumberMod;
    public final TextView labelPhone;
    public final AppCompatEditText edtCardInternational;
    public final AppCompatEditText edtCardInternet;
    public final AppCompatEditText edtCardPayement;
    public final AppCompatEditText edtCardTrack;
    public final AppCompatEditText edtCardOppo;
    public final AppCompatButton oppositionContact;
    public final TextView labelInstruction;
    public final TextView fillLabel;
    public final TextView help_text;
    public final AppCompatEditText edtContactAdress;
    public final AppCompatButton goBack;
    public final AppCompatButton goConfirmInfoContact;
    public final AppCompatButton goWebSiteRe;
    public final AppCompatButton goCamera;
    public final AppCompatEditText editFeed;
    public final AppCompatButton resetCanne;
    public final TextView labelFeed;
    public final AppCompatButton sendFeed;
    public final AppCompatButton sendFeedBack;
}
