/*
 * Shows a summary of a card request: the chosen card type, the account it will be charged to and
 * its balance, plus a product label and image for the ELAYKI type. Everything shown is read from
 * the fragment arguments in onCreateView, so the caller must set the arguments before showing the
 * dialog. The three buttons go to ElaykiClickListener, DetailsDismissListener and
 * CardCommandClickListener. dismiss clears the card-specific fields, and the next onCreateView
 * reads them again from the arguments.
 */
package app.card.dialogs;

import ma.creditagricole.banke.R;
import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import app.card.repository.CardRepository;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.StatsBinding;
import app.dialogs.ConfirmDialog;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.card.CardProductsModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class AccountDetailsDialog extends BaseDialogFragment {
    /**
     * Starts as an empty AccountVm and is replaced by the "accountVm" argument in onCreateView.
     */
    public AccountVm account = new AccountVm();
    public Bundle args;
    public CardRepository cardRepository;
    /**
     * Base64 text of the first product image; it stays null when the card type is not ELAYKI or no
     * product model is given.
     */
    public String cardImageData = null;
    public CardProductsModel cardProductsModel;
    public TypeCardOutModel cardType = new TypeCardOutModel();
    /**
     * ElaykiClickListener casts this to FragmentOwnerCallbackC; while it is null, that button does
     * nothing.
     */
    public AccountDetailsCallback callback;
    public ConfirmDialog helper;
    public StatsBinding binding;

    @Override
    public void dismiss() {
        // The dialog is dismissed first; only then are the card fields dropped.
        // ElaykiClickListener reads cardType, so after this a tap on it would find null.
        super.dismiss();
        this.cardImageData = null;
        this.cardType = null;
        this.cardProductsModel = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attach(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog framework attaches the returned root itself.
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_recapitulatif_demande_card, viewGroup, false);
        this.args = getArguments();
        this.cardRepository = new CardRepository(getContext());
        this.helper = new ConfirmDialog();
        StatsBinding statsBinding = this.binding;
        if (statsBinding != null) {
            statsBinding.statIcon.setOnClickListener(new ElaykiClickListener(this));
            this.binding.leftIcon.setOnClickListener(new DetailsDismissListener(this));
            this.binding.actionButton.setOnClickListener(new CardCommandClickListener(this));
        }
        // No null check follows, so the arguments must carry "typeCardOutModel"; without it getNom
        // below throws NullPointerException.
        this.cardType = (TypeCardOutModel) this.args.getSerializable("typeCardOutModel");
        // The test is an exact, case-sensitive match, so "Elayki" takes the branch that hides the
        // stats row.
        if (!this.cardType.getNom().equals("ELAYKI")) {
            this.binding.statsRow.setVisibility(View.GONE);
        } else {
            this.cardProductsModel = (CardProductsModel) this.args.getSerializable("cardProductsModel");
            // The label is read only when the arguments carry "cardProductsModel".
            CardProductsModel cardProductsModel2 = this.cardProductsModel;
            if (cardProductsModel2 != null) {
                this.binding.labelText.setText(cardProductsModel2.getCardlabel());
                // Only the first image is used, and get(0) throws if the product has an empty
                // image list.
                this.cardImageData = cardProductsModel2.getCardImgs().get(0);
                // A null or empty image string skips the load, and rightIcon keeps whatever the
                // layout gives it.
                if (this.cardImageData != null && !this.cardImageData.isEmpty()) {
                    String str = this.cardImageData;
                    // The progress overlay is shown before Glide starts; ImageLoadListener is
                    // attached below for the load's outcome.
                    this.binding.imageProgress.root.setVisibility(View.VISIBLE);
                    // the card image arrives as Base64 and is loaded from its bytes
                    byte[] imageBytes = Base64.decode(str, 0);
                    // The activity field comes from BaseDialogFragment; requireNonNull fails early
                    // with Glide's own message instead of inside Glide.
                    Activity activity = this.activity;
                    Objects.requireNonNull(activity,
                            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                    // The same placeholder is used while loading and on failure.
                    RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) Glide.with(activity).load(imageBytes).placeholder(R.drawable.image_placeholder)).error(R.drawable.image_placeholder);
                    requestBuilder.listener(new ImageLoadListener(this));
                    requestBuilder.into(this.binding.rightIcon);
                }
            }
        }
        // Like the card type, the account must be present in the arguments; the lines below call
        // its getters without a check.
        this.account = (AccountVm) this.args.getSerializable("accountVm");
        this.binding.valueText.setText(this.cardType.getNom());
        this.binding.thirdStat.setText(getString(R.string.num_compte) + " " + this.account.getAccountNumber());
        this.binding.secondStat.setText(this.account.getAccountLabel());
        AccountVm accountVm = this.account;
        StatsBinding statsBinding2 = this.binding;
        String currency = accountVm.getCurrency();
        // The code is trimmed and compared without case, so " mad " or "MAD" is replaced by the
        // localized R.string.mad upper-cased; other codes, and null, pass through unchanged.
        if (currency != null && currency.trim().equalsIgnoreCase("mad")) {
            currency = getString(R.string.mad).toUpperCase();
        }
        statsBinding2.firstStat.setText("");
        // Text is "<formatted balance> " followed by R.string.sup_currency filled with the
        // currency.
        String balanceText = AndroidUtils.newStringBuilder(AlertUtils.formatAmount(getContext(), accountVm.getBalance()), " ").append(getContext().getString(R.string.sup_currency, currency)).toString();
        statsBinding2.firstStat.setText(balanceText);
        // This last setText is the one that stays, so any markup in sup_currency is rendered as
        // HTML; the two earlier calls are overwritten.
        statsBinding2.firstStat.setText(Html.fromHtml(balanceText));
        // Colour depends on whether a "-" appears anywhere in the built text, e.g. a balance
        // formatted as "-30,00" turns red and "30,00" green.
        statsBinding2.firstStat.setTextColor(ContextCompat.getColor(getContext(), balanceText.contains("-") ? R.color.red_negative : R.color.green_positive));
        return this.binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        // show2 is tried first; only if the fragment is still not added does it fall back to
        // showNow, which adds it synchronously.
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    /**
     * Declares no methods; listeners cast the implementation to FragmentOwnerCallbackC to reach
     * the owning CardsFragment.
     */
    public interface AccountDetailsCallback {
    }
}
