/*
 * Declares 1805 named int identifiers as public static final fields of a final class that nobody
 * can instantiate. The values start at 2131361792 for ALT and rise by exactly one per declaration,
 * ending at 2131363596 for zonescan2. So no two fields share a value, and none is zero or
 * negative. There are no methods, no mutable state and no required call order; callers only read
 * the constants. Because each field is a compile-time constant, javac copies its value into every
 * class that references it. Any class compiled against these numbers keeps the copied values until
 * it is recompiled itself.
 */
package ma.creditagricole.banke;

/**
 * Only static constants live here, and the class is final. Together with the private constructor,
 * no instance or subclass can be created from other Java code. Every member is reached as
 * R$id.name, and the class carries no per-object state.
 */
public final class R$id {
  /**
   * This is the only constructor, and it is private and empty. Code outside this class cannot call
   * new R$id(), and a subclass cannot be declared because the class is final. It runs no logic, so
   * nothing depends on it being called.
   */
  private R$id() {
  }

  /**
   * ALT holds the lowest value in the class. Subtracting 2131361792 from any other field gives
   * that field's zero-based declaration position. For example, DoubleBounce is 2131361799, and
   * 2131361799 − 2131361792 = 7, so it is the eighth field. These values are consecutive integers,
   * not single-bit flags. ALT | CTRL evaluates to 2131361792 | 2131361795 = 2131361795, which
   * equals CTRL, so an OR of two fields cannot be told apart from one of them alone.
   */
  public static final int ALT = 2131361792;

  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * CTRL is 2131361795, exactly three above ALT, with BOTTOM_END and BOTTOM_START in between. Like
   * every field here it is an int. The compiler will not flag passing CTRL where META (2131361803)
   * or any other int was meant. Only the name used at the call site decides which number travels.
   */
  public static final int CTRL = 2131361795;

  public static final int ChasingDots = 2131361796;

  public static final int Circle = 2131361797;

  public static final int CubeGrid = 2131361798;

  public static final int DoubleBounce = 2131361799;

  /**
   * FUNCTION is 2131361800. Because each field is a constant variable, it may appear as a case
   * label in a switch on an int. Any set of distinct fields from this class can share one switch
   * without a duplicate-label compile error, since no two values repeat.
   */
  public static final int FUNCTION = 2131361800;

  public static final int FadingCircle = 2131361801;

  public static final int FoldingCube = 2131361802;

  public static final int META = 2131361803;

  public static final int MultiplePulse = 2131361804;

  public static final int MultiplePulseRing = 2131361805;

  /**
   * NO_DEBUG is an ordinary int, 2131361806, like its neighbours. The class contains no code that
   * reads it or changes behaviour based on it. Its effect, if any, comes entirely from whatever
   * code compares against this number.
   */
  public static final int NO_DEBUG = 2131361806;

  public static final int Pulse = 2131361807;

  public static final int PulseRing = 2131361808;

  /**
   * Renvoyer starts with a capital letter. Java identifiers are case-sensitive, so a lowercase
   * spelling would name a different field or none at all. Its value is 2131361809, between
   * PulseRing (2131361808) and RotatingCircle (2131361810).
   */
  public static final int Renvoyer = 2131361809;

  public static final int RotatingCircle = 2131361810;

  public static final int RotatingPlane = 2131361811;

  public static final int SHIFT = 2131361812;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are 2131361813, 2131361814 and 2131361815. OR-ing them
   * as flags does not give a distinct result. SHOW_ALL | SHOW_PATH = 2131361813 | 2131361814 =
   * 2131361815, which is the value of SHOW_PROGRESS. Code that needs to keep two of these apart
   * must compare them with equality, not with bit tests.
   */
  public static final int SHOW_ALL = 2131361813;

  public static final int SHOW_PATH = 2131361814;

  public static final int SHOW_PROGRESS = 2131361815;

  public static final int SYM = 2131361816;

  public static final int SliderDots = 2131361817;

  /**
   * Step1 to Step6 run consecutively from 2131361818 to 2131361823. So Step1 + (n − 1) equals
   * Stepn for n from 1 to 6. For example, 2131361818 + 3 = 2131361821 = Step4. The lowercase
   * step1, step2 and step3 further down are different fields. Step1 and step1 differ by 1540
   * (2131363358 − 2131361818), so swapping the case of the S silently selects another number.
   */
  public static final int Step1 = 2131361818;

  public static final int Step2 = 2131361819;

  public static final int Step3 = 2131361820;

  public static final int Step4 = 2131361821;

  public static final int Step5 = 2131361822;

  public static final int Step6 = 2131361823;

  /**
   * TOP_END and TOP_START (2131361824 and 2131361825) are unrelated to the lowercase top
   * (2131363466) and to BOTTOM_END and BOTTOM_START (2131361793 and 2131361794). Matching names
   * that differ only in case or suffix still carry values far apart. No arithmetic links them; for
   * example, TOP_END − BOTTOM_END is 31, which is just their declaration distance.
   */
  public static final int TOP_END = 2131361824;

  public static final int TOP_START = 2131361825;

  public static final int ThreeBounce = 2131361826;

  public static final int WanderingCubes = 2131361827;

  /**
   * Wave is 2131361828 and is followed directly by a_propos at 2131361829. Each neighbour differs
   * by one, so the count of fields between any two equals the difference of their values minus
   * one. From ALT to Wave that is 2131361828 − 2131361792 − 1 = 35 fields in between.
   */
  public static final int Wave = 2131361828;

  public static final int a_propos = 2131361829;

  public static final int above = 2131361830;

  public static final int accelerate = 2131361831;

  public static final int accept_formule = 2131361832;

  public static final int accessibility_action_clickable_span = 2131361833;

  /**
   * accessibility_custom_action_0 through _31 form a block of 32 values, 2131361834 to 2131361865.
   * Their suffixes are not in numeric order of value: _1 is 2131361835, but the next value,
   * 2131361836, belongs to _10. So _0 + 2 lands on _10, not _2. Code that needs the field for a
   * number n cannot add n to _0. It has to name the field directly or look it up in its own table.
   */
  public static final int accessibility_custom_action_0 = 2131361834;

  public static final int accessibility_custom_action_1 = 2131361835;

  public static final int accessibility_custom_action_10 = 2131361836;

  public static final int accessibility_custom_action_11 = 2131361837;

  public static final int accessibility_custom_action_12 = 2131361838;

  public static final int accessibility_custom_action_13 = 2131361839;

  public static final int accessibility_custom_action_14 = 2131361840;

  public static final int accessibility_custom_action_15 = 2131361841;

  public static final int accessibility_custom_action_16 = 2131361842;

  public static final int accessibility_custom_action_17 = 2131361843;

  public static final int accessibility_custom_action_18 = 2131361844;

  public static final int accessibility_custom_action_19 = 2131361845;

  /**
   * accessibility_custom_action_2 is 2131361846, which is _0 + 12, not _0 + 2. Within the block,
   * _1 is followed by _10 to _19, and only then by _2, then _20 to _29, then _3, _30, _31, and
   * finally _4 to _9.
   */
  public static final int accessibility_custom_action_2 = 2131361846;

  public static final int accessibility_custom_action_20 = 2131361847;

  public static final int accessibility_custom_action_21 = 2131361848;

  public static final int accessibility_custom_action_22 = 2131361849;

  public static final int accessibility_custom_action_23 = 2131361850;

  public static final int accessibility_custom_action_24 = 2131361851;

  public static final int accessibility_custom_action_25 = 2131361852;

  public static final int accessibility_custom_action_26 = 2131361853;

  public static final int accessibility_custom_action_27 = 2131361854;

  public static final int accessibility_custom_action_28 = 2131361855;

  public static final int accessibility_custom_action_29 = 2131361856;

  public static final int accessibility_custom_action_3 = 2131361857;

  public static final int accessibility_custom_action_30 = 2131361858;

  public static final int accessibility_custom_action_31 = 2131361859;

  public static final int accessibility_custom_action_4 = 2131361860;

  public static final int accessibility_custom_action_5 = 2131361861;

  public static final int accessibility_custom_action_6 = 2131361862;

  public static final int accessibility_custom_action_7 = 2131361863;

  public static final int accessibility_custom_action_8 = 2131361864;

  /**
   * accessibility_custom_action_9 closes the block at 2131361865, which is _0 + 31. That equals
   * the block size of 32 minus one, so the block has no gaps and holds no value from outside the
   * series.
   */
  public static final int accessibility_custom_action_9 = 2131361865;

  public static final int account_balance = 2131361866;

  public static final int account_name = 2131361867;

  public static final int account_number = 2131361868;

  public static final int achat = 2131361869;

  public static final int achat_price = 2131361870;

  /**
   * action0 (2131361871) and accessibility_custom_action_0 (2131361834) are separate fields 37
   * apart. A trailing 0 in both names does not make them related or interchangeable.
   */
  public static final int action0 = 2131361871;

  public static final int action_bar = 2131361872;

  public static final int action_bar_activity_content = 2131361873;

  public static final int action_bar_container = 2131361874;

  public static final int action_bar_root = 2131361875;

  public static final int action_bar_spinner = 2131361876;

  public static final int action_bar_subtitle = 2131361877;

  public static final int action_bar_title = 2131361878;

  public static final int action_container = 2131361879;

  public static final int action_context_bar = 2131361880;

  public static final int action_divider = 2131361881;

  public static final int action_image = 2131361882;

  public static final int action_menu_divider = 2131361883;

  public static final int action_menu_presenter = 2131361884;

  public static final int action_mode_bar = 2131361885;

  public static final int action_mode_bar_stub = 2131361886;

  public static final int action_mode_close_button = 2131361887;

  public static final int action_text = 2131361888;

  public static final int actions = 2131361889;

  public static final int activateNotificationSwitch = 2131361890;

  public static final int activityRoot = 2131361891;

  public static final int activity_chooser_view_content = 2131361892;

  public static final int actualiser = 2131361893;

  /**
   * add, addEnt, add_file and addnew are four fields with consecutive-range values (2131361894,
   * 2131361895, 2131361896, 2131361899). Each is its own constant; none is derived from add.
   */
  public static final int add = 2131361894;

  public static final int addEnt = 2131361895;

  public static final int add_file = 2131361896;

  public static final int addassure_btn = 2131361897;

  public static final int addbenef_btn = 2131361898;

  public static final int addnew = 2131361899;

  public static final int addnew_benef = 2131361900;

  public static final int addnew_benef_assure = 2131361901;

  public static final int addnewbenef_btn = 2131361902;

  /**
   * address (2131361903) and adress (2131361907) are distinct fields four apart, and adress_* and
   * adresse_* add further variants. Both spellings compile. Writing one where the other is meant
   * yields a different number with no compile error, so the exact identifier must match the one
   * used on the other side of the lookup.
   */
  public static final int address = 2131361903;

  public static final int address_compl = 2131361904;

  public static final int adjust_height = 2131361905;

  public static final int adjust_width = 2131361906;

  public static final int adress = 2131361907;

  public static final int adress_commune = 2131361908;

  public static final int adress_completa = 2131361909;

  public static final int adress_contact = 2131361910;

  public static final int adress_email = 2131361911;

  public static final int adress_principale = 2131361912;

  public static final int adress_ville = 2131361913;

  public static final int adresse_agence = 2131361914;

  /**
   * adresseuser (2131361915) and adressincin (2131361916) are adjacent but separate. The later
   * isadressincin (2131362675) is yet another field and not a boolean, despite its is prefix: it
   * is an int like all the rest.
   */
  public static final int adresseuser = 2131361915;

  public static final int adressincin = 2131361916;

  public static final int ads = 2131361917;

  public static final int ads_layout = 2131361918;

  public static final int agence = 2131361919;

  public static final int agence_ratt = 2131361920;

  public static final int agencesbtn = 2131361921;

  public static final int agency_drawable = 2131361922;

  public static final int alertTitle = 2131361923;

  public static final int alias_container = 2131361924;

  public static final int aligned = 2131361925;

  /**
   * all (2131361926) and all_cards (2131361927) are neighbours with no shared meaning in code. The
   * shorter name is not a wildcard and does not cover the longer one.
   */
  public static final int all = 2131361926;

  public static final int all_cards = 2131361927;

  public static final int always = 2131361928;

  public static final int amount = 2131361929;

  public static final int amount_debloque = 2131361930;

  public static final int amount_restantdu = 2131361931;

  public static final int ancien_password = 2131361932;

  public static final int animateToEnd = 2131361933;

  public static final int animateToStart = 2131361934;

  public static final int annuelle = 2131361935;

  public static final int annulation = 2131361936;

  public static final int annule_btn = 2131361937;

