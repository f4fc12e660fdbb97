/*
 * Abstract base for a form binding. It exposes the form's views as public final fields: rows,
 * icons, labels, radio buttons and their RadioGroup, a masked input, a plain EditText, a card and
 * three buttons. A generated subclass locates the views and calls the constructor once. Code that
 * uses the form then reads and writes the widgets through these fields. Beyond these view
 * references, which stay fixed for the binding's lifetime, no state is kept.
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

public abstract class FormBinding4 extends ViewDataBinding {
    /**
     * These fields are assigned once in the constructor, and any holder of the binding can read
     * them directly.
     */
    public final LinearLayoutCompat firstRow;

    public final ImageView firstIcon;

    public final AppCompatButton mainButton;

    public final CardView card;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public final ImageView secondIcon;

    public final LinearLayoutCompat secondRow;

    public final TextView thirdLabel;

    public final ImageView thirdIcon;

    public final LinearLayoutCompat thirdRow;

    public final RadioButton firstOption;

    public final MaskedEditText maskedInput;

    public final RadioButton secondOption;

    public final RadioButton thirdOption;

    public final LinearLayoutCompat fourthRow;

    public final EditText textInput;

    public final TextView fourthLabel;

    public final TextView fifthLabel;

    public final TextView sixthLabel;

    public final ImageView fourthIcon;

    public final LinearLayoutCompat fifthRow;

    public final RadioButton fourthOption;

    public final RadioGroup optionGroup;

    public final AppCompatButton secondButton;

    public final AppCompatButton thirdButton;

    public final TextView seventhLabel;

    public final TextView eighthLabel;

    public final TextView ninthLabel;

    /**
     * Arguments are read in declaration order, and each view that is kept goes into the field at
     * the matching position. A subclass must therefore pass views in exactly this sequence. Two
     * arguments of the same type, such as two of the nine TextViews or the four RadioButtons, can
     * be swapped without a compile error and will silently bind the wrong widget.
     */
    public FormBinding4(Object bindingComponent, View view, int i, LinearLayoutCompat linearLayoutCompat, Space space, ImageView imageView, AppCompatButton appCompatButton, CardView cardView, TextView textView, TextView textView2, ImageView imageView2, LinearLayoutCompat linearLayoutCompat2, TextView textView3, ImageView imageView3, LinearLayoutCompat linearLayoutCompat3, RadioButton radioButton, MaskedEditText maskedEditText, RadioButton radioButton2, RadioButton radioButton3, LinearLayoutCompat linearLayoutCompat4, LinearLayout linearLayout, EditText editText, TextView textView4, TextView textView5, TextView textView6, ImageView imageView4, LinearLayoutCompat linearLayoutCompat5, RadioButton radioButton4, RadioGroup radioGroup, AppCompatButton appCompatButton2, AppCompatButton appCompatButton3, TextView textView7, TextView textView8, TextView textView9) {
        // The int is passed to ViewDataBinding as its count of locally observed fields.
        super(bindingComponent, view, i);
        this.firstRow = linearLayoutCompat;
        this.firstIcon = imageView;
        this.mainButton = appCompatButton;
        this.card = cardView;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.secondIcon = imageView2;
        this.secondRow = linearLayoutCompat2;
        this.thirdLabel = textView3;
        this.thirdIcon = imageView3;
        this.thirdRow = linearLayoutCompat3;
        this.firstOption = radioButton;
        // The masked input and the plain textInput below are separate widgets. Code that reads the
        // form must pick the right one for each value.
        this.maskedInput = maskedEditText;
        this.secondOption = radioButton2;
        this.thirdOption = radioButton3;
        this.fourthRow = linearLayoutCompat4;
        this.textInput = editText;
        this.fourthLabel = textView4;
        this.fifthLabel = textView5;
        this.sixthLabel = textView6;
        this.fourthIcon = imageView4;
        this.fifthRow = linearLayoutCompat5;
        this.fourthOption = radioButton4;
        this.optionGroup = radioGroup;
        this.secondButton = appCompatButton2;
        this.thirdButton = appCompatButton3;
        this.seventhLabel = textView7;
        this.eighthLabel = textView8;
        this.ninthLabel = textView9;
    }
}
