/*
 * Maps each named text resource to the int id that Android resource lookups take, so code can pass
 * a number to calls such as Context.getString(int) and get the text for the current configuration.
 * Every member is a public static final int of the form 0x7f12XXXX: the top byte 0x7f, the next
 * byte 0x12 shared by every entry, and a low 16-bit entry index running from 0x0000 on Arrêter to
 * 0x0539 on zero_pourcentage. The class holds no mutable state and exposes no methods, so there is
 * no call order to respect; callers only read constants.
 */
package ma.creditagricole.banke;

/**
 * Final with a private constructor, so it is a pure namespace of constants that cannot be
 * subclassed or instantiated from outside. The '$' is a legal identifier character, but it is also
 * how javac names nested classes in binary form, so a class R with a nested class string in this
 * same package would produce the same binary name and clash at compile time.
 */
public final class R$string {
  /**
   * Lowest value in the table: 0x7f120000 is 2131886080 in decimal, positive because the top byte
   * 0x7f is below 0x80. The name contains a non-ASCII letter, which Java allows in identifiers,
   * but the source must be compiled with the encoding it was saved in (UTF-8), or the identifier
   * no longer matches callers that spell it.
   */
  public static final int Arrêter=0x7f120000;

  /**
   * Entry index 1. Names starting with a capital letter come first in the table because uppercase
   * letters (0x41 to 0x5A) sort before '_' (0x5F) and lowercase letters (0x61 onward) by character
   * code, which is why this group owns the smallest indices.
   */
  public static final int Changer=0x7f120001;

  /**
   * Distinct from choose_agence (0x7f120111) and select_agence (0x7f12046c); each name carries its
   * own id, so swapping one for another in a caller silently shows different text rather than
   * failing.
   */
  public static final int Choix_agence=0x7f120002;

  /**
   * Java identifiers are case-sensitive, so this Choix_pack (0x7f120003) and the lowercase
   * choix_pack further down (0x7f120110) are two separate constants; a caller that changes the
   * case of the first letter switches to a different entry, 0x110 - 0x003 = 269 positions away.
   */
  public static final int Choix_pack=0x7f120003;

  /**
   * Differs from condition_general (0x7f120170) both in case and in the trailing letter; the two
   * are separate entries, not aliases.
   */
  public static final int Conditions_generales=0x7f120004;

  public static final int F=0x7f120005;

  /**
   * Because the value is a compile-time constant, it can be used directly as a case label in a
   * switch over resource ids, and any such switch is fixed to 0x7f120006 when the caller is
   * compiled.
   */
  public static final int Invalid_Device=0x7f120006;

  /**
   * All-capitals spelling is part of the identifier; message_loading (0x7f12032e) and
   * com_facebook_loading (0x7f120130) are unrelated entries with their own numbers.
   */
  public static final int LOADING=0x7f120007;

  public static final int Localite=0x7f120008;

  public static final int M=0x7f120009;

  /**
   * The low half of the value is plain hexadecimal: 0x000a is entry 10, so this constant equals
   * 2131886080 + 10 = 2131886090.
   */
  public static final int Nombre=0x7f12000a;

  public static final int Pays=0x7f12000b;

  /**
   * A long message-style name is still only an id; all_fields_required (0x7f120091) and
   * remp_champs (0x7f12044c) are separate entries, so code choosing between them picks by number,
   * not by meaning.
   */
  public static final int Veuillez_saisir_tous_les_champs=0x7f12000c;

  /**
   * The identifier is spelled exactly as declared, and callers must use that exact spelling; a
   * reference written another way does not compile rather than falling back to some default.
   */
  public static final int Viremen_pas_autoriser=0x7f12000d;

  public static final int Vous_devez_choisi_un_document=0x7f12000e;

  /**
   * Names beginning with '_' sit after the capitalised names and before the lowercase ones because
   * '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61); this block spans indices 0x0f to 0x12.
   */
  public static final int _1000_sup_mad_sup=0x7f12000f;

  /**
   * A Java identifier cannot begin with a digit, and the leading underscore is what makes a name
   * like _12 legal. The field's value is the id 0x7f120010 (2131886096), not the number 12;
   * reading it as a quantity gives that id.
   */
  public static final int _12=0x7f120010;

  /**
   * Like the other underscore names, the digits in the name say nothing about the value; the
   * constant is 0x7f120011, entry 17.
   */
  public static final int _20_de_la_commission_de_paiement_verser=0x7f120011;

  /**
   * Holds 0x7f120012, which is 2131886080 + 18 = 2131886098, not 300; arithmetic on this field
   * works on the resource id.
   */
  public static final int _300=0x7f120012;

  /**
   * First lowercase name, index 0x13, directly after the underscore block ends at 0x12; the table
   * continues without gaps from here.
   */
  public static final int a_encaisser=0x7f120013;

  public static final int a_payer=0x7f120014;

  public static final int a_propos_txtview=0x7f120015;

  /**
   * Start of the abc_ prefixed entries, which run from 0x7f120016 to 0x7f120030 at
   * abc_toolbar_collapse_description, 0x30 - 0x16 + 1 = 27 consecutive ids. They share the same
   * 0x7f12 prefix as the app's own names, so one id space covers both.
   */
  public static final int abc_action_bar_home_description=0x7f120016;

  public static final int abc_action_bar_up_description=0x7f120017;

  public static final int abc_action_menu_overflow_description=0x7f120018;

  public static final int abc_action_mode_done=0x7f120019;

  public static final int abc_activity_chooser_view_see_all=0x7f12001a;

  public static final int abc_activitychooserview_choose_application=0x7f12001b;

  public static final int abc_capital_off=0x7f12001c;

  public static final int abc_capital_on=0x7f12001d;

  public static final int abc_menu_alt_shortcut_label=0x7f12001e;

  public static final int abc_menu_ctrl_shortcut_label=0x7f12001f;

  public static final int abc_menu_delete_shortcut_label=0x7f120020;

  public static final int abc_menu_enter_shortcut_label=0x7f120021;

  public static final int abc_menu_function_shortcut_label=0x7f120022;

  public static final int abc_menu_meta_shortcut_label=0x7f120023;

  public static final int abc_menu_shift_shortcut_label=0x7f120024;

  public static final int abc_menu_space_shortcut_label=0x7f120025;

  public static final int abc_menu_sym_shortcut_label=0x7f120026;

  public static final int abc_prepend_shortcut_label=0x7f120027;

  public static final int abc_search_hint=0x7f120028;

  public static final int abc_searchview_description_clear=0x7f120029;

  public static final int abc_searchview_description_query=0x7f12002a;

  public static final int abc_searchview_description_search=0x7f12002b;

  public static final int abc_searchview_description_submit=0x7f12002c;

  public static final int abc_searchview_description_voice=0x7f12002d;

  public static final int abc_shareactionprovider_share_with=0x7f12002e;

  public static final int abc_shareactionprovider_share_with_application=0x7f12002f;

  public static final int abc_toolbar_collapse_description=0x7f120030;

  /**
   * First entry after the abc_ block, at 0x31; the numbering simply carries on, so nothing in the
   * value marks which entries belong to a prefix group.
   */
  public static final int acceder_mes_comptes_btn=0x7f120031;

  public static final int accept_and_send=0x7f120032;

  public static final int accept_tos=0x7f120033;

  public static final int accessibilite=0x7f120034;

  public static final int achat_txtview=0x7f120035;

  public static final int acquisition_du_logement=0x7f120036;

  public static final int acquisition_du_terrain_destine=0x7f120037;

  public static final int action_settings=0x7f120038;

  public static final int actions=0x7f120039;

  public static final int active=0x7f12003a;

  public static final int active_confirm_use_app=0x7f12003b;

  public static final int activer_mon_compte=0x7f12003c;

  public static final int activite_principale=0x7f12003d;

  public static final int activite_recent_txtview=0x7f12003e;

  public static final int activites_recentes=0x7f12003f;

  public static final int add_image=0x7f120040;

  public static final int addres_in_cin=0x7f120041;

  public static final int address=0x7f120042;

  public static final int adresse_compl=0x7f120043;

  public static final int adresse_text=0x7f120044;

  public static final int afficher_plus=0x7f120045;

  /**
   * Identifier length has no practical limit in Java, so a sentence-length name is as usable as a
   * short one; its id is 0x7f120046, index 70.
   */
  public static final int afin_de_finaliser_votre_demande_de_cr_dit_ul_vous_suffit_d_ins_rer_les_pi_ces_justificatives_suivantes_il_vous_est_toutefois_possible_d_ins_rer_vos_pi_ces_manquantes_ult_rieurement_au_niveau_de_l_cran_suivre_ma_demande=0x7f120046;

  /**
   * First of the agc_ entries, each with a long hexadecimal suffix. Only the name and id are
   * defined here; the suffixes are ordered by character code, digits before letters, so agc_02...
   * precedes agc_039... and every agc_0... precedes agc_1....
   */
  public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f120047;

  public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f120048;

  public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f120049;

  public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f12004a;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f12004b;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f12004c;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f12004d;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f12004e;

  public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f12004f;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f120050;

  public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f120051;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f120052;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f120053;

  public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f120054;

  public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f120055;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f120056;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f120057;

  public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f120058;

  public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f120059;

  /**
   * Within the agc_ block, the same character-code order holds past the first differing character:
   * agc_5B1E... (0x7f12005a) comes before agc_5B5A... (0x7f12005b) because '1' sorts before '5'.
   */
  public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f12005a;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f12005b;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f12005c;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f12005d;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f12005e;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f12005f;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f120060;

  public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f120061;

  public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f120062;

  public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f120063;

  public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f120064;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f120065;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f120066;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f120067;

  public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f120068;

  public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f120069;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f12006a;

  public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f12006b;

  /**
   * Suffixes beginning with a letter follow all the digit-led ones, since 'A' (0x41) is above '9'
   * (0x39); this is the first, at index 0x6c.
   */
  public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f12006c;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f12006d;

  public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f12006e;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f12006f;

  public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f120070;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f120071;

  public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f120072;

  public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f120073;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f120074;

  public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f120075;

  public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f120076;

  public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f120077;

  public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f120078;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f120079;

  public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f12007a;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f12007b;

  public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f12007c;

  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f12007d;

  public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f12007e;

  /**
   * Last agc_ entry, at index 0x7f. The block runs from 0x47 to 0x7f, 57 ids, and the next name,
   * agence, takes 0x80.
   */
  public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f12007f;

  /**
   * Index 0x80 is 128; nothing changes when the entry index passes a byte boundary, because it is
   * a 16-bit field and can reach 0xffff before touching the type byte.
   */
  public static final int agence=0x7f120080;

  public static final int agence_rattachement=0x7f120081;

  public static final int agences_txtview=0x7f120082;

  public static final int aide_et_services=0x7f120083;