  /**
   * annuler is 2131361938, while anuler (one n) is 2131361940 and anulerstep is 2131361941.
   * annule_btn (2131361937) and annuler_vir_btn (2131361939) sit between them. These five names
   * differ by a letter or suffix, yet each resolves to its own value.
   */
  public static final int annuler = 2131361938;

  public static final int annuler_vir_btn = 2131361939;

  public static final int anuler = 2131361940;

  public static final int anulerstep = 2131361941;

  public static final int any = 2131361942;

  public static final int app_version = 2131361943;

  public static final int ar = 2131361944;

  public static final int arc = 2131361945;

  public static final int asConfigured = 2131361946;

  public static final int ascendant = 2131361947;

  public static final int assistance = 2131361948;

  public static final int assurance = 2131361949;

  public static final int async = 2131361950;

  public static final int attachment = 2131361951;

  public static final int attestCheckbox = 2131361952;

  public static final int attestNoAccountCheckbox = 2131361953;

  public static final int aucun_beneficiaire = 2131361954;

  public static final int aucun_demande = 2131361955;

  public static final int aucun_demande_carte = 2131361956;

  public static final int aucun_demande_opposition = 2131361957;

  public static final int aucune_contrat = 2131361958;

  public static final int audioButton = 2131361959;

  public static final int auto = 2131361960;

  public static final int autoComplete = 2131361961;

  public static final int autoCompleteToEnd = 2131361962;

  public static final int autoCompleteToStart = 2131361963;

  public static final int auto_entrepreneur = 2131361964;

  public static final int auto_indi = 2131361965;

  public static final int automatic = 2131361966;

  public static final int autre_public = 2131361967;

  public static final int avance = 2131361968;

  public static final int avance_du = 2131361969;

  public static final int back = 2131361970;

  /**
   * The backTo fields run from backToAgence (2131361971) to backTosuivi (2131361988). Note the
   * lowercase s in backTosuivi. Case counts in Java, so backToSuivi would not compile against this
   * class.
   */
  public static final int backToAgence = 2131361971;

  public static final int backToContrat = 2131361972;

  public static final int backToCreateAccount = 2131361973;

  public static final int backToFaceMatch = 2131361974;

  public static final int backToHome = 2131361975;

  public static final int backToInfo = 2131361976;

  public static final int backToLoginAcc = 2131361977;

  /**
   * backToLoginAcc (2131361977) and backToLoginAccount (2131361978) are separate constants, though
   * one name is a prefix of the other. The same holds for backToPack and backToPackage (2131361981
   * and 2131361982), and for backToRV and backToRVENt (2131361983 and 2131361984).
   */
  public static final int backToLoginAccount = 2131361978;

  public static final int backToMainActivity = 2131361979;

  public static final int backToOpen = 2131361980;

  public static final int backToPack = 2131361981;

  public static final int backToPackage = 2131361982;

  public static final int backToRV = 2131361983;

  public static final int backToRVENt = 2131361984;

  public static final int backToRecap = 2131361985;

  public static final int backToRegisterAccount = 2131361986;

  public static final int backToScan = 2131361987;

  public static final int backTosuivi = 2131361988;

  /**
   * back (2131361970), back_btn (2131361989), back_two (2131361991), btn_back (2131362042) and
   * button_back (2131362083) are five distinct values. A back control referenced in several places
   * must use the same one of these names everywhere for the numbers to match.
   */
  public static final int back_btn = 2131361989;

  public static final int back_to_main_layout = 2131361990;

  public static final int back_two = 2131361991;

  public static final int backcin = 2131361992;

  public static final int background = 2131361993;

  public static final int backgrounduser = 2131361994;

  public static final int balance = 2131361995;

  public static final int banque = 2131361996;

  public static final int banque_benef = 2131361997;

  public static final int bar2 = 2131361998;

  public static final int baree = 2131361999;

  public static final int barrier = 2131362000;

  public static final int baseline = 2131362001;

  public static final int beginOnFirstDraw = 2131362002;

  public static final int beginning = 2131362003;

  public static final int below = 2131362004;

  public static final int benef = 2131362005;

  public static final int benef_contrat = 2131362006;

  public static final int benef_deces = 2131362007;

  /**
   * beneficiaire (2131362008), beneficiare (2131362009) and benificiaire (2131362013) differ only
   * in spelling, and each has its own value. beneficiare_name, beneficiare_number and
   * beneficiare_rib (2131362010 to 2131362012) follow the second spelling, so they do not share a
   * stem with beneficiaire.
   */
  public static final int beneficiaire = 2131362008;

  public static final int beneficiare = 2131362009;

  public static final int beneficiare_name = 2131362010;

  public static final int beneficiare_number = 2131362011;

  public static final int beneficiare_rib = 2131362012;

  public static final int benificiaire = 2131362013;

  public static final int bio_drawable = 2131362014;

  /**
   * birthCity (2131362015) and birth_city (2131362016) are adjacent, separate fields. The
   * camel-case and underscore forms are not aliases, and choosing between them changes the number
   * by one.
   */
  public static final int birthCity = 2131362015;

  public static final int birth_city = 2131362016;

  public static final int birth_country = 2131362017;

  public static final int blocking = 2131362018;

  public static final int bloquerDebloquer_btn = 2131362019;

  public static final int blurring_view = 2131362020;

  public static final int body = 2131362021;

  public static final int bons_caisse_list = 2131362022;

  public static final int bottom = 2131362023;

  public static final int bottomNavigationView = 2131362024;

  public static final int bottom_finish_layout = 2131362025;

  public static final int bottom_sheet = 2131362026;

  public static final int bounce = 2131362027;

  public static final int box_count = 2131362028;

  public static final int browser_actions_header_text = 2131362029;

  public static final int browser_actions_menu_item_icon = 2131362030;

  public static final int browser_actions_menu_item_text = 2131362031;

  public static final int browser_actions_menu_items = 2131362032;

  public static final int browser_actions_menu_view = 2131362033;

  /**
   * btnToLogin (2131362034) and btnToLogin_r (2131362035) are separate constants. The _r suffix
   * also appears on edit_password_r, edit_confirm_password_r, phoneNumber_r and show_pass_btn_r.
   * Each of those is likewise a separate value, not a variant computed from the base name.
   */
  public static final int btnToLogin = 2131362034;

  public static final int btnToLogin_r = 2131362035;

  public static final int btnToSuivi = 2131362036;

  /**
   * btnValidateOtp (2131362037) and btnValidate_Otp (2131362038) differ by one underscore and by
   * one in value. valider_otp (2131363545) and btnValide (2131362039) are two more separate
   * constants. Which one a caller names decides the number it gets.
   */
  public static final int btnValidateOtp = 2131362037;

  public static final int btnValidate_Otp = 2131362038;

  public static final int btnValide = 2131362039;

  public static final int btn_annuller = 2131362040;

  public static final int btn_annuller_virement_instantane = 2131362041;

  public static final int btn_back = 2131362042;

  public static final int btn_cartes = 2131362043;

  public static final int btn_cdd = 2131362044;

  public static final int btn_cdi = 2131362045;

  public static final int btn_chooseAgence = 2131362046;

  public static final int btn_choose_carte = 2131362047;

  public static final int btn_choose_map = 2131362048;

  public static final int btn_close_map = 2131362049;

  public static final int btn_compte = 2131362050;

  public static final int btn_deconnexion = 2131362051;

  public static final int btn_empreinte = 2131362052;

  public static final int btn_mad = 2131362053;

  /**
   * btn_next_accept_Send has a capital S and is 2131362054. btn_next_accept_send_to_otp is
   * 2131362055. Lowercasing the first name does not refer to the second; it names no field at all
   * and fails to compile.
   */
  public static final int btn_next_accept_Send = 2131362054;

  public static final int btn_next_accept_send_to_otp = 2131362055;

  public static final int btn_next_toAgence = 2131362056;

  public static final int btn_next_toCondition = 2131362057;

  public static final int btn_next_toFollow = 2131362058;

  public static final int btn_next_toOTPPassword = 2131362059;

  public static final int btn_next_toPack = 2131362060;

  public static final int btn_next_toRV = 2131362061;

  public static final int btn_next_toRecap = 2131362062;

  public static final int btn_next_toScan = 2131362063;

  public static final int btn_next_to_suivi_password = 2131362064;

  public static final int btn_non = 2131362065;

  public static final int btn_oui = 2131362066;

  public static final int btn_plus = 2131362067;

  public static final int btn_preferences = 2131362068;

  public static final int btn_principal = 2131362069;

  public static final int btn_recap = 2131362070;

  public static final int btn_refaire = 2131362071;

  public static final int btn_secondaire = 2131362072;

  public static final int btn_to_infor = 2131362073;

  public static final int btn_virement = 2131362074;

  public static final int btnnewassure = 2131362075;

  /**
   * button is 2131362076, one of many plain names such as buttonLogin (2131362077) and
   * button_login (2131362097). Those two login constants are also distinct and 20 apart, so camel
   * case versus underscore again selects a different number.
   */
  public static final int button = 2131362076;

  public static final int buttonLogin = 2131362077;

  public static final int buttonPanel = 2131362078;

  public static final int button_activation = 2131362079;

  public static final int button_add_beneficiary = 2131362080;

  public static final int button_ajouter = 2131362081;

  public static final int button_annuler = 2131362082;

  public static final int button_back = 2131362083;

  public static final int button_beneficiare_recent = 2131362084;

  public static final int button_bloque_debloque = 2131362085;

  public static final int button_cancel = 2131362086;

  public static final int button_catego_depenses = 2131362087;

  public static final int button_change_account = 2131362088;

  public static final int button_commander = 2131362089;

  public static final int button_confirm = 2131362090;

  public static final int button_create_account = 2131362091;

  public static final int button_demande_chequier = 2131362092;

  public static final int button_history = 2131362093;

  public static final int button_home = 2131362094;

  public static final int button_info = 2131362095;

  public static final int button_initeraire = 2131362096;

  public static final int button_login = 2131362097;

  public static final int button_mail = 2131362098;

  public static final int button_mise_adisposition = 2131362099;

  public static final int button_new_don = 2131362100;

  public static final int button_new_lcn = 2131362101;

  public static final int button_new_recharge = 2131362102;

  public static final int button_new_virement = 2131362103;

  public static final int button_next = 2131362104;

  public static final int button_paiement_facture = 2131362105;

  public static final int button_recharge_carte = 2131362106;

  public static final int button_recu = 2131362107;

  public static final int button_rib = 2131362108;

  public static final int button_search = 2131362109;

  public static final int button_send = 2131362110;

  public static final int button_suivant = 2131362111;

  public static final int button_super_carnet = 2131362112;

  public static final int button_telecharger = 2131362113;

  public static final int button_toggle_balance = 2131362114;

  public static final int button_valider = 2131362115;

  public static final int button_virement = 2131362116;

  public static final int button_virement_don = 2131362117;

  public static final int button_virement_permanent = 2131362118;

  public static final int buttons_confirmations = 2131362119;

  public static final int buttons_container = 2131362120;

  public static final int buttons_finish = 2131362121;

  public static final int buttonscan = 2131362122;

  public static final int buttonvalidateinfo = 2131362123;

  public static final int cache_measures = 2131362124;

  public static final int calendrier_btn = 2131362125;

  public static final int call_1 = 2131362126;

  public static final int call_2 = 2131362127;

  public static final int call_agence = 2131362128;

  public static final int cam_namess = 2131362129;

  public static final int cameducation_btn = 2131362130;

  public static final int camretraite_btn = 2131362131;

  public static final int canal = 2131362132;

  public static final int cancel = 2131362133;

  public static final int cancel_action = 2131362134;

  public static final int cancel_button = 2131362135;

  public static final int capitale = 2131362136;

  public static final int card = 2131362137;

  /**
   * card (2131362137) and cardView (2131362138) are adjacent, while card_layout (2131362147) and
   * container_card (2131362251) are separate as well. No field here aliases another. Every name
   * maps to exactly one int, and every int to exactly one name.
   */
  public static final int cardView = 2131362138;

  public static final int card_bloquer = 2131362139;

  public static final int card_choosed = 2131362140;

  public static final int card_code_carte = 2131362141;

  public static final int card_code_internet = 2131362142;

  public static final int card_compte = 2131362143;

  public static final int card_demander_dotation = 2131362144;

  public static final int card_demandes_dotation = 2131362145;

  public static final int card_info = 2131362146;

  public static final int card_layout = 2131362147;

  public static final int card_mouvement = 2131362148;

  public static final int card_name = 2131362149;

  public static final int card_opposition = 2131362150;

  public static final int card_plafonds = 2131362151;

  public static final int card_point = 2131362152;

