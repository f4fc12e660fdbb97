/*
 * Handles the account-creation summary step: it inflates its layout in the app's chosen language,
 * binds every required view, and sets up a six-step progress indicator with the fifth step
 * current. It then fills the summary from the session configuration. onCreateView must run first,
 * since it sets the binding, the shared static step view and the registration helper that the rest
 * of the fragment reads. AppConstants.sessionConfig must already be filled before the view is
 * created. onActivityResult separately checks the size of a file picked by the user against a 1
 * MiB limit before accepting it.
 */
package app.ui.createaccount.steps;

import android.annotation.SuppressLint;
import app.account.register.model.AddressInfo;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vinay.stepview.HorizontalStepView;
import com.vinay.stepview.StepView;
import com.vinay.stepview.models.Step;

import androidx.appcompat.content.res.AppCompatResources;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;

import app.account.register.api.RegistrationApi;
import app.model.constants.AppConstants;
import app.ui.binding.CreateAccountBinding;
import app.ui.binding.LayoutHolder;
import app.util.AppDataCache;
import app.util.MessageType;

public class CreateAccountFragment extends Fragment {

    /**
     * Set only by onCreateView once every required view has been found; it stays null before that,
     * and a failed lookup throws before it is assigned.
     */
    public CreateAccountBinding binding;
    public boolean initialized = false;
    /**
     * Static, so every instance of this fragment shares one reference, and the latest onCreateView
     * overwrites it. It keeps a View, and so a Context, alive beyond the fragment, which is why
     * the lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static HorizontalStepView stepView;

    /**
     * Created in onCreateView from requireContext(), so it is only available after the view
     * exists.
     */
    public RegistrationApi stepAdapter;