  public static final int ajouter=0x7f120084;

  public static final int ajouter_aux_favoris=0x7f120085;

  public static final int ajouter_benef_txtview=0x7f120086;

  public static final int ajouter_beneficiaire=0x7f120087;

  public static final int ajouter_un_message_edit=0x7f120088;

  public static final int ajouter_un_motif_edit=0x7f120089;

  public static final int ajouter_une_piece_joint=0x7f12008a;

  public static final int al_akhdar_retraite=0x7f12008b;

  public static final int alert_delete_favouris_message=0x7f12008c;

  public static final int alert_error_password_format_incorrect=0x7f12008d;

  public static final int alert_error_time_out=0x7f12008e;

  public static final int all_cards=0x7f12008f;

  public static final int all_contrat=0x7f120090;

  public static final int all_fields_required=0x7f120091;

  public static final int allow_location=0x7f120092;

  public static final int amount_inccorrect=0x7f120093;

  public static final int amout_to_transfert=0x7f120094;

  public static final int ancien_employeur=0x7f120095;

  public static final int ancienpassrequired=0x7f120096;

  /**
   * Despite the prefix in its name, the value keeps the same 0x7f and 0x12 bytes as every other
   * entry here; the prefix affects only the identifier.
   */
  public static final int androidx_startup=0x7f120097;

  public static final int annuelle=0x7f120098;

  public static final int annule=0x7f120099;

  /**
   * annuler (0x7f12009a), cancel (0x7f1200e8), dialog_cancel (0x7f1201e8) and mtrl_picker_cancel
   * (0x7f12035d) are four separate entries; choosing one over another changes which text a caller
   * shows.
   */
  public static final int annuler=0x7f12009a;

  public static final int annuler_la_demande=0x7f12009b;

  public static final int annuler_la_mise_disposition=0x7f12009c;

  /**
   * Note the different spellings: annuler_oui here and anuller_non at the next entry. A text
   * search for one prefix does not find the other, so both must be looked up by their exact names.
   */
  public static final int annuler_oui=0x7f12009d;

  public static final int anuller_non=0x7f12009e;

  /**
   * Index 0x9f is 159, so the constant is 2131886080 + 159 = 2131886239.
   */
  public static final int app_name=0x7f12009f;

  public static final int appbar_scrolling_view_behavior=0x7f1200a0;

  public static final int apport_personnel=0x7f1200a1;

  public static final int ask_choose_product=0x7f1200a2;

  public static final int ask_choose_souscription=0x7f1200a3;

  public static final int ask_userwhat=0x7f1200a4;

  public static final int assistance=0x7f1200a5;

  public static final int assistances_txtview=0x7f1200a6;

  public static final int assitance_textview_3=0x7f1200a7;

  public static final int assurance=0x7f1200a8;

  public static final int assure=0x7f1200a9;

  public static final int assure_compte_pr_voyance=0x7f1200aa;

  public static final int attest_compte_carnet=0x7f1200ab;

  public static final int attest_compte_epargne_message=0x7f1200ac;

  public static final int attest_compte_epargne_no_account=0x7f1200ad;

  public static final int attestation_rib=0x7f1200ae;

  public static final int aucun_benef_txtview=0x7f1200af;

  public static final int aucun_demande_de_carte=0x7f1200b0;

  public static final int aucun_demande_opposition=0x7f1200b1;

  public static final int aucun_operation_de_carte=0x7f1200b2;

  public static final int aucun_recharge_de_carte=0x7f1200b3;

  public static final int aucun_virement_trouve=0x7f1200b4;

  public static final int aucune_contrat=0x7f1200b5;

  public static final int aucune_contrat_cam_pay=0x7f1200b6;

  public static final int aucune_demande_carte=0x7f1200b7;

  public static final int aucune_donnee_trouver=0x7f1200b8;

  public static final int aucune_donnee_trouver_mouvement=0x7f1200b9;

  public static final int aucune_facture_impayer=0x7f1200ba;

  public static final int aucune_message_trouve=0x7f1200bb;

  public static final int aucune_mise_a_disposition_trouve=0x7f1200bc;

  public static final int aucune_operation=0x7f1200bd;

  public static final int authentification=0x7f1200be;

  public static final int auto_entrepreneur=0x7f1200bf;

  public static final int autre_public=0x7f1200c0;

  public static final int avance=0x7f1200c1;

  public static final int avance_du=0x7f1200c2;

  public static final int avantages_partenariats=0x7f1200c3;

  public static final int avantages_respire=0x7f1200c4;

  public static final int avez_vous_credits_immobilier_conso=0x7f1200c5;

  public static final int avez_vous_des_credits_immobilier_conso=0x7f1200c6;

  /**
   * The place in this table is what fixes the number: beldanor carries 0x7f1200c7, between
   * avez_vous_des_credits_immobilier_conso at 0xc6 and bancassurances_txtview at 0xc8.
   */
  public static final int beldanor=0x7f1200c7;

  public static final int beldanor_dedies=0x7f1200c8;

  public static final int bancassurances_txtview=0x7f1200c9;

  public static final int banque=0x7f1200ca;

  public static final int banque_beneficiaire=0x7f1200cb;

  public static final int banque_virement_instantane=0x7f1200cc;

  public static final int barre=0x7f1200cd;

  public static final int benef_recent_txtview=0x7f1200ce;

  public static final int beneficiaire_deja_existe=0x7f1200cf;

  public static final int beneficiaire_txtview=0x7f1200d0;

  public static final int beneficiaires=0x7f1200d1;

  /**
   * Lookups go only by the number, so a name's position in the alphabet has no effect on what it
   * retrieves; evmevik_e holds 0x7f1200d2, the value between beneficiaires (0xd1) and
   * billing_success (0xd3).
   */
  public static final int evmevik_e=0x7f1200d2;

  public static final int billing_success=0x7f1200d3;

  public static final int birth_city=0x7f1200d4;

  public static final int birth_country=0x7f1200d5;

  public static final int birth_date=0x7f1200d6;

  public static final int birth_place=0x7f1200d7;

  public static final int bloque=0x7f1200d8;

  public static final int bloquer=0x7f1200d9;

  public static final int bon_caisest_txtview=0x7f1200da;

  public static final int bons_caisse_txtview=0x7f1200db;

  public static final int bons_de_caisse=0x7f1200dc;

  /**
   * Only the id is defined here; whatever text this entry names lives in the resource table and is
   * read at run time through the resource APIs.
   */
  public static final int bottom_sheet_behavior=0x7f1200dd;

  public static final int bottomsheet_action_expand_halfway=0x7f1200de;

  public static final int btn_suivant=0x7f1200df;

  public static final int btn_swith=0x7f1200e0;

  public static final int calendrier_txtview=0x7f1200e1;

  public static final int cam_education=0x7f1200e2;

  public static final int cam_pay=0x7f1200e3;

  public static final int cam_travel=0x7f1200e4;

  public static final int campatrimoniane=0x7f1200e5;

  public static final int camretraire=0x7f1200e6;

  public static final int canal=0x7f1200e7;

  public static final int cancel=0x7f1200e8;

  public static final int cancel_application=0x7f1200e9;

  public static final int cancel_fingerprint=0x7f1200ea;

  public static final int cancel_operation=0x7f1200eb;

  public static final int capitale=0x7f1200ec;

  public static final int car=0x7f1200ed;

  public static final int caret_auto=0x7f1200ee;

  public static final int carte=0x7f1200ef;

  public static final int carte_auto_txt=0x7f1200f0;

  public static final int carte_identite=0x7f1200f1;

  public static final int carte_numero=0x7f1200f2;

  public static final int carte_prof_txt=0x7f1200f3;

  public static final int carte_professionnelle=0x7f1200f4;

  public static final int carte_resident=0x7f1200f5;

  public static final int carte_respire_privileges_quatro_carte_supercarnet_bank_e_cam_pay=0x7f1200f6;

  public static final int carte_sejour=0x7f1200f7;

  public static final int cartes_txtview=0x7f1200f8;

  public static final int ce_taux_libell_comme_suit_tmp_marge_commerciale=0x7f1200f9;

  public static final int ce_taux_prut_faire_l_objet_de_modification=0x7f1200fa;

  public static final int celibataire=0x7f1200fb;

  public static final int cette_simulation_est_non_contractuelle_les_donn_es_y_contenues_peuvent_changer_selon_l_tude_de_votre_dossier=0x7f1200fc;

  public static final int champ_signature=0x7f1200fd;

  public static final int change_password=0x7f1200fe;

  /**
   * changepass (0x7f1200ff) and change_password (0x7f1201fe) are separate entries; the similar
   * names do not make them share a value.
   */
  public static final int changepass=0x7f1200ff;

  /**
   * Index 0x100 is 256, one past 0xff. The carry stays inside the low 16 bits, so the upper bytes
   * remain 0x7f12 and the decimal value is 2131886336.
   */
  public static final int changer_de_compte=0x7f120100;

  public static final int character_counter_content_description=0x7f120101;

  public static final int character_counter_overflowed_content_description=0x7f120102;

  public static final int character_counter_pattern=0x7f120103;

  public static final int check_phoneNumber=0x7f120104;

  public static final int checkbox_error=0x7f120105;

  public static final int cheque=0x7f120106;

  public static final int cheque_txtview=0x7f120107;

  public static final int cheques=0x7f120108;

  public static final int chip_text=0x7f120109;

  public static final int choisir=0x7f12010a;

  public static final int choisir_un_motif=0x7f12010b;

  public static final int choix_de_votre_carte=0x7f12010c;

  public static final int choix_du_compte=0x7f12010d;

  public static final int choix_du_visuel=0x7f12010e;

  public static final int choix_language=0x7f12010f;

  public static final int choix_pack=0x7f120110;

  public static final int choose_agence=0x7f120111;

  public static final int choose_card=0x7f120112;

  public static final int choose_carte=0x7f120113;

  public static final int choose_carte_pro=0x7f120114;

  public static final int choose_date_year=0x7f120115;

  public static final int choose_from_map=0x7f120116;

  public static final int choose_less_1_mo=0x7f120117;

  public static final int choose_pack=0x7f120118;

  public static final int choose_product=0x7f120119;

  public static final int ci=0x7f12011a;

  public static final int cin=0x7f12011b;

  public static final int clear_text_end_icon_content_description=0x7f12011c;

  public static final int click_here=0x7f12011d;

  public static final int click_on_termes=0x7f12011e;

  public static final int client_type=0x7f12011f;

  public static final int close_Map=0x7f120120;

  public static final int code_1=0x7f120121;

  public static final int code_activation_vient_etre_envoyer=0x7f120122;

  public static final int code_carte=0x7f120123;

  public static final int code_internet=0x7f120124;

  public static final int code_internet_effectuer_succes=0x7f120125;

  public static final int code_internet_genere=0x7f120126;

