/*
 * Turns an Android layout resource id plus an inflated root view into the matching generated
 * ViewDataBinding, as a subclass of the androidx DataBinderMapper. A static SparseIntArray gives
 * each known R.layout id a dense index from 1 to 258. getDataBinder splits that index into blocks
 * of 50: it switches on the first two blocks inline and hands blocks 2 to 5 to four helper
 * methods. Every case compares the root view's tag with one exact "layout/<name>_0" string, then
 * either constructs one binding class or throws. getLayoutId works in the other direction, from
 * such a tag back to a resource id through reflection, and collectDependencies chains in the
 * base-adapters mapper.
 */
package ma.creditagricole.banke;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.HintBinding;
import app.ui.binding.RelativeButtonBinding2;
import app.ui.binding.DatItemBinding;
import app.ui.binding.LoginFormFullBinding;
import app.ui.binding.AddItemBinding;
import app.ui.binding.ImageListBinding;
import app.ui.binding.CardTitleBinding;
import app.ui.binding.FrameLayoutBinding;
import app.ui.binding.ListScreenBinding2;
import app.ui.binding.FormBindingImpl;
import app.ui.binding.FrameLayoutBinding2;
import app.ui.binding.ApplicationFormBinding;
import app.ui.binding.OnboardingBinding6;
import app.ui.binding.IconGridBinding;
import app.ui.binding.FrameLayoutBinding3;
import app.ui.binding.ListScreenBinding;
import app.ui.binding.ListHeaderScreenBinding;
import app.ui.binding.CardRecyclerBinding;
import app.ui.binding.FrameContainerBinding3;
import app.ui.binding.EditFormBinding3;
import app.ui.binding.FabListBinding2;
import app.ui.binding.NumberPickerBinding;
import app.ui.binding.PageIndicatorBinding2;
import app.ui.binding.ProfileBinding;
import app.ui.binding.TitledToolbarBinding;
import app.ui.binding.NavigationBinding;
import app.ui.binding.ProfileItemBinding;
import app.ui.binding.FrameLayoutAltBinding;
import app.ui.binding.PaymentFormBinding;
import app.ui.binding.PasswordFormBinding;
import app.ui.binding.ButtonsLayoutBinding;
import app.ui.binding.ProfileScrollBinding;
import app.ui.binding.HeaderListBinding;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.PagerScreenBinding6;
import app.ui.binding.DetailRowBinding2;
import app.ui.binding.CardLayoutBinding2;
import app.ui.binding.SimulationBinding;
import app.ui.binding.RadioBinding;
import app.ui.binding.FrameBinding4;
import app.ui.binding.RadioFormBinding;
import app.ui.binding.RecyclerScreenBinding;
import app.ui.binding.TitledFormBinding;
import app.ui.binding.ScrollAddBinding;
import app.ui.binding.FrameContentBinding;
import app.ui.binding.ToggleRowBinding2;
import app.ui.binding.PagerLayoutBinding;
import app.ui.binding.OnboardingBinding3;
import app.ui.binding.PageDetailBinding;
import app.ui.binding.PageIndicatorBinding3;
import app.ui.binding.ImagePairBinding;
import app.ui.binding.TitleBinding2;
import app.ui.binding.SettingsBinding4;
import app.ui.binding.LoanApplicationFormBinding;
import app.ui.binding.PagerScreenBinding;
import app.ui.binding.DocumentPinBinding;
import app.ui.binding.FrameContainerBinding;
import app.ui.binding.WebPageBinding;
import app.ui.binding.SearchBarBinding;
import app.ui.binding.FormLayoutBinding;
import app.ui.binding.RecyclerListBinding2;
import app.ui.binding.BottomSheetBenefCardBinding;
import app.ui.binding.ScrollContentBinding2;
import app.ui.binding.ScrollContentBinding3;
import app.ui.binding.ProfileBinding2;
import app.ui.binding.PasswordBinding;
import app.ui.binding.FingerprintAuthBinding;
import app.ui.binding.ButtonBarBinding;
import app.ui.binding.RecyclerListBinding;
import app.ui.binding.RecyclerTitleBinding;
import app.ui.binding.ListRowsBinding;
import app.ui.binding.ConfirmDialogBinding3;
import app.ui.binding.EditLayoutBinding;
import app.ui.binding.EditFormBinding5;
import app.ui.binding.DialogAvezVousCreditImmoBinding;
import app.ui.binding.ListFooterBinding3;
import app.ui.binding.TitledFormBinding2;
import app.ui.binding.ButtonsBinding;
import app.ui.binding.ImageRowBinding;
import app.ui.binding.InfoListBinding;
import app.ui.binding.InfoItemBinding;
import app.ui.binding.RadioListBinding;
import app.ui.binding.RecyclerIndicatorBinding;
import app.ui.binding.TransferFormBinding;
import app.ui.binding.MaskedInputBinding2;
import app.ui.binding.RecyclerLayoutBinding;
import app.ui.binding.HeaderBinding3;
import app.ui.binding.DialogChoixVisuelBinding;
import app.ui.binding.IconRowBinding;
import app.ui.binding.SwitchFormBinding;
import app.ui.binding.ActionBinding;
import app.ui.binding.TitleButtonsBinding;
import app.ui.binding.ActionPanelBinding;
import app.ui.binding.ActionBarBinding;
import app.ui.binding.DialogButtonsBinding;
import app.ui.binding.TitleRecyclerBinding;
import app.ui.binding.ButtonPairBinding;
import app.ui.binding.MaskedFieldBinding;
import app.ui.binding.RowLayoutBinding;
import app.ui.binding.InfoBinding;
import app.ui.binding.DialogDetailVirementBinding;
import app.ui.binding.ListHeaderBinding2;
import app.ui.binding.TitleListBinding;
import app.ui.binding.ListBinding3;
import app.ui.binding.RecyclerListBinding4;
import app.ui.binding.ImageHolderBinding;
import app.ui.binding.ListPanelBinding;
import app.ui.binding.SimpleListBinding;
import app.ui.binding.ThreeButtonBinding;
import app.ui.binding.PinEntryBinding2;
import app.ui.binding.LinearButtonsBinding;
import app.ui.binding.RadioLayoutBinding;
import app.ui.binding.InputBinding;
import app.ui.binding.DialogPeriodiciteBinding;
import app.ui.binding.TitleRowBinding;
import app.ui.binding.ImageButtonBinding2;
import app.ui.binding.SettingsBinding3;
import app.ui.binding.ButtonPairBinding2;
import app.ui.binding.DatePickerFormBinding2;
import app.ui.binding.SpinnerFormBinding2;
import app.ui.binding.ActionTextBinding;
import app.ui.binding.TwoButtonBinding;
import app.ui.binding.RecyclerPanelBinding;
import app.ui.binding.LinearTextButtonBinding;
import app.ui.binding.ButtonLayoutBinding;
import app.ui.binding.FingerprintBinding2;
import app.ui.binding.EncryptFingerDialogTBinding;
import app.ui.binding.SingleButtonBinding;
import app.ui.binding.ConstraintBannerBinding;
import app.ui.binding.ActivityFormBinding;
import app.ui.binding.RadioGroupBinding3;
import app.ui.binding.RecyclerItemBindingImpl;
import app.ui.binding.PagedListBinding;
import app.ui.binding.EditFormBinding2;
import app.ui.binding.PagerHomeBinding;
import app.ui.binding.PdfViewerBinding;
import app.ui.binding.RadioOptionsBinding;
import app.ui.binding.RadioGroupLayoutBinding;
import app.ui.binding.FragmentCommandeLcnBinding;
import app.ui.binding.SettingsFormBinding;
import app.ui.binding.ContactFormBinding;
import app.ui.binding.SpaceButtonBinding;
import app.ui.binding.ItemCardBinding2;
import app.ui.binding.PagerSectionBindingImpl;
import app.ui.binding.ActionRowBinding;
import app.ui.binding.HomeRadioBindingImpl;
import app.ui.binding.PagerBinding;
import app.ui.binding.PagerScreenBinding3;
import app.ui.binding.ItemLayoutBinding;
import app.ui.binding.ScrollContentBinding;
import app.ui.binding.ExpandableListBindingImpl;
import app.ui.binding.PinEntryBinding5;
import app.ui.binding.ScrollBinding;
import app.ui.binding.ExpandableListBinding3;
import app.ui.binding.ProgressListBindingImpl;
import app.ui.binding.EditFormBinding;
import app.ui.binding.ImageButtonBinding;
import app.ui.binding.CardButtonsBinding;
import app.ui.binding.DetailCardBinding;
import app.ui.binding.TwoPanelBinding;
import app.ui.binding.DualLayoutBinding;
import app.ui.binding.DetailsBinding3;
import app.ui.binding.OnboardingBindingImpl;
import app.ui.binding.MaskedInputBinding3;
import app.ui.binding.MaskedInputBinding5;
import app.ui.binding.ProfileFormBinding3;
import app.ui.binding.MaskedFormBinding;
import app.ui.binding.FrameListBindingImpl;
import app.ui.binding.CardItemBinding;
import app.ui.binding.PagerFormBinding;
import app.ui.binding.PinEntryBinding;
import app.ui.binding.PinEntryBinding3;
import app.ui.binding.BillingConfirmationBinding;
import app.ui.binding.PdfViewBindingImpl;
import app.ui.binding.RoundedCardBindingImpl;
import app.ui.binding.TitledActionBinding;
import app.ui.binding.ToolbarBinding2;
import app.ui.binding.CardDetailBinding;
import app.ui.binding.RadioListBinding3;
import app.ui.binding.SettingsBinding;
import app.ui.binding.DashboardBinding;
import app.ui.binding.ChartDashboardBindingImpl;
import app.ui.binding.PdfWebBinding;
import app.ui.binding.FormCardBinding;
import app.ui.binding.PagerScreenBinding4;
import app.ui.binding.MainScreenBindingImpl;
import app.ui.binding.TitleBarBinding2;
import app.ui.binding.ProgressOverlayBinding;
import app.ui.binding.ButtonListBinding3;
import app.ui.binding.RecyclerPanelBinding2;
import app.ui.binding.OptionGridBinding;
import app.ui.binding.CustomEditTextBinding;
import app.ui.binding.CardActionsBinding;
import app.ui.binding.CardLayoutBinding;
import app.ui.binding.TextPairBindingImpl;
import app.ui.binding.ListItemIconBinding;
import app.ui.binding.IconTitleBinding;
import app.ui.binding.ChartBinding3;
import app.ui.binding.LineChartBinding;
import app.ui.binding.TwoLabelBindingImpl;
import app.ui.binding.CardHeaderBinding;
import app.ui.binding.ImageHeaderBindingImpl;
import app.ui.binding.TextPairBinding2;
import app.ui.binding.DetailsBinding2;
import app.ui.binding.TabTextBinding;
import app.ui.binding.CompactLinearBindingImpl;
import app.ui.binding.RecyclerCardBinding;
import app.ui.binding.TitleTextBindingImpl;
import app.ui.binding.CardImageBinding;
import app.ui.binding.CardTextBinding;
import app.ui.binding.HomeBinding;
import app.ui.binding.DetailPanelBinding3;
import app.ui.binding.DetailPanelBindingImpl;
import app.ui.binding.ToggleRowBinding;
import app.ui.binding.SummaryRowBindingImpl;
import app.ui.binding.ButtonRowBinding;
import app.ui.binding.ButtonPanelBinding;
import app.ui.binding.TwoTextRowBinding;
import app.ui.binding.ImageTextBindingImpl;
import app.ui.binding.DetailsFormBinding;
import app.ui.binding.TitleBindingImpl;
import app.ui.binding.SettingsDetailBinding;
import app.ui.binding.ProfileFormBinding2;
import app.ui.binding.DetailBinding2;
import app.ui.binding.TextRowBinding3;
import app.ui.binding.CheckboxRowBindingImpl;
import app.ui.binding.TextRowBinding;
import app.ui.binding.DetailListBindingImpl;
import app.ui.binding.ItemInfoBinding;
import app.ui.binding.SummaryBinding3;
import app.ui.binding.LargeCardBinding;
import app.ui.binding.MultiSectionBindingImpl;
import app.ui.binding.IconHeaderBinding;
import app.ui.binding.RecyclerTitleBindingImpl;
import app.ui.binding.ActionRowBinding3;
import app.ui.binding.IconLabelBinding;
import app.ui.binding.IconItemBinding;
import app.ui.binding.SingleTextItemBinding;
import app.ui.binding.ShadowCardBindingImpl;
import app.ui.binding.SummaryBinding2;
import app.ui.binding.TitleSubtitleBindingImpl;
import app.ui.binding.IconTextBinding;
import app.ui.binding.TitleBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.TextLinearBindingImpl;
import app.ui.binding.SimpleLabelBinding;
import app.ui.binding.ButtonsBindingImpl;
import app.ui.binding.CheckItemBinding2;
import app.ui.binding.ChartListBinding;
import app.ui.binding.TabListBinding;
import app.ui.binding.PaymentFormBinding3;
import app.ui.binding.IconRowBindingImpl;
import app.ui.binding.ContactInfoBinding;
import app.ui.binding.ItemCardBindingImpl;
import app.ui.binding.SimpleLinearBinding;
import app.ui.binding.SettingsScreenBinding;
import app.ui.binding.TitleBarBinding;
import app.ui.binding.PaymentFormBinding2;

