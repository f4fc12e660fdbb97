/*
 * Inflates the fragment_details form after switching the app resources to the cached language,
 * then looks up each required view in a nested chain of null checks. Only when all of them exist
 * does it build a StepFormBinding, set up the horizontal step view, create the RegistrationApi
 * client, wire the photo click to FaceMatchClickListener and fill a spinner with five localized
 * strings. The first missing view ends the chain, and its resource name goes into a
 * NullPointerException. The view is returned only if AppConstants.sessionConfig has been set
 * before this runs.
 */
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
 * Both public fields are filled only inside onCreateView. They stay null if that method has not
 * run yet or threw, so code that reads them must run after the view was created.
 */
public class DetailsFragment extends Fragment {
    /**
     * Assigned only on the innermost success path, so a non-null value means every required view
     * existed in the inflated layout with the expected type.
     */
    public StepFormBinding binding;
    /**
     * Building it calls requireContext(), which needs an attached fragment. That holds during
     * onCreateView but not while fields are initialized at construction.
     */
    public RegistrationApi repository;

    /**
     * Works as one nested chain: each lookup is checked for null before the next one runs, and the
     * innermost branch builds the binding and returns the view. A failed check drops into its
     * matching else, which records the missing id, and control falls out of every enclosing block
     * to the throw at the end. Adding a required view therefore means adding a lookup, its else
     * branch and a constructor argument in the same position.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The locale comes from the language code cached in AppDataCache.appLanguage.
        // AndroidUtils.newLocale turns that code into a Locale.
        Locale locale = AndroidUtils.newLocale(AppDataCache.appLanguage);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        // Applied before inflation and before any getString call, so texts resolved while
        // inflating and the spinner entries built later both come out in the cached language.
        // Moving this after inflate would leave the layout text in the previous locale.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        // Inflated with no parent and attachToRoot false. The root is later cast to FrameLayout
        // for the binding, so the layout's root element must be a FrameLayout, or a
        // ClassCastException is thrown instead of the missing-view message.
        View view = layoutInflater.inflate(R.layout.fragment_details, null, false);
        // This is the first lookup of the chain. Each lookup casts to the expected widget class,
        // so a view present under the right id but of another class fails with ClassCastException
        // rather than being reported as missing.
        Space space = (Space) view.findViewById(R.id.add);
        // id tracks the view being looked up so a missing one can be reported
        int id = R.id.adressincin;
        // If this first check fails, the outermost else sets id to the add view. The same pattern
        // repeats at every level, pairing each null check with the else that names its id.
        if (space != null) {
            // The address, address_compl, adress_commune, adress_email and adress_ville lookups
            // follow in this fixed order. If two of them are missing, only the earlier one is
            // reported, because the chain stops at the first failure.
            EditText editText = (EditText) view.findViewById(R.id.address);
            if (editText != null) {
                EditText editText2 = (EditText) view.findViewById(R.id.address_compl);
                if (editText2 != null) {
                    Spinner spinner = (Spinner) view.findViewById(R.id.adress_commune);
                    if (spinner != null) {
                        EditText editText3 = (EditText) view.findViewById(R.id.adress_email);
                        if (editText3 != null) {
                            // adress_ville and birthCity are both looked up as
                            // AutoCompleteTextView. This method attaches no adapter to either of
                            // them.
                            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) view.findViewById(R.id.adress_ville);
                            if (autoCompleteTextView != null) {
                                // This check has no else branch. When the adressincin group is
                                // missing, control leaves the nest with id still holding its
                                // starting value, which is why id begins as adressincin rather
                                // than as the id of the first lookup.
                                RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.adressincin);
                                if (radioGroup != null) {
                                    RadioButton radioButton = (RadioButton) view.findViewById(R.id.auto);
                                    if (radioButton != null) {
                                        RadioGroup radioGroup2 = (RadioGroup) view.findViewById(R.id.auto_indi);
                                        if (radioGroup2 != null) {
                                            RadioButton radioButton2 = (RadioButton) view.findViewById(R.id.autre_public);
                                            if (radioButton2 != null) {
                                                ImageView imageView = (ImageView) view.findViewById(R.id.backToFaceMatch);
                                                if (imageView != null) {
                                                    AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView) view.findViewById(R.id.birthCity);
                                                    if (autoCompleteTextView2 != null) {
                                                        AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(R.id.btn_next_toPack);
                                                        if (appCompatButton != null) {
                                                            // Radio buttons are looked up one by one even where
                                                            // their groups are also required. Finding a group in
                                                            // the layout does not make its buttons optional;
                                                            // each button must exist on its own.
                                                            RadioButton radioButton3 = (RadioButton) view.findViewById(R.id.entrepr);
                                                            if (radioButton3 != null) {
                                                                RadioGroup radioGroup3 = (RadioGroup) view.findViewById(R.id.fonctionaire);
                                                                if (radioGroup3 != null) {
                                                                    // id_fiscal, num_pate, rai_social, register_number,
                                                                    // register_RC and revenus_mensuel are all cast to
                                                                    // EditText. A subclass of EditText passes the cast,
                                                                    // but any other widget class fails it.
                                                                    EditText editText4 = (EditText) view.findViewById(R.id.id_fiscal);
                                                                    if (editText4 != null) {
                                                                        RadioButton radioButton4 = (RadioButton) view.findViewById(R.id.indi);
                                                                        if (radioButton4 != null) {
                                                                            // The five LinearLayout lookups isadressincin,
                                                                            // isauto, llisentrepreneur, llliveCountry and
                                                                            // llrevenu are required just like the input fields.
                                                                            // This method only stores them and changes the
                                                                            // visibility of none of them.
                                                                            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.isadressincin);
                                                                            if (linearLayout != null) {
                                                                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.isauto);
                                                                                if (linearLayout2 != null) {
                                                                                    LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.llisentrepreneur);
                                                                                    if (linearLayout3 != null) {
                                                                                        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.llliveCountry);
                                                                                        if (linearLayout4 != null) {
                                                                                            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.llrevenu);
                                                                                            if (linearLayout5 != null) {
                                                                                                // The loader is fetched as a plain View and cast
                                                                                                // only after the null check. The cast still throws
                                                                                                // ClassCastException if the loader element in the
                                                                                                // layout is not a LinearLayout.
                                                                                                View findViewById = view.findViewById(R.id.loader);
                                                                                                if (findViewById != null) {
                                                                                                    LinearLayout linearLayout6 = (LinearLayout) findViewById;
                                                                                                    // Both constructor arguments are the same
                                                                                                    // LinearLayout instance. The holder is built in the
                                                                                                    // middle of the chain, so it is simply dropped if
                                                                                                    // any later lookup fails.
                                                                                                    LayoutHolder layoutHolder = new LayoutHolder(linearLayout6, linearLayout6);
                                                                                                    RadioGroup radioGroup4 = (RadioGroup) view.findViewById(R.id.moroccanornot);
                                                                                                    if (radioGroup4 != null) {
                                                                                                        RadioButton radioButton5 = (RadioButton) view.findViewById(R.id.non);
                                                                                                        if (radioButton5 != null) {
                                                                                                            RadioButton radioButton6 = (RadioButton) view.findViewById(R.id.noncin);
                                                                                                            if (radioButton6 != null) {
                                                                                                                EditText editText5 = (EditText) view.findViewById(R.id.num_pate);
                                                                                                                if (editText5 != null) {
                                                                                                                    RadioButton radioButton7 = (RadioButton) view.findViewById(R.id.oui);
                                                                                                                    if (radioButton7 != null) {
                                                                                                                        RadioButton radioButton8 = (RadioButton) view.findViewById(R.id.ouicin);
                                                                                                                        if (radioButton8 != null) {
                                                                                                                            RadioButton radioButton9 = (RadioButton) view.findViewById(R.id.particul);
                                                                                                                            if (radioButton9 != null) {
                                                                                                                                RadioButton radioButton10 = (RadioButton) view.findViewById(R.id.porteur_armes);
                                                                                                                                if (radioButton10 != null) {
                                                                                                                                    EditText editText6 = (EditText) view.findViewById(R.id.rai_social);
                                                                                                                                    if (editText6 != null) {
                                                                                                                                        EditText editText7 = (EditText) view.findViewById(R.id.register_number);
                                                                                                                                        if (editText7 != null) {
                                                                                                                                            EditText editText8 = (EditText) view.findViewById(R.id.register_RC);
                                                                                                                                            if (editText8 != null) {
                                                                                                                                                EditText editText9 = (EditText) view.findViewById(R.id.revenus_mensuel);
                                                                                                                                                if (editText9 != null) {
                                                                                                                                                    // The NestedScrollView is required although this
                                                                                                                                                    // method never scrolls it. Missing it aborts
                                                                                                                                                    // creation like any input field.
                                                                                                                                                    NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(R.id.scrollView);
                                                                                                                                                    if (nestedScrollView != null) {
                                                                                                                                                        // Six Spinner lookups run in the order
                                                                                                                                                        // spibirthCountry, spiliveCountry, spinner,
                                                                                                                                                        // spipostal, spiprofession and spitribunal. In this
                                                                                                                                                        // method only binding.languageSpinner receives an
                                                                                                                                                        // adapter; the other spinners get none here.
                                                                                                                                                        Spinner spinner2 = (Spinner) view.findViewById(R.id.spibirthCountry);
                                                                                                                                                        if (spinner2 != null) {
                                                                                                                                                            Spinner spinner3 = (Spinner) view.findViewById(R.id.spiliveCountry);
                                                                                                                                                            if (spinner3 != null) {
                                                                                                                                                                Spinner spinner4 = (Spinner) view.findViewById(R.id.spinner);
                                                                                                                                                                if (spinner4 != null) {
                                                                                                                                                                    Spinner spinner5 = (Spinner) view.findViewById(R.id.spipostal);
                                                                                                                                                                    if (spinner5 != null) {
                                                                                                                                                                        Spinner spinner6 = (Spinner) view.findViewById(R.id.spiprofession);
                                                                                                                                                                        if (spinner6 != null) {
                                                                                                                                                                            Spinner spinner7 = (Spinner) view.findViewById(R.id.spitribunal);
                                                                                                                                                                            if (spinner7 != null) {
                                                                                                                                                                                // The step view is needed twice: once as a binding
                                                                                                                                                                                // argument and once for the setupStepView call made
                                                                                                                                                                                // right after the binding exists.
                                                                                                                                                                                HorizontalStepView horizontalStepView = (HorizontalStepView) view.findViewById(R.id.stepView);
                                                                                                                                                                                if (horizontalStepView != null) {
                                                                                                                                                                                    TextView textView = (TextView) view.findViewById(R.id.title);
                                                                                                                                                                                    if (textView != null) {
                                                                                                                                                                                        RadioGroup radioGroup5 = (RadioGroup) view.findViewById(R.id.typeClient);
                                                                                                                                                                                        if (radioGroup5 != null) {
                                                                                                                                                                                            // viewText_date is the last lookup. Reaching its
                                                                                                                                                                                            // success branch means every required view was
                                                                                                                                                                                            // found.
                                                                                                                                                                                            TextView textView2 = (TextView) view.findViewById(R.id.viewText_date);
                                                                                                                                                                                            if (textView2 != null) {
                                                                                                                                                                                                // Arguments follow the lookup order with the root
                                                                                                                                                                                                // first, and the loader is passed as the
                                                                                                                                                                                                // LayoutHolder built above rather than as the raw
                                                                                                                                                                                                // layout. StepFormBinding's parameter order must
                                                                                                                                                                                                // match this list exactly. Several arguments share a
                                                                                                                                                                                                // type, such as the nine EditText values, so a swap
                                                                                                                                                                                                // would still compile and bind the wrong widget.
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
                                                                                                                                                                                                // Six states are passed: CURRENT in the first
                                                                                                                                                                                                // position and NOT_COMPLETED in the other five. How
                                                                                                                                                                                                // they are drawn is decided by
                                                                                                                                                                                                // CreateAccount.setupStepView.
                                                                                                                                                                                                CreateAccount.setupStepView(horizontalStepView, current, notCompleted, notCompleted, notCompleted, notCompleted,
                                                                                                                                                                                                        notCompleted);
                                                                                                                                                                                                // Created only after the binding exists.
                                                                                                                                                                                                // requireContext() throws IllegalStateException if
                                                                                                                                                                                                // the fragment is not attached at this point.
                                                                                                                                                                                                this.repository = new RegistrationApi(requireContext());

                                                                                                                                                                                                // The listener keeps a reference to this fragment
                                                                                                                                                                                                // and starts FaceMatching from it when
                                                                                                                                                                                                // binding.photoImage is tapped.
                                                                                                                                                                                                this.binding.photoImage.setOnClickListener(new FaceMatchClickListener(this));

                                                                                                                                                                                                // The array has five entries, all resolved after the
                                                                                                                                                                                                // locale switch above. Position 0 holds the
                                                                                                                                                                                                // veuillez_selectionner_valeur string, and positions
                                                                                                                                                                                                // 1 to 4 hold celibataire, marie, divorce and
                                                                                                                                                                                                // veuf_veuve in that order. Any code reading the
                                                                                                                                                                                                // selected index must treat 0 as that first entry,
                                                                                                                                                                                                // not as one of the four choices.
                                                                                                                                                                                                String[] stringArray = {getString(R.string.veuillez_selectionner_valeur), getString(R.string.celibataire), getString(R.string.marie), getString(R.string.divorce), getString(R.string.veuf_veuve)};

                                                                                                                                                                                                // The raw ArrayAdapter wraps the fixed-size array
                                                                                                                                                                                                // and uses the platform's simple_spinner_item layout
                                                                                                                                                                                                // for the closed spinner. Because the array has a
                                                                                                                                                                                                // fixed size, entries cannot be added or removed
                                                                                                                                                                                                // through this adapter.
                                                                                                                                                                                                ArrayAdapter mArrayAdapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, stringArray);

                                                                                                                                                                                                // This sets the layout for rows of the open
                                                                                                                                                                                                // drop-down list, separately from the closed-state
                                                                                                                                                                                                // layout given in the constructor.
                                                                                                                                                                                                mArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                                                                                                                                                                                // With the adapter set, the spinner selects position
                                                                                                                                                                                                // 0 by default, so it first shows the
                                                                                                                                                                                                // veuillez_selectionner_valeur entry.
                                                                                                                                                                                                this.binding.languageSpinner.setAdapter(mArrayAdapter);

                                                                                                                                                                                                // Throws NullPointerException when
                                                                                                                                                                                                // AppConstants.sessionConfig is null, after all the
                                                                                                                                                                                                // setup above has already run. The view is returned
                                                                                                                                                                                                // only if a session configuration was stored
                                                                                                                                                                                                // beforehand.
                                                                                                                                                                                                Objects.requireNonNull(AppConstants.sessionConfig);
                                                                                                                                                                                                // The returned view is the same root that was cast
                                                                                                                                                                                                // to FrameLayout and handed to the binding.
                                                                                                                                                                                                return view;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Each else branch below is reached only if every
                                                                                                                                                                                                // lookup before its check succeeded and its own view
                                                                                                                                                                                                // was null. It stores that view's id, then falls out
                                                                                                                                                                                                // of the enclosing blocks to the throw.
                                                                                                                                                                                                id = R.id.viewText_date;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            id = R.id.typeClient;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        id = R.id.title;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    id = R.id.stepView;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                id = R.id.spitribunal;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            id = R.id.spiprofession;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        id = R.id.spipostal;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    id = R.id.spinner;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                id = R.id.spiliveCountry;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            id = R.id.spibirthCountry;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        id = R.id.scrollView;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Worked case: a layout lacking only revenus_mensuel
                                                                                                                                                    // passes every check down to register_RC, takes this
                                                                                                                                                    // branch, and ends with the message naming
                                                                                                                                                    // revenus_mensuel.
                                                                                                                                                    id = R.id.revenus_mensuel;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                id = R.id.register_RC;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = R.id.register_number;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = R.id.rai_social;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = R.id.porteur_armes;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = R.id.particul;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = R.id.ouicin;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = R.id.oui;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = R.id.num_pate;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.noncin;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.non;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Reached when the moroccanornot group is missing.
                                                                                                        // The LayoutHolder created just before is dropped
                                                                                                        // along with the views found so far.
                                                                                                        id = R.id.moroccanornot;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Reached when no loader view exists. At that point
                                                                                                    // no LayoutHolder has been built yet.
                                                                                                    id = R.id.loader;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.llrevenu;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.llliveCountry;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.llisentrepreneur;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.isauto;
                                                                                }
                                                                            } else {
                                                                                id = R.id.isadressincin;
                                                                            }
                                                                        } else {
                                                                            id = R.id.indi;
                                                                        }
                                                                    } else {
                                                                        id = R.id.id_fiscal;
                                                                    }
                                                                } else {
                                                                    id = R.id.fonctionaire;
                                                                }
                                                            } else {
                                                                id = R.id.entrepr;
                                                            }
                                                        } else {
                                                            id = R.id.btn_next_toPack;
                                                        }
                                                    } else {
                                                        id = R.id.birthCity;
                                                    }
                                                } else {
                                                    id = R.id.backToFaceMatch;
                                                }
                                            } else {
                                                id = R.id.autre_public;
                                            }
                                        } else {
                                            id = R.id.auto_indi;
                                        }
                                    } else {
                                        // This is the innermost else inside the adressincin block.
                                        // The missing-group case itself has no branch and keeps
                                        // the initial id.
                                        id = R.id.auto;
                                    }
                                }
                            } else {
                                id = R.id.adress_ville;
                            }
                        } else {
                            id = R.id.adress_email;
                        }
                    } else {
                        id = R.id.adress_commune;
                    }
                } else {
                    id = R.id.address_compl;
                }
            } else {
                id = R.id.address;
            }
        } else {
            // The add space is the first lookup, so a layout missing every view is reported as
            // add.
            id = R.id.add;
        }
        // getResourceName returns the full name in package:type/entry form, for example ending in
        // id/address. It throws Resources.NotFoundException if the id is unknown to the resources.
        String resourceName = view.getResources().getResourceName(id);
        // Because this throws, the binding is never assigned and the fragment gets no view. The
        // message carries the resource name of the first view found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
