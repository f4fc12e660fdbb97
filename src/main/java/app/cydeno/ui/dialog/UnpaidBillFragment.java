/*
 * Screen for paying a creditor's bills step by step. It fetches the service's form, validates and
 * submits the filled fields to request unpaid bills, then lists those bills for selection with a
 * running total. The step field decides which panel is visible; refreshState applies it and, on
 * FORMS, requests the biller forms through the presenter's receipt service. Callers must set the
 * creditor, service, bill kind and optional favourite with setData before attachment, because
 * onAttach builds the CreancesServices from them. A favourite skips the form step: onCreateView
 * jumps to UNPAID and submits the favourite's stored values.
 */
package app.cydeno.ui.dialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import app.util.AlertUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.billing.AdditionalParamUnpaid;
import ma.creditagricole.banke.api.models.billing.BillerFormParam;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.GetForms;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ParamOutUnpaid;
import ma.creditagricole.banke.api.models.billing.ParamsFormValue;
import ma.creditagricole.banke.api.models.billing.RequestUnpaid;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.api.models.billing.ResultUnpaid;
import ma.creditagricole.banke.api.models.billing.UnpaidDetails;

import app.adapters.AdditionalParamAdapter;
import app.adapters.UnpaidBillsAdapter;
import app.net.callback.TypedCallback;
import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;
import app.billing.callbacks.UnpaidBillsCallback;
import app.ui.base.BaseFragment;
import app.model.constants.ApiParameter;
import app.ui.binding.BillingFormBinding;
import app.ui.binding.ItemBaseBinding2;
import q.a.a.model.KeyValuePair;
import app.ui.accounts.BillingListFragment;
import app.cydeno.ui.CydenoListFragment;
import app.billing.creances.CreancesServices;
import app.dialogs.ConfirmDialog;
import app.transfer.ui.AccountSelectFragment;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import app.ui.picker2.SelectorView;
import com.bumptech.glide.Glide;

public class UnpaidBillFragment extends BaseFragment {

	public static final int DEFAULT_CODE = 0;

	/**
	 * The stages of the flow in order. navigateBack has no case for RESULT, so pressing back at
	 * that step does nothing.
	 */
	public enum Step {
		FORMS, UNPAID, CONFIRMATION, RESULT
	}

	public FragmentManager fragmentManager;

	public CreancesServices billingPresenter;
	public ResultCreancierCam creancier;
	public ListeCreancesCam cydeno;
	public BillsManager.BillKind type;
	public FavoritBills favoritBill;
	public Step step = Step.FORMS;
	/**
	 * Form parameter definitions keyed by field name. submitForm looks each input up by its view
	 * tag, so every form view's tag must be a key here.
	 */
	public Map<String, BillerFormParam> formParams = new HashMap<>();

	public ItemBaseBinding2 binding;
	public AccountSelectFragment accountPicker;
	public double selectedTotal;
	public double totalFees;
	public UnpaidBillsAdapter unpaidAdapter;
	/**
	 * The account chosen through AccountSelectListener; null until one is picked.
	 */
	public AccountVm selectedAccount = null;
	public String title;
	public String imageUrl;
	public String lastAmount;
	/**
	 * Label and value pairs of the submitted fields, cleared at the start of each submitForm.
	 */
	public ArrayList<KeyValuePair> paidItems = new ArrayList<>();
	public FragmentManager childFragmentManager;
	public Boolean flag = true;
	public ArrayList<AdditionalParamUnpaid> additionalParams = new ArrayList<>();
	/**
	 * Reference of the first paramOut item in the last unpaid response.
	 */
	public String reference;
	public ConfirmDialog loadingDialog;
	public Bundle sharedData;

	/** The unpaid request's callback: its alerts' actions reach the fragment through it. */
	public abstract class FragmentHost implements TypedCallback {
		public final UnpaidBillFragment fragment = UnpaidBillFragment.this;
	}

	/**
	 * Starts with an empty shared bundle and an empty title; the real data arrives through
	 * setData.
	 */
	public UnpaidBillFragment() {
		sharedData = new Bundle();
		title = "";
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (getActivity() != null)
			init(getActivity(), listener);
		// type, creancier and cydeno must already be set by setData, because the presenter is
		// built from their values at attach time.
		this.billingPresenter = new CreancesServices(context, type, creancier, cydeno);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_facture, container, false);

