package app.cydeno.ui.dialog;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.ui.picker2.SelectorView;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.billing.BillerFormParam;
import ma.creditagricole.banke.api.models.billing.BillerForms;

/**
 * Builds the biller's form fields (one view per parameter, tagged with the field name, a picker
 * where the parameter lists values); an error goes back to the service list.
 */
public class BillerFormsCallback implements TypedCallback<ArrayList<BillerForms>> {
    public final UnpaidBillFragment fragment;

    public BillerFormsCallback(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ArrayList<BillerForms> result) {
        UnpaidBillFragment.hideProgress(fragment);
        fragment.formParams.clear();
        fragment.binding.contentBinding.formContainer.removeAllViews();
        for (BillerForms form : result) {
            if (form.getFormParams() == null) continue;
            for (BillerFormParam param : form.getFormParams()) {
                fragment.formParams.put(param.getNomChamp(), param);
                View field;
                if (param.getListVals() != null && !param.getListVals().isEmpty()) {
                    SelectorView selector = new SelectorView(fragment.activity);
                    selector.fragmentManager = fragment.getChildFragmentManager();
                    selector.items = param.getListVals();
                    selector.button.setText(param.getLibelle());
                    field = selector;
                } else {
                    EditText input = new EditText(fragment.activity);
                    input.setHint(param.getLibelle());
                    if ("N".equalsIgnoreCase(param.getTypeChamp())) input.setInputType(InputType.TYPE_CLASS_NUMBER);
                    if (param.getTailleMax() > 0) input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(param.getTailleMax())});
                    field = input;
                }
                field.setTag(param.getNomChamp());
                field.setId(fragment.getResources().getIdentifier(param.getNomChamp(), "id", fragment.activity.getPackageName()));
                fragment.binding.contentBinding.formContainer.addView(field);
            }
        }
    }

    @Override
    public void onError(String message) {
        UnpaidBillFragment.hideProgress(fragment);
        AlertUtils.showAlert(fragment.activity, "", message, MessageType.ERROR, new OpenFormCallback(this));
    }
}
