/*
 * Abstract data-binding holder for a card form: card number, holder name, status and expiry views,
 * a radio group with radio options, a masked input, a message field, info and value texts, and
 * reset and update buttons. It holds only view references, set once by a subclass through the
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class CardFormBinding extends ViewDataBinding {
    public final LinearLayoutCompat card;

    public final ImageView cardIcon;

    /**
     * An AppCompatButton, not the TextView cardnumber that differs only in case; both accept
     * setText, so a mix-up still compiles.
     */
    public final AppCompatButton cardNumber;

    public final CardView cardView;

    public final TextView cardholdername;

    public final TextView cardnumber;

    public final ImageView cardstatus;

    public final LinearLayoutCompat cardstatuslayout;

    public final TextView expirydate;

    public final ImageView expirydateImage;

    public final LinearLayoutCompat expirydateholder;

    public final RadioButton hslot1;

    /**
     * A MaskedEditText, unlike the hslot1, hslot3 and hslot4 fields around it, which are
     * RadioButtons.
     */
    public final MaskedEditText hslot2;

    public final RadioButton hslot3;

    public final RadioButton hslot4;

    /**
     * The fourth LinearLayoutCompat argument; card, cardstatuslayout and expirydateholder take the
     * first three and logoLayoutBar the fifth.
     */
    public final LinearLayoutCompat holder;

    /**
     * Declared as EditText and filled from the EditText argument, not from the LinearLayout passed
     * just before it.
     */
    public final EditText holderMessage;

    public final TextView infoLabel;

    public final TextView infoText;

    public final TextView labelText;

    public final ImageView logoImage;

    public final LinearLayoutCompat logoLayoutBar;

    public final RadioButton radioOne;

    public final RadioGroup radioPtGroup;

    public final AppCompatButton resetButton;

    public final AppCompatButton updateButton;

    public final TextView value1Text;

    public final TextView value2Text;

    public final TextView value3Text;

    /**
     * Fields come from same-typed arguments in order: the AppCompatButtons give cardNumber,
     * resetButton and updateButton; textView to textView3 give cardholdername, cardnumber and
     * expirydate; textView4 to textView6 give infoLabel, infoText and labelText; textView7 to
     * textView9 give value1Text to value3Text; radioButton4 is radioOne.
     */
    public CardFormBinding(Object obj, View view, int i, LinearLayoutCompat linearLayoutCompat, Space space,
            ImageView imageView, AppCompatButton appCompatButton, CardView cardView2, TextView textView,
            TextView textView2, ImageView imageView2, LinearLayoutCompat linearLayoutCompat2, TextView textView3,
            ImageView imageView3, LinearLayoutCompat linearLayoutCompat3, RadioButton radioButton,
            MaskedEditText maskedEditText, RadioButton radioButton2, RadioButton radioButton3,
            LinearLayoutCompat linearLayoutCompat4, LinearLayout linearLayout, EditText editText, TextView textView4,
            TextView textView5, TextView textView6, ImageView imageView4, LinearLayoutCompat linearLayoutCompat5,
            RadioButton radioButton4, RadioGroup radioGroup, AppCompatButton appCompatButton2,
            AppCompatButton appCompatButton3, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, i);
        this.card = linearLayoutCompat;
        this.cardIcon = imageView;
        this.cardNumber = appCompatButton;
        this.cardView = cardView2;
        this.cardholdername = textView;
        this.cardnumber = textView2;
        this.cardstatus = imageView2;
        this.cardstatuslayout = linearLayoutCompat2;
        this.expirydate = textView3;
        this.expirydateImage = imageView3;
        this.expirydateholder = linearLayoutCompat3;
        this.hslot1 = radioButton;
        this.hslot2 = maskedEditText;
        this.hslot3 = radioButton2;
        this.hslot4 = radioButton3;
        this.holder = linearLayoutCompat4;
        this.holderMessage = editText;
        this.infoLabel = textView4;
        this.infoText = textView5;
        this.labelText = textView6;
        this.logoImage = imageView4;
        this.logoLayoutBar = linearLayoutCompat5;
        this.radioOne = radioButton4;
        this.radioPtGroup = radioGroup;
        this.resetButton = appCompatButton2;
        this.updateButton = appCompatButton3;
        this.value1Text = textView7;
        this.value2Text = textView8;
        this.value3Text = textView9;
    }
}
