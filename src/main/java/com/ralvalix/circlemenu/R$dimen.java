/*
 * Holds one public static final int per named dimension, each a fixed numeric key that other code
 * carries in place of the dimension itself; the class has no methods and no state that changes.
 * The final modifier and the private constructor leave nothing to create or extend, so code
 * reaches each value through the class name, as in R$dimen.circle_menu_distance. Every field is a
 * primitive set from a literal, which makes it a compile-time constant that the Java compiler
 * copies into each class that reads it. Editing a number here therefore reaches those readers only
 * once they are recompiled as well.
 */
package com.ralvalix.circlemenu;

/**
 * The dollar sign is an ordinary identifier character in Java, so R$dimen is a legal top-level
 * class name and source code must spell it with the dollar sign included; final stops any subclass
 * from adding members under this name.
 */
public final class R$dimen
{

    /**
     * Declaring this private stops Java from supplying its default public no-argument constructor,
     * so no caller can build an instance, and an instance would hold nothing since every field is
     * static.
     */
    private R$dimen()
    {
    }

    /**
     * The listing runs alphabetically by name and the values rise with it, starting here at
     * 0x7f070294 and stepping by one through most of this block. Because the values strictly
     * increase, no two fields share a value, which matters when several of them serve as case
     * labels in one switch, since duplicate constant labels there fail to compile.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public static final int abc_action_bar_default_height_material = 0x7f070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
    public static final int abc_action_bar_elevation_material = 0x7f070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public static final int abc_action_button_min_height_material = 0x7f0702a1;
    public static final int abc_action_button_min_width_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
    public static final int abc_button_inset_vertical_material = 0x7f0702a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
    public static final int abc_button_padding_vertical_material = 0x7f0702a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    public static final int abc_config_prefDialogWidth = 0x7f0702ab;
    public static final int abc_control_corner_material = 0x7f0702ac;
    public static final int abc_control_inset_material = 0x7f0702ad;
    public static final int abc_control_padding_material = 0x7f0702ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0702af;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public static final int abc_dialog_min_width_major = 0x7f0702b6;
    public static final int abc_dialog_min_width_minor = 0x7f0702b7;
    public static final int abc_dialog_padding_material = 0x7f0702b8;
    public static final int abc_dialog_padding_top_material = 0x7f0702b9;
    public static final int abc_dialog_title_divider_material = 0x7f0702ba;
    /**
     * Despite the alpha in its name, this field holds an int key, 0x7f0702bb, which is 2131165883
     * in decimal, not an opacity fraction between zero and one. Code that needs the opacity has to
     * resolve it through a lookup that takes this key, and the same holds for every alpha,
     * emphasis and spacing name below.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
    public static final int abc_floating_window_z = 0x7f0702c3;
    public static final int abc_list_item_height_large_material = 0x7f0702c4;
    public static final int abc_list_item_height_material = 0x7f0702c5;
    public static final int abc_list_item_height_small_material = 0x7f0702c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static final int abc_panel_menu_list_width = 0x7f0702c8;
    public static final int abc_progress_bar_height_material = 0x7f0702c9;
    public static final int abc_search_view_preferred_height = 0x7f0702ca;
    public static final int abc_search_view_preferred_width = 0x7f0702cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
    /**
     * The value jumps from 0x7f0702ce on the line above to 0x7f0702d2 here, a step of four, so
     * neighbouring keys are not always one apart and no key should be computed by adding an offset
     * to another.
     */
    public static final int abc_switch_padding = 0x7f0702d2;
    public static final int abc_text_size_body_1_material = 0x7f0702d3;
    public static final int abc_text_size_body_2_material = 0x7f0702d4;
    public static final int abc_text_size_button_material = 0x7f0702d5;
    public static final int abc_text_size_caption_material = 0x7f0702d6;
    public static final int abc_text_size_display_1_material = 0x7f0702d7;
    public static final int abc_text_size_display_2_material = 0x7f0702d8;
    public static final int abc_text_size_display_3_material = 0x7f0702d9;
    public static final int abc_text_size_display_4_material = 0x7f0702da;
    public static final int abc_text_size_headline_material = 0x7f0702db;
    public static final int abc_text_size_large_material = 0x7f0702dc;
    public static final int abc_text_size_medium_material = 0x7f0702dd;
    public static final int abc_text_size_menu_header_material = 0x7f0702de;
    public static final int abc_text_size_menu_material = 0x7f0702df;
    public static final int abc_text_size_small_material = 0x7f0702e0;
    public static final int abc_text_size_subhead_material = 0x7f0702e1;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702e2;
    public static final int abc_text_size_title_material = 0x7f0702e3;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e4;
    /**
     * This name lacks the abc_ prefix but continues the same rising sequence at 0x7f0702e5, which
     * stays above the 0x7f0702e4 of the last abc_ entry.
     */
    public static final int action_bar_size = 0x7f0702e5;
    public static final int appcompat_dialog_background_inset = 0x7f0702e7;
    public static final int cardview_compat_inset_shadow = 0x7f070304;
    public static final int cardview_default_elevation = 0x7f070305;
    public static final int cardview_default_radius = 0x7f070306;
    /**
     * In decimal this key is 2131165959, the form a debugger or log usually prints, and the next
     * field's 0x7f070308 is 2131165960. These two are adjacent, yet the entry after them jumps to
     * 0x7f07031b.
     */
    public static final int circle_menu_button_size = 0x7f070307;
    public static final int circle_menu_distance = 0x7f070308;
    public static final int compat_button_inset_horizontal_material = 0x7f07031b;
    public static final int compat_button_inset_vertical_material = 0x7f07031c;
    public static final int compat_button_padding_horizontal_material = 0x7f07031d;
    public static final int compat_button_padding_vertical_material = 0x7f07031e;
    public static final int compat_control_corner_material = 0x7f07031f;
    public static final int compat_notification_large_icon_max_height = 0x7f070320;
    public static final int compat_notification_large_icon_max_width = 0x7f070321;
    /**
     * This is an ordinary key like its neighbours; its value, 0x7f070324, says nothing about the
     * size it names.
     */
    public static final int default_dimension = 0x7f070324;
    public static final int design_appbar_elevation = 0x7f070325;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070326;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070327;
    public static final int design_bottom_navigation_active_text_size = 0x7f070328;
    public static final int design_bottom_navigation_elevation = 0x7f070329;
    public static final int design_bottom_navigation_height = 0x7f07032a;
    public static final int design_bottom_navigation_icon_size = 0x7f07032b;
    public static final int design_bottom_navigation_item_max_width = 0x7f07032c;
    public static final int design_bottom_navigation_item_min_width = 0x7f07032d;
    public static final int design_bottom_navigation_margin = 0x7f07032f;
    public static final int design_bottom_navigation_shadow_height = 0x7f070330;
    public static final int design_bottom_navigation_text_size = 0x7f070331;
    public static final int design_bottom_sheet_elevation = 0x7f070332;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070333;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070334;
    public static final int design_fab_border_width = 0x7f070335;
    public static final int design_fab_elevation = 0x7f070336;
    public static final int design_fab_image_size = 0x7f070337;
    public static final int design_fab_size_mini = 0x7f070338;
    public static final int design_fab_size_normal = 0x7f070339;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07033a;
    public static final int design_fab_translation_z_pressed = 0x7f07033b;
    public static final int design_navigation_elevation = 0x7f07033c;
    public static final int design_navigation_icon_padding = 0x7f07033d;
    public static final int design_navigation_icon_size = 0x7f07033e;
    public static final int design_navigation_item_horizontal_padding = 0x7f07033f;
    public static final int design_navigation_item_icon_padding = 0x7f070340;
    public static final int design_navigation_max_width = 0x7f070341;
    public static final int design_navigation_padding_bottom = 0x7f070342;
    public static final int design_navigation_separator_vertical_padding = 0x7f070343;
    public static final int design_snackbar_action_inline_max_width = 0x7f070344;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070345;
    public static final int design_snackbar_background_corner_radius = 0x7f070346;
    public static final int design_snackbar_elevation = 0x7f070347;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070348;
    public static final int design_snackbar_max_width = 0x7f070349;
    public static final int design_snackbar_min_width = 0x7f07034a;
    public static final int design_snackbar_padding_horizontal = 0x7f07034b;
    public static final int design_snackbar_padding_vertical = 0x7f07034c;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07034d;
    public static final int design_snackbar_text_size = 0x7f07034e;
    public static final int design_tab_max_width = 0x7f07034f;
    public static final int design_tab_scrollable_min_width = 0x7f070350;
    public static final int design_tab_text_size = 0x7f070351;
    public static final int design_tab_text_size_2line = 0x7f070352;
    public static final int design_textinput_caption_translate_y = 0x7f070353;
    /**
     * The value jumps from 0x7f070353 on the line above to 0x7f070805 here, a difference of 0x4b2,
     * or 1202. The sequence still rises, so the ordering rule holds across the jump.
     */
    public static final int disabled_alpha_material_dark = 0x7f070805;
    public static final int disabled_alpha_material_light = 0x7f070806;
    public static final int fastscroll_default_thickness = 0x7f070808;
    public static final int fastscroll_margin = 0x7f070809;
    public static final int fastscroll_minimum_range = 0x7f07080a;
    public static final int highlight_alpha_material_colored = 0x7f07080f;
    public static final int highlight_alpha_material_dark = 0x7f070810;
    public static final int highlight_alpha_material_light = 0x7f070811;
    public static final int hint_alpha_material_dark = 0x7f070812;
    public static final int hint_alpha_material_light = 0x7f070813;
    public static final int hint_pressed_alpha_material_dark = 0x7f070815;
    public static final int hint_pressed_alpha_material_light = 0x7f070816;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070819;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07081a;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07081b;
    /**
     * These emphasis names, like the highlight and hint alpha names above, hold int keys such as
     * 0x7f07082d and not the emphasis levels themselves.
     */
    public static final int material_emphasis_disabled = 0x7f07082d;
    public static final int material_emphasis_high_type = 0x7f07082e;
    public static final int material_emphasis_medium = 0x7f07082f;
    public static final int material_text_view_test_line_height = 0x7f07083a;
    public static final int material_text_view_test_line_height_override = 0x7f07083b;
    /**
     * The mtrl_ block is the longest group in the class and runs from 0x7f070844 to 0x7f070906,
     * still ordered by name with values rising.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070844;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070845;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070846;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070847;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070848;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070849;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07084a;
    public static final int mtrl_badge_radius = 0x7f07084b;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07084c;
    public static final int mtrl_badge_text_size = 0x7f07084d;
    public static final int mtrl_badge_with_text_radius = 0x7f070850;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070851;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070852;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070853;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070854;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070855;
    public static final int mtrl_bottomappbar_height = 0x7f070856;
    public static final int mtrl_btn_corner_radius = 0x7f070857;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070858;
    public static final int mtrl_btn_disabled_elevation = 0x7f070859;
    public static final int mtrl_btn_disabled_z = 0x7f07085a;
    public static final int mtrl_btn_elevation = 0x7f07085b;
    public static final int mtrl_btn_focused_z = 0x7f07085c;
    public static final int mtrl_btn_hovered_z = 0x7f07085d;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07085e;
    public static final int mtrl_btn_icon_padding = 0x7f07085f;
    public static final int mtrl_btn_inset = 0x7f070860;
    /**
     * The letter spacing this key names is not stored here; 0x7f070861 only identifies it, and the
     * next entry skips to 0x7f070863.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f070861;
    public static final int mtrl_btn_padding_bottom = 0x7f070863;
    public static final int mtrl_btn_padding_left = 0x7f070864;
    public static final int mtrl_btn_padding_right = 0x7f070865;
    public static final int mtrl_btn_padding_top = 0x7f070866;
    public static final int mtrl_btn_pressed_z = 0x7f070867;
    public static final int mtrl_btn_stroke_size = 0x7f070869;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07086a;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07086b;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07086c;
    public static final int mtrl_btn_text_size = 0x7f07086d;
    public static final int mtrl_btn_z = 0x7f07086e;
    public static final int mtrl_calendar_action_height = 0x7f070870;
    public static final int mtrl_calendar_action_padding = 0x7f070871;
    public static final int mtrl_calendar_bottom_padding = 0x7f070872;
    public static final int mtrl_calendar_content_padding = 0x7f070873;
    public static final int mtrl_calendar_day_corner = 0x7f070874;
    public static final int mtrl_calendar_day_height = 0x7f070875;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070876;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070877;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070878;
    public static final int mtrl_calendar_day_width = 0x7f070879;
    public static final int mtrl_calendar_days_of_week_height = 0x7f07087a;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07087b;
    public static final int mtrl_calendar_header_content_padding = 0x7f07087c;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07087d;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07087e;
    public static final int mtrl_calendar_header_height = 0x7f07087f;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070880;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070881;
    public static final int mtrl_calendar_header_text_padding = 0x7f070882;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070883;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070884;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070885;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070886;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070887;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070888;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070889;
    public static final int mtrl_calendar_navigation_height = 0x7f07088a;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07088b;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07088c;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07088d;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07088e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07088f;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070890;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070891;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070892;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070893;
    public static final int mtrl_calendar_year_corner = 0x7f070894;
    public static final int mtrl_calendar_year_height = 0x7f070895;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070896;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070897;
    public static final int mtrl_calendar_year_width = 0x7f070898;
    public static final int mtrl_card_checked_icon_margin = 0x7f070899;
    public static final int mtrl_card_checked_icon_size = 0x7f07089a;
    public static final int mtrl_card_corner_radius = 0x7f07089b;
    public static final int mtrl_card_dragged_z = 0x7f07089c;
    public static final int mtrl_card_elevation = 0x7f07089d;
    public static final int mtrl_card_spacing = 0x7f07089e;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07089f;
    public static final int mtrl_chip_text_size = 0x7f0708a0;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0708a1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0708a2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0708a3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0708a4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0708a5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0708a6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0708a7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0708a8;
    public static final int mtrl_extended_fab_elevation = 0x7f0708a9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0708aa;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0708ab;
    public static final int mtrl_extended_fab_icon_size = 0x7f0708ac;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0708ad;
    public static final int mtrl_extended_fab_min_height = 0x7f0708ae;
    public static final int mtrl_extended_fab_min_width = 0x7f0708af;
    public static final int mtrl_extended_fab_start_padding = 0x7f0708b0;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0708b1;
    public static final int mtrl_extended_fab_top_padding = 0x7f0708b2;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0708b3;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0708b4;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0708b5;
    public static final int mtrl_fab_elevation = 0x7f0708b6;
    public static final int mtrl_fab_min_touch_target = 0x7f0708b7;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0708b8;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0708b9;
    /**
     * Each ripple alpha in this run is again a key, and the run steps by one from 0x7f0708ba to
     * 0x7f0708c3, apart from the low ripple entries that sit between the high ripple ones and the
     * touch target ones in name order.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0708ba;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0708bb;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0708bc;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0708bd;
    public static final int mtrl_large_touch_target = 0x7f0708be;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0708bf;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0708c0;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0708c1;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0708c2;
    public static final int mtrl_min_touch_target_size = 0x7f0708c3;
    public static final int mtrl_navigation_elevation = 0x7f0708c6;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0708c7;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0708c8;
    public static final int mtrl_navigation_item_icon_size = 0x7f0708c9;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0708ca;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0708cb;
    /**
     * After mtrl_navigation_item_shape_vertical_margin at 0x7f0708cb the values resume at
     * 0x7f0708e3, keeping the ascending order across the step.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0708e3;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0708e4;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0708e5;
    public static final int mtrl_slider_halo_radius = 0x7f0708e6;
    public static final int mtrl_slider_label_padding = 0x7f0708e7;
    public static final int mtrl_slider_label_radius = 0x7f0708e8;
    public static final int mtrl_slider_label_square_side = 0x7f0708e9;
    public static final int mtrl_slider_thumb_elevation = 0x7f0708ea;
    public static final int mtrl_slider_thumb_radius = 0x7f0708eb;
    public static final int mtrl_slider_track_height = 0x7f0708ec;
    public static final int mtrl_slider_track_side_padding = 0x7f0708ed;
    public static final int mtrl_slider_track_top = 0x7f0708ee;
    public static final int mtrl_slider_widget_height = 0x7f0708ef;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0708f0;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0708f1;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0708f2;
    public static final int mtrl_snackbar_margin = 0x7f0708f3;
    public static final int mtrl_switch_thumb_elevation = 0x7f0708f6;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0708f7;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0708f8;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0708f9;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0708fa;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0708fb;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0708fc;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0708fd;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0708fe;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0708ff;
    public static final int mtrl_toolbar_default_height = 0x7f070900;
    public static final int mtrl_tooltip_arrowSize = 0x7f070901;
    public static final int mtrl_tooltip_cornerSize = 0x7f070902;
    public static final int mtrl_tooltip_minHeight = 0x7f070903;
    public static final int mtrl_tooltip_minWidth = 0x7f070904;
    public static final int mtrl_tooltip_padding = 0x7f070905;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070906;
    /**
     * The notification_ entries step by one from 0x7f070907 to 0x7f070915, directly after the
     * mtrl_ block ends at 0x7f070906.
     */
    public static final int notification_action_icon_size = 0x7f070907;
    public static final int notification_action_text_size = 0x7f070908;
    public static final int notification_big_circle_margin = 0x7f070909;
    public static final int notification_content_margin_start = 0x7f07090a;
    public static final int notification_large_icon_height = 0x7f07090b;
    public static final int notification_large_icon_width = 0x7f07090c;
    public static final int notification_main_column_padding_top = 0x7f07090d;
    public static final int notification_media_narrow_margin = 0x7f07090e;
    public static final int notification_right_icon_size = 0x7f07090f;
    public static final int notification_right_side_padding_top = 0x7f070910;
    public static final int notification_small_icon_background_padding = 0x7f070911;
    public static final int notification_small_icon_size_as_large = 0x7f070912;
    public static final int notification_subtext_size = 0x7f070913;
    public static final int notification_top_pad = 0x7f070914;
    public static final int notification_top_pad_large_text = 0x7f070915;
    /**
     * This field is public and static like the rest, and nothing in the class limits it to tests
     * despite its name.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07093e;
    public static final int tooltip_corner_radius = 0x7f0709b4;
    public static final int tooltip_horizontal_padding = 0x7f0709b5;
    public static final int tooltip_margin = 0x7f0709b6;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0709b7;
    public static final int tooltip_precise_anchor_threshold = 0x7f0709b8;
    public static final int tooltip_vertical_padding = 0x7f0709b9;
    public static final int tooltip_y_offset_non_touch = 0x7f0709ba;
    /**
     * This is the highest value in the class, 0x7f0709bb. A field added after it keeps the
     * ascending order only if its value is larger.
     */
    public static final int tooltip_y_offset_touch = 0x7f0709bb;
}
