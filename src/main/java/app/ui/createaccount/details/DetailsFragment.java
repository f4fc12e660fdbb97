package app.ui.createaccount.details;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vinay.stepview.HorizontalStepView;

import java.util.Locale;
import java.util.Objects;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;

import app.account.register.api.RegistrationApi;
import app.model.constants.AppConstants;
import app.ui.binding.LayoutHolder;
import app.ui.binding.StepFormBinding;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import com.vinay.stepview.models.Step;

/**
 * First step of the account details form. It binds every view of the layout, marks the first step
 * as current, and fills the spinner used for language choice.
 */
public class DetailsFragment extends Fragment {
    public StepFormBinding binding;
    public RegistrationApi repository;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The configuration is updated before inflation so that the layout and the getString calls
        // below resolve in the app's chosen language.
        Locale locale = AndroidUtils.newLocale(AppDataCache.appLanguage);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        // This changes the fragment's resources as a whole, not just this layout.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        View view = layoutInflater.inflate(2131558625, null, false);
        // Each view is required. A null at any level falls through to the else branch that records
        // its id.
        Space space = (Space) view.findViewById(R.id.add);
        // id tracks the view being looked up so a missing one can be reported
        int id = 2131361916;
        if (space != null) {
            EditText editText = (EditText) view.findViewById(2131361903);
            if (editText != null) {
                EditText editText2 = (EditText) view.findViewById(2131361904);
                if (editText2 != null) {
                    Spinner spinner = (Spinner) view.findViewById(2131361908);
                    if (spinner != null) {
                        EditText editText3 = (EditText) view.findViewById(2131361911);
                        if (editText3 != null) {
                            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) view.findViewById(2131361913);
                            if (autoCompleteTextView != null) {
                                RadioGroup radioGroup = (RadioGroup) view.findViewById(2131361916);
                                if (radioGroup != null) {
                                    RadioButton radioButton = (RadioButton) view.findViewById(R.id.auto);
                                    if (radioButton != null) {
                                        RadioGroup radioGroup2 = (RadioGroup) view.findViewById(2131361965);
                                        if (radioGroup2 != null) {
                                            RadioButton radioButton2 = (RadioButton) view.findViewById(2131361967);
                                            if (radioButton2 != null) {
                                                ImageView imageView = (ImageView) view.findViewById(2131361974);
                                                if (imageView != null) {
                                                    AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView) view.findViewById(2131362015);
                                                    if (autoCompleteTextView2 != null) {
                                                        AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(2131362060);
                                                        if (appCompatButton != null) {
                                                            RadioButton radioButton3 = (RadioButton) view.findViewById(2131362478);
                                                            if (radioButton3 != null) {
                                                                RadioGroup radioGroup3 = (RadioGroup) view.findViewById(2131362533);
                                                                if (radioGroup3 != null) {
                                                                    EditText editText4 = (EditText) view.findViewById(2131362613);
                                                                    if (editText4 != null) {
                                                                        RadioButton radioButton4 = (RadioButton) view.findViewById(2131362647);
                                                                        if (radioButton4 != null) {
                                                                            LinearLayout linearLayout = (LinearLayout) view.findViewById(2131362675);
                                                                            if (linearLayout != null) {
                                                                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(2131362676);
                                                                                if (linearLayout2 != null) {
                                                                                    LinearLayout linearLayout3 = (LinearLayout) view.findViewById(2131362824);
                                                                                    if (linearLayout3 != null) {
                                                                                        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(2131362825);
                                                                                        if (linearLayout4 != null) {
                                                                                            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(2131362827);
                                                                                            if (linearLayout5 != null) {
                                                                                                View findViewById = view.findViewById(2131362831);
                                                                                                if (findViewById != null) {
                                                                                                    LinearLayout linearLayout6 = (LinearLayout) findViewById;
                                                                                                    // The same linear layout serves as both fields of
                                                                                                    // the holder.
                                                                                                    LayoutHolder layoutHolder = new LayoutHolder(linearLayout6, linearLayout6);
                                                                                                    RadioGroup radioGroup4 = (RadioGroup) view.findViewById(2131362913);
                                                                                                    if (radioGroup4 != null) {
                                                                                                        RadioButton radioButton5 = (RadioButton) view.findViewById(2131363016);
                                                                                                        if (radioButton5 != null) {
                                                                                                            RadioButton radioButton6 = (RadioButton) view.findViewById(2131363018);
                                                                                                            if (radioButton6 != null) {
                                                                                                                EditText editText5 = (EditText) view.findViewById(2131363044);
                                                                                                                if (editText5 != null) {
                                                                                                                    RadioButton radioButton7 = (RadioButton) view.findViewById(2131363063);
                                                                                                                    if (radioButton7 != null) {
                                                                                                                        RadioButton radioButton8 = (RadioButton) view.findViewById(2131363065);
                                                                                                                        if (radioButton8 != null) {
                                                                                                                            RadioButton radioButton9 = (RadioButton) view.findViewById(2131363084);
                                                                                                                            if (radioButton9 != null) {
                                                                                                                                RadioButton radioButton10 = (RadioButton) view.findViewById(2131363130);
                                                                                                                                if (radioButton10 != null) {
                                                                                                                                    EditText editText6 = (EditText) view.findViewById(2131363159);
                                                                                                                                    if (editText6 != null) {
                                                                                                                                        EditText editText7 = (EditText) view.findViewById(2131363183);
                                                                                                                                        if (editText7 != null) {
                                                                                                                                            EditText editText8 = (EditText) view.findViewById(2131363182);
                                                                                                                                            if (editText8 != null) {
                                                                                                                                                EditText editText9 = (EditText) view.findViewById(2131363196);
                                                                                                                                                if (editText9 != null) {
                                                                                                                                                    NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(R.id.scrollView);
                                                                                                                                                    if (nestedScrollView != null) {
                                                                                                                                                        Spinner spinner2 = (Spinner) view.findViewById(2131363323);
                                                                                                                                                        if (spinner2 != null) {
                                                                                                                                                            Spinner spinner3 = (Spinner) view.findViewById(2131363324);
                                                                                                                                                            if (spinner3 != null) {
                                                                                                                                                                Spinner spinner4 = (Spinner) view.findViewById(2131363325);
                                                                                                                                                                if (spinner4 != null) {
                                                                                                                                                                    Spinner spinner5 = (Spinner) view.findViewById(2131363330);
                                                                                                                                                                    if (spinner5 != null) {
                                                                                                                                                                        Spinner spinner6 = (Spinner) view.findViewById(2131363331);
                                                                                                                                                                        if (spinner6 != null) {
                                                                                                                                                                            Spinner spinner7 = (Spinner) view.findViewById(2131363332);
                                                                                                                                                                            if (spinner7 != null) {
                                                                                                                                                                                HorizontalStepView horizontalStepView = (HorizontalStepView) view.findViewById(2131363362);
                                                                                                                                                                                if (horizontalStepView != null) {
                                                                                                                                                                                    TextView textView = (TextView) view.findViewById(R.id.title);
                                                                                                                                                                                    if (textView != null) {
                                                                                                                                                                                        RadioGroup radioGroup5 = (RadioGroup) view.findViewById(2131363514);
                                                                                                                                                                                        if (radioGroup5 != null) {
                                                                                                                                                                                            TextView textView2 = (TextView) view.findViewById(2131363564);
                                                                                                                                                                                            if (textView2 != null) {
                                                                                                                                                                                                // The binding is created only after every lookup has
                                                                                                                                                                                                // succeeded, so no field in it is null.
                                                                                                                                                                                                this.binding = new StepFormBinding((FrameLayout) view, space, editText,
                                                                                                                                                                                                        editText2, spinner, editText3, autoCompleteTextView, radioGroup,
                                                                                                                                                                                                        radioButton, radioGroup2, radioButton2, imageView, autoCompleteTextView2,
                                                                                                                                                                                                        appCompatButton, radioButton3, radioGroup3, editText4,
                                                                                                                                                                                                        radioButton4, linearLayout, linearLayout2, linearLayout3,
                                                                                                                                                                                                        linearLayout4, linearLayout5, layoutHolder, radioGroup4, radioButton5,
                                                                                                                                                                                                        radioButton6, editText5, radioButton7, radioButton8,
                                                                                                                                                                                                        radioButton9, radioButton10, editText6, editText7, editText8,
                                                                                                                                                                                                        editText9, nestedScrollView, spinner2, spinner3,
                                                                                                                                                                                                        spinner4, spinner5, spinner6, spinner7,
                                                                                                                                                                                                        horizontalStepView, textView, radioGroup5, textView2);
                                                                                                                                                                                                Step.State current = Step.State.CURRENT;
                                                                                                                                                                                                Step.State notCompleted = Step.State.NOT_COMPLETED;
                                                                                                                                                                                                // Seven step states are given: the first is current
                                                                                                                                                                                                // and the other six are not completed.
                                                                                                                                                                                                CreateAccount.setupStepView(horizontalStepView, current, notCompleted, notCompleted, notCompleted, notCompleted,
                                                                                                                                                                                                        notCompleted);
                                                                                                                                                                                                // The repository is bound to this fragment's
                                                                                                                                                                                                // context.
                                                                                                                                                                                                this.repository = new RegistrationApi(requireContext());

                                                                                                                                                                                                this.binding.photoImage.setOnClickListener(new FaceMatchClickListener(this));

                                                                                                                                                                                                // There are five entries, in this fixed order. A
                                                                                                                                                                                                // spinner position maps to these indexes, 0 to 4.
                                                                                                                                                                                                String[] stringArray = {getString(2131887373), getString(2131886331), getString(2131886849), getString(2131886575), getString(2131887365)};

                                                                                                                                                                                                // The adapter uses the activity as its context. The
                                                                                                                                                                                                // platform's simple spinner layouts are used for the
                                                                                                                                                                                                // closed view and the drop-down.
                                                                                                                                                                                                ArrayAdapter mArrayAdapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, stringArray);

                                                                                                                                                                                                mArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                                                                                                                                                                                this.binding.languageSpinner.setAdapter(mArrayAdapter);

                                                                                                                                                                                                Objects.requireNonNull(AppConstants.sessionConfig);
                                                                                                                                                                                                return view;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                id = 2131363564;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            id = 2131363514;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        id = R.id.title;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    id = 2131363362;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                id = 2131363332;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            id = 2131363331;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        id = 2131363330;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    id = 2131363325;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                id = 2131363324;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            id = 2131363323;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        id = R.id.scrollView;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    id = 2131363196;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                id = 2131363182;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = 2131363183;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = 2131363159;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = 2131363130;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = 2131363084;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = 2131363065;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = 2131363063;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = 2131363044;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = 2131363018;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = 2131363016;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = 2131362913;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = 2131362831;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131362827;
                                                                                            }
                                                                                        } else {
                                                                                            id = 2131362825;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131362824;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131362676;
                                                                                }
                                                                            } else {
                                                                                id = 2131362675;
                                                                            }
                                                                        } else {
                                                                            id = 2131362647;
                                                                        }
                                                                    } else {
                                                                        id = 2131362613;
                                                                    }
                                                                } else {
                                                                    id = 2131362533;
                                                                }
                                                            } else {
                                                                id = 2131362478;
                                                            }
                                                        } else {
                                                            id = 2131362060;
                                                        }
                                                    } else {
                                                        id = 2131362015;
                                                    }
                                                } else {
                                                    id = 2131361974;
                                                }
                                            } else {
                                                id = 2131361967;
                                            }
                                        } else {
                                            id = 2131361965;
                                        }
                                    } else {
                                        id = R.id.auto;
                                    }
                                }
                            } else {
                                id = 2131361913;
                            }
                        } else {
                            id = 2131361911;
                        }
                    } else {
                        id = 2131361908;
                    }
                } else {
                    id = 2131361904;
                }
            } else {
                id = 2131361903;
            }
        } else {
            id = R.id.add;
        }
        // The id holds the first missing view. Its resource name goes into the exception so the
        // layout mismatch can be found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