  public static final int card_recharge = 2131362153;

  public static final int card_status = 2131362154;

  public static final int carte_drawable = 2131362155;

  public static final int carte_picture = 2131362156;

  public static final int carte_pro_img = 2131362157;

  public static final int carte_type = 2131362158;

  public static final int cartes = 2131362159;

  public static final int catego = 2131362160;

  public static final int categorie = 2131362161;

  public static final int center = 2131362162;

  public static final int center_horizontal = 2131362163;

  public static final int center_vertical = 2131362164;

  public static final int cgu = 2131362165;

  public static final int chain = 2131362166;

  public static final int chains = 2131362167;

  /**
   * chart (2131362168) and chart1 (2131362169) are separate. checkbox (2131362170), checkboxss
   * (2131362172) and checkboxtwo (2131362173) likewise each hold their own value, with
   * checkbox_newAccount (2131362171) between them.
   */
  public static final int chart = 2131362168;

  public static final int chart1 = 2131362169;

  public static final int checkbox = 2131362170;

  public static final int checkbox_newAccount = 2131362171;

  public static final int checkboxss = 2131362172;

  public static final int checkboxtwo = 2131362173;

  public static final int checked = 2131362174;

  public static final int cheques = 2131362175;

  public static final int chip = 2131362176;

  public static final int chip1 = 2131362177;

  public static final int chip2 = 2131362178;

  public static final int chip3 = 2131362179;

  public static final int chip_group = 2131362180;

  public static final int choix = 2131362181;

  public static final int choix_retraite = 2131362182;

  public static final int choix_user_duo = 2131362183;

  public static final int choix_user_uno = 2131362184;

  public static final int choixone = 2131362185;

  public static final int choixone_retraite = 2131362186;

  public static final int choixtwo = 2131362187;

  public static final int choixtwo_retraite = 2131362188;

  public static final int choose = 2131362189;

  public static final int choose_extrait_rc = 2131362190;

  public static final int choose_fl = 2131362191;

  public static final int chronometer = 2131362192;

  public static final int cin = 2131362193;

  public static final int cinFace = 2131362194;

  public static final int cinProfil = 2131362195;

  /**
   * circle (2131362196) is not Circle (2131361797). The two differ by 399 and by the case of one
   * letter. circle_center (2131362197) and circle_progress (2131362198) follow the lowercase form.
   */
  public static final int circle = 2131362196;

  public static final int circle_center = 2131362197;

  public static final int circle_progress = 2131362198;

  public static final int city_agence = 2131362199;

  public static final int clamp = 2131362200;

  public static final int clear_text = 2131362201;

  public static final int click_here = 2131362202;

  public static final int clientbtn = 2131362203;

  public static final int clip_horizontal = 2131362204;

  public static final int clip_vertical = 2131362205;

  public static final int clockwise = 2131362206;

  /**
   * close (2131362207), closeBtn (2131362208), close_btn (2131362209) and close_btn_deconnexion
   * (2131362210) are four consecutive, separate constants. closeBtn and close_btn are easy to
   * confuse, but they differ by one in value.
   */
  public static final int close = 2131362207;

  public static final int closeBtn = 2131362208;

  public static final int close_btn = 2131362209;

  public static final int close_btn_deconnexion = 2131362210;

  public static final int cmiWebview = 2131362211;

  public static final int code_internet = 2131362212;

  public static final int code_postal = 2131362213;

  public static final int code_un = 2131362214;

  public static final int collapseActionView = 2131362215;

  public static final int color = 2131362216;

  public static final int com_facebook_body_frame = 2131362217;

  public static final int com_facebook_button_xout = 2131362218;

  public static final int com_facebook_device_auth_instructions = 2131362219;

  public static final int com_facebook_fragment_container = 2131362220;

  public static final int com_facebook_login_fragment_progress_bar = 2131362221;

  public static final int com_facebook_smart_instructions_0 = 2131362222;

  public static final int com_facebook_smart_instructions_or = 2131362223;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362224;

  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362225;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362226;

  public static final int commun = 2131362227;

  public static final int compte = 2131362228;

  public static final int compte_a_compte = 2131362229;

  public static final int compte_debite = 2131362230;

  public static final int compte_nom = 2131362231;

  public static final int compte_num = 2131362232;

  public static final int compte_number = 2131362233;

  public static final int compte_utilise = 2131362234;

  public static final int comptes = 2131362235;

  public static final int condition = 2131362236;

  public static final int conditions = 2131362237;

  public static final int condparti = 2131362238;

  public static final int configure_notif = 2131362239;

  public static final int confirm_button = 2131362240;

  public static final int confirm_password = 2131362241;

  public static final int confirmation = 2131362242;

  public static final int confirmation_code = 2131362243;

  public static final int confirmation_vir_btn = 2131362244;

  public static final int conjoint = 2131362245;

  public static final int connect = 2131362246;

  public static final int cont_education = 2131362247;

  public static final int contact_bank = 2131362248;

  public static final int contain_card = 2131362249;

  public static final int container = 2131362250;

  public static final int container_card = 2131362251;

  public static final int container_login = 2131362252;

  public static final int container_otp = 2131362253;

  public static final int container_pass = 2131362254;

  public static final int container_suivi = 2131362255;

  public static final int content = 2131362256;

  public static final int contentPanel = 2131362257;

  public static final int contentTextView = 2131362258;

  public static final int content_frame = 2131362259;

  public static final int content_text = 2131362260;

  public static final int contiguous = 2131362261;

  public static final int contratone = 2131362262;

  public static final int controls = 2131362263;

  public static final int coordinator = 2131362264;

  public static final int coordinator_viewpager = 2131362265;

  public static final int cos = 2131362266;

  public static final int cotisation_annulle = 2131362267;

  public static final int cotisation_contrat = 2131362268;

  public static final int counterclockwise = 2131362269;

  public static final int county_doc_choice = 2131362270;

  public static final int cours = 2131362271;

  public static final int cydeno = 2131362272;

  public static final int cydeno_name = 2131362273;

  public static final int creances_recyclerView = 2131362274;

  public static final int creancier = 2131362275;

  public static final int createAccountBtn = 2131362276;

  public static final int credit = 2131362277;

  public static final int credit_habitat_linear = 2131362278;

  public static final int credit_imob = 2131362279;

  public static final int cumul_cotisation = 2131362280;

  public static final int currency = 2131362281;

  public static final int custom = 2131362282;

  public static final int customPanel = 2131362283;

  public static final int custom_image = 2131362284;

  public static final int custom_view_container = 2131362285;

  public static final int cut = 2131362286;

  public static final int d_adhesion = 2131362287;

  public static final int d_convention = 2131362288;

  public static final int d_rib = 2131362289;

  public static final int d_w8ben = 2131362290;

  public static final int dark = 2131362291;

  public static final int dash = 2131362292;

  public static final int dataBinding = 2131362293;

  /**
   * date is 2131362294. The date_ family that follows (date_birth, date_naissance and so on) are
   * independent constants, not offsets from date. For example, date_naissance is 2131362315, 21
   * above date, only because of its declaration position.
   */
  public static final int date = 2131362294;

  public static final int dateDepenses = 2131362295;

  public static final int dateSuivi = 2131362296;

  public static final int date_birth = 2131362297;

  public static final int date_contrat = 2131362298;

  public static final int date_creation = 2131362299;

  public static final int date_debut = 2131362300;

  public static final int date_echeance = 2131362301;

  public static final int date_effet = 2131362302;

  public static final int date_embauche = 2131362303;

  public static final int date_escomptage = 2131362304;

  public static final int date_execution = 2131362305;

  public static final int date_execution_btn = 2131362306;

  public static final int date_execution_linear = 2131362307;

  public static final int date_fin = 2131362308;

  public static final int date_fin_btn = 2131362309;

  public static final int date_fin_linear = 2131362310;

  public static final int date_first_echeance = 2131362311;

  public static final int date_last_echance = 2131362312;

  public static final int date_linear = 2131362313;

  public static final int date_mise_circulation = 2131362314;

  /**
   * date_naissance (2131362315) and datenaissance (2131362335) are separate fields 20 apart.
   * date_birth (2131362297) is a third, distinct value, so the three must not be used
   * interchangeably.
   */
  public static final int date_naissance = 2131362315;

  public static final int date_naissance_ascandant = 2131362316;

  public static final int date_naissance_ascandant_c = 2131362317;

  public static final int date_naissance_assure = 2131362318;

  public static final int date_naissance_benef = 2131362319;

  public static final int date_naissance_conjoint = 2131362320;

  public static final int date_naissance_enfant = 2131362321;

  public static final int date_naissance_patrimon = 2131362322;

  public static final int date_next = 2131362323;

  public static final int date_open = 2131362324;

  public static final int date_picker_actions = 2131362325;

  public static final int date_prochaine = 2131362326;

  public static final int date_remise = 2131362327;

  public static final int date_sort = 2131362328;

  public static final int date_sous = 2131362329;

  public static final int date_souscription = 2131362330;

  public static final int date_validity = 2131362331;

  public static final int datecheques = 2131362332;

  public static final int datedemc = 2131362333;

  public static final int datelimite = 2131362334;

  public static final int datenaissance = 2131362335;

  public static final int datevalidite = 2131362336;

  public static final int debit = 2131362337;

  public static final int debut_notification = 2131362338;

  public static final int decelerate = 2131362339;

  public static final int decelerateAndComplete = 2131362340;

  public static final int deconexion = 2131362341;

  public static final int decor_content_parent = 2131362342;

  public static final int default_activity_button = 2131362343;

  public static final int delete = 2131362344;

  public static final int delete_btn = 2131362345;

  public static final int deltaRelative = 2131362346;

  public static final int demande_card = 2131362347;

  public static final int demobtn = 2131362348;

  public static final int dependency_ordering = 2131362349;

  public static final int depot_aterme_viewpager = 2131362350;

  public static final int description = 2131362351;

  public static final int design_bottom_sheet = 2131362352;

  public static final int design_menu_item_action_area = 2131362353;

  public static final int design_menu_item_action_area_stub = 2131362354;

  public static final int design_menu_item_text = 2131362355;

  public static final int design_navigation_view = 2131362356;

  public static final int detailLabels = 2131362357;

  public static final int detailLayout = 2131362358;

  public static final int details = 2131362359;

  public static final int devise = 2131362360;

  public static final int devise_name = 2131362361;

  public static final int devise_recycleview = 2131362362;

  public static final int devises = 2131362363;

  public static final int dialog_button = 2131362364;

  public static final int dialog_verify_nfc_key_cancel = 2131362365;

  public static final int dialog_verify_nfc_key_submit = 2131362366;

  public static final int differe = 2131362367;

  public static final int dimensions = 2131362368;

  public static final int direct = 2131362369;

  public static final int disableHome = 2131362370;

  public static final int disablePostScroll = 2131362371;

  public static final int disableScroll = 2131362372;

  public static final int disjoint = 2131362373;

  public static final int display_always = 2131362374;

  public static final int divider = 2131362375;

  public static final int domiciliation = 2131362376;

  public static final int donner_trouver = 2131362377;

  public static final int dossier_Btn = 2131362378;

  public static final int download = 2131362379;

  public static final int dragDown = 2131362380;

  public static final int dragEnd = 2131362381;

  public static final int dragLeft = 2131362382;

  public static final int dragRight = 2131362383;

  public static final int dragStart = 2131362384;

  public static final int dragUp = 2131362385;

  public static final int drop = 2131362386;

  public static final int dropdown_menu = 2131362387;

  public static final int duree = 2131362388;

  public static final int duree_recap = 2131362389;

  public static final int easeIn = 2131362390;

  public static final int easeInOut = 2131362391;

  public static final int easeOut = 2131362392;

  public static final int echance_restante = 2131362393;

  public static final int echcredit = 2131362394;

  public static final int echeance = 2131362395;

  /**
   * editText_montant (2131362398) and edt_montant (2131362431) are distinct, 33 apart, as are
   * editText_taux (2131362400) and edt_taux (2131362452). The editText_ and edt_ prefixes mark
   * separate fields, so a switch covering one set does not match the other.
   */
  public static final int editText_duree = 2131362396;

  public static final int editText_mensualite = 2131362397;

  public static final int editText_montant = 2131362398;

  public static final int editText_motdepass = 2131362399;

  public static final int editText_taux = 2131362400;

  public static final int edit_confirm_new_password = 2131362401;

  public static final int edit_confirm_password_r = 2131362402;

  public static final int edit_new_password = 2131362403;

  /**
   * edit_password (2131362404), edt_password (2131362440) and password (2131363085) are three
   * separate values. edit_password_r (2131362405), edit_new_password (2131362403) and
   * form_password (2131362542) add more near-names, each with its own number.
   */
  public static final int edit_password = 2131362404;

