/*
 * Routes a tap on a menu entry to its destination by the entry's numeric id. The listener reaches
 * the menu bottom sheet through the adapter's presenter, whose config listener must be an
 * AdapterListener holding that sheet. Some ids switch to a named fragment inside the home activity
 * and close the sheet; the others hand an activity to the sheet, and one builds its own intent for
 * the branch finder with an extra naming its screen.
 */
package app.adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.api.models.MenuModel;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;
import ma.creditagricole.banke.ui.assistance.AssistanceActivity;
import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beztame.BeztameActivity;
import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;
import ma.creditagricole.banke.ui.cam_pay.DradeMexActivity;
import ma.creditagricole.banke.ui.compte_a_titre.CompteATitreActivity;
import ma.creditagricole.banke.ui.compte_sur_carnet.CompteCarnetActivity;
import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;
import ma.creditagricole.banke.ui.credit.MesCreditsActivity;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;
import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.produit.ProduitActivity;
import ma.creditagricole.banke.ui.releves.ReleveActivity;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;
import ma.creditagricole.banke.ui.respire.PointBonusActivity;
import ma.creditagricole.banke.ui.respire.ProgrammeRespireActivity;
import ma.creditagricole.banke.ui.rib.RibActivity;
import ma.creditagricole.banke.ui.transfertCard.TransfertCardActivity;

import app.ui.home.AdapterListener;
import app.ui.home.MenuBottomSheet;

public class MenuClickListener implements View.OnClickListener {
    /**
     * Asks the home activity to show the named screen with an empty Bundle, then dismisses the
     * sheet; id 8 passes "request_fragment_virement". The dismiss comes only after navigate
     * returns.
     */
    static void openScreenAndDismiss(HomeActivity activity, String screen, MenuBottomSheet bs) { activity.navigate(screen, new Bundle()); bs.dismiss(); }

    public final MenuAdapter adapter;
    public final MenuModel menuModel;

    public MenuClickListener(MenuAdapter adapter, MenuModel menuModel) {
        this.adapter = adapter;
        this.menuModel = menuModel;
    }

    @Override
    public void onClick(View v) {
        // The adapter's presenter must be set; if it is null, reading its config throws
        // NullPointerException.
        ConfigRef presenter = adapter.presenter;
        MenuModel menuModel = this.menuModel;
        // The cast throws if the listener is another type, and requireNonNull stops a missing
        // listener before the sheet is read from it.
        AdapterListener adapterListener = (AdapterListener) presenter.config.listener;
        Objects.requireNonNull(adapterListener);
        // Only the id picks the destination; the entry's name and image play no part here.
        int id = menuModel.getId();
        MenuBottomSheet sheet = adapterListener.fragment;
        // Every branch uses the sheet, so a missing sheet is caught here before any branch runs.
        Objects.requireNonNull(sheet);
        // Ids 1, 2, 7 to 13, 31 and 32 switch a fragment inside HomeActivity; getActivity() must then
        // be a HomeActivity or the cast throws ClassCastException.
        if (id == 1) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_accounts", sheet);
        } else if (id == 2) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_carte", sheet);
        } else if (id == 3) {
            // The other ids open a separate activity through the sheet; an id outside 1 to 32
            // falls through every branch and the click does nothing.
            sheet.openActivity(new ReleveActivity());
        } else if (id == 4) {
            // Each of these branches passes a new activity instance to openActivity, and any
            // dismissal is left to the sheet.
            sheet.openActivity(new ReleveCommissionActivity());
        } else if (id == 5) {
            sheet.openActivity(new RibActivity());
        } else if (id == 6) {
            sheet.openActivity(new CompteCarnetActivity());
        } else if (id == 7) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "messageFragment", sheet);
        } else if (id == 8) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_virement", sheet);
        } else if (id == 9) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_billing", sheet);
        } else if (id == 10) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_mise_adisposition", sheet);
        } else if (id == 11) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_recharge_carte", sheet);
        } else if (id == 12) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_cheques_lcn", sheet);
        } else if (id == 13) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_consultation_cheques", sheet);
        } else if (id == 14) {
            sheet.openActivity(new TransfertCardActivity());
        } else if (id == 15) {
            sheet.openActivity(new CompteATitreActivity());
        } else if (id == 16) {
            sheet.openActivity(new BonsDeCaisseActivity());
        } else if (id == 17) {
            sheet.openActivity(new DepotAtermeActivity());
        } else if (id == 18) {
            sheet.openActivity(new BeldanorActivity());
        } else if (id == 19) {
            sheet.openActivity(new ProduitActivity());
        } else if (id == 20) {
            sheet.openActivity(new MesCreditsActivity());
        } else if (id == 21) {
            sheet.openActivity(new EldaLixActivity());
        } else if (id == 22) {
            sheet.openActivity(new BeztameActivity());
        } else if (id == 23) {
            sheet.openActivity(new DradeMexActivity());
        } else if (id == 24) {
            // Id 24 builds its own Intent instead: it starts TrouverAgenceActivity from the sheet
            // with menu_fragment_request set to "request_fragment_AGENCE", and this branch does
            // not dismiss the sheet.
            new TrouverAgenceActivity();
            sheet.startActivity(new Intent(sheet.getActivity(), TrouverAgenceActivity.class)
                    .putExtra("menu_fragment_request", "request_fragment_AGENCE"));
        } else if (id == 25) {
            sheet.openActivity(new AssistanceActivity());
        } else if (id == 26) {
            sheet.openActivity(new CoursDeviseActivity());
        } else if (id == 27) {
            sheet.openActivity(new InformationActivity());
        } else if (id == 28) {
            sheet.openActivity(new SuiviDemandeActivity());
        } else if (id == 29) {
            sheet.openActivity(new ProgrammeRespireActivity());
        } else if (id == 30) {
            sheet.openActivity(new PointBonusActivity());
        } else if (id == 31) {
            // Ids 31 and 32 switch fragments like ids 1 and 2, so the sheet must sit in a
            // HomeActivity here too.
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_virement_don", sheet);
        } else if (id == 32) {
            openScreenAndDismiss((HomeActivity) sheet.getActivity(), "request_fragment_consultation_lcn", sheet);
        }
    }
}
