/*
 * Abstract binding for a home layout with ten cards, header and footer areas, several rows, a
 * chart list, a page indicator with a ViewPager2, an action button and a nested ProgressBinding.
 * The constructor takes 32 view arguments and assigns its final fields from the arguments of the
 * same name; nothing is reassigned afterwards. Many arguments share a type, such as the ten
 * CardViews and the label TextViews, so only their order tells them apart at the call site.
 */
package app.ui.binding;

public abstract class HomeScreenBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.widget.ImageView iconImage;
    /**
     * The card fields follow argument position: cardOne is the third argument and cardTen the
     * twelfth.
     */
    public final androidx.cardview.widget.CardView cardOne;
    public final androidx.cardview.widget.CardView cardTwo;
    public final androidx.cardview.widget.CardView cardThree;
    public final androidx.cardview.widget.CardView cardFour;
    public final androidx.cardview.widget.CardView cardFive;
    public final androidx.cardview.widget.CardView cardSix;
    public final androidx.cardview.widget.CardView cardSeven;
    public final androidx.cardview.widget.CardView cardEight;
    public final androidx.cardview.widget.CardView cardNine;
    public final androidx.cardview.widget.CardView cardTen;
    public final android.widget.RelativeLayout headerLayout;
    public final com.rd.PageIndicatorView pageIndicator;
    public final android.widget.LinearLayout firstRow;
    public final androidx.appcompat.widget.LinearLayoutCompat toolbarRow;
    public final android.widget.LinearLayout buttonRow;
    public final androidx.appcompat.widget.LinearLayoutCompat actionRow;
    /**
     * Typed as ProgressBinding rather than a View, so the included bar is held as a binding
     * object, not as a single view.
     */
    public final ProgressBinding includedBar;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView footerText;
    public final androidx.recyclerview.widget.RecyclerView chartList;
    public final androidx.legacy.widget.Space spacer;
    public final android.widget.Button actionButton;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView labelFour;
    public final android.widget.RelativeLayout footerLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * labelFour is taken before labelOne, labelTwo and labelThree, unlike the field order. Passing
     * four labels A, B, C, D in field order sets labelFour to A and labelOne to B, shifting every
     * label by one, and this still compiles because all four are TextViews.
     */
    public HomeScreenBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView iconImage
        , androidx.cardview.widget.CardView cardOne
        , androidx.cardview.widget.CardView cardTwo
        , androidx.cardview.widget.CardView cardThree
        , androidx.cardview.widget.CardView cardFour
        , androidx.cardview.widget.CardView cardFive
        , androidx.cardview.widget.CardView cardSix
        , androidx.cardview.widget.CardView cardSeven
        , androidx.cardview.widget.CardView cardEight
        , androidx.cardview.widget.CardView cardNine
        , androidx.cardview.widget.CardView cardTen
        , android.widget.RelativeLayout headerLayout
        , com.rd.PageIndicatorView pageIndicator
        , android.widget.LinearLayout firstRow
        , android.widget.LinearLayout secondRow
        , android.widget.LinearLayout thirdRow
        , androidx.appcompat.widget.LinearLayoutCompat toolbarRow
        , android.widget.LinearLayout buttonRow
        , androidx.appcompat.widget.LinearLayoutCompat actionRow
        , ProgressBinding includedBar
        , android.widget.TextView subtitleText
        , android.widget.TextView footerText
        , androidx.recyclerview.widget.RecyclerView chartList
        , androidx.legacy.widget.Space spacer
        , android.widget.Button actionButton
        , android.widget.TextView labelFour
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.TextView labelThree
        , android.widget.RelativeLayout footerLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The base class records the root and local field count before any final field is set,
        // since the super call must come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
        this.cardSix = cardSix;
        this.cardSeven = cardSeven;
        this.cardEight = cardEight;
        this.cardNine = cardNine;
        this.cardTen = cardTen;
        this.headerLayout = headerLayout;
        this.pageIndicator = pageIndicator;
        this.firstRow = firstRow;
        this.toolbarRow = toolbarRow;
        this.buttonRow = buttonRow;
        this.actionRow = actionRow;
        this.includedBar = includedBar;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.chartList = chartList;
        this.spacer = spacer;
        this.actionButton = actionButton;
        // Assignments use parameter names, so the labels land correctly here despite the different
        // parameter order; only the caller's order matters.
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.footerLayout = footerLayout;
        this.viewPager = viewPager;
    }
}