  public static final int edit_password_r = 2131362405;

  public static final int edit_query = 2131362406;

  public static final int editlist_view = 2131362407;

  public static final int editlist_view_search = 2131362408;

  public static final int edt_Cin_assure = 2131362409;

  public static final int edt_Cin_benef = 2131362410;

  public static final int edt_adresse = 2131362411;

  public static final int edt_adresse_assure = 2131362412;

  public static final int edt_adresseopt_assure = 2131362413;

  public static final int edt_age_juissance = 2131362414;

  public static final int edt_age_retraite = 2131362415;

  public static final int edt_alias = 2131362416;

  public static final int edt_amount_souhaiter = 2131362417;

  public static final int edt_ancien_employeur = 2131362418;

  public static final int edt_apport = 2131362419;

  public static final int edt_apport_personel = 2131362420;

  public static final int edt_client_id = 2131362421;

  public static final int edt_code_postale = 2131362422;

  /**
   * edt_cot (2131362423) and edt_cots (2131362424) differ by a trailing s and by one in value. The
   * same pairing appears in seekBar_cot and seekBar_cots (2131363264 and 2131363265). Pairing
   * edt_cot with seekBar_cots would mix the two sets.
   */
  public static final int edt_cot = 2131362423;

  public static final int edt_cots = 2131362424;

  public static final int edt_duree_contrat = 2131362425;

  public static final int edt_duree_type = 2131362426;

  public static final int edt_email = 2131362427;

  public static final int edt_employeur = 2131362428;

  public static final int edt_imma = 2131362429;

  public static final int edt_marque = 2131362430;

  public static final int edt_montant = 2131362431;

  public static final int edt_nbrenfant_assure = 2131362432;

  public static final int edt_nom_ascendant = 2131362433;

  public static final int edt_nom_ascendant_c = 2131362434;

  public static final int edt_nom_assure = 2131362435;

  public static final int edt_nom_benef = 2131362436;

  public static final int edt_nom_conjoint = 2131362437;

  public static final int edt_nom_enfant = 2131362438;

  public static final int edt_otp = 2131362439;

  public static final int edt_password = 2131362440;

  public static final int edt_pourcentage = 2131362441;

  public static final int edt_prenom_ascendant = 2131362442;

  public static final int edt_prenom_ascendant_c = 2131362443;

  public static final int edt_prenom_assure = 2131362444;

  public static final int edt_prenom_benef = 2131362445;

  public static final int edt_prenom_conjoint = 2131362446;

  public static final int edt_prenom_enfant = 2131362447;

  public static final int edt_revenus_mensuel = 2131362448;

  public static final int edt_salaire_mensuel = 2131362449;

  public static final int edt_somme_conso = 2131362450;

  public static final int edt_somme_immo = 2131362451;

  public static final int edt_taux = 2131362452;

  public static final int edt_taux_seek = 2131362453;

  public static final int edt_telBur_assure = 2131362454;

  public static final int edt_telDom_assure = 2131362455;

  public static final int edt_telGsm_assure = 2131362456;

  public static final int edt_type = 2131362457;

  public static final int edt_valeur_financer = 2131362458;

  public static final int edt_vers = 2131362459;

  public static final int edt_vers_programee = 2131362460;

  public static final int edt_ville = 2131362461;

  public static final int educ_btn = 2131362462;

  public static final int elastic = 2131362463;

  public static final int email = 2131362464;

  public static final int email_contact = 2131362465;

  public static final int email_text_view = 2131362466;

  public static final int enable_service_text = 2131362467;

  public static final int encaisser = 2131362468;

  public static final int end = 2131362469;

  public static final int endCallButton = 2131362470;

  public static final int endToStart = 2131362471;

  public static final int end_date = 2131362472;

  public static final int end_padder = 2131362473;

  public static final int endosable = 2131362474;

  public static final int enfant = 2131362475;

  public static final int enterAlways = 2131362476;

  public static final int enterAlwaysCollapsed = 2131362477;

  public static final int entrepr = 2131362478;

  public static final int envoyer_btn = 2131362479;

  public static final int envoyer_vir_btn = 2131362480;

  public static final int envoyes = 2131362481;

  public static final int epargne = 2131362482;

  public static final int error_frame = 2131362483;

  public static final int error_x = 2131362484;

  public static final int escompte = 2131362485;

  public static final int etes_vous = 2131362486;

  public static final int etes_vous_patrimoniale = 2131362487;

  public static final int etes_vous_retraite = 2131362488;

  public static final int exitUntilCollapsed = 2131362489;

  public static final int expand_activities_button = 2131362490;

  public static final int expandableListViewFaq = 2131362491;

  public static final int expandableListViewSample = 2131362492;

  public static final int expandedListItem = 2131362493;

  public static final int expanded_menu = 2131362494;

  public static final int extrait_rc = 2131362495;

  public static final int extrait_txt_rc = 2131362496;

  public static final int f_a_v = 2131362497;

  public static final int factures = 2131362498;

  public static final int fade = 2131362499;

  public static final int family_situation = 2131362500;

  public static final int faq = 2131362501;

  public static final int favorites = 2131362502;

  public static final int felicitation = 2131362503;

  public static final int femme = 2131362504;

  /**
   * feuille25 (2131362505) and feuille50 (2131362506) carry numbers in their names, but their
   * values are unrelated to 25 and 50. The only relation is adjacency: feuille50 = feuille25 + 1.
   */
  public static final int feuille25 = 2131362505;

  public static final int feuille50 = 2131362506;

  public static final int feuilles_number = 2131362507;

  public static final int file_icon = 2131362508;

  public static final int file_name = 2131362509;

  public static final int file_size = 2131362510;

  public static final int fill = 2131362511;

  public static final int fill_horizontal = 2131362512;

  public static final int fill_vertical = 2131362513;

  public static final int filled = 2131362514;

  public static final int filtre = 2131362515;

  public static final int fin_notification = 2131362516;

  public static final int financement_pour = 2131362517;

  public static final int fingerPrint = 2131362518;

  public static final int fingerclick = 2131362519;

  public static final int fingerprint_description = 2131362520;

  public static final int fingerprint_error = 2131362521;

  public static final int fingerprint_icon = 2131362522;

  public static final int fingerprint_status = 2131362523;

  public static final int fingerprint_subtitle = 2131362524;

  /**
   * firstname (2131362525) and fname (2131362532) are separate constants. The same holds for
   * lastname (2131362688) and lname (2131362830), which are 142 apart.
   */
  public static final int firstname = 2131362525;

  public static final int fitToContents = 2131362526;

  public static final int fixed = 2131362527;

  public static final int fixnum = 2131362528;

  public static final int flag = 2131362529;

  public static final int flip = 2131362530;

  public static final int floating = 2131362531;

  public static final int fname = 2131362532;

  public static final int fonctionaire = 2131362533;

  public static final int fontion_lib = 2131362534;

  public static final int forever = 2131362535;

  public static final int forgetPassword = 2131362536;

  public static final int form_cam_education = 2131362537;

  public static final int form_client_id = 2131362538;

  public static final int form_container = 2131362539;

  public static final int form_juri = 2131362540;

  public static final int form_one = 2131362541;

  public static final int form_password = 2131362542;

  public static final int form_resultat_education = 2131362543;

  public static final int form_three = 2131362544;

  public static final int form_two = 2131362545;

  public static final int forms = 2131362546;

  public static final int formule = 2131362547;

  public static final int fr = 2131362548;

  public static final int fragment_container = 2131362549;

  public static final int fragment_container_2 = 2131362550;

  public static final int fragment_container_view_tag = 2131362551;

  public static final int fraisaqui = 2131362552;

  public static final int fraisgestionphaseaqui = 2131362553;

  public static final int fraisgestionphaseliq = 2131362554;

  public static final int frame = 2131362555;

  public static final int frame_layout_notification = 2131362556;

  public static final int frame_layout_operations = 2131362557;

  public static final int framelayoutAccount = 2131362558;

  public static final int framelayoutRegister = 2131362559;

  public static final int framlayout = 2131362560;

  public static final int frees = 2131362561;

  public static final int frg = 2131362562;

  public static final int fromCamera = 2131362563;

  public static final int fromScan = 2131362564;

  public static final int front = 2131362565;

  public static final int frontcin = 2131362566;

  public static final int fsearch = 2131362567;

  public static final int fsearchList = 2131362568;

  public static final int gab = 2131362569;

  public static final int gender_spinner = 2131362570;

  public static final int generer = 2131362571;

  public static final int ghost_view = 2131362572;

  public static final int ghost_view_holder = 2131362573;

  public static final int give_us_a_review_landmine_button = 2131362574;

  public static final int give_us_a_review_landmine_main_layout = 2131362575;

  public static final int give_us_a_review_landmine_text_1 = 2131362576;

  public static final int give_us_a_review_landmine_text_2 = 2131362577;

  public static final int glide_custom_view_target_tag = 2131362578;

  public static final int go = 2131362579;

  public static final int gone = 2131362580;

  public static final int grafique_btn = 2131362581;

  public static final int graph = 2131362582;

  public static final int graph_wrap = 2131362583;

  public static final int green_view = 2131362584;

  public static final int group_divider = 2131362585;

  public static final int grouping = 2131362586;

  public static final int groups = 2131362587;

  public static final int guideline = 2131362588;

  public static final int habitat_duree_linear = 2131362589;

  public static final int habitat_mensualite_linear = 2131362590;

  public static final int habitat_montant_linear = 2131362591;

  public static final int habitat_taux_linear = 2131362592;

  public static final int hamburger = 2131362593;

  public static final int header = 2131362594;

  public static final int header_title = 2131362595;

  public static final int hidden_panel = 2131362596;

  public static final int hideable = 2131362597;

  public static final int history = 2131362598;

  public static final int home = 2131362599;

  public static final int homeAsUp = 2131362600;

  public static final int home_guideline = 2131362601;

  public static final int homme = 2131362602;

  public static final int honorRequest = 2131362603;

  public static final int horizontal = 2131362604;

  public static final int hybrid = 2131362605;

  public static final int ic_lock = 2131362606;

  public static final int icon = 2131362607;

  public static final int icon_encrypt = 2131362608;

  public static final int icon_group = 2131362609;

  public static final int icon_notif = 2131362610;

  public static final int icon_only = 2131362611;

  /**
   * id_fisc (2131362612) and id_fiscal (2131362613) are adjacent but distinct. identite
   * (2131362615) and identity (2131362616) likewise differ by one letter and one in value, and so
   * do num_identite and num_identity (2131363039 and 2131363040).
   */
  public static final int id_fisc = 2131362612;

  public static final int id_fiscal = 2131362613;

  public static final int identifiant = 2131362614;

  public static final int identite = 2131362615;

  public static final int identity = 2131362616;

  public static final int identity_beneficiaire = 2131362617;

  public static final int identity_number = 2131362618;

  public static final int ifRoom = 2131362619;

  public static final int ignore = 2131362620;

  public static final int ignoreRequest = 2131362621;

  public static final int im_language = 2131362622;

  public static final int image = 2131362623;

  public static final int image1 = 2131362624;

  public static final int imageCheque = 2131362625;

  /**
   * image (2131362623), image1 (2131362624), imageView (2131362626) and img (2131362633) are four
   * separate constants. The numbered form image1 is not image + some index; it is simply the next
   * declared field.
   */
  public static final int imageView = 2131362626;

  public static final int imageViewMain = 2131362627;

  public static final int imageView_background = 2131362628;

  public static final int imageView_background2 = 2131362629;

  public static final int imageView_scanbar = 2131362630;

  public static final int image_client = 2131362631;

  public static final int image_profil = 2131362632;

  public static final int img = 2131362633;

  public static final int imgBanner = 2131362634;

  public static final int img_card = 2131362635;

  public static final int img_carte = 2131362636;

  public static final int img_compte = 2131362637;

  public static final int img_happy = 2131362638;

  public static final int img_logo = 2131362639;

  public static final int img_mad = 2131362640;

  public static final int img_plus = 2131362641;

  public static final int img_selected = 2131362642;

  public static final int img_virement = 2131362643;

  public static final int imgempreinte = 2131362644;

  public static final int immediat = 2131362645;

  public static final int impaye = 2131362646;

  public static final int indi = 2131362647;

  public static final int indicateur = 2131362648;

  public static final int indicator_view = 2131362649;

  public static final int info = 2131362650;

  public static final int info_animation = 2131362651;

  public static final int info_date_of_birth = 2131362652;

  public static final int info_document_number = 2131362653;

  public static final int info_drawable = 2131362654;