		binding.iconView.setOnClickListener(new OptionClickListener(this));
		fragmentManager = getParentFragmentManager();
		// Any bill kind other than RECHARGE gets the facture title.
		binding.textView.setText(getString(type == BillsManager.BillKind.RECHARGE ? R.string.recharge : R.string.facture));
		if (creancier != null && creancier.getNomCreancier() != null) {
			binding.contentBinding.serviceName.setText(creancier.getNomCreancier());
			AppDataCache.loadCreditorImage(activity, binding.contentBinding.logo, creancier.getCode_Creancier());
		}
		if (cydeno != null && cydeno.getNomCydeno() != null) {
			binding.contentBinding.cydenoName.setText(cydeno.getNomCydeno());
		}

		binding.contentBinding.buttonNext.setOnClickListener(new ActionClickListener(this));
		binding.contentBinding.checkbox.setOnCheckedChangeListener(new CheckedChangeListener(this));
		updateCheckState();
		// For a favourite, the names come from the favourite itself and the unpaid request goes
		// out at once, before the click listeners below are attached.
		if (favoritBill != null) {
			binding.contentBinding.serviceName.setText(favoritBill.getCydeno().getNomCreancier());
			binding.contentBinding.cydenoName.setText(favoritBill.getService().getNomCydeno());
			step = Step.UNPAID;
			refreshState();
			submitForm();
		}
		if (creancier != null) {
			Activity activity = this.activity;
			AppCompatImageView imageView = binding.titleBinding.iconImage;
			String code = creancier.getCode_Creancier();
			String url = imageUrl;
			if (code != null) {
				try {
					if (!code.trim().isEmpty()) {
						// prefer the logo of the matching creditor from the cached list
						if (AppDataCache.getCreditors() != null && !AppDataCache.getCreditors().isEmpty()) {
							// url is reset to empty first, so it stays empty when no cached code
							// matches. Because the loop does not break, the last matching
							// creditor's image wins.
							url = "";
							for (int i = 0; i < AppDataCache.getCreditors().size(); i++) {
								if (code.equals(((ResultCreancierCam) AppDataCache.getCreditors().get(i)).getCode_Creancier())) {
									url = ((ResultCreancierCam) AppDataCache.getCreditors().get(i)).getImageURL();
								}
							}
						}
						Glide.with(activity).load(url).into(imageView);
					}
				} catch (Exception ex) {
					// Any exception during the lookup or the load is swallowed, so view creation
					// carries on.
					ex.getLocalizedMessage();
				}
			}
		}

		// A fresh picker is created for each view; it reports the choice through
		// AccountSelectListener.
		accountPicker = new AccountSelectFragment();
		accountPicker.listener = new AccountSelectListener(this);
		binding.titleBinding.retryButton.setOnClickListener(new ShowDialogClickListener(this));
		binding.titleBinding.addButton.setOnClickListener(new ConfirmClickListener(this));

		// Applies the current step. On a new form screen this also starts the forms request.
		refreshState();

		// OpenUnpaidCallback shows the loading dialog in this manager, and it is assigned only
		// here.
		childFragmentManager = getChildFragmentManager();