    /**
     * Acts only on results tagged with request code 1 that came back with RESULT_OK. Cancelled
     * picks and other request codes fall through to the super call and do nothing else.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Get the Uri of the selected file
            if (data != null && data.getData() != null) {
                // Only files up to 1 MB are accepted
                boolean correctSize = false;
                // The file's size is found in one of two ways, chosen by the URI scheme. A file:
                // URI is measured on disk, and a content: URI asks the provider. Any other scheme
                // leaves correctSize false and so leads to the error alert.
                Uri selectedFile = data.getData();
                String scheme = selectedFile.getScheme();
                if (scheme.equals(ContentResolver.SCHEME_FILE)) {
                    File file = new File(selectedFile.getPath());
                    // The limit is 1024 * 1024 = 1,048,576 bytes and the comparison is inclusive.
                    // A file of exactly 1,048,576 bytes is accepted, while one of 1,048,577 bytes
                    // is rejected.
                    if (file.length() <= 1024 * 1024) {
                        correctSize = true;
                    }
                } else if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
                    // A null projection asks the provider for all its columns. Only the SIZE
                    // column of the first row is read.
                    Cursor cursor = requireActivity().getContentResolver().query(selectedFile, null, null, null, null);
                    // A null cursor or an empty result skips the size check, so correctSize stays
                    // false and the alert is shown.
                    if (cursor != null && cursor.moveToFirst()) {
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        long fileSize = cursor.getLong(sizeIndex);
                        if (fileSize <= 1024 * 1024) {
                            correctSize = true;
                        }
                        cursor.close();
                    }
                }

                if (correctSize) {
                    Objects.requireNonNull(AppConstants.sessionConfig);
                    throw null;
                } else {
                    // The one error message covers every rejection: a file over the limit, a size
                    // that could not be read, or an unsupported scheme.
                    AlertUtils.showAlert(requireContext(), getString(R.string.choose_less_1_mo), MessageType.ERROR);
                }

            }
        }
    }

    /**
     * Builds the view in three stages: it localises the resources, binds all views (throwing if
     * any is absent), and then configures the step indicator and fills the summary from the
     * session state.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The locale is applied to the fragment's resources before inflation, so the layout's
        // strings resolve in the language held in AppDataCache.appLanguage rather than the device
        // default.
        Locale systemLocale = AndroidUtils.newLocale(AppDataCache.appLanguage);
        Configuration newConfig = new Configuration();
        newConfig.locale = systemLocale;
        getResources().updateConfiguration(newConfig, getResources().getDisplayMetrics());
        // Inflated with no parent and attachToRoot false; the fragment manager attaches the
        // returned view. The layout's root must be a FrameLayout, because it is cast to one when
        // the binding is built.
        View root = inflater.inflate(R.layout.fragment_create_account, null, false);
        // Declared outside the labelled block so that, after a break, it still holds the ID that
        // failed and the final throw can name it.
        int id;
        // Every required view is looked up in turn; the first missing one ends the lookup
        missingId:
        {
            id = R.id.add;
            Space space1 = root.findViewById(id);
            if (space1 == null) break missingId;
            id = R.id.addEnt;
            Space space2 = root.findViewById(id);
            if (space2 == null) break missingId;
            id = R.id.address;
            TextView textView1 = root.findViewById(id);
            if (textView1 == null) break missingId;
            id = R.id.adress_contact;
            TextView textView2 = root.findViewById(id);
            if (textView2 == null) break missingId;
            id = R.id.adress_principale;
            TextView textView3 = root.findViewById(id);
            if (textView3 == null) break missingId;
            id = R.id.agence_ratt;
            TextView textView4 = root.findViewById(id);
            if (textView4 == null) break missingId;
            id = R.id.auto_entrepreneur;
            LinearLayout linearLayout1 = root.findViewById(id);
            if (linearLayout1 == null) break missingId;
            id = R.id.backToRV;
            ImageView imageView1 = root.findViewById(id);
            if (imageView1 == null) break missingId;
            id = R.id.backToRVENt;
            ImageView imageView2 = root.findViewById(id);
            if (imageView2 == null) break missingId;
            id = R.id.backcin;
            ImageView imageView3 = root.findViewById(id);
            if (imageView3 == null) break missingId;
            id = R.id.birth_city;
            TextView textView5 = root.findViewById(id);
            if (textView5 == null) break missingId;
            id = R.id.birth_country;
            TextView textView6 = root.findViewById(id);
            if (textView6 == null) break missingId;
            id = R.id.btn_choose_carte;
            AppCompatButton appCompatButton1 = root.findViewById(id);
            if (appCompatButton1 == null) break missingId;
            id = R.id.btn_next_toCondition;
            AppCompatButton appCompatButton2 = root.findViewById(id);
            if (appCompatButton2 == null) break missingId;
            id = R.id.carte_picture;
            ImageView imageView4 = root.findViewById(id);
            if (imageView4 == null) break missingId;
            id = R.id.carte_pro_img;
            ImageView imageView5 = root.findViewById(id);
            if (imageView5 == null) break missingId;
            id = R.id.choose;
            Button button1 = root.findViewById(id);
            if (button1 == null) break missingId;
            id = R.id.choose_extrait_rc;
            Button button2 = root.findViewById(id);
            if (button2 == null) break missingId;
            id = R.id.choose_fl;
            Button button3 = root.findViewById(id);
            if (button3 == null) break missingId;
            id = R.id.cin;
            TextView textView7 = root.findViewById(id);
            if (textView7 == null) break missingId;
            id = R.id.cinFace;
            ImageView imageView6 = root.findViewById(id);
            if (imageView6 == null) break missingId;
            id = R.id.code_postal;
            TextView textView8 = root.findViewById(id);
            if (textView8 == null) break missingId;
            id = R.id.commun;
            TextView textView9 = root.findViewById(id);
            if (textView9 == null) break missingId;
            id = R.id.date_birth;
            TextView textView10 = root.findViewById(id);
            if (textView10 == null) break missingId;
            id = R.id.date_open;
            TextView textView11 = root.findViewById(id);
            if (textView11 == null) break missingId;
            id = R.id.date_validity;
            TextView textView12 = root.findViewById(id);
            if (textView12 == null) break missingId;
            id = R.id.email_contact;
            TextView textView13 = root.findViewById(id);
            if (textView13 == null) break missingId;
            id = R.id.extrait_rc;
            LinearLayout linearLayout2 = root.findViewById(id);
            if (linearLayout2 == null) break missingId;
            id = R.id.extrait_txt_rc;
            TextView textView14 = root.findViewById(id);
            if (textView14 == null) break missingId;
            id = R.id.family_situation;
            TextView textView15 = root.findViewById(id);
            if (textView15 == null) break missingId;
            id = R.id.fname;
            TextView textView16 = root.findViewById(id);
            if (textView16 == null) break missingId;
            id = R.id.fontion_lib;
            LinearLayout linearLayout3 = root.findViewById(id);
            if (linearLayout3 == null) break missingId;
            id = R.id.form_juri;
            TextView textView17 = root.findViewById(id);
            if (textView17 == null) break missingId;
            id = R.id.frontcin;
            ImageView imageView7 = root.findViewById(id);
            if (imageView7 == null) break missingId;
            id = R.id.id_fisc;
            TextView textView18 = root.findViewById(id);
            if (textView18 == null) break missingId;
            id = R.id.ll_carte_prof;
            LinearLayout linearLayout4 = root.findViewById(id);
            if (linearLayout4 == null) break missingId;
            id = R.id.llEnt;
            LinearLayout linearLayout5 = root.findViewById(id);
            if (linearLayout5 == null) break missingId;
            id = R.id.llPart;
            LinearLayout linearLayout6 = root.findViewById(id);
            if (linearLayout6 == null) break missingId;
            id = R.id.llpaysR;
            LinearLayout linearLayout7 = root.findViewById(id);
            if (linearLayout7 == null) break missingId;
            id = R.id.llshowEntr;
            LinearLayout linearLayout8 = root.findViewById(id);
            if (linearLayout8 == null) break missingId;
            id = R.id.lname;
            TextView textView19 = root.findViewById(id);
            if (textView19 == null) break missingId;
            id = R.id.loader;
            // The included loader is fetched as a plain View and then cast. If that layout's root
            // is not a LinearLayout, the cast throws ClassCastException rather than the
            // missing-view error.
            View layout = root.findViewById(id);
            if (layout == null) break missingId;
            LinearLayout includedLayout = (LinearLayout) layout;
            // The same LinearLayout is passed as both arguments of the holder.
            LayoutHolder layoutHolder = new LayoutHolder(includedLayout, includedLayout);
            id = R.id.myFace;
            ImageView imageView8 = root.findViewById(id);
            if (imageView8 == null) break missingId;
            id = R.id.nameCarte;
            TextView textView20 = root.findViewById(id);
            if (textView20 == null) break missingId;
            id = R.id.nameCarte_fl;
            TextView textView21 = root.findViewById(id);
            if (textView21 == null) break missingId;
            id = R.id.nationality;
            TextView textView22 = root.findViewById(id);
            if (textView22 == null) break missingId;
            id = R.id.num_imat;
            TextView textView23 = root.findViewById(id);
            if (textView23 == null) break missingId;
            id = R.id.num_pat;
            TextView textView24 = root.findViewById(id);
            if (textView24 == null) break missingId;
            id = R.id.packSelected;
            ImageView imageView9 = root.findViewById(id);
            if (imageView9 == null) break missingId;
            id = R.id.pays_contact;
            TextView textView25 = root.findViewById(id);
            if (textView25 == null) break missingId;
            id = R.id.paysResidance;
            TextView textView26 = root.findViewById(id);
            if (textView26 == null) break missingId;
            id = R.id.profession;
            TextView textView27 = root.findViewById(id);
            if (textView27 == null) break missingId;
            id = R.id.rai_soc;
            TextView textView28 = root.findViewById(id);
            if (textView28 == null) break missingId;
            id = R.id.selected_choisi;
            TextView textView29 = root.findViewById(id);
            if (textView29 == null) break missingId;
            id = R.id.sexe;
            TextView textView30 = root.findViewById(id);
            if (textView30 == null) break missingId;
            id = R.id.stepView;
            HorizontalStepView horizontalStepView1 = root.findViewById(id);
            if (horizontalStepView1 == null) break missingId;
            id = R.id.stepViewEnt;
            HorizontalStepView horizontalStepView2 = root.findViewById(id);
            if (horizontalStepView2 == null) break missingId;
            id = R.id.title;
            TextView textView31 = root.findViewById(id);
            if (textView31 == null) break missingId;
            id = R.id.titleEnt;
            TextView textView32 = root.findViewById(id);
            if (textView32 == null) break missingId;
            id = R.id.tranch_hor;
            TextView textView33 = root.findViewById(id);
            if (textView33 == null) break missingId;
            id = R.id.tribunal;
            TextView textView34 = root.findViewById(id);
            if (textView34 == null) break missingId;
            id = R.id.type_client;
            TextView textView35 = root.findViewById(id);
            if (textView35 == null) break missingId;
            id = R.id.ville_contact;
            TextView textView36 = root.findViewById(id);
            if (textView36 == null) break missingId;
            // The arguments are positional and must match the order of the CreateAccountBinding
            // constructor exactly. Swapping two views of the same type would compile but bind the
            // wrong widgets.
            binding = new CreateAccountBinding((FrameLayout) root, space1, space2,
                    textView1, textView2, textView3, textView4, linearLayout1,
                    imageView1, imageView2, imageView3, textView5, textView6,
                    appCompatButton1, appCompatButton2, imageView4, imageView5,
                    button1, button2, button3, textView7, imageView6,
                    textView8, textView9, textView10, textView11, textView12,
                    textView13, linearLayout2, textView14, textView15, textView16,
                    linearLayout3, textView17, imageView7, textView18,
                    linearLayout4, linearLayout5, linearLayout6, linearLayout7,
                    linearLayout8, textView19, layoutHolder, imageView8,
                    textView20, textView21, textView22, textView23, textView24,
                    imageView9, textView25, textView26, textView27, textView28,
                    textView29, textView30, horizontalStepView1, horizontalStepView2,
                    textView31, textView32, textView33, textView34, textView35,
                    textView36);
            Step.State completed = Step.State.COMPLETED;
            Step.State current = Step.State.CURRENT;
            Step.State notCompleted = Step.State.NOT_COMPLETED;
            // Describes the progress as six steps: the first four completed, the fifth current and
            // the sixth not completed, which marks this screen as step five of six.
            CreateAccount.setupStepView(horizontalStepView1, completed, completed,
                    completed, completed, current, notCompleted);
            // Publishes the binding's step view through the static field, so code elsewhere can
            // reach it. The list below is then applied to it as well.
            stepView = binding.stepView;
            // Six unlabeled steps whose states match the setupStepView call above: four completed,
            // then current, then not completed.
            ArrayList<Step> stepItems = new ArrayList<>();
            stepItems.add(new Step("", completed));
            stepItems.add(new Step("", completed));
            stepItems.add(new Step("", completed));
            stepItems.add(new Step("", completed));
            stepItems.add(new Step("", current));
            stepItems.add(new Step("", notCompleted));
            StepView baseStepView = stepView;
            baseStepView.setSteps(stepItems);
            // getContext() is passed here, while other calls use requireContext(). requireNonNull
            // turns a missing drawable into an immediate NullPointerException instead of setting a
            // null icon.
            Drawable drawable = AppCompatResources.getDrawable(getContext(), R.drawable.step_current);
            Objects.requireNonNull(drawable);
            baseStepView.setCompletedStepIcon(drawable);
            // The same drawable resource is used for the not-completed and the current step icons.
            drawable = AppCompatResources.getDrawable(getContext(), R.drawable.step_done);
            Objects.requireNonNull(drawable);
            baseStepView.setNotCompletedStepIcon(drawable);
            drawable = AppCompatResources.getDrawable(getContext(), R.drawable.step_done);
            Objects.requireNonNull(drawable);
            baseStepView.setCurrentStepIcon(drawable);
            // Completed and not-completed labels share one text colour, and only the current
            // step's label is drawn in a different colour.
            baseStepView.setCompletedStepTextColor(Color.MAGENTA);
            baseStepView.setNotCompletedStepTextColor(Color.MAGENTA);
            baseStepView.setCurrentStepTextColor(Color.BLACK);
            // Line colours for the completed and the not-completed steps.
            baseStepView.setCompletedLineColor(Color.parseColor("#ea655c"));
            baseStepView.setNotCompletedLineColor(Color.parseColor("#eaac5c"));
            baseStepView.setTextSize(22);
            baseStepView.setCircleRadius(22.0F);
            baseStepView.setLineLength(20.0F);
            // Created only once the view has been built, so the helper is tied to a fragment that
            // is attached and can supply a context.
            stepAdapter = new RegistrationApi(requireContext());
            // This is a precondition: if the session configuration has not been filled before this
            // screen opens, this line throws a NullPointerException with no message.
            Objects.requireNonNull(AppConstants.sessionConfig);
            // The summary of the file so far: identity, chosen agency and meeting slot.
            AddressInfo identity = AppConstants.sessionConfig.address;
            // The identity fields are copied as plain strings, with no formatting, so dates and
            // other values appear exactly as stored in the session's address record.
            binding.lname.setText(identity.lastName);
            binding.fname.setText(identity.firstName);
            binding.cin.setText(identity.cinNumber);
            binding.dateBirth.setText(identity.birthDate);
            binding.dateValidity.setText(identity.expiryDate);
            binding.sexe.setText(identity.gender);
            binding.address.setText(identity.addressLine);
            // The attached agency field shows the code value from the address record.
            binding.agenceRatt.setText(identity.code);
            // The time slot comes from the session's request configuration rather than from the
            // address record, so both parts of the session must be filled.
            binding.tranchHor.setText(AppConstants.sessionConfig.requestConfig.timeSlot);
            // The listener receives this fragment, so it can reach the binding and the other
            // fields set above when the button is pressed.
            binding.btnNextToCondition.setOnClickListener(new TermsClickListener(this));
            return binding.root;
        }
        // Reached only through a break from the block, and it reports the resource name of the
        // first ID not found. For example, if the loader were absent, the message would end with
        // the full resource name of loader (package:id/loader), and any views after it are never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