  public static final int info_expiration_date = 2131362655;

  public static final int info_layout = 2131362656;

  public static final int infocarduser = 2131362657;

  public static final int infosbtn = 2131362658;

  public static final int infuser = 2131362659;

  public static final int initials_client = 2131362660;

  public static final int inline = 2131362661;

  public static final int input_date_of_birth = 2131362662;

  public static final int input_date_of_birth_layout = 2131362663;

  public static final int input_document_number = 2131362664;

  public static final int input_document_number_layout = 2131362665;

  public static final int input_expiration_date = 2131362666;

  public static final int input_expiration_date_layout = 2131362667;

  public static final int instantane = 2131362668;

  public static final int instantaneLayout = 2131362669;

  public static final int interet_amount = 2131362670;

  public static final int interet_taux = 2131362671;

  public static final int interet_type = 2131362672;

  public static final int invisible = 2131362673;

  public static final int inward = 2131362674;

  public static final int isadressincin = 2131362675;

  public static final int isauto = 2131362676;

  public static final int issaafalamane_btn = 2131362677;

  public static final int italic = 2131362678;

  public static final int item = 2131362679;

  public static final int item_header = 2131362680;

  public static final int item_touch_helper_previous_elevation = 2131362681;

  public static final int iv_progress_icon = 2131362682;

  public static final int jumpToEnd = 2131362683;

  public static final int jumpToStart = 2131362684;

  public static final int labeled = 2131362685;

  public static final int langue = 2131362686;

  public static final int large = 2131362687;

  public static final int lastname = 2131362688;

  public static final int layout = 2131362689;

  public static final int layoutOpen = 2131362690;

  public static final int layout_background = 2131362691;

  public static final int layout_progress = 2131362692;

  public static final int layout_progress_holder = 2131362693;

  public static final int layout_secondary_progress = 2131362694;

  public static final int lcard = 2131362695;

  public static final int lcn = 2131362696;

  public static final int left = 2131362697;

  public static final int leftToRight = 2131362698;

  public static final int leftrow = 2131362699;

  public static final int libele = 2131362700;

  public static final int lien = 2131362701;

  public static final int lien_parent = 2131362702;

  public static final int light = 2131362703;

  public static final int line = 2131362704;

  public static final int line1 = 2131362705;

  public static final int line3 = 2131362706;

  /**
   * linear (2131362707) begins a long run of linear and linear_ names that ends with linertrim
   * (2131362795), 89 fields in all. Several differ only by a trailing _c, such as
   * linear_date_naissance_ascendant (2131362734) and linear_date_naissance_ascendant_c
   * (2131362735).
   */
  public static final int linear = 2131362707;

  public static final int linearAddcheck = 2131362708;

  public static final int linear_account = 2131362709;

  public static final int linear_action_bar = 2131362710;

  public static final int linear_add_assure = 2131362711;

  public static final int linear_add_benef_assure = 2131362712;

  public static final int linear_add_vers = 2131362713;

  public static final int linear_add_vers_program = 2131362714;

  public static final int linear_age = 2131362715;

  public static final int linear_age_juissance = 2131362716;

  public static final int linear_age_patrimoniale = 2131362717;

  public static final int linear_age_retraite = 2131362718;

  public static final int linear_ancien_employeur = 2131362719;

  public static final int linear_assisstance = 2131362720;

  public static final int linear_benef = 2131362721;

  public static final int linear_benef_assure = 2131362722;

  public static final int linear_beneficiry = 2131362723;

  public static final int linear_bottom = 2131362724;

  public static final int linear_compte = 2131362725;

  public static final int linear_contrat = 2131362726;

  public static final int linear_cotisation = 2131362727;

  public static final int linear_credit_imobi = 2131362728;

  public static final int linear_date_effet = 2131362729;

  public static final int linear_date_embauche = 2131362730;

  public static final int linear_date_execution = 2131362731;

  public static final int linear_date_fin = 2131362732;

  public static final int linear_date_naissance = 2131362733;

  public static final int linear_date_naissance_ascendant = 2131362734;

  public static final int linear_date_naissance_ascendant_c = 2131362735;

  public static final int linear_date_naissance_assure = 2131362736;

  public static final int linear_date_naissance_benef = 2131362737;

  public static final int linear_date_naissance_conjoint = 2131362738;

  public static final int linear_date_naissance_enfant = 2131362739;

  public static final int linear_date_naissance_patrimon = 2131362740;

  public static final int linear_date_premier = 2131362741;

  public static final int linear_demander = 2131362742;

  public static final int linear_demandes = 2131362743;

  public static final int linear_dotation = 2131362744;

  public static final int linear_epargne = 2131362745;

  public static final int linear_etes_vous = 2131362746;

  public static final int linear_facilite = 2131362747;

  public static final int linear_file = 2131362748;

  public static final int linear_financement_pour = 2131362749;

  public static final int linear_finish = 2131362750;

  public static final int linear_identite = 2131362751;

  public static final int linear_lien_parent = 2131362752;

  public static final int linear_list = 2131362753;

  public static final int linear_liste_assure = 2131362754;

  public static final int linear_localite = 2131362755;

  public static final int linear_lui_meme = 2131362756;

  public static final int linear_mensualite = 2131362757;

  public static final int linear_montant = 2131362758;

  public static final int linear_motif = 2131362759;

  public static final int linear_nature_contrat = 2131362760;

  public static final int linear_new_simulate = 2131362761;

  /**
   * linear_num_util (2131362762) and linear_num_utils (2131362763) differ only by a final s. As
   * with every pair here, the compiler accepts either, and the chosen spelling fixes the number.
   */
  public static final int linear_num_util = 2131362762;

  public static final int linear_num_utils = 2131362763;

  public static final int linear_periodicite = 2131362764;

  public static final int linear_produit = 2131362765;

  public static final int linear_profession = 2131362766;

  public static final int linear_profil = 2131362767;

  public static final int linear_recap = 2131362768;

  public static final int linear_recharge = 2131362769;

  public static final int linear_resultat = 2131362770;

  public static final int linear_retraite = 2131362771;

  public static final int linear_situation = 2131362772;

  public static final int linear_situations = 2131362773;

  public static final int linear_solde = 2131362774;

  public static final int linear_somme_credit_conso = 2131362775;

  public static final int linear_somme_credit_imobi = 2131362776;

  public static final int linear_step_choose = 2131362777;

  public static final int linear_step_signature = 2131362778;

  public static final int linear_titulaire = 2131362779;

  public static final int linear_type_logement = 2131362780;

  public static final int linear_type_prelevement = 2131362781;

  public static final int linear_type_taux = 2131362782;

  public static final int linear_user_choose = 2131362783;

  public static final int linear_user_contrat = 2131362784;

  public static final int linear_virement = 2131362785;

  public static final int linear_visual = 2131362786;

  public static final int linearbare = 2131362787;

  public static final int linearcotisation = 2131362788;

  public static final int linearendossable = 2131362789;

  public static final int linearetesvous = 2131362790;

  public static final int linearpolice = 2131362791;

  public static final int linearreleves = 2131362792;

  public static final int linemotif = 2131362793;

  public static final int linerannes = 2131362794;

  public static final int linertrim = 2131362795;

  public static final int listMode = 2131362796;

  public static final int listPermanent = 2131362797;

  public static final int listTitle = 2131362798;

  public static final int list_execution = 2131362799;

  public static final int list_item = 2131362800;

  public static final int liste_assure = 2131362801;

  public static final int llCondition = 2131362802;

  public static final int llContratAdhesion = 2131362803;

  public static final int llEnt = 2131362804;

  public static final int llLogin = 2131362805;

  public static final int llMaps = 2131362806;

  public static final int llOTP = 2131362807;

  public static final int llOTP_Password = 2131362808;

  public static final int llPart = 2131362809;

  public static final int llSearchAgence = 2131362810;

  public static final int llSuccess = 2131362811;

  public static final int llViewPack = 2131362812;

  public static final int llWebView = 2131362813;

  public static final int ll_action = 2131362814;

  public static final int ll_carte_prof = 2131362815;

  public static final int ll_contract = 2131362816;

  public static final int ll_image_description = 2131362817;

  public static final int ll_image_pack = 2131362818;

  public static final int ll_lu_app = 2131362819;

  public static final int ll_notif = 2131362820;

  public static final int ll_suivi = 2131362821;

  public static final int llchangePassword = 2131362822;

  public static final int llforget = 2131362823;

  public static final int llisentrepreneur = 2131362824;

  public static final int llliveCountry = 2131362825;

  public static final int llpaysR = 2131362826;

  public static final int llrevenu = 2131362827;

  public static final int llshowEntr = 2131362828;

  public static final int llwaitingscreen = 2131362829;

  public static final int lname = 2131362830;

  /**
   * loader (2131362831), loader2 (2131362832), loaderComande (2131362833) and loaderOperations
   * (2131362834) come before loader_operations (2131362839) and loader_operations_two
   * (2131362840). loaderOperations and loader_operations are five apart and are not the same
   * field.
   */
  public static final int loader = 2131362831;

  public static final int loader2 = 2131362832;

  public static final int loaderComande = 2131362833;

  public static final int loaderOperations = 2131362834;

  public static final int loader_accounts = 2131362835;

  public static final int loader_benef = 2131362836;

  public static final int loader_cards = 2131362837;

  public static final int loader_messages = 2131362838;

  public static final int loader_operations = 2131362839;

  public static final int loader_operations_two = 2131362840;

  public static final int loader_opposition = 2131362841;

  public static final int loader_recto = 2131362842;

  public static final int loader_verso = 2131362843;

  public static final int loader_virements = 2131362844;

  public static final int loaderfinger = 2131362845;

  public static final int loading = 2131362846;

  public static final int localite = 2131362847;

  public static final int logo = 2131362848;

  public static final int lu_approuve = 2131362849;

  public static final int mad = 2131362850;

  public static final int mailuser = 2131362851;

  public static final int main_layout = 2131362852;

  public static final int map = 2131362853;

  public static final int mask_left = 2131362854;

  public static final int mask_right = 2131362855;

  public static final int masked = 2131362856;

  public static final int matched_doc1_card_view = 2131362857;

  public static final int material_clock_display = 2131362858;

  public static final int material_clock_face = 2131362859;

  public static final int material_clock_hand = 2131362860;

  public static final int material_clock_period_am_button = 2131362861;

  public static final int material_clock_period_pm_button = 2131362862;

  public static final int material_clock_period_toggle = 2131362863;

  public static final int material_hour_text_input = 2131362864;

  public static final int material_hour_tv = 2131362865;

  public static final int material_label = 2131362866;

  public static final int material_minute_text_input = 2131362867;

  public static final int material_minute_tv = 2131362868;

  public static final int material_textinput_timepicker = 2131362869;

  public static final int material_timepicker_cancel_button = 2131362870;

  public static final int material_timepicker_container = 2131362871;

  public static final int material_timepicker_edit_text = 2131362872;

  public static final int material_timepicker_mode_button = 2131362873;

  public static final int material_timepicker_ok_button = 2131362874;

  public static final int material_timepicker_view = 2131362875;

  public static final int material_value_index = 2131362876;

  public static final int media_actions = 2131362877;

  public static final int mensualite = 2131362878;

  public static final int mensualite_choisi = 2131362879;

  public static final int mensualite_recap = 2131362880;

  public static final int mensuelle = 2131362881;

  public static final int menu = 2131362882;

  public static final int mes_contrats_btn = 2131362883;

  public static final int message = 2131362884;

  public static final int message_edittext = 2131362885;

  public static final int message_trouver = 2131362886;

  public static final int messenger_send_button = 2131362887;

  public static final int middle = 2131362888;

  public static final int middleGif = 2131362889;

  public static final int mini = 2131362890;

  public static final int mirror = 2131362891;

  public static final int mise_a_disposition = 2131362892;

  public static final int mode_nuit_btn = 2131362893;

  public static final int modifybtn = 2131362894;

  public static final int monospace = 2131362895;

  public static final int montant = 2131362896;

  public static final int montant_cotisation = 2131362897;

  public static final int montant_demande = 2131362898;

  public static final int montant_facilite = 2131362899;

  public static final int montant_max = 2131362900;

  public static final int montant_min = 2131362901;

  public static final int montant_prmp = 2131362902;

  public static final int montant_recap = 2131362903;

  public static final int montant_valorise = 2131362904;

  public static final int month = 2131362905;

  public static final int month_grid = 2131362906;

  public static final int month_navigation_bar = 2131362907;

  public static final int month_navigation_fragment_toggle = 2131362908;

  public static final int month_navigation_next = 2131362909;

  public static final int month_navigation_previous = 2131362910;