  public static final int code_postal=0x7f120127;

  public static final int code_secret=0x7f120128;

  /**
   * The com_facebook_ block starts at 0x7f12012a, not at 0x129 directly after code_secret (0x128);
   * 0x129 belongs to com_google_firebase_crashlytics_mapping_file_id, declared later.
   */
  public static final int com_facebook_device_auth_instructions=0x7f12012a;

  public static final int com_facebook_image_download_unknown_error=0x7f12012b;

  public static final int com_facebook_internet_permission_error_message=0x7f12012c;

  public static final int com_facebook_internet_permission_error_title=0x7f12012d;

  public static final int com_facebook_like_button_liked=0x7f12012e;

  public static final int com_facebook_like_button_not_liked=0x7f12012f;

  public static final int com_facebook_loading=0x7f120130;

  public static final int com_facebook_loginview_cancel_action=0x7f120131;

  public static final int com_facebook_loginview_log_in_button=0x7f120132;

  public static final int com_facebook_loginview_log_in_button_continue=0x7f120133;

  public static final int com_facebook_loginview_log_in_button_long=0x7f120134;

  public static final int com_facebook_loginview_log_out_action=0x7f120135;

  public static final int com_facebook_loginview_log_out_button=0x7f120136;

  public static final int com_facebook_loginview_logged_in_as=0x7f120137;

  public static final int com_facebook_loginview_logged_in_using_facebook=0x7f120138;

  public static final int com_facebook_send_button_text=0x7f120139;

  public static final int com_facebook_share_button_text=0x7f12013a;

  public static final int com_facebook_smart_device_instructions=0x7f12013b;

  public static final int com_facebook_smart_device_instructions_or=0x7f12013c;

  public static final int com_facebook_smart_login_confirmation_cancel=0x7f12013d;

  public static final int com_facebook_smart_login_confirmation_continue_as=0x7f12013e;

  public static final int com_facebook_smart_login_confirmation_title=0x7f12013f;

  public static final int com_facebook_tooltip_default=0x7f120140;

  /**
   * An example where values do not rise in declaration order: this entry is declared after the
   * com_facebook_ block (0x12a to 0x140) yet holds 0x129. Code must never infer an id from a
   * neighbour's value plus or minus one.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f120129;

  /**
   * Numbering resumes at 0x141, straight after the last com_facebook_ value 0x140, so apart from
   * the 0x129 swap the sequence has no hole here.
   */
  public static final int commande_chequier=0x7f120141;

  public static final int commande_lcn=0x7f120142;

  public static final int commander=0x7f120143;

  public static final int commander_un_ch_quier=0x7f120144;

  public static final int commander_une_carte=0x7f120145;

  public static final int commander_une_lcn=0x7f120146;

  /**
   * The common_google_play_services_ entries run from 0x7f120147 to 0x7f120155, 15 consecutive ids
   * in the same space as the app's own names.
   */
  public static final int common_google_play_services_enable_button=0x7f120147;

  public static final int common_google_play_services_enable_text=0x7f120148;

  public static final int common_google_play_services_enable_title=0x7f120149;

  public static final int common_google_play_services_install_button=0x7f12014a;

  public static final int common_google_play_services_install_text=0x7f12014b;

  public static final int common_google_play_services_install_title=0x7f12014c;

  public static final int common_google_play_services_notification_channel_name=0x7f12014d;

  public static final int common_google_play_services_notification_ticker=0x7f12014e;

  public static final int common_google_play_services_unknown_issue=0x7f12014f;

  public static final int common_google_play_services_unsupported_text=0x7f120150;

  public static final int common_google_play_services_update_button=0x7f120151;

  public static final int common_google_play_services_update_text=0x7f120152;

  public static final int common_google_play_services_update_title=0x7f120153;

  public static final int common_google_play_services_updating_text=0x7f120154;

  public static final int common_google_play_services_wear_update_text=0x7f120155;

  public static final int common_open_on_phone=0x7f120156;

  public static final int common_signin_button_text=0x7f120157;

  public static final int common_signin_button_text_long=0x7f120158;

  public static final int commune=0x7f120159;

  public static final int compte=0x7f12015a;

  public static final int compte_a_compte=0x7f12015b;

  /**
   * compte_a_debiter (0x7f12015c) is separate from compte_d_biter, compte_debiter and
   * compte_debiter_txtview further on; each is its own entry.
   */
  public static final int compte_a_debiter=0x7f12015c;

  public static final int compte_beneficiaire=0x7f12015d;

  public static final int compte_carnet=0x7f12015e;

  public static final int compte_carnet_concention=0x7f12015f;

  public static final int compte_carnet_creation=0x7f120160;

  public static final int compte_carnet_creation_amount=0x7f120161;

  public static final int compte_cheque=0x7f120162;

  public static final int compte_choose_txtview=0x7f120163;

  public static final int compte_courant=0x7f120164;

  /**
   * compte_d_biter (0x165), compte_debiter (0x166) and compte_debiter_txtview (0x167) differ only
   * in spelling or suffix but are three distinct ids; a caller picking the wrong one still
   * compiles and shows a different entry.
   */
  public static final int compte_d_biter=0x7f120165;

  public static final int compte_debiter=0x7f120166;

  public static final int compte_debiter_txtview=0x7f120167;

  public static final int compte_epargne=0x7f120168;

  public static final int compte_principal_epargne=0x7f120169;

  public static final int compte_source=0x7f12016a;

  public static final int compte_titres=0x7f12016b;

  public static final int compte_transactions=0x7f12016c;

  public static final int compte_utiliser=0x7f12016d;

  public static final int comptes_cartes_txtview=0x7f12016e;

  public static final int comptes_txtview=0x7f12016f;

  public static final int condition_general=0x7f120170;

  public static final int conditions_txtview=0x7f120171;

  public static final int configure_notification=0x7f120172;

  public static final int configure_notification_facture=0x7f120173;

  public static final int configure_notification_period=0x7f120174;

  public static final int confirm=0x7f120175;

  public static final int confirm_device_credential_password=0x7f120176;

  public static final int confirmation=0x7f120177;

  public static final int confirme=0x7f120178;

  public static final int confirmer=0x7f120179;

  public static final int confirmer_l_operation=0x7f12017a;

  public static final int confirmer_votre_identite=0x7f12017b;

  public static final int confirmpassrequired=0x7f12017c;

  public static final int consultation_historique=0x7f12017d;

  public static final int contact_info=0x7f12017e;

  public static final int contacte_conditions=0x7f12017f;

  public static final int contacter_assistance_technique=0x7f120180;

  public static final int contacter_mon_conseiller=0x7f120181;

  public static final int contactless=0x7f120182;

  public static final int continuer=0x7f120183;

  public static final int contract_accepted=0x7f120184;

  public static final int contrat=0x7f120185;

  public static final int contrat_adhesion=0x7f120186;

  public static final int contrat_duree_determine_cdd=0x7f120187;

  public static final int contrat_duree_indetermine_cdi=0x7f120188;

  public static final int controle_d_authenticite=0x7f120189;

  public static final int convention_compte=0x7f12018a;

  public static final int convention_compte_carnet=0x7f12018b;

  public static final int convention_compte_carnet_btn=0x7f12018c;

  public static final int corporate=0x7f12018d;

  public static final int cotisation_annuelle=0x7f12018e;

  public static final int cotisations=0x7f12018f;

  public static final int cours=0x7f120190;

  public static final int cours_devise2_txtview=0x7f120191;

  public static final int cours_devise_txtview=0x7f120192;

  /**
   * The cpu_ entries occupy 0x193 to 0x197; like every other field, they define an id only, and
   * their meaning comes from where callers use them.
   */
  public static final int cpu_cur_freq=0x7f120193;

  public static final int cpu_online_status=0x7f120194;

  public static final int cpu_online_status_offline=0x7f120195;

  public static final int cpu_online_status_online=0x7f120196;

  public static final int cpu_stoped=0x7f120197;

  public static final int cr_er_la_demande=0x7f120198;

  /**
   * Holds 0x7f120199, between cr_er_la_demande (0x198) and creancier (0x19a); as with every entry,
   * the number rather than the name's spelling is what a lookup uses.
   */
  public static final int cydeno=0x7f120199;

  public static final int creancier=0x7f12019a;

  public static final int create_user_account=0x7f12019b;

  public static final int created_retrait=0x7f12019c;

  public static final int credit_agricole_copyright=0x7f12019d;

  public static final int credit_date_last_echeance=0x7f12019e;

  public static final int credit_date_pre_echeance=0x7f12019f;

  public static final int credit_habitat=0x7f1201a0;

  public static final int credit_habitat_txtview=0x7f1201a1;

  public static final int credit_impaye=0x7f1201a2;

  public static final int credit_montant_restant_du=0x7f1201a3;

  public static final int credit_motant_debloque=0x7f1201a4;

  public static final int credit_nbr_impaye=0x7f1201a5;

  public static final int credit_next_echeance=0x7f1201a6;

  public static final int credit_num_dossier=0x7f1201a7;

  public static final int credit_periodicite=0x7f1201a8;

  public static final int credit_preleve=0x7f1201a9;

  public static final int credit_taux=0x7f1201aa;

  public static final int credit_total=0x7f1201ab;

  public static final int crediteur=0x7f1201ac;

  public static final int credits_txtview=0x7f1201ad;

  public static final int cs=0x7f1201ae;

  public static final int csp=0x7f1201af;

  public static final int cumul_de_vos_cotisations=0x7f1201b0;

  public static final int date=0x7f1201b1;

  public static final int date_change_txtview=0x7f1201b2;

  public static final int date_creation=0x7f1201b3;

  public static final int date_de_fin=0x7f1201b4;

  public static final int date_de_la_demande=0x7f1201b5;

  public static final int date_dembauche_demploi_actuel=0x7f1201b6;

  public static final int date_echeance=0x7f1201b7;

  public static final int date_effet=0x7f1201b8;

  public static final int date_escomptage=0x7f1201b9;

  public static final int date_execution=0x7f1201ba;

  public static final int date_expiration=0x7f1201bb;

  public static final int date_remise=0x7f1201bc;

  public static final int date_sort=0x7f1201bd;

  public static final int date_souscription=0x7f1201be;

  public static final int datedemande=0x7f1201bf;

  public static final int debit_retrait=0x7f1201c0;

  public static final int debiteur=0x7f1201c1;

  public static final int debloque=0x7f1201c2;

  public static final int debloquer=0x7f1201c3;

  /**
   * Like every member, this is a constant variable: reading it does not trigger class
   * initialisation of R$string, because javac copies the value into the reading class.
   */
  public static final int default_error_msg=0x7f1201c4;

  public static final int default_progressbar=0x7f1201c5;

  /**
   * The field holds only the id 0x7f1201c6; the text itself is stored in the resource table and
   * must be read through a resource call.
   */
  public static final int default_web_client_id=0x7f1201c6;