/**
 * Holds no instance state, because its only field is the static layoutIdMap, filled once in the
 * static initializer. Every instance therefore answers the same way, and each method depends only
 * on its arguments and that map. The map and the switch blocks must agree index by index. A map
 * entry without a case makes getDataBinder return null, and a case without a map entry is never
 * reached through getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout resource id to a dense index from 1 to 258, which the switch blocks below
   * dispatch on. The initial capacity of 256 is below the number of entries, so the map grows once.
   * SparseIntArray.get returns 0 for a missing key, and index 0 is never assigned,
   * so 0 means the layout has no binding here. When adding a layout, give it the next free index
   * and add a matching case in the block that covers that index. For example, index 259 gives (259
   * - 1) / 50 = 5, which routes to createMiscBinding; that method has no case 259, so
   * getDataBinder would return null unless a case is added there.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(256);

  static {
    // Index 1 opens block 0, since (1 - 1) / 50 = 0. getDataBinder therefore handles it in its
    // first inline switch, whose case 1 expects the tag "layout/activity_about_0".
    layoutIdMap.put(R.layout.activity_about, 1);
    // SparseIntArray.put replaces the value already stored for a key. If one R.layout id were
    // listed twice, only the later index would survive, and the case for the earlier index would
    // become unreachable through getDataBinder.
    layoutIdMap.put(R.layout.activity_activation, 2);
    layoutIdMap.put(R.layout.activity_assistance, 3);
    layoutIdMap.put(R.layout.activity_beldanor, 4);
    layoutIdMap.put(R.layout.activity_beneficiaire_recapitulatif, 5);
    layoutIdMap.put(R.layout.activity_beztame, 6);
    layoutIdMap.put(R.layout.activity_bons_de_caisse, 7);
    layoutIdMap.put(R.layout.activity_cam_education, 8);
    layoutIdMap.put(R.layout.activity_cam_pay, 9);
    layoutIdMap.put(R.layout.activity_cam_retraite, 10);
    layoutIdMap.put(R.layout.activity_cheques_lcn, 11);
    layoutIdMap.put(R.layout.activity_choice_beldanor, 12);
    layoutIdMap.put(R.layout.activity_compte_carnet, 13);
    layoutIdMap.put(R.layout.activity_compte_titre, 14);
    layoutIdMap.put(R.layout.activity_contrat, 15);
    layoutIdMap.put(R.layout.activity_cours_devise, 16);
    layoutIdMap.put(R.layout.activity_create_account, 17);
    layoutIdMap.put(R.layout.activity_credit_habitat, 18);
    layoutIdMap.put(R.layout.activity_credit_habitat_file, 19);
    layoutIdMap.put(R.layout.activity_custom_alert, 20);
    layoutIdMap.put(R.layout.activity_dat, 21);
    layoutIdMap.put(R.layout.activity_education, 22);
    layoutIdMap.put(R.layout.activity_face_matching, 23);
    layoutIdMap.put(R.layout.activity_home, 24);
    layoutIdMap.put(R.layout.activity_info_user, 25);
    layoutIdMap.put(R.layout.activity_information, 26);
    layoutIdMap.put(R.layout.activity_issaaf_alamane, 27);
    // Worked path for one layout: R.layout.activity_login maps to 28, and (28 - 1) / 50 = 0
    // selects the first inline switch. Case 28 there builds a PasswordFormBinding when the root
    // tag is exactly "layout/activity_login_0".
    layoutIdMap.put(R.layout.activity_login, 28);
    layoutIdMap.put(R.layout.activity_main, 29);
    layoutIdMap.put(R.layout.activity_menu, 30);
    layoutIdMap.put(R.layout.activity_mes_credits, 31);
    layoutIdMap.put(R.layout.activity_mise_adisposition_recapitulatif, 32);
    layoutIdMap.put(R.layout.activity_mouvements, 33);
    layoutIdMap.put(R.layout.activity_mrhactivity, 34);
    layoutIdMap.put(R.layout.activity_new_message, 35);
    layoutIdMap.put(R.layout.activity_new_simulation_bcs, 36);
    layoutIdMap.put(R.layout.activity_new_souscription_bcs, 37);
    layoutIdMap.put(R.layout.activity_notification, 38);
    layoutIdMap.put(R.layout.activity_point_bonus, 39);
    layoutIdMap.put(R.layout.activity_produit, 40);
    layoutIdMap.put(R.layout.activity_profil_cin, 41);
    layoutIdMap.put(R.layout.activity_programme_respire, 42);
    layoutIdMap.put(R.layout.activity_register, 43);
    layoutIdMap.put(R.layout.activity_reglage, 44);
    layoutIdMap.put(R.layout.activity_releve, 45);
    layoutIdMap.put(R.layout.activity_releve_commission, 46);
    layoutIdMap.put(R.layout.activity_retrait, 47);
    layoutIdMap.put(R.layout.activity_rib, 48);
    layoutIdMap.put(R.layout.activity_scan_cheque, 49);
    // Index 50 is the last of block 0, since (50 - 1) / 50 = 0 under integer division. The next
    // index would already compute to block 1.
    layoutIdMap.put(R.layout.activity_scan_cin, 50);
    // Index 51 is the first of block 1, since (51 - 1) / 50 = 1. It is handled by the second
    // inline switch in getDataBinder, not the first, even though the activity_ names continue
    // across the boundary.
    layoutIdMap.put(R.layout.activity_secours, 51);
    layoutIdMap.put(R.layout.activity_secours_monde, 52);
    layoutIdMap.put(R.layout.activity_suivi_demande, 53);
    layoutIdMap.put(R.layout.activity_suivi_demandes, 54);
    layoutIdMap.put(R.layout.activity_transfert_card, 55);
    layoutIdMap.put(R.layout.activity_transfert_card_webview, 56);
    layoutIdMap.put(R.layout.activity_trouver_agence, 57);
    layoutIdMap.put(R.layout.activity_virement_recapitulatif, 58);
    layoutIdMap.put(R.layout.bottom_sheet_benef, 59);
    layoutIdMap.put(R.layout.bottom_sheet_benef_card, 60);
    layoutIdMap.put(R.layout.bottom_sheet_benef_disposition, 61);
    layoutIdMap.put(R.layout.bottom_sheet_benef_don, 62);
    layoutIdMap.put(R.layout.bottom_sheet_menu_app, 63);
    layoutIdMap.put(R.layout.change_password_dialog, 64);
    layoutIdMap.put(R.layout.decrypt_finger_dialog, 65);
    layoutIdMap.put(R.layout.default_empreinte_dialog, 66);
    layoutIdMap.put(R.layout.dialog_account_choix, 67);
    layoutIdMap.put(R.layout.dialog_account_debiter, 68);
    layoutIdMap.put(R.layout.dialog_account_options, 69);
    layoutIdMap.put(R.layout.dialog_add_benef, 70);
    layoutIdMap.put(R.layout.dialog_add_benef_card, 71);
    layoutIdMap.put(R.layout.dialog_add_benef_disposition, 72);
    layoutIdMap.put(R.layout.dialog_avez_vous_credit_immo, 73);
    layoutIdMap.put(R.layout.dialog_benef, 74);
    layoutIdMap.put(R.layout.dialog_benef_vous, 75);
    layoutIdMap.put(R.layout.dialog_beneficier_differer, 76);
    layoutIdMap.put(R.layout.dialog_bloque_card, 77);
    layoutIdMap.put(R.layout.dialog_cancel_mad_gab, 78);
    layoutIdMap.put(R.layout.dialog_card_info, 79);
    layoutIdMap.put(R.layout.dialog_card_operation, 80);
    layoutIdMap.put(R.layout.dialog_card_paiement_refus, 81);
    layoutIdMap.put(R.layout.dialog_card_plafond, 82);
    layoutIdMap.put(R.layout.dialog_card_recharge, 83);
    layoutIdMap.put(R.layout.dialog_cards_choix, 84);
    layoutIdMap.put(R.layout.dialog_cards_options, 85);
    layoutIdMap.put(R.layout.dialog_choix_visuel, 86);
    layoutIdMap.put(R.layout.dialog_code_internet, 87);
    layoutIdMap.put(R.layout.dialog_configure_notification, 88);
    layoutIdMap.put(R.layout.dialog_confirmation_annulation, 89);
    layoutIdMap.put(R.layout.dialog_confirmation_annulation_credit, 90);
    layoutIdMap.put(R.layout.dialog_confirmation_code_2, 91);
    layoutIdMap.put(R.layout.dialog_confirmation_dark_mode, 92);
    layoutIdMap.put(R.layout.dialog_confirmation_deconexion, 93);
    layoutIdMap.put(R.layout.dialog_custom_spinner, 94);
    layoutIdMap.put(R.layout.dialog_delete_benef_confirmation, 95);
    layoutIdMap.put(R.layout.dialog_demande_dotation, 96);
    layoutIdMap.put(R.layout.dialog_depenses_options, 97);
    layoutIdMap.put(R.layout.dialog_detail_mad_agence, 98);
    layoutIdMap.put(R.layout.dialog_detail_virement, 99);
    // Index 100 still belongs to block 1, because (100 - 1) / 50 = 99 / 50 = 1. It is the last
    // case of the second inline switch.
    layoutIdMap.put(R.layout.dialog_etes_vous, 100);
    // Index 101 starts block 2, since (101 - 1) / 50 = 2. From here through 150, getDataBinder
    // delegates to createDialogFragmentBinding instead of switching inline.
    layoutIdMap.put(R.layout.dialog_famille_segment, 101);
    layoutIdMap.put(R.layout.dialog_financement_pour, 102);
    layoutIdMap.put(R.layout.dialog_identity, 103);
    layoutIdMap.put(R.layout.dialog_image_fullscreen, 104);
    layoutIdMap.put(R.layout.dialog_list_beneficiaire, 105);
    // Worked path: dialog_motif maps to 106, and (106 - 1) / 50 = 2 sends it to
    // createDialogFragmentBinding. Case 106 there returns a SimpleListBinding for the tag
    // "layout/dialog_motif_0".
    layoutIdMap.put(R.layout.dialog_motif, 106);
    layoutIdMap.put(R.layout.dialog_nature_contrat, 107);
    layoutIdMap.put(R.layout.dialog_operation_confirmation, 108);
    layoutIdMap.put(R.layout.dialog_opposit_card_confirmation, 109);
    layoutIdMap.put(R.layout.dialog_opposition_card, 110);
    layoutIdMap.put(R.layout.dialog_otp_confirmation, 111);
    layoutIdMap.put(R.layout.dialog_periodicite, 112);
    layoutIdMap.put(R.layout.dialog_periodicite_don, 113);
    layoutIdMap.put(R.layout.dialog_recalcul_code_card, 114);
    layoutIdMap.put(R.layout.dialog_recapitulatif_demande_card, 115);
    layoutIdMap.put(R.layout.dialog_retraite, 116);
    layoutIdMap.put(R.layout.dialog_search_mouvements, 117);
    layoutIdMap.put(R.layout.dialog_search_releves, 118);
    layoutIdMap.put(R.layout.dialog_titulaire, 119);
    layoutIdMap.put(R.layout.dialog_type_logement, 120);
    layoutIdMap.put(R.layout.dialog_type_taux, 121);
    layoutIdMap.put(R.layout.dialog_virement_banque_instatane, 122);
    layoutIdMap.put(R.layout.emprunte_main_dialog, 123);
    layoutIdMap.put(R.layout.encrypt_finger_dialog, 124);
    layoutIdMap.put(R.layout.encrypt_finger_dialog_t, 125);
    layoutIdMap.put(R.layout.error_empreinte_dialog, 126);
    layoutIdMap.put(R.layout.fingerprint_dialog_container, 127);
    layoutIdMap.put(R.layout.fragment_beztame, 128);
    layoutIdMap.put(R.layout.fragment_billing, 129);
    layoutIdMap.put(R.layout.fragment_billing_services, 130);
    layoutIdMap.put(R.layout.fragment_bon_decaisse, 131);
    layoutIdMap.put(R.layout.fragment_cam_pay, 132);
    layoutIdMap.put(R.layout.fragment_cartes, 133);
    layoutIdMap.put(R.layout.fragment_cgu, 134);
    layoutIdMap.put(R.layout.fragment_change_language_dialog, 135);
    layoutIdMap.put(R.layout.fragment_cheques_lcn, 136);
    layoutIdMap.put(R.layout.fragment_commande_lcn, 137);
    layoutIdMap.put(R.layout.fragment_commandechequier, 138);
    layoutIdMap.put(R.layout.fragment_compte_carnet, 139);
    layoutIdMap.put(R.layout.fragment_compte_carnet_convention, 140);
    layoutIdMap.put(R.layout.fragment_compte_carnet_convention_2, 141);
    layoutIdMap.put(R.layout.fragment_comptes, 142);
    layoutIdMap.put(R.layout.fragment_confirmation_emprunte_dialog, 143);
    layoutIdMap.put(R.layout.fragment_consultation_cheques, 144);
    layoutIdMap.put(R.layout.fragment_consultation_lcn, 145);
    layoutIdMap.put(R.layout.fragment_demande_card_history, 146);
    layoutIdMap.put(R.layout.fragment_detail_message, 147);
    layoutIdMap.put(R.layout.fragment_dotation_history, 148);
    layoutIdMap.put(R.layout.fragment_faq, 149);
    // Index 150 closes block 2, since (150 - 1) / 50 = 2, and it is the final case of
    // createDialogFragmentBinding.
    layoutIdMap.put(R.layout.fragment_forget_password, 150);
    // Index 151 opens block 3, since (151 - 1) / 50 = 3. This routes indices 151 to 200 to
    // createFragmentItemBinding.
    layoutIdMap.put(R.layout.fragment_historique_recharge_card, 151);
    layoutIdMap.put(R.layout.fragment_information, 152);
    layoutIdMap.put(R.layout.fragment_list_execution_permanent, 153);
    layoutIdMap.put(R.layout.fragment_login_account, 154);
    layoutIdMap.put(R.layout.fragment_mail_assistance, 155);
    layoutIdMap.put(R.layout.fragment_main, 156);
    layoutIdMap.put(R.layout.fragment_main_info, 157);
    layoutIdMap.put(R.layout.fragment_mes_contarts_beztame, 158);
    layoutIdMap.put(R.layout.fragment_mes_contrats_cam_pay, 159);
    layoutIdMap.put(R.layout.fragment_mise_a_disposition, 160);
    layoutIdMap.put(R.layout.fragment_mise_a_disposition_history, 161);
    layoutIdMap.put(R.layout.fragment_new_mise_a_disposition, 162);
    layoutIdMap.put(R.layout.fragment_new_recharge_card, 163);
    layoutIdMap.put(R.layout.fragment_new_virement, 164);
    layoutIdMap.put(R.layout.fragment_new_virement_don, 165);
    layoutIdMap.put(R.layout.fragment_notification_history, 166);
    layoutIdMap.put(R.layout.fragment_num_util, 167);
    layoutIdMap.put(R.layout.fragment_open_account, 168);
    layoutIdMap.put(R.layout.fragment_otp_and_suivre_ouverture, 169);
    layoutIdMap.put(R.layout.fragment_otp_create_account_user, 170);
    layoutIdMap.put(R.layout.fragment_pay_facture, 171);
    // Worked path: fragment_pdf maps to 172 and (172 - 1) / 50 = 3. Case 172 in
    // createFragmentItemBinding returns a PdfViewBindingImpl for the tag "layout/fragment_pdf_0".
    layoutIdMap.put(R.layout.fragment_pdf, 172);
    layoutIdMap.put(R.layout.fragment_profil_dialog, 173);
    layoutIdMap.put(R.layout.fragment_recapitulatif_recharge_card, 174);
    layoutIdMap.put(R.layout.fragment_recharge_card_externe, 175);
    layoutIdMap.put(R.layout.fragment_register_account, 176);
    layoutIdMap.put(R.layout.fragment_relation_client, 177);
    layoutIdMap.put(R.layout.fragment_similateur, 178);
    layoutIdMap.put(R.layout.fragment_statistics, 179);
    layoutIdMap.put(R.layout.fragment_statistics_compte, 180);
    layoutIdMap.put(R.layout.fragment_tarification, 181);
    layoutIdMap.put(R.layout.fragment_transfert_card, 182);
    layoutIdMap.put(R.layout.fragment_virement_history, 183);
    layoutIdMap.put(R.layout.fragment_virement_permanents, 184);
    layoutIdMap.put(R.layout.fragment_virements, 185);
    layoutIdMap.put(R.layout.image_viewpager, 186);
    layoutIdMap.put(R.layout.inc_billing_confirmation, 187);
    layoutIdMap.put(R.layout.inc_billing_unpaieds, 188);
    layoutIdMap.put(R.layout.inc_bottom_navigation, 189);
    layoutIdMap.put(R.layout.inc_form_password, 190);
    layoutIdMap.put(R.layout.info_agence_dialog, 191);
    layoutIdMap.put(R.layout.info_agence_dialog_account, 192);
    layoutIdMap.put(R.layout.item_account_debiter, 193);
    layoutIdMap.put(R.layout.item_account_operation, 194);
    layoutIdMap.put(R.layout.item_account_operation_refus, 195);
    layoutIdMap.put(R.layout.item_accouunt, 196);
    layoutIdMap.put(R.layout.item_accouunt_catego, 197);
    layoutIdMap.put(R.layout.item_accouunt_secondary, 198);
    layoutIdMap.put(R.layout.item_action_to_card, 199);
    // Index 200 is the last of block 3, since (200 - 1) / 50 = 3. The item_ names go on into block
    // 4, so the blocks follow index arithmetic, not name prefixes.
    layoutIdMap.put(R.layout.item_ad, 200);
    // Index 201 begins block 4, since (201 - 1) / 50 = 4. createItemBinding handles this index and
    // the 49 after it.
    layoutIdMap.put(R.layout.item_beldanor_contrat, 201);
    layoutIdMap.put(R.layout.item_bdc, 202);
    layoutIdMap.put(R.layout.item_beneficiare, 203);
    layoutIdMap.put(R.layout.item_beneficiare_delete, 204);
    layoutIdMap.put(R.layout.item_biller_categories, 205);
    layoutIdMap.put(R.layout.item_billing_info, 206);
    // Worked path: item_card maps to 207, and (207 - 1) / 50 = 4 selects createItemBinding. Case
    // 207 there returns a CardImageBinding for the tag "layout/item_card_0".
    layoutIdMap.put(R.layout.item_card, 207);
    layoutIdMap.put(R.layout.item_card_choix, 208);
    layoutIdMap.put(R.layout.item_card_history, 209);
    layoutIdMap.put(R.layout.item_cheque_apayer, 210);
    layoutIdMap.put(R.layout.item_cheque_encaisser, 211);
    layoutIdMap.put(R.layout.item_choix_visuel, 212);
    layoutIdMap.put(R.layout.item_compte_titre, 213);
    layoutIdMap.put(R.layout.item_contrat_beztame, 214);
    layoutIdMap.put(R.layout.item_contrat_drademex, 215);
    layoutIdMap.put(R.layout.item_cotisation_beldanor, 216);
    layoutIdMap.put(R.layout.item_cydeno, 217);
    layoutIdMap.put(R.layout.item_credit, 218);
    layoutIdMap.put(R.layout.item_custom_spinner, 219);
    layoutIdMap.put(R.layout.item_dat, 220);
    layoutIdMap.put(R.layout.item_demande_carte, 221);
    layoutIdMap.put(R.layout.item_demande_dotation, 222);
    layoutIdMap.put(R.layout.item_devise, 223);
    layoutIdMap.put(R.layout.item_document, 224);
    layoutIdMap.put(R.layout.item_document_charger, 225);
    layoutIdMap.put(R.layout.item_histo_demande, 226);
    layoutIdMap.put(R.layout.item_history_billing, 227);
    layoutIdMap.put(R.layout.item_identity, 228);
    layoutIdMap.put(R.layout.item_lcn_apayer, 229);
    layoutIdMap.put(R.layout.item_lcn_encaisser, 230);
    layoutIdMap.put(R.layout.item_menu, 231);
    layoutIdMap.put(R.layout.item_menu_categories, 232);
    layoutIdMap.put(R.layout.item_mes_favouri, 233);
    layoutIdMap.put(R.layout.item_message, 234);
    layoutIdMap.put(R.layout.item_mise_a_disposition, 235);
    layoutIdMap.put(R.layout.item_motif, 236);
    layoutIdMap.put(R.layout.item_offre_respire, 237);
    layoutIdMap.put(R.layout.item_package, 238);
    layoutIdMap.put(R.layout.item_param_unpaid, 239);
    layoutIdMap.put(R.layout.item_recharge_card, 240);
    layoutIdMap.put(R.layout.item_service, 241);
    layoutIdMap.put(R.layout.item_simple_textview_black, 242);
    layoutIdMap.put(R.layout.item_simple_textview_gray, 243);
    layoutIdMap.put(R.layout.item_simple_textview_grays, 244);
    layoutIdMap.put(R.layout.item_suivi_demande, 245);
    layoutIdMap.put(R.layout.item_unpaid, 246);
    layoutIdMap.put(R.layout.item_viewpager_comptes, 247);
    layoutIdMap.put(R.layout.item_viewpager_depotaterme, 248);
    layoutIdMap.put(R.layout.item_viewpager_mouvements, 249);
    // Index 250 ends block 4, because (250 - 1) / 50 = 4, and it is the final case of
    // createItemBinding.
    layoutIdMap.put(R.layout.item_virement, 250);
    // Index 251 is the first of block 5, since (251 - 1) / 50 = 5. getDataBinder passes it to
    // createMiscBinding.
    layoutIdMap.put(R.layout.item_virement_permanent, 251);
    layoutIdMap.put(R.layout.list_item_mouvement, 252);
    layoutIdMap.put(R.layout.recap_simulation, 253);
    layoutIdMap.put(R.layout.simulation_cameducation, 254);
    layoutIdMap.put(R.layout.success_empreinte_dialog, 255);
    // Worked path: touch_id_dialog maps to 256 and (256 - 1) / 50 = 5. Case 256 in
    // createMiscBinding returns a PaymentFormBinding2 for the tag "layout/touch_id_dialog_0".
    layoutIdMap.put(R.layout.touch_id_dialog, 256);
    // The last two entries take the next free indices, 257 and 258, whatever their names. Only the
    // index matters here: it must be unique and must match a switch case. If two layouts shared an
    // index, that case's single tag string would accept one of them and throw
    // IllegalArgumentException for the other.
    layoutIdMap.put(R.layout.fragment_dialog_btn_forword, 257);
    // The tag expected for this entry is "layout/dat_item_1_0". The trailing "_1" belongs to the
    // layout name and "_0" is appended as for every other layout, so getLayoutId, which strips
    // only the last two characters, recovers "dat_item_1".
    layoutIdMap.put(R.layout.dat_item_1, 258);
  }

  /**
   * Builds a new list on every call, holding one newly created instance of the mapper from
   * androidx.databinding.library.baseAdapters. That mapper is the only dependency this one
   * declares. No instance is cached, so repeated calls return distinct lists and distinct mapper
   * objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for one root view in three steps. The resource id becomes an index through
   * layoutIdMap, the index picks a block of 50, and a case in that block checks the root's tag
   * before constructing one binding class. An unknown id returns null. A mapped layout whose root
   * has no tag throws RuntimeException, and a tag naming another layout throws
   * IllegalArgumentException. For example, activity_login's id with a root tagged
   * "layout/activity_main_0" reaches case 28 and throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for an id absent from the map. Every stored value lies between
    // 1 and 258, so the result is either 0 or a valid case index.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only a positive index continues. For an unmapped id the view is never inspected, and the
    // method falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to whichever block handles the index. Every
      // comparison below therefore sees the same Object, typed Object rather than String.
      final Object tag = view.getTag();
      // A missing tag fails before any block is chosen. As a result, the helper methods below
      // always receive a non-null tag when getDataBinder calls them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Block 0 covers indices 1 to 50 and is switched on inline rather than through a helper
      // method.
      if(methodIndex == 0) {
        // The case labels use the full index, not an offset within the block, so each label equals
        // the value stored for that layout in layoutIdMap.
        switch(localizedLayoutId) {
          // Every case follows one pattern. It compares a fixed tag string with the root's tag. If
          // they are equal, it constructs this layout's binding class from the same component and
          // view. Otherwise it throws with the layout name and the tag it received. The constant
          // sits on the left of equals, so a tag that is not a String simply fails the comparison
          // instead of causing a cast.
          case 1: {
            if ("layout/activity_about_0".equals(tag)) {
              return new HintBinding(component, view);
            }
            // The message appends the tag's string form after "Received: ", so a view inflated
            // from another layout reveals that layout's tag in the exception text.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          // Only the exact string "layout/activity_activation_0" is accepted. The same layout name
          // with any other prefix or suffix fails the equals check and reaches the throw.
          case 2: {
            if ("layout/activity_activation_0".equals(tag)) {
              return new LoginFormFullBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_assistance_0".equals(tag)) {
              return new AddItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_assistance is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_beldanor_0".equals(tag)) {
              return new ImageListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_beldanor is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_beneficiaire_recapitulatif_0".equals(tag)) {
              return new CardTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_beneficiaire_recapitulatif is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_beztame_0".equals(tag)) {
              return new FrameLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_beztame is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_bons_de_caisse_0".equals(tag)) {
              return new ListScreenBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bons_de_caisse is invalid. Received: " + tag);
          }
          // The class built here carries an Impl suffix, as several others in this mapper do.
          // Whatever its name, it must be a ViewDataBinding subclass, because the method returns
          // it as one.
          case 8: {
            if ("layout/activity_cam_education_0".equals(tag)) {
              return new FormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cam_education is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_cam_pay_0".equals(tag)) {
              return new FrameLayoutBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cam_pay is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_cam_retraite_0".equals(tag)) {
              return new ApplicationFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cam_retraite is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_cheques_lcn_0".equals(tag)) {
              return new OnboardingBinding6(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cheques_lcn is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_choice_beldanor_0".equals(tag)) {
              return new IconGridBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choice_beldanor is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_compte_carnet_0".equals(tag)) {
              return new FrameLayoutBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_compte_carnet is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_compte_titre_0".equals(tag)) {
              return new ListScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_compte_titre is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_contrat_0".equals(tag)) {
              return new ListHeaderScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contrat is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_cours_devise_0".equals(tag)) {
              return new CardRecyclerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cours_devise is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_create_account_0".equals(tag)) {
              return new FrameContainerBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
          }
          // Cases 18 and 19 share the prefix "activity_credit_habitat". Because equals is exact,
          // the tag "layout/activity_credit_habitat_file_0" fails here and is accepted only by
          // case 19.
          case 18: {
            if ("layout/activity_credit_habitat_0".equals(tag)) {
              return new EditFormBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_credit_habitat is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_credit_habitat_file_0".equals(tag)) {
              return new FabListBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_credit_habitat_file is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/activity_custom_alert_0".equals(tag)) {
              return new NumberPickerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_custom_alert is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_dat_0".equals(tag)) {
              return new PageIndicatorBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dat is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_education_0".equals(tag)) {
              return new ProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_education is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_face_matching_0".equals(tag)) {
              return new TitledToolbarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_matching is invalid. Received: " + tag);
          }
          // Index 24 gives (24 - 1) / 50 = 0, so activity_home stays in this inline switch. To
          // change which class it binds to, edit only this case; the map entry stays as it is.
          case 24: {
            if ("layout/activity_home_0".equals(tag)) {
              return new NavigationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_info_user_0".equals(tag)) {
              return new ProfileItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_info_user is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_information_0".equals(tag)) {
              return new FrameLayoutAltBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_issaaf_alamane_0".equals(tag)) {
              return new PaymentFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_issaaf_alamane is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_login_0".equals(tag)) {
              return new PasswordFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ButtonsLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_menu_0".equals(tag)) {
              return new ProfileScrollBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_mes_credits_0".equals(tag)) {
              return new HeaderListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mes_credits is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_mise_adisposition_recapitulatif_0".equals(tag)) {
              return new ItemDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mise_adisposition_recapitulatif is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_mouvements_0".equals(tag)) {
              return new PagerScreenBinding6(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mouvements is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_mrhactivity_0".equals(tag)) {
              return new DetailRowBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mrhactivity is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_new_message_0".equals(tag)) {
              return new CardLayoutBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_message is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/activity_new_simulation_bcs_0".equals(tag)) {
              return new SimulationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_simulation_bcs is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_new_souscription_bcs_0".equals(tag)) {
              return new RadioBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_souscription_bcs is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/activity_notification_0".equals(tag)) {
              return new FrameBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_point_bonus_0".equals(tag)) {
              return new RadioFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_point_bonus is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/activity_produit_0".equals(tag)) {
              return new RecyclerScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_produit is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/activity_profil_cin_0".equals(tag)) {
              return new TitledFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profil_cin is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/activity_programme_respire_0".equals(tag)) {
              return new ScrollAddBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_programme_respire is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/activity_register_0".equals(tag)) {
              return new FrameContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/activity_reglage_0".equals(tag)) {
              return new ToggleRowBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reglage is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/activity_releve_0".equals(tag)) {
              return new PagerLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_releve is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/activity_releve_commission_0".equals(tag)) {
              return new OnboardingBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_releve_commission is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/activity_retrait_0".equals(tag)) {
              return new PageDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrait is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/activity_rib_0".equals(tag)) {
              return new PageIndicatorBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rib is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/activity_scan_cheque_0".equals(tag)) {
              return new ImagePairBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_cheque is invalid. Received: " + tag);
          }
          // Last case of inline block 0, with (50 - 1) / 50 = 0. Index 51 would compute to block 1
          // and never reach this switch.
          case 50: {
            if ("layout/activity_scan_cin_0".equals(tag)) {
              return new TitleBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_cin is invalid. Received: " + tag);
          }
        }
        // Each index from 1 to 50 has a case above that returns or throws. This null is reached
        // only if a block-0 index were added to the map without a matching case.
        return null;
      }
      // Block 1 covers indices 51 to 100 and is the second and last block switched on inline.
      if(methodIndex == 1) {
        // Uses the same compare, construct-or-throw pattern as block 0, again keyed on the full
        // index rather than an offset within the block.
        switch(localizedLayoutId) {
          // First case of block 1: (51 - 1) / 50 = 1, so activity_secours is handled here and not
          // in the block-0 switch.
          case 51: {
            if ("layout/activity_secours_0".equals(tag)) {
              return new SettingsBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secours is invalid. Received: " + tag);
          }
          case 52: {
            if ("layout/activity_secours_monde_0".equals(tag)) {
              return new LoanApplicationFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secours_monde is invalid. Received: " + tag);
          }
          // activity_suivi_demande and activity_suivi_demandes differ by one trailing letter. The
          // exact tag comparison keeps case 53 and case 54 apart, so each view binds only to its
          // own class.
          case 53: {
            if ("layout/activity_suivi_demande_0".equals(tag)) {
              return new PagerScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_suivi_demande is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/activity_suivi_demandes_0".equals(tag)) {
              return new DocumentPinBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_suivi_demandes is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/activity_transfert_card_0".equals(tag)) {
              return new FrameContainerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_transfert_card is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/activity_transfert_card_webview_0".equals(tag)) {
              return new WebPageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_transfert_card_webview is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/activity_trouver_agence_0".equals(tag)) {
              return new SearchBarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_trouver_agence is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/activity_virement_recapitulatif_0".equals(tag)) {
              return new FormLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_virement_recapitulatif is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/bottom_sheet_benef_0".equals(tag)) {
              return new RecyclerListBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_benef is invalid. Received: " + tag);
          }
          // Here the class constructed is named after its layout, which is true of only a few
          // cases. The pairing is fixed by this case alone, not derived from either name, so
          // renaming the layout or the class means editing this line.
          case 60: {
            if ("layout/bottom_sheet_benef_card_0".equals(tag)) {
              return new BottomSheetBenefCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_benef_card is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/bottom_sheet_benef_disposition_0".equals(tag)) {
              return new ScrollContentBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_benef_disposition is invalid. Received: " + tag);
          }
          case 62: {
            if ("layout/bottom_sheet_benef_don_0".equals(tag)) {
              return new ScrollContentBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_benef_don is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/bottom_sheet_menu_app_0".equals(tag)) {
              return new ProfileBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_menu_app is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/change_password_dialog_0".equals(tag)) {
              return new PasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for change_password_dialog is invalid. Received: " + tag);
          }
          case 65: {
            if ("layout/decrypt_finger_dialog_0".equals(tag)) {
              return new FingerprintAuthBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for decrypt_finger_dialog is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/default_empreinte_dialog_0".equals(tag)) {
              return new ButtonBarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for default_empreinte_dialog is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/dialog_account_choix_0".equals(tag)) {
              return new RecyclerListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_account_choix is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/dialog_account_debiter_0".equals(tag)) {
              return new RecyclerTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_account_debiter is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/dialog_account_options_0".equals(tag)) {
              return new ListRowsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_account_options is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/dialog_add_benef_0".equals(tag)) {
              return new ConfirmDialogBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_benef is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/dialog_add_benef_card_0".equals(tag)) {
              return new EditLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_benef_card is invalid. Received: " + tag);
          }
          case 72: {
            if ("layout/dialog_add_benef_disposition_0".equals(tag)) {
              return new EditFormBinding5(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_benef_disposition is invalid. Received: " + tag);
          }
          // Another case whose class name follows the layout name. The tag string, the exception
          // text and the map entry for index 73 must all use the same layout name for the lookup
          // to succeed.
          case 73: {
            if ("layout/dialog_avez_vous_credit_immo_0".equals(tag)) {
              return new DialogAvezVousCreditImmoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_avez_vous_credit_immo is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/dialog_benef_0".equals(tag)) {
              return new ListFooterBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_benef is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/dialog_benef_vous_0".equals(tag)) {
              return new TitledFormBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_benef_vous is invalid. Received: " + tag);
          }
          case 76: {
            if ("layout/dialog_beneficier_differer_0".equals(tag)) {
              return new ButtonsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_beneficier_differer is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/dialog_bloque_card_0".equals(tag)) {
              return new ImageRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bloque_card is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/dialog_cancel_mad_gab_0".equals(tag)) {
              return new InfoListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cancel_mad_gab is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/dialog_card_info_0".equals(tag)) {
              return new InfoItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_card_info is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/dialog_card_operation_0".equals(tag)) {
              return new RadioListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_card_operation is invalid. Received: " + tag);
          }
          case 81: {
            if ("layout/dialog_card_paiement_refus_0".equals(tag)) {
              return new RecyclerIndicatorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_card_paiement_refus is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/dialog_card_plafond_0".equals(tag)) {
              return new TransferFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_card_plafond is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/dialog_card_recharge_0".equals(tag)) {
              return new MaskedInputBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_card_recharge is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/dialog_cards_choix_0".equals(tag)) {
              return new RecyclerLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cards_choix is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/dialog_cards_options_0".equals(tag)) {
              return new HeaderBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cards_options is invalid. Received: " + tag);
          }
          case 86: {
            if ("layout/dialog_choix_visuel_0".equals(tag)) {
              return new DialogChoixVisuelBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_choix_visuel is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/dialog_code_internet_0".equals(tag)) {
              return new IconRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_code_internet is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/dialog_configure_notification_0".equals(tag)) {
              return new SwitchFormBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_configure_notification is invalid. Received: " + tag);
          }
          // Cases 89 and 90 share the prefix "dialog_confirmation_annulation". Case 90's tag
          // carries an extra "_credit" before "_0", so neither case accepts the other's view.
          case 89: {
            if ("layout/dialog_confirmation_annulation_0".equals(tag)) {
              return new ActionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirmation_annulation is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/dialog_confirmation_annulation_credit_0".equals(tag)) {
              return new TitleButtonsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirmation_annulation_credit is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/dialog_confirmation_code_2_0".equals(tag)) {
              return new ActionPanelBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirmation_code_2 is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/dialog_confirmation_dark_mode_0".equals(tag)) {
              return new ActionBarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirmation_dark_mode is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/dialog_confirmation_deconexion_0".equals(tag)) {
              return new DialogButtonsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirmation_deconexion is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/dialog_custom_spinner_0".equals(tag)) {
              return new TitleRecyclerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_custom_spinner is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/dialog_delete_benef_confirmation_0".equals(tag)) {
              return new ButtonPairBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete_benef_confirmation is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/dialog_demande_dotation_0".equals(tag)) {
              return new MaskedFieldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_demande_dotation is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/dialog_depenses_options_0".equals(tag)) {
              return new RowLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_depenses_options is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/dialog_detail_mad_agence_0".equals(tag)) {
              return new InfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_detail_mad_agence is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/dialog_detail_virement_0".equals(tag)) {
              return new DialogDetailVirementBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_detail_virement is invalid. Received: " + tag);
          }
          // Index 100 is the last case of the second inline switch, since (100 - 1) / 50 = 1.
          // Index 101 moves to the first helper method.
          case 100: {
            if ("layout/dialog_etes_vous_0".equals(tag)) {
              return new ListHeaderBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_etes_vous is invalid. Received: " + tag);
          }
        }
        // Reached only if an index between 51 and 100 were mapped without a case above. Each
        // current index in that range returns or throws.
        return null;
      }
      // Indices 101 to 150. The helper receives the tag already read and null-checked above, so it
      // does not read the view's tag itself.
      if(methodIndex == 2) {
        // The helper's result is returned as is. If it returns null for an index without a case,
        // getDataBinder returns null too.
        return createDialogFragmentBinding(component, view, localizedLayoutId, tag);
      }
      // Indices 151 to 200, for example 172 gives (172 - 1) / 50 = 3.
      if(methodIndex == 3) {
        // The tag passed here is the same non-null object checked before the blocks were chosen.
        return createFragmentItemBinding(component, view, localizedLayoutId, tag);
      }
      // Indices 201 to 250, for example 207 gives (207 - 1) / 50 = 4.
      if(methodIndex == 4) {
        // createItemBinding returns null only for an index in its range that has no case. Each of
        // 201 to 250 currently has one.
        return createItemBinding(component, view, localizedLayoutId, tag);
      }
      // The last block holds only indices 251 to 258, because the map ends at 258.
      if(methodIndex == 5) {
        // Indices 251 to 258 reach createMiscBinding, for example 256 gives (256 - 1) / 50 = 5.
        return createMiscBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in the map. It would also be reached for a block number
    // above 5, which no current index produces (the highest is (258 - 1) / 50 = 5).
    return null;
  }

  /**
   * The layout id for a root tag "layout/<name>_0", or 0 for a layout this mapper does not map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Requiring both "layout/" and "_0" means the shortest accepted tag is nine characters. The
    // substring below therefore has a begin index of 7 at or before its end index and never throws
    // for a reversed range.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the seven-character "layout/" prefix and the two-character "_0" suffix, then reads
      // the static int field of that name from R.layout. For "layout/activity_login_0" the name is
      // "activity_login". getInt receives null because the field is static.
      int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field that exists in R.layout but has no entry in layoutIdMap still yields 0. Only
      // layouts that getDataBinder can build are reported with their id.
      return layoutIdMap.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /**
   * The layouts bind no variables, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gets null rather than an exception, so a caller must handle null for every id
    // except 0.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Every path through this overload returns null or throws. It checks that the first view of a
   * mapped layout has a tag, but it contains no case that builds a binding from several root
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read; without this check, an empty
    // array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so 0 again means the id is not in the map.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a mapped layout whose first root lacks a tag is reported
      // as a RuntimeException, not as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unmapped ids and for mapped ids whose first view has a tag alike.
    return null;
  }

  /**
   * Handles block 2, indices 101 to 150, from dialog_famille_segment to fragment_forget_password,
   * with the same compare, construct-or-throw pattern as the inline blocks. A direct caller that
   * passes a null tag gets an IllegalArgumentException ending in "Received: null", because the
   * constant's equals returns false for null. Any index outside 101 to 150 returns null.
   */
  public final ViewDataBinding createDialogFragmentBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Keys on the full index, so an index from another block finds no case and the method falls
    // through to its null return.
    switch(localizedLayoutId) {
      // Lowest index that can reach this method, since (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/dialog_famille_segment_0".equals(tag)) {
          return new TitleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_famille_segment is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_financement_pour_0".equals(tag)) {
          return new ListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_financement_pour is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_identity_0".equals(tag)) {
          return new RecyclerListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identity is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_image_fullscreen_0".equals(tag)) {
          return new ImageHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_fullscreen is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_list_beneficiaire_0".equals(tag)) {
          return new ListPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_beneficiaire is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_motif_0".equals(tag)) {
          return new SimpleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_motif is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_nature_contrat_0".equals(tag)) {
          return new ThreeButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nature_contrat is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_operation_confirmation_0".equals(tag)) {
          return new PinEntryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_confirmation is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_opposit_card_confirmation_0".equals(tag)) {
          return new LinearButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opposit_card_confirmation is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_opposition_card_0".equals(tag)) {
          return new RadioLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opposition_card is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_otp_confirmation_0".equals(tag)) {
          return new InputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_confirmation is invalid. Received: " + tag);
      }
      // Case 112 accepts only "layout/dialog_periodicite_0". The view from dialog_periodicite_don
      // carries a longer tag and is accepted by case 113, not here.
      case 112: {
        if ("layout/dialog_periodicite_0".equals(tag)) {
          return new DialogPeriodiciteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_periodicite is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_periodicite_don_0".equals(tag)) {
          return new TitleRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_periodicite_don is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_recalcul_code_card_0".equals(tag)) {
          return new ImageButtonBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recalcul_code_card is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_recapitulatif_demande_card_0".equals(tag)) {
          return new SettingsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recapitulatif_demande_card is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_retraite_0".equals(tag)) {
          return new ButtonPairBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retraite is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_search_mouvements_0".equals(tag)) {
          return new DatePickerFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_mouvements is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_search_releves_0".equals(tag)) {
          return new SpinnerFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_releves is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_titulaire_0".equals(tag)) {
          return new ActionTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_titulaire is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_type_logement_0".equals(tag)) {
          return new TwoButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_logement is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_type_taux_0".equals(tag)) {
          return new RecyclerPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_taux is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_virement_banque_instatane_0".equals(tag)) {
          return new LinearTextButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_virement_banque_instatane is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/emprunte_main_dialog_0".equals(tag)) {
          return new ButtonLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for emprunte_main_dialog is invalid. Received: " + tag);
      }
      // The tag strings of case 124 and case 125 differ only by "_t" before "_0". Exact equality
      // keeps each of these two dialog views bound to its own class.
      case 124: {
        if ("layout/encrypt_finger_dialog_0".equals(tag)) {
          return new FingerprintBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for encrypt_finger_dialog is invalid. Received: " + tag);
      }
      // This class name follows its layout name, including the trailing "T". As elsewhere, the
      // layout-to-class pairing lives only in this case.
      case 125: {
        if ("layout/encrypt_finger_dialog_t_0".equals(tag)) {
          return new EncryptFingerDialogTBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for encrypt_finger_dialog_t is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/error_empreinte_dialog_0".equals(tag)) {
          return new SingleButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for error_empreinte_dialog is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fingerprint_dialog_container_0".equals(tag)) {
          return new ConstraintBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog_container is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_beztame_0".equals(tag)) {
          return new ActivityFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beztame is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_billing_0".equals(tag)) {
          return new RadioGroupBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_billing_services_0".equals(tag)) {
          return new RecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_services is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_bon_decaisse_0".equals(tag)) {
          return new PagedListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bon_decaisse is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_cam_pay_0".equals(tag)) {
          return new EditFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cam_pay is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_cartes_0".equals(tag)) {
          return new PagerHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cartes is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_cgu_0".equals(tag)) {
          return new PdfViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgu is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_change_language_dialog_0".equals(tag)) {
          return new RadioOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language_dialog is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_cheques_lcn_0".equals(tag)) {
          return new RadioGroupLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheques_lcn is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_commande_lcn_0".equals(tag)) {
          return new FragmentCommandeLcnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commande_lcn is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_commandechequier_0".equals(tag)) {
          return new SettingsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commandechequier is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_compte_carnet_0".equals(tag)) {
          return new ContactFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compte_carnet is invalid. Received: " + tag);
      }
      // Cases 140 and 141 differ by the "_2" in the layout name. The tag
      // "layout/fragment_compte_carnet_convention_2_0" fails here and succeeds only in case 141.
      case 140: {
        if ("layout/fragment_compte_carnet_convention_0".equals(tag)) {
          return new SpaceButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compte_carnet_convention is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_compte_carnet_convention_2_0".equals(tag)) {
          return new ItemCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compte_carnet_convention_2 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_comptes_0".equals(tag)) {
          return new PagerSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comptes is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_confirmation_emprunte_dialog_0".equals(tag)) {
          return new ActionRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_emprunte_dialog is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_consultation_cheques_0".equals(tag)) {
          return new HomeRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_cheques is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_consultation_lcn_0".equals(tag)) {
          return new PagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_lcn is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_demande_card_history_0".equals(tag)) {
          return new PagerScreenBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demande_card_history is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_detail_message_0".equals(tag)) {
          return new ItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_message is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_dotation_history_0".equals(tag)) {
          return new ScrollContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dotation_history is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new ExpandableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      // Last index of block 2, since (150 - 1) / 50 = 2. Index 151 is routed to
      // createFragmentItemBinding instead.
      case 150: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new PinEntryBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
    }
    // Reached for an index below 101 or above 150 passed in directly. From getDataBinder, each
    // index in range has a case above.
    return null;
  }

  /**
   * Handles block 3, indices 151 to 200, from fragment_historique_recharge_card to item_ad. It
   * follows the same pattern as createDialogFragmentBinding: an index outside its range returns
   * null, and a null tag from a direct caller leads to the IllegalArgumentException, since no tag
   * string equals null.
   */
  public final ViewDataBinding createFragmentItemBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels run from 151 to 200 and match the values stored in layoutIdMap for these layouts.
    switch(localizedLayoutId) {
      // First index of block 3, since (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/fragment_historique_recharge_card_0".equals(tag)) {
          return new ScrollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historique_recharge_card is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new ExpandableListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_list_execution_permanent_0".equals(tag)) {
          return new ProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_execution_permanent is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_login_account_0".equals(tag)) {
          return new EditFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_account is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_mail_assistance_0".equals(tag)) {
          return new ImageButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_assistance is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new CardButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_main_info_0".equals(tag)) {
          return new DetailCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_info is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_mes_contarts_beztame_0".equals(tag)) {
          return new TwoPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mes_contarts_beztame is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_mes_contrats_cam_pay_0".equals(tag)) {
          return new DualLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mes_contrats_cam_pay is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_mise_a_disposition_0".equals(tag)) {
          return new DetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mise_a_disposition is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_mise_a_disposition_history_0".equals(tag)) {
          return new OnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mise_a_disposition_history is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_new_mise_a_disposition_0".equals(tag)) {
          return new MaskedInputBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mise_a_disposition is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_new_recharge_card_0".equals(tag)) {
          return new MaskedInputBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_recharge_card is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_new_virement_0".equals(tag)) {
          return new ProfileFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_virement is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_new_virement_don_0".equals(tag)) {
          return new MaskedFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_virement_don is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_notification_history_0".equals(tag)) {
          return new FrameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_history is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_num_util_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_util is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_open_account_0".equals(tag)) {
          return new PagerFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_account is invalid. Received: " + tag);
      }
      // Cases 169 and 170 both construct classes with the PinEntryBinding prefix, but they are
      // different classes. Each one is selected only by its own layout's exact tag.
      case 169: {
        if ("layout/fragment_otp_and_suivre_ouverture_0".equals(tag)) {
          return new PinEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_and_suivre_ouverture is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_otp_create_account_user_0".equals(tag)) {
          return new PinEntryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_create_account_user is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_pay_facture_0".equals(tag)) {
          return new BillingConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_facture is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_pdf_0".equals(tag)) {
          return new PdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_profil_dialog_0".equals(tag)) {
          return new RoundedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profil_dialog is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_recapitulatif_recharge_card_0".equals(tag)) {
          return new TitledActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recapitulatif_recharge_card is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_recharge_card_externe_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_card_externe is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new CardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_relation_client_0".equals(tag)) {
          return new RadioListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_client is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_similateur_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similateur is invalid. Received: " + tag);
      }
      // fragment_statistics and fragment_statistics_compte share a prefix. The shorter tag is
      // accepted only here, and the longer one only by case 180.
      case 179: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new DashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_statistics_compte_0".equals(tag)) {
          return new ChartDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_compte is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_tarification_0".equals(tag)) {
          return new PdfWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tarification is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_transfert_card_0".equals(tag)) {
          return new FormCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfert_card is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_virement_history_0".equals(tag)) {
          return new PagerScreenBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virement_history is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_virement_permanents_0".equals(tag)) {
          return new MainScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virement_permanents is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_virements_0".equals(tag)) {
          return new TitleBarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virements is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/image_viewpager_0".equals(tag)) {
          return new ProgressOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewpager is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/inc_billing_confirmation_0".equals(tag)) {
          return new ButtonListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_billing_confirmation is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/inc_billing_unpaieds_0".equals(tag)) {
          return new RecyclerPanelBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_billing_unpaieds is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/inc_bottom_navigation_0".equals(tag)) {
          return new OptionGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_bottom_navigation is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/inc_form_password_0".equals(tag)) {
          return new CustomEditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_form_password is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/info_agence_dialog_0".equals(tag)) {
          return new CardActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for info_agence_dialog is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/info_agence_dialog_account_0".equals(tag)) {
          return new CardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for info_agence_dialog_account is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_account_debiter_0".equals(tag)) {
          return new TextPairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_debiter is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_account_operation_0".equals(tag)) {
          return new ListItemIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_operation is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_account_operation_refus_0".equals(tag)) {
          return new IconTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_operation_refus is invalid. Received: " + tag);
      }
      // Cases 196 to 198 share the prefix "item_accouunt", spelled as in the resource names. Each
      // tag must match character for character, so the spelling in the tag, the map and the
      // exception text must stay in step.
      case 196: {
        if ("layout/item_accouunt_0".equals(tag)) {
          return new ChartBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accouunt is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_accouunt_catego_0".equals(tag)) {
          return new LineChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accouunt_catego is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_accouunt_secondary_0".equals(tag)) {
          return new TwoLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accouunt_secondary is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_action_to_card_0".equals(tag)) {
          return new CardHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_action_to_card is invalid. Received: " + tag);
      }
      // Last case of block 3, since (200 - 1) / 50 = 3. item_beldanor_contrat at 201 already
      // belongs to createItemBinding.
      case 200: {
        if ("layout/item_ad_0".equals(tag)) {
          return new ImageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151 to 200 given by a direct caller.
    return null;
  }

  /**
   * Handles indices 201 to 250 (block 4), from item_beldanor_contrat to item_virement.
   * Callers must pass a non-null tag.
   */
  public final ViewDataBinding createItemBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels run from 201 to 250. Any other index falls through to the null return at the end.
    switch(localizedLayoutId) {
      // First index of block 4, since (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_beldanor_contrat_0".equals(tag)) {
          return new TextPairBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beldanor_contrat is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_bdc_0".equals(tag)) {
          return new DetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bdc is invalid. Received: " + tag);
      }
      // item_beneficiare and item_beneficiare_delete differ by a suffix. The tag
      // "layout/item_beneficiare_delete_0" fails this comparison and is accepted only by case 204.
      case 203: {
        if ("layout/item_beneficiare_0".equals(tag)) {
          return new TabTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiare is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_beneficiare_delete_0".equals(tag)) {
          return new CompactLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiare_delete is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_biller_categories_0".equals(tag)) {
          return new RecyclerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biller_categories is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_billing_info_0".equals(tag)) {
          return new TitleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_info is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_card_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_card_choix_0".equals(tag)) {
          return new CardTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_choix is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_card_history_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_history is invalid. Received: " + tag);
      }
      // Cases 210 and 211 cover the two item_cheque_ layouts. Swapping their tag strings would
      // make each view throw, because the binding class is chosen only by the case that matches
      // the tag.
      case 210: {
        if ("layout/item_cheque_apayer_0".equals(tag)) {
          return new DetailPanelBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheque_apayer is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_cheque_encaisser_0".equals(tag)) {
          return new DetailPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheque_encaisser is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_choix_visuel_0".equals(tag)) {
          return new ToggleRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choix_visuel is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_compte_titre_0".equals(tag)) {
          return new SummaryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compte_titre is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_contrat_beztame_0".equals(tag)) {
          return new ButtonRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrat_beztame is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_contrat_drademex_0".equals(tag)) {
          return new ButtonPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contrat_drademex is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_cotisation_beldanor_0".equals(tag)) {
          return new TwoTextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cotisation_beldanor is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_cydeno_0".equals(tag)) {
          return new ImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cydeno is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_credit_0".equals(tag)) {
          return new DetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_custom_spinner_0".equals(tag)) {
          return new TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_spinner is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_dat_0".equals(tag)) {
          return new SettingsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dat is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_demande_carte_0".equals(tag)) {
          return new ProfileFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demande_carte is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_demande_dotation_0".equals(tag)) {
          return new DetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demande_dotation is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_devise_0".equals(tag)) {
          return new TextRowBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devise is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_document_0".equals(tag)) {
          return new CheckboxRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_document_charger_0".equals(tag)) {
          return new TextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_charger is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_histo_demande_0".equals(tag)) {
          return new DetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_histo_demande is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_history_billing_0".equals(tag)) {
          return new ItemInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_billing is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_identity_0".equals(tag)) {
          return new SummaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity is invalid. Received: " + tag);
      }
      // Cases 229 and 230 are the item_lcn_ pair. A view inflated from item_lcn_encaisser but
      // looked up with item_lcn_apayer's id fails here with its own tag quoted in the message.
      case 229: {
        if ("layout/item_lcn_apayer_0".equals(tag)) {
          return new LargeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lcn_apayer is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_lcn_encaisser_0".equals(tag)) {
          return new MultiSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lcn_encaisser is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_menu_0".equals(tag)) {
          return new IconHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_menu_categories_0".equals(tag)) {
          return new RecyclerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_categories is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_mes_favouri_0".equals(tag)) {
          return new ActionRowBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mes_favouri is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_message_0".equals(tag)) {
          return new IconLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_mise_a_disposition_0".equals(tag)) {
          return new IconItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mise_a_disposition is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_motif_0".equals(tag)) {
          return new SingleTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_motif is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_offre_respire_0".equals(tag)) {
          return new ShadowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offre_respire is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_package_0".equals(tag)) {
          return new SummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_param_unpaid_0".equals(tag)) {
          return new TitleSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param_unpaid is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_recharge_card_0".equals(tag)) {
          return new IconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_card is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_service_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      // Cases 242 to 244 share the prefix "item_simple_textview_". "gray" and "grays" differ by
      // one letter, so exact equality is what keeps cases 243 and 244 from accepting each other's
      // views.
      case 242: {
        if ("layout/item_simple_textview_black_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_textview_black is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_simple_textview_gray_0".equals(tag)) {
          return new TextLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_textview_gray is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_simple_textview_grays_0".equals(tag)) {
          return new SimpleLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_textview_grays is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_suivi_demande_0".equals(tag)) {
          return new ButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suivi_demande is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_unpaid_0".equals(tag)) {
          return new CheckItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unpaid is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_viewpager_comptes_0".equals(tag)) {
          return new ChartListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_comptes is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_viewpager_depotaterme_0".equals(tag)) {
          return new TabListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_depotaterme is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_viewpager_mouvements_0".equals(tag)) {
          return new PaymentFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_mouvements is invalid. Received: " + tag);
      }
      // Last case of block 4, since (250 - 1) / 50 = 4. Index 251 moves to createMiscBinding.
      case 250: {
        if ("layout/item_virement_0".equals(tag)) {
          return new IconRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virement is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 201 to 250 passed in directly. From getDataBinder, each
    // index in range has a case above.
    return null;
  }

  /**
   * Handles indices 251 to 258 (block 5), the tail of the map. A new layout numbered 259 to 300
   * would also land here and needs its own case, or getDataBinder returns null for it. Callers
   * must pass a non-null tag.
   */
  public final ViewDataBinding createMiscBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels run from 251 to 258, the eight indices that (index - 1) / 50 = 5 currently produces.
    switch(localizedLayoutId) {
      // First index of block 5, since (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_virement_permanent_0".equals(tag)) {
          return new ContactInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virement_permanent is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/list_item_mouvement_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mouvement is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/recap_simulation_0".equals(tag)) {
          return new SimpleLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recap_simulation is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/simulation_cameducation_0".equals(tag)) {
          return new SettingsScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for simulation_cameducation is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/success_empreinte_dialog_0".equals(tag)) {
          return new TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for success_empreinte_dialog is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/touch_id_dialog_0".equals(tag)) {
          return new PaymentFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for touch_id_dialog is invalid. Received: " + tag);
      }
      // Index 257 was assigned after touch_id_dialog took 256. Its tag string repeats the layout
      // name exactly as spelled in R.layout, "forword" included, since any difference would make
      // the comparison fail.
      case 257: {
        if ("layout/fragment_dialog_btn_forword_0".equals(tag)) {
          return new RelativeButtonBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_btn_forword is invalid. Received: " + tag);
      }
      // The tag for dat_item_1 ends in "_1_0": the "_1" belongs to the layout name and the "_0" is
      // the suffix that every tag in this mapper carries.
      case 258: {
        if ("layout/dat_item_1_0".equals(tag)) {
          return new DatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dat_item_1 is invalid. Received: " + tag);
      }
    }
    // Reached for any index in block 5 that has no case, which today means 259 to 300.
    return null;
  }
}