  public static final int month_title = 2131362911;

  public static final int more = 2131362912;

  public static final int moroccanornot = 2131362913;

  public static final int motif = 2131362914;

  public static final int motifSuivi = 2131362915;

  public static final int motif_edittext = 2131362916;

  public static final int motif_title = 2131362917;

  public static final int motion_base = 2131362918;

  public static final int mouvement_list = 2131362919;

  public static final int mouvements = 2131362920;

  public static final int mrh_btn = 2131362921;

  /**
   * The mtrl_ run spans 23 consecutive values, from mtrl_anchor_parent (2131362922) to
   * mtrl_view_tag_bottom_padding (2131362944). Like the rest of the class, these fields only hold
   * numbers. Nothing here ties them to behaviour.
   */
  public static final int mtrl_anchor_parent = 2131362922;

  public static final int mtrl_calendar_day_selector_frame = 2131362923;

  public static final int mtrl_calendar_days_of_week = 2131362924;

  public static final int mtrl_calendar_frame = 2131362925;

  public static final int mtrl_calendar_main_pane = 2131362926;

  public static final int mtrl_calendar_months = 2131362927;

  public static final int mtrl_calendar_selection_frame = 2131362928;

  public static final int mtrl_calendar_text_input_frame = 2131362929;

  public static final int mtrl_calendar_year_selector_frame = 2131362930;

  public static final int mtrl_card_checked_layer_id = 2131362931;

  public static final int mtrl_child_content_container = 2131362932;

  public static final int mtrl_internal_children_alpha_tag = 2131362933;

  public static final int mtrl_motion_snapshot_view = 2131362934;

  public static final int mtrl_picker_fullscreen = 2131362935;

  public static final int mtrl_picker_header = 2131362936;

  public static final int mtrl_picker_header_selection_text = 2131362937;

  public static final int mtrl_picker_header_title_and_selection = 2131362938;

  public static final int mtrl_picker_header_toggle = 2131362939;

  public static final int mtrl_picker_text_input_date = 2131362940;

  public static final int mtrl_picker_text_input_range_end = 2131362941;

  public static final int mtrl_picker_text_input_range_start = 2131362942;

  public static final int mtrl_picker_title_text = 2131362943;

  public static final int mtrl_view_tag_bottom_padding = 2131362944;

  public static final int multiply = 2131362945;

  public static final int myFace = 2131362946;

  public static final int name = 2131362947;

  public static final int nameCarte = 2131362948;

  public static final int nameCarte_fl = 2131362949;

  public static final int name_profile = 2131362950;

  public static final int nameuser = 2131362951;

  public static final int nationality = 2131362952;

  public static final int nature = 2131362953;

  public static final int nav_controller_view_tag = 2131362954;

  public static final int nav_host_fragment_container = 2131362955;

  public static final int navigation_bar_item_icon_view = 2131362956;

  public static final int navigation_bar_item_labels_group = 2131362957;

  public static final int navigation_bar_item_large_label_view = 2131362958;

  public static final int navigation_bar_item_small_label_view = 2131362959;

  public static final int navigation_header_container = 2131362960;

  public static final int nbech = 2131362961;

  public static final int nbr_ascendant = 2131362962;

  public static final int nbr_ascendant_conjoint = 2131362963;

  public static final int nbr_conjoint = 2131362964;

  public static final int nbr_enfant = 2131362965;

  public static final int nbr_impaye = 2131362966;

  public static final int nbr_vehicule = 2131362967;

  public static final int nbrcheque = 2131362968;

  public static final int nearby = 2131362969;

  public static final int nested = 2131362970;

  public static final int neutral_button = 2131362971;

  public static final int never = 2131362972;

  public static final int never_display = 2131362973;

  public static final int new_Souscription_btn = 2131362974;

  public static final int new_password = 2131362975;

  public static final int new_simulate = 2131362976;

  public static final int new_simulate_btn = 2131362977;

  public static final int next_btn = 2131362978;

  /**
   * The nfc_ fields span 2131362979 to 2131363002, 24 values. Four stage suffixes recur in five
   * groups: authentication, authenticity_extraction, bio_extraction and infos_extraction. Within
   * each group they appear in that same order, so a suffix keeps its offset. For example, pending
   * authentication is 2131362980 and validated authentication is 2131362984.
   */
  public static final int nfc_gif_animation = 2131362979;

  public static final int nfc_imageview_pending_authentication = 2131362980;

  public static final int nfc_imageview_pending_authenticity_extraction = 2131362981;

  public static final int nfc_imageview_pending_bio_extraction = 2131362982;

  public static final int nfc_imageview_pending_infos_extraction = 2131362983;

  /**
   * Each nfc_imageview_validated_ field is exactly four above its nfc_imageview_pending_ partner.
   * Bio, for example, is 2131362986 − 2131362982 = 4. That holds only because of declaration
   * order, and inserting a field between them would change it.
   */
  public static final int nfc_imageview_validated_authentication = 2131362984;

  public static final int nfc_imageview_validated_authenticity_extraction = 2131362985;

  public static final int nfc_imageview_validated_bio_extraction = 2131362986;

  public static final int nfc_imageview_validated_infos_extraction = 2131362987;

  /**
   * nfc_layout_authentication through nfc_layout_infos_extraction are 2131362988 to 2131362991,
   * followed by nfc_layout_steps at 2131362992. The matching nfc_progress_ fields are 2131362993
   * to 2131362996, so each progress value is its layout value plus five.
   */
  public static final int nfc_layout_authentication = 2131362988;

  public static final int nfc_layout_authenticity_extraction = 2131362989;

  public static final int nfc_layout_bio_extraction = 2131362990;

  public static final int nfc_layout_infos_extraction = 2131362991;

  public static final int nfc_layout_steps = 2131362992;

  public static final int nfc_progress_authentication = 2131362993;

  public static final int nfc_progress_authenticity_extraction = 2131362994;

  public static final int nfc_progress_bio_extraction = 2131362995;

  public static final int nfc_progress_infos_extraction = 2131362996;

  public static final int nfc_progress_scan_nfc_layout = 2131362997;

  public static final int nfc_progress_steps_main_layout = 2131362998;

  /**
   * nfc_textview_authentication to nfc_textview_infos_extraction (2131362999 to 2131363002) end
   * the nfc_ run. Each is its nfc_progress_ partner plus six, since nfc_progress_scan_nfc_layout
   * and nfc_progress_steps_main_layout sit between the two groups.
   */
  public static final int nfc_textview_authentication = 2131362999;

  public static final int nfc_textview_authenticity_extraction = 2131363000;

  public static final int nfc_textview_bio_extraction = 2131363001;

  public static final int nfc_textview_infos_extraction = 2131363002;

  public static final int nnbarre = 2131363003;

  public static final int noScroll = 2131363004;

  /**
   * no_data (2131363005), no_data_container (2131363006) and no_data_container_two (2131363007)
   * are consecutive, separate fields. txt_no_data (2131363504) is another distinct value far from
   * them.
   */
  public static final int no_data = 2131363005;

  public static final int no_data_container = 2131363006;

  public static final int no_data_container_two = 2131363007;

  public static final int nom = 2131363008;

  public static final int nom_beneficiaire = 2131363009;

  public static final int nom_compte = 2131363010;

  public static final int nom_prenom = 2131363011;

  public static final int nom_souscripteur = 2131363012;

  public static final int nom_visuel = 2131363013;

  public static final int nombre_points = 2131363014;

  public static final int nomuser = 2131363015;

  /**
   * non is 2131363016 and oui is 2131363063. They are not 0 and 1, not booleans, and not each
   * other's negation. The same holds for noncin (2131363018) and ouicin (2131363065), and for
   * nnbarre (2131363003) and ouibarre (2131363064).
   */
  public static final int non = 2131363016;

  public static final int nonAbouties = 2131363017;

  public static final int noncin = 2131363018;

  public static final int none = 2131363019;

  public static final int nonedossable = 2131363020;

  public static final int normal = 2131363021;

  public static final int nosuivi = 2131363022;

  public static final int notadd = 2131363023;

  public static final int notadd_benef = 2131363024;

  public static final int notadd_benef_assure = 2131363025;

  public static final int notification = 2131363026;

  public static final int notificationRecyclerView = 2131363027;

  public static final int notification_background = 2131363028;

  public static final int notification_icon = 2131363029;

  public static final int notification_icon_new = 2131363030;

  public static final int notification_main_column = 2131363031;

  public static final int notification_main_column_container = 2131363032;

  public static final int nousercard = 2131363033;

  public static final int num_carte = 2131363034;

  public static final int num_cheque = 2131363035;

  public static final int num_compte = 2131363036;

  public static final int num_dossier = 2131363037;

  public static final int num_epargne = 2131363038;

  public static final int num_identite = 2131363039;

  public static final int num_identity = 2131363040;

  public static final int num_imat = 2131363041;

  public static final int num_lcn = 2131363042;

  /**
   * num_pat (2131363043) and num_pate (2131363044) are adjacent, separate values. Keeping both
   * distinct matters wherever both appear, because the names differ only by a final e.
   */
  public static final int num_pat = 2131363043;

  public static final int num_pate = 2131363044;

  public static final int num_police = 2131363045;

  public static final int num_rib = 2131363046;

  public static final int num_tel = 2131363047;

  public static final int numberOfNotif = 2131363048;

  public static final int number_picker = 2131363049;

  public static final int numbtn = 2131363050;

  public static final int numdossier = 2131363051;

  public static final int nvalid = 2131363052;

  public static final int off = 2131363053;

  public static final int ok = 2131363054;

  public static final int on = 2131363055;

  public static final int onAttachStateChangeListener = 2131363056;

  public static final int onDateChanged = 2131363057;

  public static final int openAccount = 2131363058;

  public static final int openAccountImage = 2131363059;

  public static final int open_graph = 2131363060;

  public static final int opposer = 2131363061;

  public static final int options = 2131363062;

  public static final int oui = 2131363063;

  public static final int ouibarre = 2131363064;

  public static final int ouicin = 2131363065;

  public static final int ouiendossable = 2131363066;

  public static final int outline = 2131363067;

  public static final int outward = 2131363068;

  public static final int oval = 2131363069;

  public static final int packSelected = 2131363070;

  public static final int packed = 2131363071;

  public static final int page = 2131363072;

  public static final int paiementRefusBtn = 2131363073;

  public static final int paiement_maroc = 2131363074;

  public static final int paiement_retrait_etranger = 2131363075;

  public static final int parallax = 2131363076;

  public static final int param_unpiad_recyclerView = 2131363077;

  public static final int parent = 2131363078;

  public static final int parentPanel = 2131363079;

  public static final int parentRelative = 2131363080;

  public static final int parent_matrix = 2131363081;

  public static final int parrinage = 2131363082;

  public static final int partage_btn = 2131363083;

  public static final int particul = 2131363084;

  public static final int password = 2131363085;

  public static final int password_toggle = 2131363086;

  public static final int path = 2131363087;

  public static final int pathRelative = 2131363088;

  public static final int payer = 2131363089;

  public static final int paysResidance = 2131363090;

  public static final int pays_contact = 2131363091;

  public static final int pdf = 2131363092;

  public static final int pdfViewContrat = 2131363093;

  public static final int pdfview = 2131363094;

  public static final int pdfviewW8BEN = 2131363095;

  public static final int peekHeight = 2131363096;

  public static final int percent = 2131363097;

  /**
   * peridicite (2131363098), periodicite (2131363101) and periodicity (2131363105) are three
   * separate fields, and perio (2131363099) and perio_contrat (2131363100) are two more. None of
   * the five is an alias for another.
   */
  public static final int peridicite = 2131363098;

  public static final int perio = 2131363099;

  public static final int perio_contrat = 2131363100;

  public static final int periodicite = 2131363101;

  public static final int periodicite_btn = 2131363102;

  public static final int periodicite_cotisation = 2131363103;

  public static final int periodicite_linear = 2131363104;

  public static final int periodicity = 2131363105;

  public static final int permanent = 2131363106;

  public static final int person_drawable = 2131363107;

  public static final int perte = 2131363108;

  public static final int phone = 2131363109;

  /**
   * phoneNumber (2131363110), phoneNumber_password (2131363111) and phoneNumber_r (2131363112) are
   * consecutive and distinct. phone (2131363109) and phoneuser (2131363116) are further separate
   * values.
   */
  public static final int phoneNumber = 2131363110;

  public static final int phoneNumber_password = 2131363111;

  public static final int phoneNumber_r = 2131363112;

  public static final int phone_assure = 2131363113;

  public static final int phone_drawable = 2131363114;

  public static final int phonefix = 2131363115;

  public static final int phoneuser = 2131363116;