  public static final int define_roundedimageview=0x7f1201c7;

  public static final int definition_langue=0x7f1201c8;

  public static final int delete=0x7f1201c9;

  public static final int delete_benef=0x7f1201ca;

  public static final int demande_de_chequier=0x7f1201cb;

  public static final int demande_de_credit=0x7f1201cc;

  public static final int demande_de_dotation=0x7f1201cd;

  public static final int demande_de_rib=0x7f1201ce;

  public static final int demander_un_credit_habitat=0x7f1201cf;

  public static final int demander_une_dotation=0x7f1201d0;

  public static final int demo_btn=0x7f1201d1;

  public static final int depenses_compte_txtview=0x7f1201d2;

  public static final int depenses_txtview=0x7f1201d3;

  public static final int depots_termes=0x7f1201d4;

  public static final int depots_termes_txtview=0x7f1201d5;

  public static final int desactive_confirm_use_app=0x7f1201d6;

  public static final int desc_accessibilite=0x7f1201d7;

  public static final int desc_login_pg1=0x7f1201d8;

  public static final int desc_rapidite=0x7f1201d9;

  public static final int desc_securite=0x7f1201da;

  public static final int description1=0x7f1201db;

  public static final int description2=0x7f1201dc;

  public static final int description3=0x7f1201dd;

  public static final int description4=0x7f1201de;

  public static final int description5=0x7f1201df;

  public static final int description_visio=0x7f1201e0;

  public static final int detail_du_message=0x7f1201e1;

  public static final int devenir_client_btn=0x7f1201e2;

  public static final int devise=0x7f1201e3;

  public static final int devise_card=0x7f1201e4;

  public static final int dh_mois=0x7f1201e5;

  public static final int dhs=0x7f1201e6;

  public static final int di=0x7f1201e7;

  public static final int dialog_cancel=0x7f1201e8;

  public static final int dialog_default_title=0x7f1201e9;

  public static final int dialog_ok=0x7f1201ea;

  public static final int dialog_permission_message=0x7f1201eb;

  public static final int dialog_permission_title=0x7f1201ec;

  public static final int differe_txtview=0x7f1201ed;

  public static final int diplomatique=0x7f1201ee;

  public static final int divorce=0x7f1201ef;

  public static final int document_deja_importer=0x7f1201f0;

  public static final int documents_fournir=0x7f1201f1;

  public static final int domiciliation=0x7f1201f2;

  public static final int don_virement_classique_text=0x7f1201f3;

  public static final int don_virement_permanent_text=0x7f1201f4;

  public static final int don_virement_text=0x7f1201f5;

  public static final int donnees_financieres=0x7f1201f6;

  public static final int donnees_professionnelle=0x7f1201f7;

  public static final int donnees_projet=0x7f1201f8;

  public static final int dossier_n=0x7f1201f9;

  public static final int duree_du_credit=0x7f1201fa;

  public static final int duree_txtview=0x7f1201fb;

  public static final int e_commerce=0x7f1201fc;

  public static final int ech_ance_de_la_premi_re_ann_e_de_cr_dit_en_cas_de_taux_variable=0x7f1201fd;

  public static final int ech_credit=0x7f1201fe;

  public static final int echeance2points=0x7f1201ff;

  public static final int echeance_restante=0x7f120200;

  public static final int effectuer_nouv_vir_txtview=0x7f120201;

  public static final int effectuer_une_nouvelle_mise_disposition=0x7f120202;

  public static final int effectuer_une_nouvelle_recharge_de_carte=0x7f120203;

  public static final int effectuer_vir_don_sidaction_txtview=0x7f120204;

  public static final int elayki=0x7f120205;

  /**
   * email (0x206), email2 (0x207), email_address (0x208) and email_txtview (0x209) are four
   * adjacent but separate ids.
   */
  public static final int email=0x7f120206;

  public static final int email2=0x7f120207;

  public static final int email_address=0x7f120208;

  public static final int email_txtview=0x7f120209;

  public static final int emettre_trsf_txtview=0x7f12020a;

  public static final int employeur=0x7f12020b;

  public static final int empreinte_digitale_txtview=0x7f12020c;

  public static final int emprinte_digitale=0x7f12020d;

  public static final int emprinte_digitale_reconnue=0x7f12020e;

  public static final int emprunt_pas_associer=0x7f12020f;

  public static final int en_cours=0x7f120210;

  public static final int en_cours_de_comptabilisation=0x7f120211;

  public static final int endossable=0x7f120212;

  public static final int enregistre=0x7f120213;

  public static final int enter_votre_code=0x7f120214;

  public static final int enter_votre_mot_de_passe=0x7f120215;

  public static final int entre_physique=0x7f120216;

  public static final int entrepreneur=0x7f120217;

  public static final int entrepreneur_individuel=0x7f120218;

  public static final int entrez_le_montant=0x7f120219;

  public static final int envoyer=0x7f12021a;

  public static final int envoyer_btn=0x7f12021b;

  public static final int envoyes=0x7f12021c;

  public static final int epargne=0x7f12021d;

  public static final int erreur_add_beneficiary=0x7f12021e;

  public static final int erreur_bloque_international_card=0x7f12021f;

  public static final int erreur_commande_carte=0x7f120220;

  public static final int erreur_debloque_international_card=0x7f120221;

  public static final int erreur_get_billers=0x7f120222;

  public static final int erreur_get_forms=0x7f120223;

  public static final int erreur_login=0x7f120224;

  public static final int erreur_login_touch=0x7f120225;

  public static final int erreur_opposite_card=0x7f120226;

  public static final int erreur_recalcule_code=0x7f120227;

  public static final int erreur_recharge_carte=0x7f120228;

  public static final int erreur_transfert=0x7f120229;

  /**
   * The bare name error (0x22a) precedes the error_ family, because a shorter name that is a
   * prefix of a longer one sorts first; error_account_empty follows at 0x22b.
   */
  public static final int error=0x7f12022a;

  public static final int error_account_empty=0x7f12022b;

  public static final int error_account_transfer=0x7f12022c;

  public static final int error_account_transfert_empty=0x7f12022d;

  public static final int error_amount_empty=0x7f12022e;

  public static final int error_amount_invalid=0x7f12022f;

  public static final int error_amount_more_100=0x7f120230;

  public static final int error_amount_more_500=0x7f120231;

  public static final int error_amount_transfer_empty=0x7f120232;

  public static final int error_beneficiary_empty=0x7f120233;

  public static final int error_bloquage_carte=0x7f120234;

  public static final int error_bloquage_contactless=0x7f120235;

  public static final int error_client_id_empty=0x7f120236;

  public static final int error_date_execution=0x7f120237;

  public static final int error_date_fin=0x7f120238;

  public static final int error_debloquage_carte=0x7f120239;

  public static final int error_debloquage_contactless=0x7f12023a;

  public static final int error_devise_empty=0x7f12023b;

  public static final int error_field_vide=0x7f12023c;

  public static final int error_header=0x7f12023d;

  public static final int error_icon_content_description=0x7f12023e;

  public static final int error_id_siob=0x7f12023f;

  public static final int error_inferieur_san=0x7f120240;

  public static final int error_montant_possible=0x7f120241;

  public static final int error_motif_empty=0x7f120242;

  public static final int error_name_empty=0x7f120243;

  public static final int error_no_select_account=0x7f120244;

  public static final int error_no_select_facture=0x7f120245;

  public static final int error_not_exist_client_id=0x7f120246;

  public static final int error_num_cin_empty=0x7f120247;

  public static final int error_num_identite_empty=0x7f120248;

  public static final int error_num_tel_empty=0x7f120249;

  public static final int error_otp_empty=0x7f12024a;

  public static final int error_otp_incorrect=0x7f12024b;

  public static final int error_password_empty=0x7f12024c;

  public static final int error_periodicite=0x7f12024d;

  public static final int error_prenom_empty=0x7f12024e;

  public static final int error_register_account=0x7f12024f;

  public static final int error_rib=0x7f120250;

  public static final int error_rib_empty=0x7f120251;

  public static final int error_superieur_dixmille=0x7f120252;

  public static final int error_system=0x7f120253;

  public static final int error_transfer=0x7f120254;

  public static final int error_transfer_out_operation=0x7f120255;

  public static final int error_transfer_out_week=0x7f120256;

  public static final int error_type_virement=0x7f120257;

  public static final int escompte=0x7f120258;

  public static final int etat_civil=0x7f120259;

  public static final int etes_vous=0x7f12025a;

  public static final int etes_vous_sur_de_vouloir_opposer_cette_carte=0x7f12025b;

  public static final int etes_vous_sur_de_vouloir_renvoyer_le_code=0x7f12025c;

  public static final int executer=0x7f12025d;

  public static final int existing_account=0x7f12025e;

  public static final int existing_account_connect=0x7f12025f;

  public static final int expire_fin=0x7f120260;

  public static final int expired_retrait=0x7f120261;

  public static final int exposed_dropdown_menu_content_description=0x7f120262;

  public static final int extraction_de_l_image_de_visage=0x7f120263;

  public static final int extraction_des_informations=0x7f120264;

  public static final int extrait_de_rc=0x7f120265;

  public static final int f_licitation_le_cr_dit_agricole_du_maroc_vous_annonce_que_vous_avez_obteny_l_accord_de_principe_sur_votre_demande_de_cr_dit_habitat_en_ligne=0x7f120266;

  public static final int fab_transformation_scrim_behavior=0x7f120267;

  public static final int fab_transformation_sheet_behavior=0x7f120268;

  public static final int face_matching=0x7f120269;

  public static final int face_matching_nok=0x7f12026a;

  public static final int face_matching_ok=0x7f12026b;

  /**
   * Only an id; the string it refers to is not visible in this class, and changing it means
   * changing the resource table, not this constant.
   */
  public static final int facebook_app_id=0x7f12026c;

  public static final int facilit_case_txtview=0x7f12026d;

  public static final int facture=0x7f12026e;

  public static final int factures=0x7f12026f;

  public static final int factures_title=0x7f120270;

  public static final int factures_txtview=0x7f120271;

  public static final int famille_des_segments=0x7f120272;

  public static final int faq_txtview=0x7f120273;

  public static final int father_name=0x7f120274;

  public static final int favoris=0x7f120275;

  /**
   * Index 0x276 is 630, giving 2131886080 + 630 = 2131886710.
   */
  public static final int fcm_fallback_notification_channel_label=0x7f120276;

  /**
   * The fingerprint_ entries run from 0x277 to 0x27f, nine consecutive ids, contiguous with the
   * fcm_ entry before them.
   */
  public static final int fingerprint_auth=0x7f120277;

  public static final int fingerprint_dialog_touch_sensor=0x7f120278;

  public static final int fingerprint_error=0x7f120279;

