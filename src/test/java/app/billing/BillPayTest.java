package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.cydeno.ui.CydenoListFragment;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** J26: Plus menu "Paiement de factures": biller, service, reference, unpaid bill, account, confirmation, password; the account is debited. A ticked "favourite" with an alias saves the bill as a favourite, which "Mes favoris" lists, opens into the bill form and deletes; the payment history lists a payment and opens its receipt. */
@RunWith(RobolectricTestRunner.class)
public class BillPayTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    UnpaidBillFragment unpaid(HomeActivity home, String reference) throws Exception {
        return unpaid(home, reference, null);
    }

    /** With an alias, ticks "add to favourites" and types it before Next. */
    UnpaidBillFragment unpaid(HomeActivity home, String reference, String alias) throws Exception {
        AppDriver.await(() -> home.billingFragment.adapter != null && home.billingFragment.adapter.getItemCount() > 0);
        ResultCreancierCam lydec = AppDataCache.getCreditors().stream().filter(c -> "1001".equals(c.getCode_Creancier())).findFirst().get();
        home.billingFragment.onResult(lydec);
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("CydenoListFragment") != null);
        CydenoListFragment services = (CydenoListFragment) home.getSupportFragmentManager().findFragmentByTag("CydenoListFragment");
        AppDriver.await(() -> services.adapter.getItemCount() > 0);
        services.adapter.onItemClicked(services.adapter.items.get(0), 0);
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment") != null);
        UnpaidBillFragment bill = (UnpaidBillFragment) home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment");
        AppDriver.await(() -> bill.binding.contentBinding.formContainer.getChildCount() > 0);
        ((EditText) bill.binding.contentBinding.formContainer.getChildAt(0)).setText(reference);
        if (alias != null) {
            bill.binding.contentBinding.checkbox.performClick();
            bill.binding.contentBinding.edtAlias.setText(alias);
        }
        bill.binding.contentBinding.buttonNext.performClick();
        return bill;
    }

    @Test
    public void payingDebitsTheAccount() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "11223344");
        AppDriver.await(() -> bill.step == UnpaidBillFragment.Step.UNPAID);
        bill.unpaidAdapter.onItemClick(bill.unpaidAdapter.items.get(0), 0);
        bill.binding.titleBinding.retryButton.performClick();
        AppDriver.await(() -> bill.accountPicker.adapter != null && bill.accountPicker.adapter.getItemCount() > 0);
        AccountVm account = (AccountVm) bill.accountPicker.adapter.items.get(0);
        bill.accountPicker.adapter.listener.onAccountClick(account, 0);
        bill.binding.titleBinding.addButton.performClick();
        assertEquals(UnpaidBillFragment.Step.CONFIRMATION, bill.step);
        double before = AppDriver.balance(account.getAccountNumber());
        bill.binding.actionBinding.buttonOne.performClick();
        AppDriver.await(() -> bill.loadingDialog.binding != null);
        bill.loadingDialog.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        bill.loadingDialog.binding.confirmButton.performClick();
        AppDriver.await(() -> { try { return AppDriver.balance(account.getAccountNumber()) < before; } catch (Exception e) { return false; } });
        assertEquals(before - bill.selectedTotal - bill.totalFees, AppDriver.balance(account.getAccountNumber()), 0.01);

        // The bills home's payment history lists it (GetConfirmationsPaiment); its receipt button opens the receipt PDF in a viewer.
        HomeActivity home = (HomeActivity) bill.getActivity();
        home.navigate("request_fragment_billing", new android.os.Bundle());
        Bills.idle();
        home.billingFragment.getView().findViewById(ma.creditagricole.banke.R.id.history).performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("AccountsScreen") != null);
        androidx.recyclerview.widget.RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("AccountsScreen").getView().findViewById(ma.creditagricole.banke.R.id.bills_list);
        AppDriver.await(() -> list.getChildCount() == 1);
        assertEquals("Facture électricité", ((android.widget.TextView) list.getChildAt(0).findViewById(ma.creditagricole.banke.R.id.cydeno)).getText().toString());
        list.getChildAt(0).findViewById(ma.creditagricole.banke.R.id.pdf).performClick();
        android.content.Intent view = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        byte[] pdf = new java.net.URL(view.getData().toString()).openStream().readAllBytes();
        assertEquals("%PDF", new String(pdf, 0, 4, java.nio.charset.StandardCharsets.US_ASCII));
    }

    @Test
    public void unknownReferenceStaysOnTheForm() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "00000000");
        Bills.idle();
        assertTrue(bill.step == UnpaidBillFragment.Step.FORMS);
    }

    @Test
    public void aliasOnTheFormSavesAFavourite() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "11223344", "");
        Bills.idle();
        assertEquals(UnpaidBillFragment.Step.FORMS, bill.step);
        bill.binding.contentBinding.edtAlias.setText("Maison");
        bill.binding.contentBinding.buttonNext.performClick();
        AppDriver.await(() -> bill.step == UnpaidBillFragment.Step.UNPAID);
        AppDriver.await(() -> { try { return AppDriver.post("api/Billing/GetFavouritBillsNew", "{}").getAsJsonArray("Result").size() == 2; } catch (Exception e) { return false; } });
        com.google.gson.JsonObject fav = AppDriver.post("api/Billing/GetFavouritBillsNew", "{}").getAsJsonArray("Result").get(1).getAsJsonObject();
        assertEquals("Maison", fav.get("Alias").getAsString());
        com.google.gson.JsonObject input = com.google.gson.JsonParser.parseString(fav.get("JsonInput").getAsString()).getAsJsonObject();
        assertEquals("1001", input.get("billerId").getAsString());
        assertTrue(input.toString().contains("11223344"));

        // The bills home's "Mes favoris" lists it after the seed's "Mobile"; its row opens the bill form on the favourite, which asks for its unpaid bills at once.
        HomeActivity home = (HomeActivity) bill.getActivity();
        home.navigate("request_fragment_billing", new android.os.Bundle());
        Bills.idle();
        home.billingFragment.getView().findViewById(ma.creditagricole.banke.R.id.favorites).performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("FavoriteFragment") != null);
        FavoriteFragment favourites = (FavoriteFragment) home.getSupportFragmentManager().findFragmentByTag("FavoriteFragment");
        androidx.recyclerview.widget.RecyclerView list = favourites.getView().findViewById(ma.creditagricole.banke.R.id.bills_list);
        AppDriver.await(() -> list.getChildCount() == 2);
        assertEquals("Maison", ((android.widget.TextView) list.getChildAt(1).findViewById(ma.creditagricole.banke.R.id.title)).getText().toString());
        list.getChildAt(1).performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment") instanceof UnpaidBillFragment
                && ((UnpaidBillFragment) home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment")).favoritBill != null);
        UnpaidBillFragment fromFavourite = (UnpaidBillFragment) home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment");
        AppDriver.await(() -> fromFavourite.unpaidAdapter != null && fromFavourite.unpaidAdapter.getItemCount() > 0);

        // Back to the bills home and its favourites: the row's delete button asks, and "Oui" deletes it on the server and from the list.
        home.onBackPressed();
        Bills.idle();
        home.getSupportFragmentManager().findFragmentByTag("BillingListFragment").getView().findViewById(ma.creditagricole.banke.R.id.favorites).performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("FavoriteFragment") != null);
        androidx.recyclerview.widget.RecyclerView again = home.getSupportFragmentManager().findFragmentByTag("FavoriteFragment").getView().findViewById(ma.creditagricole.banke.R.id.bills_list);
        AppDriver.await(() -> again.getChildCount() == 2);
        again.getChildAt(1).findViewById(ma.creditagricole.banke.R.id.delete).performClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> again.getAdapter().getItemCount() == 1);
        com.google.gson.JsonArray left = AppDriver.post("api/Billing/GetFavouritBillsNew", "{}").getAsJsonArray("Result");
        assertEquals(1, left.size());
        assertEquals("Mobile", left.get(0).getAsJsonObject().get("Alias").getAsString());
    }
}