  public static final int photo_profil = 2131363117;

  public static final int picker_line_bottom = 2131363118;

  public static final int picker_line_top = 2131363119;

  public static final int picker_ui_listview = 2131363120;

  public static final int pin = 2131363121;

  public static final int pin_view = 2131363122;

  public static final int pin_view_otp = 2131363123;

  public static final int plafonds = 2131363124;

  public static final int play_drawable = 2131363125;

  public static final int plus = 2131363126;

  public static final int point = 2131363127;

  public static final int ponderation = 2131363128;

  public static final int popup = 2131363129;

  public static final int porteur_armes = 2131363130;

  public static final int position = 2131363131;

  public static final int postLayout = 2131363132;

  public static final int pourcentage = 2131363133;

  public static final int prelevement = 2131363134;

  public static final int prenom = 2131363135;

  public static final int prenom_beneficiaire = 2131363136;

  public static final int prev_btn = 2131363137;

  public static final int price = 2131363138;

  public static final int prix = 2131363139;

  public static final int prmp = 2131363140;

  public static final int product_name = 2131363141;

  public static final int profession = 2131363142;

  /**
   * progress is 2131363143. progress_2 is 2131363145, not progress + 2 by meaning but by position,
   * because progressWheel (2131363144) sits between them. Renaming or inserting a field shifts
   * these offsets.
   */
  public static final int progress = 2131363143;

  public static final int progressWheel = 2131363144;

  public static final int progress_2 = 2131363145;

  public static final int progress_bar = 2131363146;

  public static final int progress_bar_two = 2131363147;

  public static final int progress_circular = 2131363148;

  public static final int progress_dialog = 2131363149;

  public static final int progress_horizontal = 2131363150;

  public static final int progress_nfc = 2131363151;

  public static final int progress_nfc_scan_progressbar = 2131363152;

  public static final int progress_nfc_scan_textView = 2131363153;

  public static final int ptr_btn = 2131363154;

  public static final int rachat_partial = 2131363155;

  public static final int rachat_total = 2131363156;

  public static final int radio = 2131363157;

  /**
   * rai_soc (2131363158) and rai_social (2131363159) are adjacent. Though one name is a prefix of
   * the other, they are separate constants and match different numbers.
   */
  public static final int rai_soc = 2131363158;

  public static final int rai_social = 2131363159;

  public static final int ratio = 2131363160;

  public static final int recalculer = 2131363161;

  public static final int recap_cam_education = 2131363162;

  public static final int recent_activity_list = 2131363163;

  public static final int recharges = 2131363164;

  public static final int rectangle = 2131363165;

  public static final int rectangles = 2131363166;

  public static final int recto = 2131363167;

  public static final int recus = 2131363168;

  public static final int recycle_credit = 2131363169;

  /**
   * recyclerView (2131363170), recycler_view (2131363179) and recycleview (2131363180) are three
   * separate values. recyclerView_account and the other recyclerView_ fields are also independent,
   * not offsets from recyclerView.
   */
  public static final int recyclerView = 2131363170;

  public static final int recyclerViewCharger = 2131363171;

  public static final int recyclerViewOpposition = 2131363172;

  public static final int recyclerView_account = 2131363173;

  public static final int recyclerView_benef = 2131363174;

  public static final int recyclerView_categorie = 2131363175;

  public static final int recyclerView_two = 2131363176;

  public static final int recycler_apayer = 2131363177;

  public static final int recycler_encaisser = 2131363178;

  public static final int recycler_view = 2131363179;

  public static final int recycleview = 2131363180;

  public static final int ref_cheque = 2131363181;

  public static final int register_RC = 2131363182;

  public static final int register_number = 2131363183;

  public static final int reglages = 2131363184;

  public static final int reglageslogo = 2131363185;

  public static final int reinitialiser_btn = 2131363186;

  public static final int repeat = 2131363187;

  public static final int resendSMS = 2131363188;

  public static final int retour_Step = 2131363189;

  public static final int retour_Step_recap = 2131363190;

  public static final int retour_btn = 2131363191;

  /**
   * retraitMaroc (2131363192) and retrait_maroc (2131363193) differ by case and underscore, and by
   * one in value. They cannot stand in for each other.
   */
  public static final int retraitMaroc = 2131363192;

  public static final int retrait_maroc = 2131363193;

  public static final int retraite = 2131363194;

  public static final int retraite_btn = 2131363195;

  public static final int revenus_mensuel = 2131363196;

  public static final int reverseSawtooth = 2131363197;

  /**
   * rgFilter (2131363198) and rg_filter (2131363205) are separate fields seven apart.
   * rg_filter_mouvements (2131363206) is yet another value.
   */
  public static final int rgFilter = 2131363198;

  public static final int rg_barrecheice = 2131363199;

  public static final int rg_canal = 2131363200;

  public static final int rg_canal_disposition = 2131363201;

  public static final int rg_cheques = 2131363202;

  public static final int rg_endossablechoix = 2131363203;

  public static final int rg_factures = 2131363204;

  public static final int rg_filter = 2131363205;

  public static final int rg_filter_mouvements = 2131363206;

  public static final int rg_message = 2131363207;

  public static final int rg_nbrfeuilles = 2131363208;

  public static final int rg_operations = 2131363209;

  public static final int rg_operations_add = 2131363210;

  public static final int rg_operations_add_benef = 2131363211;

  public static final int rg_operations_add_benef_assure = 2131363212;

  public static final int rg_operations_sex = 2131363213;

  public static final int rg_type_virement = 2131363214;

  public static final int rib = 2131363215;

  public static final int rib_beneficiaire = 2131363216;

  public static final int right = 2131363217;

  public static final int rightToLeft = 2131363218;

  public static final int right_icon = 2131363219;

  public static final int right_side = 2131363220;

  public static final int rightrow = 2131363221;

  public static final int rl_call = 2131363222;

  public static final int rl_text_container = 2131363223;

  public static final int rocket_drawable = 2131363224;

  public static final int rotateloading = 2131363225;

  public static final int round_rect = 2131363226;

  public static final int rounded = 2131363227;

  public static final int row_index_key = 2131363228;

  public static final int rtl = 2131363229;

  public static final int sans = 2131363230;

  public static final int sapce = 2131363231;

  public static final int satellite = 2131363232;

  public static final int save_non_transition_alpha = 2131363233;

  public static final int save_overlay_view = 2131363234;

  public static final int sawtooth = 2131363235;

  public static final int scale = 2131363236;

  public static final int scale_down = 2131363237;

  public static final int scanCheckBtn = 2131363238;

  public static final int scolltoEnd = 2131363239;

  public static final int screen = 2131363240;

  public static final int scroll = 2131363241;

  public static final int scrollIndicatorDown = 2131363242;

  public static final int scrollIndicatorUp = 2131363243;

  /**
   * scrollView (2131363244) and scroolview (2131363247) differ in spelling and by three in value.
   * scroolview2, scroolview_cntr and scroolview_signature (2131363248 to 2131363250) follow the
   * second spelling, not the first.
   */
  public static final int scrollView = 2131363244;

  public static final int scrollable = 2131363245;

  public static final int scrolled = 2131363246;

  public static final int scroolview = 2131363247;

  public static final int scroolview2 = 2131363248;

  public static final int scroolview_cntr = 2131363249;

  public static final int scroolview_signature = 2131363250;

  public static final int search = 2131363251;

  public static final int search_badge = 2131363252;

  public static final int search_bar = 2131363253;

  public static final int search_button = 2131363254;

  public static final int search_close_btn = 2131363255;

  public static final int search_edit_frame = 2131363256;

  public static final int search_go_btn = 2131363257;

  public static final int search_mag_icon = 2131363258;

  public static final int search_plate = 2131363259;

  public static final int search_src_text = 2131363260;

  public static final int search_voice_btn = 2131363261;

  public static final int secours_btn = 2131363262;

  public static final int secoursmonde_btn = 2131363263;

  public static final int seekBar_cot = 2131363264;

  public static final int seekBar_cots = 2131363265;

  public static final int seekBar_duree = 2131363266;

  public static final int seekBar_mensualite = 2131363267;

  public static final int seekBar_montant = 2131363268;

  public static final int seekBar_taux = 2131363269;

  public static final int seekBar_vers = 2131363270;

  public static final int seekBar_vers_programme = 2131363271;

  public static final int select_dialog_listview = 2131363272;

  public static final int selected = 2131363273;

  public static final int selectedImage = 2131363274;

  public static final int selected_choisi = 2131363275;

  public static final int selection_type = 2131363276;

  public static final int selectionner_benef_btn = 2131363277;

  public static final int selectionner_compte_btn = 2131363278;

  public static final int semestrielle = 2131363279;

  public static final int sendAgainSMS = 2131363280;

  public static final int serif = 2131363281;

  public static final int service_name = 2131363282;

  public static final int service_title = 2131363283;

  public static final int servicesTxt = 2131363284;

  public static final int sexe = 2131363285;

  public static final int shadow_view = 2131363286;

  public static final int shortcut = 2131363287;

  public static final int show = 2131363288;

  public static final int showCustom = 2131363289;

  public static final int showHome = 2131363290;

  public static final int showTitle = 2131363291;

  public static final int show_confirm_pass_btn = 2131363292;

  public static final int show_more_container = 2131363293;

  public static final int show_more_container_two = 2131363294;

  public static final int show_pass_btn = 2131363295;

  public static final int show_pass_btn_confirm = 2131363296;

  public static final int show_pass_btn_new = 2131363297;

  public static final int show_pass_btn_r = 2131363298;

  public static final int signature = 2131363299;

  public static final int simbtn = 2131363300;

  public static final int simpleSwitch = 2131363301;

  public static final int simulate_contrat = 2131363302;

  public static final int simule_btn = 2131363303;

  public static final int sin = 2131363304;

  public static final int situation = 2131363305;

  public static final int situation_familiale = 2131363306;

  public static final int size = 2131363307;

  public static final int skipCollapsed = 2131363308;

  public static final int slide = 2131363309;

  public static final int small = 2131363310;

  public static final int smooth = 2131363311;

  public static final int snackbar_action = 2131363312;

  public static final int snackbar_text = 2131363313;

  public static final int snap = 2131363314;

  public static final int snapMargins = 2131363315;

  public static final int solde = 2131363316;

  public static final int solde_txtview = 2131363317;

  /**
   * souscriptio (2131363318) and souscription (2131363319) differ by one letter and one in value.
   * souscrire (2131363320) follows directly and is also distinct.
   */
  public static final int souscriptio = 2131363318;

  public static final int souscription = 2131363319;

  public static final int souscrire = 2131363320;

  public static final int spacer = 2131363321;

  public static final int special_effects_controller_view_tag = 2131363322;

  public static final int spibirthCountry = 2131363323;

  public static final int spiliveCountry = 2131363324;

  public static final int spinner = 2131363325;

  public static final int spinnerHours = 2131363326;

  public static final int spinner_accounts = 2131363327;

  public static final int spinner_anne = 2131363328;

  public static final int spinner_trim = 2131363329;

  public static final int spipostal = 2131363330;

  public static final int spiprofession = 2131363331;

  public static final int spitribunal = 2131363332;

  public static final int spline = 2131363333;

  public static final int split_action_bar = 2131363334;

  public static final int spread = 2131363335;

  public static final int spread_inside = 2131363336;

  public static final int square = 2131363337;

  public static final int src_atop = 2131363338;

  public static final int src_in = 2131363339;

  public static final int src_over = 2131363340;

  public static final int standard = 2131363341;

  public static final int start = 2131363342;

  public static final int startHorizontal = 2131363343;

  public static final int startToEnd = 2131363344;

  public static final int startVertical = 2131363345;

  public static final int start_date = 2131363346;

  public static final int startsimulation = 2131363347;

  public static final int stat = 2131363348;

  public static final int statText = 2131363349;

  public static final int staticLayout = 2131363350;

  public static final int staticPostLayout = 2131363351;

  /**
   * status (2131363352) and statut (2131363357) are separate fields. statusSuivi (2131363353),
   * status_match (2131363355) and statusch (2131363356) lie between them, each with its own
   * number.
   */
  public static final int status = 2131363352;

  public static final int statusSuivi = 2131363353;

  public static final int status_bar_latest_event_content = 2131363354;

  public static final int status_match = 2131363355;

  public static final int statusch = 2131363356;

  public static final int statut = 2131363357;

  /**
   * step1, step2 and step3 (2131363358 to 2131363360) are consecutive, so step1 + 2 = step3. They
   * share no values with Step1 to Step6. stepIR, stepView and the later steps1 (2131363366) are
   * separate constants, not members of that sequence.
   */
  public static final int step1 = 2131363358;