  public static final int fingerprint_error_hw_not_available=0x7f12027a;

  public static final int fingerprint_error_hw_not_present=0x7f12027b;

  public static final int fingerprint_error_lockout=0x7f12027c;

  public static final int fingerprint_error_no_fingerprints=0x7f12027d;

  public static final int fingerprint_error_user_canceled=0x7f12027e;

  public static final int fingerprint_not_recognized=0x7f12027f;

  public static final int first_name=0x7f120280;

  public static final int fjiby=0x7f120281;

  public static final int follow_opened=0x7f120282;

  public static final int fond_solidarite=0x7f120283;

  public static final int forgot_password=0x7f120284;

  public static final int forme_juridique=0x7f120285;

  public static final int formulaire_w8ben=0x7f120286;

  public static final int formule_propose=0x7f120287;

  public static final int formules=0x7f120288;

  public static final int frais=0x7f120289;

  public static final int frais_inclus=0x7f12028a;

  public static final int fremer=0x7f12028b;

  public static final int gab=0x7f12028c;

  /**
   * Mixed case in a name is kept as is in the identifier; gcm_defaultSenderId must be written with
   * that exact capitalisation by every caller.
   */
  public static final int gcm_defaultSenderId=0x7f12028d;

  public static final int generer=0x7f12028e;

  public static final int generer_code_internet=0x7f12028f;

  public static final int generic_error_no_device_credential=0x7f120290;

  public static final int generic_error_no_keyguard=0x7f120291;

  public static final int generic_error_user_canceled=0x7f120292;

  public static final int go_to_settings=0x7f120293;

  /**
   * Holds 0x7f120294, which is 2131886080 + 660 = 2131886740; the field stores a lookup number
   * only.
   */
  public static final int google_api_key=0x7f120294;

  public static final int google_app_id=0x7f120295;

  public static final int google_crash_reporting_api_key=0x7f120296;

  public static final int google_maps_key=0x7f120297;

  public static final int google_storage_bucket=0x7f120298;

  public static final int gps_paramerte=0x7f120299;

  public static final int gps_parametre_text=0x7f12029a;

  public static final int graph_chargement=0x7f12029b;

  public static final int graphique_txtview=0x7f12029c;

  public static final int gratuit_des_frais_de_tenue_de_compte_gratuit=0x7f12029d;

  public static final int gratuite=0x7f12029e;

  public static final int groupPlusCross=0x7f12029f;

  public static final int gsm=0x7f1202a0;

  public static final int has_other_nationality=0x7f1202a1;

  public static final int hello_blank_fragment=0x7f1202a2;

  public static final int heritiers_legaux=0x7f1202a3;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1202a4;

  public static final int historique=0x7f1202a5;

  public static final int historique_de_demandes=0x7f1202a6;

  public static final int historique_des_mises_disposition=0x7f1202a7;

  public static final int historiques_de_recharge_de_carte=0x7f1202a8;

  public static final int historiques_vir_txtview=0x7f1202a9;

  /**
   * The hms_ entries occupy 0x2aa to 0x2af; as elsewhere, only the ids are defined here.
   */
  public static final int hms_apk_not_installed_hints=0x7f1202aa;

  public static final int hms_bindfaildlg_message=0x7f1202ab;

  public static final int hms_bindfaildlg_title=0x7f1202ac;

  public static final int hms_confirm=0x7f1202ad;

  public static final int hms_is_spoof=0x7f1202ae;

  public static final int hms_spoof_hints=0x7f1202af;

  public static final int icon_content_description=0x7f1202b0;

  public static final int id_fiscal=0x7f1202b1;

  public static final int identifiant_contrat=0x7f1202b2;

  public static final int identifiant_de_la_demande=0x7f1202b3;

  public static final int identifiant_edittext=0x7f1202b4;

  public static final int ilayki=0x7f1202b5;

  public static final int image=0x7f1202b6;

  public static final int immediat_txtview=0x7f1202b7;

  public static final int inactive=0x7f1202b8;

  public static final int indi_auto_entrepreneur=0x7f1202b9;

  public static final int info_sent=0x7f1202ba;

  public static final int infoprofil=0x7f1202bb;

  public static final int information=0x7f1202bc;

  public static final int information_dialog=0x7f1202bd;

  public static final int informations_btn=0x7f1202be;

  public static final int informations_complementaires=0x7f1202bf;

  public static final int infos_carte=0x7f1202c0;

  public static final int infos_contact_txtview=0x7f1202c1;

  public static final int input_date_of_birth=0x7f1202c2;

  public static final int input_expiration_date=0x7f1202c3;

  public static final int input_passport_number=0x7f1202c4;

  public static final int instantane_txtview=0x7f1202c5;

  public static final int interet=0x7f1202c6;

  public static final int international=0x7f1202c7;

  public static final int interval_recherche=0x7f1202c8;

  public static final int inuse_touch_id=0x7f1202c9;

  public static final int is_haut_rang=0x7f1202ca;

  public static final int is_main_address=0x7f1202cb;

  public static final int is_tier_cam=0x7f1202cc;

  public static final int issaaf_al_amane=0x7f1202cd;

  public static final int item_view_role_description=0x7f1202ce;

  public static final int je_d_clare_avoir_lu_et_accept_les_conditions_g_n_rales=0x7f1202cf;

  public static final int je_d_clare_avoir_lu_et_accept_les_conditions_particuli_res=0x7f1202d0;

  public static final int je_souhaite=0x7f1202d1;

  public static final int jouvre_compte_bancaire=0x7f1202d2;

  public static final int la_date_limite_pour_nous_soumettre_vos_documents_est=0x7f1202d3;

  public static final int lacarte=0x7f1202d4;

  public static final int langue_ar=0x7f1202d5;

  public static final int langue_fr=0x7f1202d6;

  public static final int languechange=0x7f1202d7;

  public static final int last_name=0x7f1202d8;

  public static final int later=0x7f1202d9;

  public static final int lbl_choose_from_gallery=0x7f1202da;

  public static final int lbl_set_profile_photo=0x7f1202db;

  public static final int lbl_take_camera_picture=0x7f1202dc;

  public static final int lcn=0x7f1202dd;

  public static final int le_code_pour_valider_votre_operation_est=0x7f1202de;

  public static final int le_solde_disponible_est=0x7f1202df;

  public static final int les_avantages_parrainages_non_cumulatives=0x7f1202e0;

  public static final int les_beneficiaires_en_cas_deces=0x7f1202e1;

  public static final int lexique_des_assurances=0x7f1202e2;

  public static final int libelle=0x7f1202e3;

  public static final int libelle_du_favoris=0x7f1202e4;

  /**
   * The library_roundedimageview_ entries run from 0x2e5 to 0x2ed, nine ids, placed by their names
   * among the app's own entries.
   */
  public static final int library_roundedimageview_author=0x7f1202e5;

  public static final int library_roundedimageview_authorWebsite=0x7f1202e6;

  public static final int library_roundedimageview_isOpenSource=0x7f1202e7;

  public static final int library_roundedimageview_libraryDescription=0x7f1202e8;

  public static final int library_roundedimageview_libraryName=0x7f1202e9;

  public static final int library_roundedimageview_libraryVersion=0x7f1202ea;

  public static final int library_roundedimageview_libraryWebsite=0x7f1202eb;

  public static final int library_roundedimageview_licenseId=0x7f1202ec;

  public static final int library_roundedimageview_repositoryLink=0x7f1202ed;

  public static final int lien_parent=0x7f1202ee;

  public static final int limite_mensualite=0x7f1202ef;

  public static final int limite_mois=0x7f1202f0;

  public static final int limite_montant=0x7f1202f1;

  public static final int limite_porcentage=0x7f1202f2;

  public static final int liste_assur_s=0x7f1202f3;

  public static final int liste_beneficiaire=0x7f1202f4;

  public static final int liste_execution_virement_permanent=0x7f1202f5;

  public static final int liste_operation=0x7f1202f6;

  public static final int login=0x7f1202f7;

  public static final int longClick=0x7f1202f8;

  public static final int lu_approuve_conditions=0x7f1202f9;

  public static final int lu_approuve_newAccount=0x7f1202fa;

  public static final int mad=0x7f1202fb;

  public static final int mad_result=0x7f1202fc;

  public static final int main_address=0x7f1202fd;

  public static final int main_address_city=0x7f1202fe;

  public static final int main_address_country=0x7f1202ff;

  public static final int main_address_zipcode=0x7f120300;

  public static final int marie=0x7f120301;

  public static final int marital_situation=0x7f120302;

  /**
   * The material_ entries span 0x303 to 0x316, and later the mtrl_ entries span 0x356 to 0x378;
   * the two prefixes are separate blocks in one numbering.
   */
  public static final int material_clock_display_divider=0x7f120303;

  public static final int material_clock_toggle_content_description=0x7f120304;

  public static final int material_hour_selection=0x7f120305;

  public static final int material_hour_suffix=0x7f120306;

  public static final int material_minute_selection=0x7f120307;

  public static final int material_minute_suffix=0x7f120308;

  public static final int material_motion_easing_accelerated=0x7f120309;

  public static final int material_motion_easing_decelerated=0x7f12030a;

  public static final int material_motion_easing_emphasized=0x7f12030b;

  public static final int material_motion_easing_linear=0x7f12030c;

  public static final int material_motion_easing_standard=0x7f12030d;

  public static final int material_slider_range_end=0x7f12030e;

  public static final int material_slider_range_start=0x7f12030f;

  public static final int material_timepicker_am=0x7f120310;

  public static final int material_timepicker_clock_mode_description=0x7f120311;

  public static final int material_timepicker_hour=0x7f120312;

  public static final int material_timepicker_minute=0x7f120313;

  public static final int material_timepicker_pm=0x7f120314;

  public static final int material_timepicker_select_time=0x7f120315;

  public static final int material_timepicker_text_input_mode_description=0x7f120316;

  public static final int max_date=0x7f120317;

  public static final int max_day=0x7f120318;

  public static final int memoriser_identifiant_txtview=0x7f120319;

  public static final int mensualite=0x7f12031a;

  public static final int mensualite_result=0x7f12031b;

  public static final int mensuel=0x7f12031c;

  public static final int mensuelle=0x7f12031d;

  public static final int menu_sidaction=0x7f12031e;

  public static final int mes_beneficiares=0x7f12031f;

  public static final int mes_bons_de_caisse=0x7f120320;

  public static final int mes_caisse_txtview=0x7f120321;

  public static final int mes_comptes=0x7f120322;

  /**
   * mes_contrats_evmevik_e holds 0x323 and mes_contrats_cam_pay holds 0x324, so the value follows
   * the declared sequence in this table, not a sort of the names.
   */
  public static final int mes_contrats_evmevik_e=0x7f120323;

  public static final int mes_contrats_cam_pay=0x7f120324;

