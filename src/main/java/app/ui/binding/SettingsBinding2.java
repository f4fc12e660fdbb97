/*
 * Abstract data-binding base for a paged settings screen. It holds a ViewPager2 with a
 * PageIndicatorView, three buttons, status and title texts, an avatar image, eight
 * AppCompatRadioButton fields, row and group containers and an included loading layout. A subclass
 * passes the inflated views in a long list ordered by position. After ViewDataBinding is set up,
 * the constructor stores twenty-three of them in public final fields. The four RadioGroup
 * arguments, the LinearLayout groupTwo and textUnanswered get no field, so radio state is read
 * from each button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class SettingsBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView statusTitle;

    @NonNull
    public final AppCompatButton btnLeft;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView avatarImageView;

    @NonNull
    public final AppCompatButton btnRight;

    @NonNull
    public final TextView stepCounter;

    @NonNull
    public final AppCompatButton btnMiddle;

    @NonNull
    public final AppCompatRadioButton radioPinkTomato;

    @NonNull
    public final AppCompatRadioButton radioSalmonLight;

    @NonNull
    public final TextView statusSummary;

    @NonNull
    public final PageIndicatorView indicator;

    @NonNull
    public final LinearLayoutCompat rowFour;

    @NonNull
    public final LinearLayoutCompat rowFive;

    /**
     * The included loading layout, stored from the includedLayout parameter.
     */
    @NonNull
    public final LayoutHolder includedLoading;

    @NonNull
    public final AppCompatRadioButton radioBlueLight;

    @NonNull
    public final AppCompatRadioButton radioGreenSea;

    @NonNull
    public final AppCompatRadioButton radioPurpleSweet;

    @NonNull
    public final AppCompatRadioButton radioOrangeWarm;

    /**
     * Holds a LinearLayout, filled from the groupFour2 parameter rather than from the RadioGroup
     * parameter that is also named groupFour.
     */
    @NonNull
    public final LinearLayout groupFour;

    /**
     * Holds a LinearLayout, filled from groupFive2 in the same way.
     */
    @NonNull
    public final LinearLayout groupFive;

    @NonNull
    public final AppCompatRadioButton radioDarkSoft;

    @NonNull
    public final AppCompatRadioButton radioLightSoft;

    @NonNull
    public final ViewPager2 pagerView;

    /**
     * Eight AppCompatRadioButton parameters share one type, as do several LinearLayout and
     * RadioGroup parameters. A swapped argument compiles and binds the wrong view.
     */
    public SettingsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView statusTitle, AppCompatButton btnLeft, TextView titleTextView, ImageView avatarImageView,
                               AppCompatButton btnRight, TextView stepCounter, AppCompatButton btnMiddle,
                               AppCompatRadioButton radioPinkTomato, AppCompatRadioButton radioSalmonLight, TextView statusSummary,
                               PageIndicatorView indicator, LinearLayout groupTwo, LinearLayoutCompat rowFour, LinearLayoutCompat rowFive,
                               LayoutHolder includedLayout, AppCompatRadioButton radioBlueLight, AppCompatRadioButton radioGreenSea,
                               AppCompatRadioButton radioPurpleSweet, AppCompatRadioButton radioOrangeWarm, RadioGroup groupThree,
                               RadioGroup groupTwo2, RadioGroup groupFour, RadioGroup groupFive, LinearLayout groupFour2,
                               LinearLayout groupFive2, AppCompatTextView textUnanswered, AppCompatRadioButton radioDarkSoft,
                               AppCompatRadioButton radioLightSoft, ViewPager2 pagerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusTitle = statusTitle;
        this.btnLeft = btnLeft;
        this.titleTextView = titleTextView;
        this.avatarImageView = avatarImageView;
        this.btnRight = btnRight;
        this.stepCounter = stepCounter;
        this.btnMiddle = btnMiddle;
        this.radioPinkTomato = radioPinkTomato;
        this.radioSalmonLight = radioSalmonLight;
        this.statusSummary = statusSummary;
        this.indicator = indicator;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.includedLoading = includedLayout;
        this.radioBlueLight = radioBlueLight;
        this.radioGreenSea = radioGreenSea;
        this.radioPurpleSweet = radioPurpleSweet;
        this.radioOrangeWarm = radioOrangeWarm;
        // Inside the constructor the bare name groupFour means the RadioGroup parameter. Writing
        // this.groupFour reaches the field, which takes the LinearLayout groupFour2; groupFive
        // works the same way.
        this.groupFour = groupFour2;
        this.groupFive = groupFive2;
        this.radioDarkSoft = radioDarkSoft;
        this.radioLightSoft = radioLightSoft;
        this.pagerView = pagerView;
    }
}