  public static final int step2 = 2131363359;

  public static final int step3 = 2131363360;

  public static final int stepIR = 2131363361;

  public static final int stepView = 2131363362;

  public static final int stepViewEnt = 2131363363;

  public static final int stepep = 2131363364;

  public static final int steprente = 2131363365;

  public static final int steps1 = 2131363366;

  public static final int steps_indicator = 2131363367;

  public static final int stop = 2131363368;

  public static final int stretch = 2131363369;

  public static final int subjectactivity = 2131363370;

  public static final int submenuarrow = 2131363371;

  public static final int submit_area = 2131363372;

  public static final int success_frame = 2131363373;

  public static final int success_tick = 2131363374;

  public static final int suivant_btn = 2131363375;

  public static final int supprimer = 2131363376;

  public static final int swap = 2131363377;

  public static final int switch_btn = 2131363378;

  public static final int symbole = 2131363379;

  public static final int tabMode = 2131363380;

  public static final int tab_layout = 2131363381;

  /**
   * The tag_ run holds 13 consecutive values, from tag_accessibility_actions (2131363382) to
   * tag_window_insets_animation_callback (2131363394). Like every field here, each is unique, so
   * two of them can never collide when used as keys.
   */
  public static final int tag_accessibility_actions = 2131363382;

  public static final int tag_accessibility_clickable_spans = 2131363383;

  public static final int tag_accessibility_heading = 2131363384;

  public static final int tag_accessibility_pane_title = 2131363385;

  public static final int tag_on_apply_window_listener = 2131363386;

  public static final int tag_on_receive_content_listener = 2131363387;

  public static final int tag_on_receive_content_mime_types = 2131363388;

  public static final int tag_screen_reader_focusable = 2131363389;

  public static final int tag_state_description = 2131363390;

  public static final int tag_transition_group = 2131363391;

  public static final int tag_unhandled_key_event_manager = 2131363392;

  public static final int tag_unhandled_key_listeners = 2131363393;

  public static final int tag_window_insets_animation_callback = 2131363394;

  public static final int taoufir_btn = 2131363395;

  public static final int tarification = 2131363396;

  public static final int taux = 2131363397;

  public static final int taux_credit = 2131363398;

  public static final int tax = 2131363399;

  public static final int telecharger_btn = 2131363400;

  public static final int terrain = 2131363401;

  public static final int test_checkbox_android_button_tint = 2131363402;

  public static final int test_checkbox_app_button_tint = 2131363403;

  public static final int test_radiobutton_android_button_tint = 2131363404;

  public static final int test_radiobutton_app_button_tint = 2131363405;

  /**
   * text (2131363406) and text2 (2131363407) are adjacent. textView2 (2131363417) is a separate
   * field, not text2 under another name.
   */
  public static final int text = 2131363406;

  public static final int text2 = 2131363407;

  public static final int textEP = 2131363408;

  public static final int textEnd = 2131363409;

  public static final int textEpa = 2131363410;

  public static final int textIR = 2131363411;

  public static final int textRente = 2131363412;

  public static final int textSpacerNoButtons = 2131363413;

  public static final int textSpacerNoTitle = 2131363414;

  public static final int textStart = 2131363415;

  public static final int textTop = 2131363416;

  public static final int textView2 = 2131363417;

  public static final int textView_nfc_sentence = 2131363418;

  public static final int textView_sentence_id_01_01 = 2131363419;

  public static final int textWatcher = 2131363420;

  public static final int text_cartes = 2131363421;

  public static final int text_compte = 2131363422;

  public static final int text_input_end_icon = 2131363423;

  public static final int text_input_error_icon = 2131363424;

  public static final int text_input_start_icon = 2131363425;

  public static final int text_mad = 2131363426;

  public static final int text_plus = 2131363427;

  public static final int text_view_name = 2131363428;

  public static final int text_virement = 2131363429;

  public static final int textchange = 2131363430;

  public static final int textinput_counter = 2131363431;

  public static final int textinput_error = 2131363432;

  public static final int textinput_helper_text = 2131363433;

  public static final int textinput_placeholder = 2131363434;

  public static final int textinput_prefix_text = 2131363435;

  public static final int textinput_suffix_text = 2131363436;

  public static final int thinWorm = 2131363437;

  public static final int time = 2131363438;

  public static final int timeTextView = 2131363439;

  public static final int timerTextView = 2131363440;

  public static final int tip = 2131363441;

  public static final int title = 2131363442;

  public static final int titleActivity = 2131363443;

  public static final int titleCard = 2131363444;

  public static final int titleDividerNoCustom = 2131363445;

  public static final int titleEnt = 2131363446;

  public static final int titleTextView = 2131363447;

  public static final int title_config_notification = 2131363448;

  public static final int title_credit = 2131363449;

  public static final int title_menu = 2131363450;

  public static final int title_num_carte = 2131363451;

  public static final int title_template = 2131363452;

  public static final int title_text = 2131363453;

  public static final int title_txt = 2131363454;

  public static final int titleassure = 2131363455;

  public static final int titleparent = 2131363456;

  public static final int titre = 2131363457;

  public static final int titulaire = 2131363458;

  public static final int toCondition = 2131363459;

  public static final int toShowDetails = 2131363460;

  public static final int toShowDetailsM = 2131363461;

  public static final int toast_icon = 2131363462;

  public static final int toast_root = 2131363463;

  public static final int toast_text = 2131363464;

  public static final int toggle = 2131363465;

  public static final int top = 2131363466;

  public static final int topGif = 2131363467;

  public static final int topPanel = 2131363468;

  public static final int torecap = 2131363469;

  public static final int total = 2131363470;

  public static final int total_depenses = 2131363471;

  public static final int total_echeance = 2131363472;

  public static final int total_to_pay = 2131363473;

  public static final int totalcout = 2131363474;

  public static final int touch_outside = 2131363475;

  /**
   * The eight tp_ fields run from tp_ag (2131363476) to tp_statu (2131363483). tp_st (2131363482)
   * and tp_statu are adjacent but separate, so a shortened name does not resolve to the longer
   * field.
   */
  public static final int tp_ag = 2131363476;

  public static final int tp_date = 2131363477;

  public static final int tp_id = 2131363478;

  public static final int tp_mon = 2131363479;

  public static final int tp_ope = 2131363480;

  public static final int tp_ref = 2131363481;

  public static final int tp_st = 2131363482;

  public static final int tp_statu = 2131363483;

  public static final int tranch_hor = 2131363484;

  public static final int transitionToEnd = 2131363485;

  public static final int transitionToStart = 2131363486;

  public static final int transition_current_scene = 2131363487;

  public static final int transition_layout_save = 2131363488;

  public static final int transition_position = 2131363489;

  public static final int transition_scene_layoutid_cache = 2131363490;

  public static final int transition_transform = 2131363491;

  public static final int triangle = 2131363492;

  public static final int tribunal = 2131363493;

  public static final int trimestrielle = 2131363494;

  public static final int tv_hidden = 2131363495;

  public static final int tv_item = 2131363496;

  public static final int tv_progress = 2131363497;

  public static final int txt_account_number = 2131363498;

  public static final int txt_card_number = 2131363499;

  public static final int txt_description = 2131363500;

  public static final int txt_description_encrypt = 2131363501;

  public static final int txt_expired_date = 2131363502;

  public static final int txt_no_commande = 2131363503;

  public static final int txt_no_data = 2131363504;

  public static final int txt_show_more = 2131363505;

  public static final int txt_solde = 2131363506;

  public static final int txt_status = 2131363507;

  public static final int txt_title = 2131363508;

  public static final int txt_username = 2131363509;

  public static final int txt_v_no_operation = 2131363510;

  /**
   * type (2131363511), type1 (2131363512) and type2 (2131363513) are consecutive. type1 − type
   * equals 1 only because of declaration order, not because of the digit in the name.
   */
  public static final int type = 2131363511;

  public static final int type1 = 2131363512;

  public static final int type2 = 2131363513;

  public static final int typeClient = 2131363514;

  public static final int typeVirement = 2131363515;

  public static final int type_cheqye = 2131363516;

  public static final int type_client = 2131363517;

  public static final int type_de_carte = 2131363518;

  public static final int type_file = 2131363519;

  public static final int type_icon = 2131363520;

  public static final int type_lcn = 2131363521;

  public static final int type_logement = 2131363522;

  public static final int type_motif = 2131363523;

  public static final int type_prelev_recap = 2131363524;

  public static final int type_taux = 2131363525;

  public static final int type_virement = 2131363526;

  public static final int typebloque = 2131363527;

  public static final int typech = 2131363528;

  public static final int unchecked = 2131363529;

  public static final int uniform = 2131363530;

  public static final int unknown = 2131363531;

  public static final int unlabeled = 2131363532;

  public static final int unpaids = 2131363533;

  public static final int unpiad_recyclerView = 2131363534;

  public static final int up = 2131363535;

  public static final int useLogo = 2131363536;

  public static final int user_choixtwoamount = 2131363537;

  public static final int user_choixtwotypeob = 2131363538;

  public static final int user_choixtwotypeob_retraite = 2131363539;

  public static final int user_choixtwotypeobduree = 2131363540;

  public static final int usercardin = 2131363541;

  public static final int valeur_batiment = 2131363542;

  public static final int valid = 2131363543;

  public static final int valider = 2131363544;

  public static final int valider_otp = 2131363545;

  public static final int validersignature = 2131363546;

  public static final int valorisation_epargne = 2131363547;

  public static final int value = 2131363548;

  public static final int vente_price = 2131363549;

  public static final int verement_drawable = 2131363550;

  public static final int versionTxt = 2131363551;

  public static final int verso = 2131363552;

  public static final int vertical = 2131363553;

  public static final int videoButton = 2131363554;

  public static final int view = 2131363555;

  /**
   * view is 2131363555, and view1 to view7 follow as 2131363556 to 2131363562. So view + k equals
   * viewk for k from 1 to 7, and view7 − view1 = 6. That arithmetic holds only while nothing is
   * declared between them.
   */
  public static final int view1 = 2131363556;

  public static final int view2 = 2131363557;

  public static final int view3 = 2131363558;

  public static final int view4 = 2131363559;

  public static final int view5 = 2131363560;

  public static final int view6 = 2131363561;

  public static final int view7 = 2131363562;

  public static final int viewPage = 2131363563;

  public static final int viewText_date = 2131363564;

  public static final int view_f = 2131363565;

  public static final int view_offset_helper = 2131363566;

  /**
   * view_pager (2131363567), viewPage (2131363563) and viewpager (2131363573) are three separate
   * values, and coordinator_viewpager and depot_aterme_viewpager add two more. Each name must
   * match exactly on both sides of any comparison.
   */
  public static final int view_pager = 2131363567;

  public static final int view_sans_shadow = 2131363568;

  public static final int view_shadow = 2131363569;

  public static final int view_tree_lifecycle_owner = 2131363570;

  public static final int view_tree_saved_state_registry_owner = 2131363571;

  public static final int view_tree_view_model_store_owner = 2131363572;

  public static final int viewpager = 2131363573;

  public static final int ville_contact = 2131363574;

  public static final int vir_instantane_desc = 2131363575;

  public static final int virements = 2131363576;

  public static final int visible = 2131363577;

  public static final int visible_removing_fragment_view_tag = 2131363578;

  public static final int voir_demandes = 2131363579;

  public static final int vol = 2131363580;

  public static final int warning_frame = 2131363581;

  public static final int wave_progress = 2131363582;

  public static final int webViewPack = 2131363583;

  /**
   * webview (2131363584) and webViewPack (2131363583) are adjacent but distinct. The case of the V
   * and the suffix both change the field, and so the number.
   */
  public static final int webview = 2131363584;

  public static final int welcome_to_space = 2131363585;

  public static final int wide = 2131363586;

  public static final int withText = 2131363587;

  public static final int withinBounds = 2131363588;

  public static final int worm = 2131363589;

  public static final int wrap = 2131363590;

  public static final int wrap_content = 2131363591;

  public static final int x = 2131363592;

  public static final int y = 2131363593;

  public static final int z = 2131363594;

  /**
   * zero_corner_chip is 2131363595. Its name says zero, but its value is just the next number in
   * the sequence, one below the final field.
   */
  public static final int zero_corner_chip = 2131363595;

  /**
   * zonescan2 holds the highest value, 2131363596. 2131363596 − 2131361792 = 1804, and adding one
   * for ALT gives the 1805 fields of the class. The top value leaves 2147483647 − 2131363596 =
   * 16120051 below Integer.MAX_VALUE, so the sum of any two fields overflows int.
   */
  public static final int zonescan2 = 2131363596;
}