  public static final int mes_credits_txtview=0x7f120325;

  public static final int mes_demandes_d_opposition=0x7f120326;

  public static final int mes_demandes_de_carte=0x7f120327;

  public static final int mes_demandes_de_dotations=0x7f120328;

  public static final int mes_depots_termes=0x7f120329;

  public static final int mes_mise_disposition=0x7f12032a;

  public static final int mes_recharges_de_carte=0x7f12032b;

  public static final int mes_virements=0x7f12032c;

  public static final int message=0x7f12032d;

  public static final int message_loading=0x7f12032e;

  public static final int message_relevees=0x7f12032f;

  public static final int messagerie_txtview=0x7f120330;

  public static final int messages_txtview=0x7f120331;

  public static final int messenger_send_button_text=0x7f120332;

  public static final int mettez_votre_doigt=0x7f120333;

  public static final int min_date=0x7f120334;

  public static final int min_day=0x7f120335;

  /**
   * mineur (0x336) and minor (0x337) are adjacent but separate entries; neither falls back to the
   * other.
   */
  public static final int mineur=0x7f120336;

  public static final int minor=0x7f120337;

  public static final int mise_disposition=0x7f120338;

  public static final int mises_disposition=0x7f120339;

  public static final int mode_nuit_txtview=0x7f12033a;

  public static final int modify_btn=0x7f12033b;

  public static final int moi_meme=0x7f12033c;

  public static final int mon_compte=0x7f12033d;

  public static final int monetique_services_digitaux=0x7f12033e;

  public static final int montant=0x7f12033f;

  public static final int montant_cotisation=0x7f120340;

  public static final int montant_credit=0x7f120341;

  public static final int montant_de_la_demande=0x7f120342;

  public static final int montant_du=0x7f120343;

  /**
   * montant_du_cr_dit (0x344) and montant_du_credit (0x345) differ by a few letters and one id;
   * callers must name the intended one exactly.
   */
  public static final int montant_du_cr_dit=0x7f120344;

  public static final int montant_du_credit=0x7f120345;

  public static final int montant_du_versement_libre=0x7f120346;

  public static final int montant_prmp=0x7f120347;

  public static final int montant_retrait=0x7f120348;

  public static final int montant_valorise=0x7f120349;

  public static final int more_info=0x7f12034a;

  public static final int mot_de_passe_modifier=0x7f12034b;

  public static final int motdepass_edittext=0x7f12034c;

  public static final int mother_name=0x7f12034d;

  /**
   * A trailing underscore makes a different identifier: motif is 0x34e and motif_ is 0x34f.
   */
  public static final int motif=0x7f12034e;

  public static final int motif_=0x7f12034f;

  public static final int motif_rejet=0x7f120350;

  public static final int motif_txtview=0x7f120351;

  public static final int motpassefaible=0x7f120352;

  public static final int motpasseidentique=0x7f120353;

  public static final int mouvements_txtview=0x7f120354;

  public static final int msg_your_account_has_been_created_all_v=0x7f120355;

  /**
   * Start of the mtrl_ block, 0x356 through 0x378 at mtrl_picker_toggle_to_year_selection, 35
   * consecutive ids.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f120356;

  public static final int mtrl_chip_close_icon_content_description=0x7f120357;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f120358;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f120359;

  public static final int mtrl_picker_a11y_next_month=0x7f12035a;

  public static final int mtrl_picker_a11y_prev_month=0x7f12035b;

  public static final int mtrl_picker_announce_current_selection=0x7f12035c;

  public static final int mtrl_picker_cancel=0x7f12035d;

  public static final int mtrl_picker_confirm=0x7f12035e;

  public static final int mtrl_picker_date_header_selected=0x7f12035f;

  public static final int mtrl_picker_date_header_title=0x7f120360;

  public static final int mtrl_picker_date_header_unselected=0x7f120361;

  public static final int mtrl_picker_day_of_week_column_header=0x7f120362;

  public static final int mtrl_picker_invalid_format=0x7f120363;

  public static final int mtrl_picker_invalid_format_example=0x7f120364;

  public static final int mtrl_picker_invalid_format_use=0x7f120365;

  public static final int mtrl_picker_invalid_range=0x7f120366;

  public static final int mtrl_picker_navigate_to_year_description=0x7f120367;

  public static final int mtrl_picker_out_of_range=0x7f120368;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f120369;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f12036a;

  public static final int mtrl_picker_range_header_selected=0x7f12036b;

  public static final int mtrl_picker_range_header_title=0x7f12036c;

  public static final int mtrl_picker_range_header_unselected=0x7f12036d;

  public static final int mtrl_picker_save=0x7f12036e;

  public static final int mtrl_picker_text_input_date_hint=0x7f12036f;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f120370;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f120371;

  public static final int mtrl_picker_text_input_day_abbr=0x7f120372;

  public static final int mtrl_picker_text_input_month_abbr=0x7f120373;

  public static final int mtrl_picker_text_input_year_abbr=0x7f120374;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f120375;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f120376;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f120377;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f120378;

  public static final int n_cheque=0x7f120379;

  public static final int n_compte=0x7f12037a;

  public static final int n_dat=0x7f12037b;

  public static final int n_identite=0x7f12037c;

  public static final int n_lcn=0x7f12037d;

  public static final int n_rib=0x7f12037e;

  public static final int n_tel=0x7f12037f;

  public static final int nationality=0x7f120380;

  public static final int nature_de_contrat=0x7f120381;

  public static final int nav_app_bar_navigate_up_description=0x7f120382;

  public static final int nav_app_bar_open_drawer_description=0x7f120383;

  public static final int nbech_credit=0x7f120384;

  /**
   * newPassword (0x385), newPassword_confirm (0x386) and newpassrequired (0x38b) differ in case
   * and spelling; Java treats each as a separate name.
   */
  public static final int newPassword=0x7f120385;

  public static final int newPassword_confirm=0x7f120386;

  public static final int new_app_version=0x7f120387;

  public static final int new_cin=0x7f120388;

  public static final int new_simulation=0x7f120389;

  public static final int new_souscription=0x7f12038a;

  public static final int newpassrequired=0x7f12038b;

  public static final int next=0x7f12038c;

  public static final int nfc_ferify_dialog_please=0x7f12038d;

  public static final int no_commande=0x7f12038e;

  public static final int no_connection=0x7f12038f;

  public static final int no_connection_error=0x7f120390;

  public static final int no_demande=0x7f120391;

  public static final int no_depenses_com=0x7f120392;

  public static final int no_document_com=0x7f120393;

  public static final int no_empreunte=0x7f120394;

  public static final int no_empreunte_configurer=0x7f120395;

  public static final int no_other_account=0x7f120396;

  public static final int no_produit=0x7f120397;

  public static final int nocard=0x7f120398;

  public static final int nom=0x7f120399;

  public static final int nom_assure=0x7f12039a;

  public static final int nom_beneficiaire=0x7f12039b;

  public static final int nom_carte_num_carte=0x7f12039c;

  public static final int nom_du_visuel=0x7f12039d;

  public static final int nom_souscripteur=0x7f12039e;

  public static final int nombre_de_chequiers=0x7f12039f;

  public static final int nombre_de_feuilles=0x7f1203a0;

  /**
   * The capitalised suffix ES is part of the identifier; a lowercase spelling refers to nothing
   * and does not compile.
   */
  public static final int nombre_de_points_cumulES=0x7f1203a1;

  public static final int non=0x7f1203a2;

  public static final int non_maj=0x7f1203a3;

  public static final int noservice=0x7f1203a4;

  public static final int nosuividemande=0x7f1203a5;

  public static final int notification=0x7f1203a6;

  public static final int notification_statut=0x7f1203a7;

  public static final int nouveau_message=0x7f1203a8;

  public static final int nouveau_virement=0x7f1203a9;

  public static final int nouveau_virement_sidaction=0x7f1203aa;

  public static final int nouveaux_plafonds=0x7f1203ab;

  public static final int nouvelle_mise_disposition=0x7f1203ac;

  public static final int nouvelle_recharge_carte=0x7f1203ad;

  public static final int num_carte=0x7f1203ae;

  public static final int num_compte=0x7f1203af;

  public static final int num_compte_txtview=0x7f1203b0;

  public static final int num_compte_vr_txtview=0x7f1203b1;

  public static final int num_patente=0x7f1203b2;

  public static final int num_rc=0x7f1203b3;

  public static final int num_rib=0x7f1203b4;

  public static final int num_rn=0x7f1203b5;

  public static final int num_tp=0x7f1203b6;

  public static final int num_urgence_txtview=0x7f1203b7;

  public static final int numdossier=0x7f1203b8;

  public static final int numero_de_carte=0x7f1203b9;

  public static final int numero_de_compte=0x7f1203ba;

  public static final int numero_de_police=0x7f1203bb;

  public static final int numero_deja_exist=0x7f1203bc;

  public static final int numero_piece=0x7f1203bd;

  public static final int numero_urgence_txtview2=0x7f1203be;

  public static final int numeros_utiles_btn=0x7f1203bf;

  public static final int numm=0x7f1203c0;

  public static final int numrechargeprep=0x7f1203c1;

  public static final int nv_virement_txtview=0x7f1203c2;

  public static final int offre_multidimensionnelle=0x7f1203c3;

  /**
   * ok (0x3c4) and dialog_ok (0x1ea) are unrelated ids even though their names overlap.
   */
  public static final int ok=0x7f1203c4;

  public static final int open_account=0x7f1203c5;

  public static final int open_account_online=0x7f1203c6;

  public static final int opent_taoufir=0x7f1203c7;

  public static final int operation_effectuer_succes=0x7f1203c8;

  public static final int operation_effectuer_succes_gab=0x7f1203c9;

  public static final int opposer=0x7f1203ca;

  public static final int opposer_une_carte=0x7f1203cb;

  public static final int opposition=0x7f1203cc;

  public static final int other_gsm=0x7f1203cd;

  public static final int other_nationality=0x7f1203ce;

  public static final int other_nationality_country=0x7f1203cf;

  public static final int otp_not_received=0x7f1203d0;

  /**
   * oui (0x3d1), oui_maj (0x3d2) and txt_oui (0x4d2) are three separate entries; the same holds
   * for non (0x3a2) and non_maj (0x3a3).
   */
  public static final int oui=0x7f1203d1;

  public static final int oui_maj=0x7f1203d2;

  public static final int p_01_sentence_txt_id_01_positionnez_doc_s_01=0x7f1203d3;

  public static final int paiement_au_maroc=0x7f1203d4;

  public static final int paiement_de_factures=0x7f1203d5;

  public static final int paiement_et_retrait_etranger=0x7f1203d6;

  /**
   * paiement_non_abouties (0x3d7) and paiement_non_abouties_ (0x3d8) differ only by a trailing
   * underscore and are separate ids.
   */
  public static final int paiement_non_abouties=0x7f1203d7;