		return binding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Repeats the init call that onAttach makes, using the current activity.
		if (getActivity() != null)
			init(getActivity(), listener);
	}

	/**
	 * Leaves this screen for a new BillingListFragment that shares the same listener.
	 */
	public final void showFormFragment() {
		BaseFragment fragment = new BillingListFragment();
		fragment.listener = listener;
		replaceFragment(fragment);
	}

	/**
	 * Navigation goes through the host listener. newFragment must be a BaseFragment or the cast
	 * throws.
	 */
	public final void replaceFragment(Fragment newFragment) {
		listener.onAttached((BaseFragment) newFragment);
	}

	/**
	 * Must be called before the fragment attaches, because onAttach and onCreateView read these
	 * fields.
	 */
	public void setData(BillsManager.BillKind type, ResultCreancierCam creancier, ListeCreancesCam cydeno,
						FavoritBills favoritBill, String title, String imageUrl) {
		this.type = type;
		this.creancier = creancier;
		this.cydeno = cydeno;
		this.favoritBill = favoritBill;
		this.title = title;
		this.imageUrl = imageUrl;
	}

	/**
	 * Shows the alias input only while the favourite checkbox is ticked, and clears any typed
	 * alias on every call.
	 */
	public final void updateCheckState() {
		BillingFormBinding form = binding.contentBinding;
		form.aliasContainer.setVisibility(form.checkbox.isChecked() ? View.VISIBLE : View.GONE);
		binding.contentBinding.edtAlias.setText("");
	}

	/**
	 * Sets the visibility of the form, unpaid-list and confirmation panels from step. For a
	 * favourite the unpaid list stays hidden whatever the step. On FORMS it also shows progress
	 * and requests the biller forms using the trimmed creditor and service codes and channel M,
	 * sending the answer or error to a BillerFormsCallback.
	 */
	public final void refreshState() {
		binding.contentBinding.root.setVisibility(step == Step.FORMS ? View.VISIBLE : View.GONE);
		binding.titleBinding.itemsLayout.setVisibility(View.GONE);
		if (favoritBill == null)
			binding.titleBinding.itemsLayout.setVisibility(step == Step.UNPAID ? View.VISIBLE : View.GONE);
		binding.actionBinding.getRoot().setVisibility(step == Step.CONFIRMATION ? View.VISIBLE : View.GONE);

		if (step == Step.FORMS) {

			showProgress();
			BillerFormsCallback formsCallback = new BillerFormsCallback(this);
			BillingManager manager = billingPresenter.receiptService;
			// When offline, no_connection goes straight to the callback and no request is made. An
			// exception while building or enqueuing the call is logged under BILLING and reported
			// as error_system.
			if (!NetworkCheckTask.isNetworkAvailable(BillingManager.appContext)) {
				formsCallback.onError(BillingManager.appContext.getString(R.string.no_connection));
			} else {
				try {
					GetForms forms = new GetForms(manager.biller.getCode_Creancier().trim(), manager.cydeno.getCodeCydeno().trim(), "M");
					manager.service.getBillerForms(forms, AppDataCache.getToken(), "API_KEY_PLACEHOLDER")
							.enqueue(new app.billing.callbacks.BillerFormsCallback(manager, formsCallback));
				} catch (Exception ex) {
					AlertUtils.log("BILLING", "Exception", ex.getMessage());
					formsCallback.onError(BillingManager.appContext.getString(R.string.error_system));
				}
			}
		}

	}

	public final void showProgress() {
		binding.includeBarBinding.root.setVisibility(View.VISIBLE);
	}

	/**
	 * Static, so callbacks that hold only a fragment reference can hide the bar.
	 */
	public static void hideProgress(UnpaidBillFragment fragment) {
		fragment.binding.includeBarBinding.root.setVisibility(View.GONE);
	}

	/**
	 * Back from FORMS returns to the cydeno list, or to the billing list for a favourite, clearing
	 * the favourite. Back from UNPAID shows the form panel again, or the billing list for a
	 * favourite. Back from CONFIRMATION shows an abandoned-transaction notice whose action is
	 * UnpaidStateAction.
	 */
	public void navigateBack() {
		switch (step) {
			case FORMS:
				if (favoritBill == null) {
					BaseFragment cydenoList = new CydenoListFragment();
					((CydenoListFragment) cydenoList).rechargeType = type;
					((CydenoListFragment) cydenoList).cydeno = creancier;
					cydenoList.listener = listener;
					replaceFragment(cydenoList);
				} else {
					showFormFragment();
					favoritBill = null;
				}
				break;
			case UNPAID:
				if (favoritBill == null) {
					step = Step.FORMS;
					// Visibility is set directly because refreshState on FORMS would fetch the
					// forms again.
					binding.contentBinding.root.setVisibility(step == Step.FORMS ? View.VISIBLE : View.GONE);
					binding.titleBinding.itemsLayout.setVisibility(step == Step.UNPAID ? View.VISIBLE : View.GONE);
					binding.actionBinding.getRoot().setVisibility(step == Step.CONFIRMATION ? View.VISIBLE : View.GONE);
					break;
				} else {
					showFormFragment();
					break;
				}

			case CONFIRMATION:
				AlertUtils.showAlert(activity, "", getString(R.string.votre_transaction_a_ete_abandonnee),
						MessageType.INFO, new UnpaidStateAction(this));
				break;
		}
	}

	/**
	 * Recomputes selectedTotal from zero over the adapter's items. An item counts when it is
	 * selected or its article type is nonzero. For example, 100 selected, 50.5 unselected with
	 * type 0 and 20 unselected with type 1 give 120.0. Each getPrixTTC must parse as a double, and
	 * unpaidAdapter must already exist.
	 */
	public final void updateTotal() {
		selectedTotal = 0;
		for (UnpaidDetails unpaidDetail : unpaidAdapter.items) {
			if (unpaidDetail.isSelected() || unpaidDetail.getTypeArticle() != 0) {
				selectedTotal = selectedTotal + Double.parseDouble(unpaidDetail.getPrixTTC());
			}
		}
		binding.titleBinding.footerText.setText(AlertUtils.formatAmount(selectedTotal) + " "
				+ getString(R.string.mad));
		binding.titleBinding.headerText.setText(AlertUtils.formatAmount(selectedTotal) + " "
				+ getString(R.string.mad));
	}

	/**
	 * Reads each EditText and SelectorView in the form container in view order and validates it
	 * against its parameter's label. The first invalid field shows its error and stops the submit.
	 * A text field sends what was typed; a selector sends the listVals entry at its selected
	 * position but records the displayed item in paidItems. The alias is validated too when the
	 * checkbox is ticked. A favourite's stored values replace the collected ones. The unpaid
	 * request then goes out with the untrimmed creditor and service codes.
	 */
	public final void submitForm() {

		boolean isValid = true;

		ArrayList<ParamsFormValue> formValues = new ArrayList<>();
		paidItems.clear();
		for (int i = 0; i < binding.contentBinding.formContainer.getChildCount(); i++) {
			if (binding.contentBinding.formContainer.getChildAt(i) instanceof EditText) {
				ParamsFormValue itemParam = new ParamsFormValue();
				EditText editText = (EditText) binding.contentBinding.formContainer.getChildAt(i);
				BillerFormParam param = formParams.get(editText.getTag());
				try {
					AlertUtils.validateField(activity, editText.getText().toString(), param.getLibelle());
				} catch (Exception ex) {
					isValid = false;
					AlertUtils.showError(activity, ex.getMessage());
					// Leaving the loop with isValid false means no request is sent.
					break;
				}

				itemParam.setFieldName(editText.getTag().toString());
				itemParam.setFieldValue(editText.getText().toString());
				itemParam.setLibelle(param.getLibelle());
				formValues.add(itemParam);
				paidItems.add(new KeyValuePair(param.getLibelle(), editText.getText().toString()));
			} else if (binding.contentBinding.formContainer.getChildAt(i) instanceof SelectorView) {
				SelectorView editText = (SelectorView) binding.contentBinding.formContainer.getChildAt(i);
				ParamsFormValue itemParam = new ParamsFormValue();
				BillerFormParam param = formParams.get(editText.getTag());
				try {
					AlertUtils.validateField(activity, editText.getSelectedItem(), param.getLibelle());
				} catch (Exception ex) {
					isValid = false;
					AlertUtils.showError(activity, ex.getMessage());
					break;
				}

				itemParam.setFieldName(editText.getTag().toString());
				itemParam.setFieldValue(param.getListVals().get(editText.getSelectedPosition()).toString());
				itemParam.setLibelle(param.getLibelle());
				formValues.add(itemParam);
				paidItems.add(new KeyValuePair(param.getLibelle(), editText.getSelectedItem()));
			}
		}
		if (isValid) {
			String alias = null;
			if (binding.contentBinding.checkbox.isChecked()) {
				try {
					// validateField returns the accepted alias, which is passed on to
					// UnpaidBillsCallback; an unticked box leaves it null.
					alias = AlertUtils.validateField(activity, binding.contentBinding.edtAlias.getText().toString(), getString(R.string.libelle_du_favoris));
				} catch (Exception ex) {
					AlertUtils.showError(activity, ex.getMessage());
					return;
				}
			}

			if (favoritBill != null) {
				// The favourite's stored values replace whatever the form held, and their label
				// and value pairs are added to paidItems.
				formValues = favoritBill.getJsonInputModel().getFormValues();
				for (int i = 0; i < formValues.size(); i++) {
					paidItems.add(new KeyValuePair(formValues.get(i).getLibelle(), formValues.get(i).getFieldValue()));
				}
			}

			AlertUtils.hideKeyboard(activity);
			showProgress();
			// INVISIBLE keeps the list's layout space while the request runs.
			binding.titleBinding.itemsLayout.setVisibility(View.INVISIBLE);
			// An anonymous FragmentHost, so the alert actions given this callback can reach the
			// fragment through its fragment field.
			TypedCallback unpaidCallback = new FragmentHost() {
				@Override
				public void onError(String message) {
					hideProgress(UnpaidBillFragment.this);
					AlertUtils.showAlert(activity, "", message, MessageType.ERROR, new FavoriteCheckAction(this));
				}

				@Override
				public void onSuccess(Object o) {
					ResultUnpaid result = (ResultUnpaid) o;
					hideProgress(UnpaidBillFragment.this);
					// Only a non-empty paramOut list leads to the unpaid step. A null or empty
					// list shows the no-unpaid notice with FavoriteRedirectAction.
					if (result.getParamOut() != null && !result.getParamOut().isEmpty()
							&& result.getParamOut().size() != 0) {
						for (int i = 0; i < result.getParamOut().size(); i++) {
							ParamOutUnpaid paramOut = (ParamOutUnpaid) result.getParamOut().get(i);
							// Every item with a nonzero unpaid count rebuilds both lists and
							// totalFees, so with several such items the last one's data stays on
							// screen. Every zero-count item shows the no-unpaid notice.
							if (paramOut != null && paramOut.getUnpaidCount() != 0) {
								ArrayList<AdditionalParamUnpaid> params = paramOut.getAdditionalParams();
								ArrayList<AdditionalParamUnpaid> labeledParams = new ArrayList<>();
								// Only additional parameters with a non-blank label are listed.
								for (AdditionalParamUnpaid param : params) {
									if (param.getLabel() != null && !param.getLabel().trim().isEmpty()) {
										labeledParams.add(param);
									}
								}
								AdditionalParamAdapter paramsAdapter = new AdditionalParamAdapter(activity);
								binding.titleBinding.itemsList.setLayoutManager(new LinearLayoutManager(activity));
								binding.titleBinding.itemsList.setAdapter(paramsAdapter);
								paramsAdapter.items.clear();
								paramsAdapter.items.addAll(labeledParams);
								paramsAdapter.notifyDataSetChanged();
								ArrayList<UnpaidDetails> unpaids = paramOut.getUnpaids();
								unpaidAdapter = new UnpaidBillsAdapter(activity, type, new FragmentListener(UnpaidBillFragment.this));
								binding.titleBinding.secondaryList.setLayoutManager(new LinearLayoutManager(activity));
								binding.titleBinding.secondaryList.setAdapter(unpaidAdapter);
								unpaidAdapter.items.clear();
								unpaidAdapter.items.addAll(unpaids);
								unpaidAdapter.notifyDataSetChanged();
								// getTotalFees must parse as a double. The value is shown
								// formatted next to the mad label.
								totalFees = Double.parseDouble(paramOut.getTotalFees());
								binding.titleBinding.emptyText.setText(AlertUtils.formatAmount(activity, "" + totalFees) + " "
										+ activity.getString(R.string.mad));
								updateTotal();
							} else {
								AlertUtils.showAlert(activity, "", getString(R.string.aucune_facture_impayer), MessageType.INFO,
										new FavoriteHomeAction(UnpaidBillFragment.this));
							}
						}
						// reference and additionalParams always come from the first paramOut item,
						// whichever item filled the lists, and the step becomes UNPAID after the
						// loop.
						reference = ((ParamOutUnpaid) result.getParamOut().get(0)).getReference();
						additionalParams = ((ParamOutUnpaid) result.getParamOut().get(0)).getAdditionalParams();
						step = Step.UNPAID;
						refreshState();
						// refreshState hides the list for a favourite, so it is made visible again
						// here.
						binding.titleBinding.itemsLayout.setVisibility(View.VISIBLE);
					} else {
						AlertUtils.showAlert(activity, "", getString(R.string.aucune_facture_impayer), MessageType.INFO, new FavoriteRedirectAction(this));
					}
				}
			};
			BillingManager manager = billingPresenter.receiptService;
			if (!NetworkCheckTask.isNetworkAvailable(BillingManager.appContext)) {
				unpaidCallback.onError(BillingManager.appContext.getString(R.string.no_connection));
			} else {
				// Channel and channel type are both M, and the provider id comes from
				// ApiParameter. UnpaidBillsCallback also receives the alias and the values that
				// were sent.
				RequestUnpaid request = new RequestUnpaid();
				request.setBillerID(manager.biller.getCode_Creancier());
				request.setBillerServiceID(manager.cydeno.getCodeCydeno());
				request.setCanal("M");
				request.setCanalType("M");
				request.setProviderID(ApiParameter.PROVIDER_ID.value);
				request.setFormValues(formValues);
				try {
					manager.service.getUnpaidBills(request, AppDataCache.getToken(), "API_KEY_PLACEHOLDER")
							.enqueue(new UnpaidBillsCallback(manager, unpaidCallback, alias, formValues));
				} catch (Exception ex) {
					AlertUtils.log("BILLING", "Exception", ex.getMessage());
					unpaidCallback.onError(BillingManager.appContext.getString(R.string.error_system));
				}
			}
		}
	}

}
