package app.ui.binding;

/**
 * Plain holder, not a ViewDataBinding, for a layout with many text inputs, spinners, radio buttons
 * and five LinearLayout containers. The constructor receives views that the caller has already
 * found and stores them in public final fields. Callers then read the views directly, and the set
 * of references cannot change after construction. The class does no inflation, lookup, tag
 * clearing or scheduling of its own. It checks no argument, so a null argument becomes a null
 * field and only fails when a caller uses it.
 */
public final class StepFormBinding {

    /**
     * The top-level FrameLayout, and the only FrameLayout held here.
     */
    public final android.widget.FrameLayout root;
    public final android.widget.EditText firstNameInput;
    public final android.widget.EditText lastNameInput;
    public final android.widget.Spinner countrySpinner;
    public final android.widget.EditText addressInput;
    /**
     * An AutoCompleteTextView rather than an EditText, so callers can attach a suggestion adapter
     * to it directly.
     */
    public final android.widget.AutoCompleteTextView cityInput;
    public final android.widget.RadioButton maleRadio;
    public final android.widget.RadioButton femaleRadio;
    public final android.widget.ImageView photoImage;
    public final android.widget.AutoCompleteTextView stateInput;
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    public final android.widget.RadioButton yesRadio;
    /**
     * The RadioGroup kept for the gender choice, stored as passed.
     */
    public final android.widget.RadioGroup genderGroup;
    public final android.widget.EditText phoneInput;
    public final android.widget.RadioButton noRadio;
    /**
     * Five containers held as separate fields. Nothing in this class shows or hides them, so any
     * switching between them is left to callers.
     */
    public final android.widget.LinearLayout stepOneLayout;
    public final android.widget.LinearLayout stepTwoLayout;
    public final android.widget.LinearLayout stepThreeLayout;
    public final android.widget.LinearLayout stepFourLayout;
    public final android.widget.LinearLayout stepFiveLayout;
    /**
     * An included layout's holder, the same LayoutHolder type that the data-binding classes in
     * this package build with LayoutHolder.wrap. It is null if the caller passes null.
     */
    public final LayoutHolder headerBinding;
    public final android.widget.RadioButton optionOneRadio;
    public final android.widget.RadioButton optionTwoRadio;
    public final android.widget.EditText zipInput;
    public final android.widget.RadioButton optionThreeRadio;
    public final android.widget.RadioButton optionFourRadio;
    public final android.widget.RadioButton optionFiveRadio;
    public final android.widget.RadioButton optionSixRadio;
    public final android.widget.EditText notesInput;
    public final android.widget.EditText emailInput;
    public final android.widget.EditText websiteInput;
    public final android.widget.EditText fieldInput;
    /**
     * Held as a NestedScrollView from androidx core, so its nested-scrolling methods are available
     * without a cast.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Six spinners are held separately from countrySpinner. Each needs its own adapter from
     * callers before it shows any choices.
     */
    public final android.widget.Spinner typeSpinner;
    public final android.widget.Spinner genreSpinner;
    public final android.widget.Spinner languageSpinner;
    public final android.widget.Spinner regionSpinner;
    public final android.widget.Spinner timeSpinner;
    public final android.widget.Spinner levelSpinner;
    /**
     * A third-party HorizontalStepView, held as that concrete type so callers can use its own API.
     */
    public final com.vinay.stepview.HorizontalStepView stepView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    /**
     * Every final field must be assigned exactly once in this constructor, so adding a field means
     * adding a parameter and an assignment together. Many parameters share a type (EditText,
     * Spinner, RadioButton, LinearLayout), so callers that swap two arguments still compile but
     * get the wrong view in each field.
     */
    public StepFormBinding(
        android.widget.FrameLayout root,
        androidx.legacy.widget.Space space,
        android.widget.EditText firstNameInput,
        android.widget.EditText lastNameInput,
        android.widget.Spinner countrySpinner,
        android.widget.EditText addressInput,
        android.widget.AutoCompleteTextView cityInput,
        android.widget.RadioGroup maleGroup,
        android.widget.RadioButton maleRadio,
        android.widget.RadioGroup femaleGroup,
        android.widget.RadioButton femaleRadio,
        android.widget.ImageView photoImage,
        android.widget.AutoCompleteTextView stateInput,
        androidx.appcompat.widget.AppCompatButton nextButton,
        android.widget.RadioButton yesRadio,
        android.widget.RadioGroup genderGroup,
        android.widget.EditText phoneInput,
        android.widget.RadioButton noRadio,
        android.widget.LinearLayout stepOneLayout,
        android.widget.LinearLayout stepTwoLayout,
        android.widget.LinearLayout stepThreeLayout,
        android.widget.LinearLayout stepFourLayout,
        android.widget.LinearLayout stepFiveLayout,
        LayoutHolder headerBinding,
        android.widget.RadioGroup optionGroup,
        android.widget.RadioButton optionOneRadio,
        android.widget.RadioButton optionTwoRadio,
        android.widget.EditText zipInput,
        android.widget.RadioButton optionThreeRadio,
        android.widget.RadioButton optionFourRadio,
        android.widget.RadioButton optionFiveRadio,
        android.widget.RadioButton optionSixRadio,
        android.widget.EditText notesInput,
        android.widget.EditText emailInput,
        android.widget.EditText websiteInput,
        android.widget.EditText fieldInput,
        androidx.core.widget.NestedScrollView scrollView,
        android.widget.Spinner typeSpinner,
        android.widget.Spinner genreSpinner,
        android.widget.Spinner languageSpinner,
        android.widget.Spinner regionSpinner,
        android.widget.Spinner timeSpinner,
        android.widget.Spinner levelSpinner,
        com.vinay.stepview.HorizontalStepView stepView,
        android.widget.TextView titleText,
        android.widget.RadioGroup backButton,
        android.widget.TextView subtitleText
    ) {
        // Each assignment only copies a reference, so their order does not matter and no view is
        // changed.
        this.root = root;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.countrySpinner = countrySpinner;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.photoImage = photoImage;
        this.stateInput = stateInput;
        this.nextButton = nextButton;
        this.yesRadio = yesRadio;
        this.genderGroup = genderGroup;
        this.phoneInput = phoneInput;
        this.noRadio = noRadio;
        this.stepOneLayout = stepOneLayout;
        this.stepTwoLayout = stepTwoLayout;
        this.stepThreeLayout = stepThreeLayout;
        this.stepFourLayout = stepFourLayout;
        this.stepFiveLayout = stepFiveLayout;
        this.headerBinding = headerBinding;
        this.optionOneRadio = optionOneRadio;
        this.optionTwoRadio = optionTwoRadio;
        this.zipInput = zipInput;
        this.optionThreeRadio = optionThreeRadio;
        this.optionFourRadio = optionFourRadio;
        this.optionFiveRadio = optionFiveRadio;
        this.optionSixRadio = optionSixRadio;
        this.notesInput = notesInput;
        this.emailInput = emailInput;
        this.websiteInput = websiteInput;
        this.fieldInput = fieldInput;
        this.scrollView = scrollView;
        this.typeSpinner = typeSpinner;
        this.genreSpinner = genreSpinner;
        this.languageSpinner = languageSpinner;
        this.regionSpinner = regionSpinner;
        this.timeSpinner = timeSpinner;
        this.levelSpinner = levelSpinner;
        this.stepView = stepView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