  public static final int paiement_non_abouties_=0x7f1203d8;

  public static final int paiements_txtview=0x7f1203d9;

  public static final int parametres_txtview=0x7f1203da;

  public static final int particulier=0x7f1203db;

  public static final int password=0x7f1203dc;

  public static final int password_not_match=0x7f1203dd;

  public static final int password_toggle_content_description=0x7f1203de;

  /**
   * The path_ entries run from 0x3df to 0x3e4; the vector_path_ entries near the end are a
   * different block at 0x4fc to 0x4fe.
   */
  public static final int path_cross=0x7f1203df;

  public static final int path_password_eye=0x7f1203e0;

  public static final int path_password_eye_mask_strike_through=0x7f1203e1;

  public static final int path_password_eye_mask_visible=0x7f1203e2;

  public static final int path_password_strike_through=0x7f1203e3;

  public static final int path_plus=0x7f1203e4;

  public static final int payer=0x7f1203e5;

  public static final int pays_fiscal=0x7f1203e6;

  public static final int pays_residence=0x7f1203e7;

  public static final int periodicite=0x7f1203e8;

  public static final int periodicite_cotisation=0x7f1203e9;

  public static final int permanent_txtview=0x7f1203ea;

  public static final int personal_info=0x7f1203eb;

  public static final int perte=0x7f1203ec;

  public static final int photos_cin=0x7f1203ed;

  public static final int piece_identite=0x7f1203ee;

  public static final int plafond_des_prestations_possibles_sur_votre_pargne=0x7f1203ef;

  public static final int plafonds=0x7f1203f0;

  public static final int planifier=0x7f1203f1;

  public static final int please_choose_card=0x7f1203f2;

  public static final int please_choose_pack=0x7f1203f3;

  public static final int please_flip_your_id_to_the_backside=0x7f1203f4;

  public static final int please_rescan=0x7f1203f5;

  public static final int please_sign=0x7f1203f6;

  public static final int plus=0x7f1203f7;

  public static final int plus_txtview=0x7f1203f8;

  public static final int plz_valide_otp=0x7f1203f9;

  public static final int points=0x7f1203fa;

  public static final int points_bonus_respire=0x7f1203fb;

  public static final int points_par_achats=0x7f1203fc;

  public static final int points_par_parrainages=0x7f1203fd;

  public static final int ponderation=0x7f1203fe;

  public static final int porteur_arme=0x7f1203ff;

  public static final int pourcentage=0x7f120400;

  public static final int preferences=0x7f120401;

  public static final int prelev_cam=0x7f120402;

  public static final int preleve_akhdar=0x7f120403;

  public static final int prelevement_la_source=0x7f120404;

  public static final int premier_virement_programme=0x7f120405;

  public static final int prenom_beneficiaire=0x7f120406;

  public static final int prepare_id=0x7f120407;

  public static final int previsualisation=0x7f120408;

  public static final int principal=0x7f120409;

  public static final int prise_rv=0x7f12040a;

  public static final int prmp=0x7f12040b;

  public static final int proche_haut_rang=0x7f12040c;

  public static final int produit_amount=0x7f12040d;

  public static final int produit_date=0x7f12040e;

  public static final int produit_date_prochaine=0x7f12040f;

  public static final int produit_formule=0x7f120410;

  public static final int produit_mrh=0x7f120411;

  public static final int produit_periodicite=0x7f120412;

  public static final int produits_package_txtview=0x7f120413;

  public static final int produits_txtview=0x7f120414;

  public static final int profession=0x7f120415;

  public static final int professional_info=0x7f120416;

  public static final int profil=0x7f120417;

  public static final int profil_account_txtview=0x7f120418;

  public static final int profil_name_txtview=0x7f120419;

  public static final int profilphoto=0x7f12041a;

  public static final int programme_fidelit_respire=0x7f12041b;

  /**
   * Holds 0x7f12041c, index 1052; the value only identifies the entry and carries none of its
   * text.
   */
  public static final int project_id=0x7f12041c;

  public static final int quel_est_adresse_du_bien=0x7f12041d;

  public static final int rachat_partiel=0x7f12041e;

  public static final int rachat_total=0x7f12041f;

  public static final int raison_sociale=0x7f120420;

  public static final int rapidite=0x7f120421;

  public static final int rationale_ask=0x7f120422;

  public static final int rationale_ask_again=0x7f120423;

  public static final int rc=0x7f120424;

  public static final int read_condition=0x7f120425;

  public static final int recalcul_code_carte=0x7f120426;

  public static final int recalcul_code_text=0x7f120427;

  public static final int recalculer=0x7f120428;

  public static final int recapitulatif=0x7f120429;

  public static final int recapitulatif_de_la_simulation=0x7f12042a;

  public static final int recharge=0x7f12042b;

  public static final int recharge_autres_cartes=0x7f12042c;

  public static final int recharge_carte=0x7f12042d;

  public static final int recharge_de_carte_externe=0x7f12042e;

  public static final int recharge_mes_cartes=0x7f12042f;

  public static final int recharge_mobile=0x7f120430;

  public static final int recharger=0x7f120431;

  public static final int recharges=0x7f120432;

  public static final int rechercher=0x7f120433;

  public static final int rechercher_dans_les_mises=0x7f120434;

  public static final int rechercher_dans_les_mouvements=0x7f120435;

  public static final int rechercher_dans_les_virements=0x7f120436;

  public static final int reclamation=0x7f120437;

  public static final int recommendation=0x7f120438;

  public static final int recto=0x7f120439;

  public static final int recus=0x7f12043a;

  public static final int reductions_tarifaires_imm_diates_chez_les_partenaires=0x7f12043b;

  public static final int reference=0x7f12043c;

  public static final int reference2ponts=0x7f12043d;

  public static final int refuse_retrait=0x7f12043e;

  public static final int regist_national=0x7f12043f;

  public static final int registre_commerce=0x7f120440;

  public static final int reglage_txtview=0x7f120441;

  public static final int reglages=0x7f120442;

  public static final int reinitialiser=0x7f120443;

  public static final int rejected_retrait=0x7f120444;

  public static final int rejete=0x7f120445;

  public static final int rejeter=0x7f120446;

  public static final int relation_client=0x7f120447;

  public static final int releve_identite_bancaire=0x7f120448;

  public static final int releves_ban_txtview=0x7f120449;

  public static final int releves_com_txtview=0x7f12044a;

  public static final int releves_txtview=0x7f12044b;

  public static final int remp_champs=0x7f12044c;

  public static final int renvoyer_code2_sms=0x7f12044d;

  public static final int required_choose_number_paper=0x7f12044e;

  public static final int required_location=0x7f12044f;

  public static final int resend_otp=0x7f120450;

  public static final int respire_erreur_msg=0x7f120451;

  public static final int retrait_argent=0x7f120452;

  public static final int retrait_au_maroc=0x7f120453;

  public static final int retraite=0x7f120454;

  public static final int revenus_mensuel=0x7f120455;

  public static final int revenus_mensuels_supplementaires=0x7f120456;

  /**
   * rib (0x457), rib_invalid (0x458), rib_n (0x459) and rib_txtview (0x45a) are consecutive
   * separate ids; n_rib (0x37e) and num_rib (0x3b4) are others.
   */
  public static final int rib=0x7f120457;

  public static final int rib_invalid=0x7f120458;

  public static final int rib_n=0x7f120459;

  public static final int rib_txtview=0x7f12045a;

  public static final int rotate_your_head=0x7f12045b;

  public static final int saisi=0x7f12045c;

  public static final int saisir_le_code_secret_re_u_par_sms=0x7f12045d;

  public static final int salaire_mensuel=0x7f12045e;

  public static final int salari_secteur_public=0x7f12045f;

  public static final int salari_secteur_semi_public=0x7f120460;

  public static final int save=0x7f120461;

  public static final int scan_cin=0x7f120462;

  public static final int scan_your_id=0x7f120463;

  public static final int search2_edittext=0x7f120464;

  public static final int search_edittext=0x7f120465;

  public static final int search_menu_title=0x7f120466;

  public static final int secondaire=0x7f120467;

  public static final int secours_monde=0x7f120468;

  public static final int securite=0x7f120469;

  public static final int select_account=0x7f12046a;

  public static final int select_account_benef=0x7f12046b;

  public static final int select_agence=0x7f12046c;

  public static final int select_carte_auto=0x7f12046d;

  public static final int select_carte_prof=0x7f12046e;

  public static final int selected_card=0x7f12046f;

  public static final int selected_pack=0x7f120470;

  public static final int selectionner_benef_btn=0x7f120471;

  public static final int selectionner_compte=0x7f120472;

  public static final int selectionner_compte_btn=0x7f120473;

  public static final int selectionner_votre_motif=0x7f120474;

  public static final int selectionnez_votre_image=0x7f120475;

  public static final int semestrielle=0x7f120476;

  public static final int service_paiment_bloquer=0x7f120477;

  public static final int services2points=0x7f120478;

  public static final int services_txtview=0x7f120479;

  public static final int session_expire=0x7f12047a;

  public static final int sex=0x7f12047b;

  public static final int signature=0x7f12047c;

  public static final int signup=0x7f12047d;

  public static final int signup_success=0x7f12047e;

  public static final int similateur_txtview=0x7f12047f;

  public static final int simulate_contrat=0x7f120480;

  public static final int simulateur_du_produit=0x7f120481;

  public static final int simulation=0x7f120482;

  public static final int simuler_credit_txtview=0x7f120483;

  public static final int simuler_un_credit_btn=0x7f120484;

  public static final int situation=0x7f120485;

  public static final int situation_pargne=0x7f120486;

  public static final int sms_sent=0x7f120487;

  public static final int solde_txtview=0x7f120488;

  public static final int solidarite_seisme=0x7f120489;

  public static final int somme_des_mensualit_s_cr_dit_consommation=0x7f12048a;

  public static final int somme_des_mensualit_s_cr_dit_immobilier=0x7f12048b;

  public static final int souhaitez_vous_supprimer_ce_beneficiaire=0x7f12048c;

  public static final int souscription=0x7f12048d;

  public static final int start_commande=0x7f12048e;

  public static final int status_bar_notification_info_overflow=0x7f12048f;

  public static final int statut=0x7f120490;

  public static final int statut_2_point=0x7f120491;

  public static final int statut_de_carte=0x7f120492;

  public static final int success_account_activation=0x7f120493;

  public static final int success_activation=0x7f120494;

  public static final int success_openAccount=0x7f120495;

  public static final int suivi_demande=0x7f120496;

  public static final int suivi_des_demandes_de_dotations=0x7f120497;

  public static final int suivre_open=0x7f120498;

  public static final int sup_currency=0x7f120499;

  public static final int sys_inches_unit=0x7f12049a;

  public static final int t_l_charger_l_accord_du_principe=0x7f12049b;

  /**
   * Holds 0x7f12049c, between t_l_charger_l_accord_du_principe (0x49b) and tarification_txtview
   * (0x49d).
   */
  public static final int taoufir=0x7f12049c;

  public static final int tarification_txtview=0x7f12049d;

  public static final int taux=0x7f12049e;

  public static final int taux_cr_diteur=0x7f12049f;

  /**
   * Index 0x4a0 is 4 * 256 + 160 = 1184, so the constant is 2131886080 + 1184 = 2131887264.
   */
  public static final int taux_dinteret=0x7f1204a0;

  public static final int tax=0x7f1204a1;

  public static final int telechargement_en_cours=0x7f1204a2;

  public static final int telecharger_btn=0x7f1204a3;

  public static final int telecharger_convention=0x7f1204a4;

  public static final int telecharger_recu=0x7f1204a5;

  public static final int terminer=0x7f1204a6;

  public static final int text_bloque=0x7f1204a7;

  public static final int text_loader_app=0x7f1204a8;

  public static final int time_txtview=0x7f1204a9;

  public static final int title1=0x7f1204aa;

  public static final int title2=0x7f1204ab;

  public static final int title3=0x7f1204ac;

  public static final int title4=0x7f1204ad;

  public static final int title5=0x7f1204ae;

  public static final int title_activity_relves=0x7f1204af;

  public static final int title_activity_trouver_agence=0x7f1204b0;

  public static final int title_activity_visio_call=0x7f1204b1;

  public static final int title_settings_dialog=0x7f1204b2;

  public static final int title_suivi_demande=0x7f1204b3;

  public static final int titres_compte_txtview=0x7f1204b4;

  public static final int titulaire=0x7f1204b5;

  public static final int toast_message=0x7f1204b6;

  public static final int total=0x7f1204b7;

  public static final int total_a_payer=0x7f1204b8;

  public static final int total_depenses_mois=0x7f1204b9;

  public static final int totalcout=0x7f1204ba;

  public static final int touch_sensor=0x7f1204bb;

  public static final int touchid=0x7f1204bc;

  public static final int tous_les_messages=0x7f1204bd;

  public static final int tous_mes_virement=0x7f1204be;

  public static final int tout=0x7f1204bf;

  public static final int toutes_les_commandes=0x7f1204c0;

  public static final int toutes_les_valeurs=0x7f1204c1;

  public static final int toutes_mes_mises_disposition=0x7f1204c2;

  public static final int toutes_mes_recharges_de_cartes=0x7f1204c3;

  public static final int traite=0x7f1204c4;

  public static final int tranche=0x7f1204c5;

  public static final int tranche_horaire_appel=0x7f1204c6;

  public static final int transfert_Success=0x7f1204c7;

  public static final int transfert_card=0x7f1204c8;

  public static final int transfert_card_message=0x7f1204c9;

  public static final int transferts_txtview=0x7f1204ca;

  public static final int tribunal=0x7f1204cb;

  public static final int trimestrielle=0x7f1204cc;

  public static final int trouver_agence_txtview=0x7f1204cd;

  public static final int trouver_une_agence_btn=0x7f1204ce;

  public static final int txt_confirm_password=0x7f1204cf;

  public static final int txt_new_password=0x7f1204d0;

  public static final int txt_old_password=0x7f1204d1;

  public static final int txt_oui=0x7f1204d2;

  public static final int type=0x7f1204d3;

  public static final int type_cheque=0x7f1204d4;

  public static final int type_client=0x7f1204d5;

  public static final int type_compte=0x7f1204d6;

  public static final int type_d_int_r_t=0x7f1204d7;

  public static final int type_de_carte=0x7f1204d8;

  public static final int type_de_ch_quier=0x7f1204d9;

  public static final int type_de_commande=0x7f1204da;

  public static final int type_de_logement=0x7f1204db;

  public static final int type_de_pr_l_vement=0x7f1204dc;

  public static final int type_de_taux_appliquer=0x7f1204dd;

  public static final int type_lcn=0x7f1204de;

  public static final int type_ope=0x7f1204df;

  public static final int type_vr_txtview=0x7f1204e0;

  public static final int typeone=0x7f1204e1;

  public static final int typetwo=0x7f1204e2;

  public static final int u_re_auto_indi_entrepreneur=0x7f1204e3;

  public static final int u_re_moroccan=0x7f1204e4;

  public static final int un_mois=0x7f1204e5;

  public static final int update_now=0x7f1204e6;

  public static final int us_person=0x7f1204e7;

  public static final int us_person_info=0x7f1204e8;

  /**
   * use_finger_print (0x4e9) and use_fingerprint (0x4ea) are separate adjacent entries; the
   * underscore changes the identifier and the id.
   */
  public static final int use_finger_print=0x7f1204e9;

  public static final int use_fingerprint=0x7f1204ea;

  public static final int use_touch_id=0x7f1204eb;

  public static final int use_touch_id_login_password=0x7f1204ec;

  public static final int utiliser_empreinte_txtview=0x7f1204ed;

  /**
   * utiliser_votre_empreinte_digitale (0x4ee) and utilisez_votre_empreinte_digitale (0x4ef) differ
   * by one letter and are separate entries.
   */
  public static final int utiliser_votre_empreinte_digitale=0x7f1204ee;

  public static final int utilisez_votre_empreinte_digitale=0x7f1204ef;

  public static final int valeur=0x7f1204f0;

  public static final int valeur_du_batiment=0x7f1204f1;

  public static final int valeur_du_bien_financer=0x7f1204f2;

  public static final int validate_retrait=0x7f1204f3;

  public static final int validated_retrait=0x7f1204f4;

  public static final int validation=0x7f1204f5;

  public static final int valide=0x7f1204f6;

  public static final int valider=0x7f1204f7;

  public static final int valider_action=0x7f1204f8;

  public static final int valider_formule=0x7f1204f9;

  public static final int validity=0x7f1204fa;

  public static final int valorisation_de_votre_pargne=0x7f1204fb;

  /**
   * vector_path_close, vector_path_line and vector_path_menu take 0x4fc to 0x4fe, apart from the
   * path_ block earlier in the table.
   */
  public static final int vector_path_close=0x7f1204fc;

  public static final int vector_path_line=0x7f1204fd;

  public static final int vector_path_menu=0x7f1204fe;

  public static final int vente_txtview=0x7f1204ff;

  public static final int verification_identite=0x7f120500;

  public static final int verify_user=0x7f120501;

  public static final int version_txtview=0x7f120502;

  public static final int verso=0x7f120503;

  /**
   * veuf (0x504), veuf_veuve (0x505) and veuve (0x50e) are separate ids; the third sits nine
   * places later because other names fall between them alphabetically.
   */
  public static final int veuf=0x7f120504;

  public static final int veuf_veuve=0x7f120505;

  public static final int veuillez_choisi_motif=0x7f120506;

  public static final int veuillez_choisir_le_code_postal=0x7f120507;

  public static final int veuillez_choisir_une_commune=0x7f120508;

  public static final int veuillez_saisi_message=0x7f120509;

  public static final int veuillez_saisir_le_code_secret_re_u_par_sms=0x7f12050a;

  public static final int veuillez_saisir_votre_code_secret=0x7f12050b;

  public static final int veuillez_selectionner_pays=0x7f12050c;

  public static final int veuillez_selectionner_valeur=0x7f12050d;

  public static final int veuve=0x7f12050e;

  public static final int ville=0x7f12050f;

  public static final int vir_differe_btn=0x7f120510;

  public static final int vir_immediat_btn=0x7f120511;

  public static final int vir_permanent_btn=0x7f120512;

  public static final int virement=0x7f120513;

  public static final int virement_deja_annuler=0x7f120514;

  public static final int virement_instantane_desc=0x7f120515;

  public static final int virement_vers_autres_comptes=0x7f120516;

  public static final int virement_vers_mes_comptes=0x7f120517;

  public static final int virements=0x7f120518;

  public static final int virements_permanenets=0x7f120519;

  public static final int virements_programmes=0x7f12051a;

  public static final int virements_txtview=0x7f12051b;

  public static final int viresement_libre=0x7f12051c;

  public static final int visa_classic=0x7f12051d;

  public static final int visuel=0x7f12051e;

  public static final int voir_la_demo_btn=0x7f12051f;

  public static final int voir_toutes_les_demandes=0x7f120520;

  public static final int vol=0x7f120521;

  public static final int vos_cartes=0x7f120522;

  public static final int vos_comptes_txtview=0x7f120523;

  public static final int vos_informations_sont_incorrect=0x7f120524;

  public static final int votre_compte_deja_activer=0x7f120525;

  public static final int votre_demande_ete_abondonnee=0x7f120526;

  public static final int votre_doigt_doit_couvrir=0x7f120527;

  public static final int votre_modification_prise_en_charge=0x7f120528;

  public static final int votre_telephone_est_verifier=0x7f120529;

  public static final int votre_transaction_a_ete_abandonnee=0x7f12052a;

  public static final int voulez_vous_annuler_la_demande=0x7f12052b;

  public static final int voulez_vous_annuler_la_transaction=0x7f12052c;

  public static final int voulez_vous_annuler_le_virement=0x7f12052d;

  public static final int voulez_vous_beneficier_differe=0x7f12052e;

  public static final int vous_avez_besoin_de_contacter_votre_agence_nos_conseillers_et_charg_s_de_client_ls_sont_votre_coute_par_email_et_par_t_l_phone=0x7f12052f;

  public static final int vous_sur_le_point_de_vous_d_connecter=0x7f120530;

  public static final int vous_voulez_changer_le_th_me=0x7f120531;

  public static final int vous_voulez_un_financement_pour=0x7f120532;

  public static final int w8ben_lecture=0x7f120533;

  public static final int want_use_fingerprint=0x7f120534;

  /**
   * The three parts can be read with shifts: for 0x7f120535, id >>> 24 is 0x7f (127), (id >>> 16)
   * & 0xff is 0x12 (18), and id & 0xffff is 0x535 (1333).
   */
  public static final int welcome=0x7f120535;

  public static final int welcome_to_banke=0x7f120536;

  /**
   * The zero_ entries close the table at 0x537 to 0x539, right after welcome_to_banke at 0x536.
   */
  public static final int zero_mensualite=0x7f120537;

  public static final int zero_montant=0x7f120538;

  /**
   * Highest value in the table: 0x7f120539, which is 2131886080 + 1337 = 2131887417. Because javac
   * copies constant values into each class that reads them, changing any value here without
   * recompiling those callers leaves them holding the old number.
   */
  public static final int zero_pourcentage=0x7f120539;

  /**
   * Private and empty, so no instance of R$string can be created from outside the class; all
   * access goes through the static fields.
   */
  private R$string() {}
}
