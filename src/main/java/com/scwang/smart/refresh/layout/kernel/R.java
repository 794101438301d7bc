package com.scwang.smart.refresh.layout.kernel;

public final class R {
    /**
     * 动画资源
     */
    @SuppressWarnings("all")
    public static final class anim {
        /**
         * Fields are static but not final, so they are not compile-time constants. Callers read the
         * value at run time, and these ids cannot serve as switch case labels. Every id here shares
         * the 0x7f01 prefix used for animations.
         */
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        /**
         * The entry index jumps from 0x000b to 0x0011, so the ids do not form a dense range. Look
         * each one up by its name, never by adding an offset to a neighbour.
         */
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
        public static int design_bottom_sheet_slide_in = 0x7f01002a;
        public static int design_bottom_sheet_slide_out = 0x7f01002b;
        public static int design_snackbar_in = 0x7f01002c;
        public static int design_snackbar_out = 0x7f01002d;
        public static int fragment_fast_out_extra_slow_in = 0x7f010043;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f010048;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010049;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f01004a;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f01004b;
        public static int m3_bottom_sheet_slide_in = 0x7f01004c;
        public static int m3_bottom_sheet_slide_out = 0x7f01004d;
        public static int m3_motion_fade_enter = 0x7f01004e;
        public static int m3_motion_fade_exit = 0x7f01004f;
        public static int m3_side_sheet_enter_from_left = 0x7f010050;
        public static int m3_side_sheet_enter_from_right = 0x7f010051;
        public static int m3_side_sheet_exit_to_left = 0x7f010052;
        public static int m3_side_sheet_exit_to_right = 0x7f010053;
        public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
        public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
        public static int mtrl_card_lowers_interpolator = 0x7f01005a;

        /**
         * Private constructor: the class only holds ids and has no instances.
         */
        private anim() {
        }
    }

    /**
     * 图片资源
     */
    public static final class drawable {
        /**
         * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
         * entry index. Here 0x7f08002a gives package 0x7f, type 0x08 and entry 0x002a, which is 42.
         * Every drawable shares the 0x7f08 prefix, so none can equal an id in R.anim, whose prefix
         * is 0x7f01.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;
        /**
         * Like the animation ids, these are static but not final. They are read at run time and
         * cannot be used as switch case labels.
         */
        public static int abc_action_bar_item_background_material = 0x7f08002b;
        /**
         * Each number must match the entry the packaged resource table holds for that name. An id
         * with no entry makes Resources lookups throw Resources.NotFoundException, and an id of
         * another entry silently loads the wrong drawable.
         */
        public static int abc_btn_borderless_material = 0x7f08002c;
        public static int abc_btn_check_material = 0x7f08002d;
        public static int abc_btn_check_material_anim = 0x7f08002e;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
        public static int abc_btn_colored_material = 0x7f080031;
        public static int abc_btn_default_mtrl_shape = 0x7f080032;
        public static int abc_btn_radio_material = 0x7f080033;
        public static int abc_btn_radio_material_anim = 0x7f080034;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
        public static int abc_cab_background_internal_bg = 0x7f080039;
        public static int abc_cab_background_top_material = 0x7f08003a;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
        public static int abc_control_background_material = 0x7f08003c;
        public static int abc_dialog_material_background = 0x7f08003d;
        public static int abc_edit_text_material = 0x7f08003e;
        public static int abc_ic_ab_back_material = 0x7f08003f;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
        public static int abc_ic_clear_material = 0x7f080041;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
        public static int abc_ic_go_search_api_material = 0x7f080043;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
        public static int abc_ic_menu_overflow_material = 0x7f080046;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
        public static int abc_ic_search_api_material = 0x7f08004a;
        public static int abc_ic_voice_search_api_material = 0x7f08004b;
        public static int abc_item_background_holo_dark = 0x7f08004c;
        public static int abc_item_background_holo_light = 0x7f08004d;
        public static int abc_list_divider_material = 0x7f08004e;
        public static int abc_list_divider_mtrl_alpha = 0x7f08004f;
        public static int abc_list_focused_holo = 0x7f080050;
        public static int abc_list_longpressed_holo = 0x7f080051;
        public static int abc_list_pressed_holo_dark = 0x7f080052;
        public static int abc_list_pressed_holo_light = 0x7f080053;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f080054;
        public static int abc_list_selector_background_transition_holo_light = 0x7f080055;
        public static int abc_list_selector_disabled_holo_dark = 0x7f080056;
        public static int abc_list_selector_disabled_holo_light = 0x7f080057;
        public static int abc_list_selector_holo_dark = 0x7f080058;
        public static int abc_list_selector_holo_light = 0x7f080059;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005a;
        public static int abc_popup_background_mtrl_mult = 0x7f08005b;
        public static int abc_ratingbar_indicator_material = 0x7f08005c;
        public static int abc_ratingbar_material = 0x7f08005d;
        public static int abc_ratingbar_small_material = 0x7f08005e;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005f;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f080062;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f080063;
        public static int abc_seekbar_thumb_material = 0x7f080064;
        public static int abc_seekbar_tick_mark_material = 0x7f080065;
        public static int abc_seekbar_track_material = 0x7f080066;
        public static int abc_spinner_mtrl_am_alpha = 0x7f080067;
        public static int abc_spinner_textfield_background_material = 0x7f080068;
        public static int abc_star_black_48dp = 0x7f080069;
        public static int abc_star_half_black_48dp = 0x7f08006a;
        public static int abc_switch_thumb_material = 0x7f08006b;
        public static int abc_switch_track_mtrl_alpha = 0x7f08006c;
        public static int abc_tab_indicator_material = 0x7f08006d;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f08006e;
        public static int abc_text_cursor_material = 0x7f08006f;
        public static int abc_text_select_handle_left_mtrl = 0x7f080070;
        public static int abc_text_select_handle_middle_mtrl = 0x7f080071;
        public static int abc_text_select_handle_right_mtrl = 0x7f080072;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f080073;
        public static int abc_textfield_default_mtrl_alpha = 0x7f080074;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f080076;
        public static int abc_textfield_search_material = 0x7f080077;
        public static int abc_vector_test = 0x7f080078;
        /**
         * The entry index jumps from 0x0078 to 0x012e. The run is not dense, so a neighbouring name
         * cannot be reached by adding one to an id.
         */
        public static int avd_hide_password = 0x7f08012e;
        public static int avd_show_password = 0x7f08012f;
        public static int btn_checkbox_checked_mtrl = 0x7f0801b5;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b6;
        public static int btn_checkbox_unchecked_mtrl = 0x7f0801b7;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b8;
        public static int btn_radio_off_mtrl = 0x7f0801b9;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801ba;
        public static int btn_radio_on_mtrl = 0x7f0801bb;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801bc;
        public static int design_fab_background = 0x7f0801cc;
        public static int design_ic_visibility = 0x7f0801cd;
        public static int design_ic_visibility_off = 0x7f0801ce;
        public static int design_password_eye = 0x7f0801cf;
        public static int design_snackbar_background = 0x7f0801d0;
        /**
         * Values climb strictly in the same order as the names, and no two fields share a value.
         * Keep both orders when adding a field. Two names with one value would make a lookup
         * through either return the same drawable.
         */
        public static int ic_arrow_back_black_24 = 0x7f08025a;
        public static int ic_clear_black_24 = 0x7f080291;
        public static int ic_clock_black_24dp = 0x7f080292;
        public static int ic_keyboard_black_24dp = 0x7f0802c5;
        public static int ic_m3_chip_check = 0x7f0802d1;
        public static int ic_m3_chip_checked_circle = 0x7f0802d2;
        public static int ic_m3_chip_close = 0x7f0802d3;
        public static int ic_mtrl_checked_circle = 0x7f0802d7;
        public static int ic_mtrl_chip_checked_black = 0x7f0802d8;
        public static int ic_mtrl_chip_checked_circle = 0x7f0802d9;
        public static int ic_mtrl_chip_close_circle = 0x7f0802da;
        public static int ic_search_black_24 = 0x7f0802fa;
        public static int m3_avd_hide_password = 0x7f080441;
        public static int m3_avd_show_password = 0x7f080442;
        public static int m3_bottom_sheet_drag_handle = 0x7f080443;
        public static int m3_password_eye = 0x7f080444;
        public static int m3_popupmenu_background_overlay = 0x7f080445;
        public static int m3_radiobutton_ripple = 0x7f080446;
        public static int m3_selection_control_ripple = 0x7f080447;
        public static int m3_tabs_background = 0x7f080448;
        public static int m3_tabs_line_indicator = 0x7f080449;
        public static int m3_tabs_rounded_line_indicator = 0x7f08044a;
        public static int m3_tabs_transparent_background = 0x7f08044b;
        public static int material_cursor_drawable = 0x7f08044c;
        public static int material_ic_calendar_black_24dp = 0x7f08044d;
        public static int material_ic_clear_black_24dp = 0x7f08044e;
        public static int material_ic_edit_black_24dp = 0x7f08044f;
        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080450;
        public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080451;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080452;
        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080453;
        public static int material_ic_menu_arrow_down_black_24dp = 0x7f080454;
        public static int material_ic_menu_arrow_up_black_24dp = 0x7f080455;
        /**
         * Another gap runs from 0x7f080455 to 0x7f0804d0. Any arithmetic over these ids must stay
         * inside one contiguous run.
         */
        public static int mtrl_bottomsheet_drag_handle = 0x7f0804d0;
        public static int mtrl_checkbox_button = 0x7f0804d1;
        public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804d2;
        public static int mtrl_checkbox_button_icon = 0x7f0804d3;
        public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804d4;
        public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804d5;
        public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804d6;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804d7;
        public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804d8;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804d9;
        public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804da;
        public static int mtrl_dialog_background = 0x7f0804db;
        public static int mtrl_dropdown_arrow = 0x7f0804dc;
        public static int mtrl_ic_arrow_drop_down = 0x7f0804dd;
        public static int mtrl_ic_arrow_drop_up = 0x7f0804de;
        public static int mtrl_ic_cancel = 0x7f0804df;
        public static int mtrl_ic_check_mark = 0x7f0804e0;
        public static int mtrl_ic_checkbox_checked = 0x7f0804e1;
        public static int mtrl_ic_checkbox_unchecked = 0x7f0804e2;
        public static int mtrl_ic_error = 0x7f0804e3;
        public static int mtrl_ic_indeterminate = 0x7f0804e4;
        public static int mtrl_navigation_bar_item_background = 0x7f0804e5;
        public static int mtrl_popupmenu_background = 0x7f0804e6;
        public static int mtrl_popupmenu_background_overlay = 0x7f0804e7;
        public static int mtrl_switch_thumb = 0x7f0804e8;
        public static int mtrl_switch_thumb_checked = 0x7f0804e9;
        public static int mtrl_switch_thumb_checked_pressed = 0x7f0804ea;
        public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804eb;
        public static int mtrl_switch_thumb_pressed = 0x7f0804ec;
        public static int mtrl_switch_thumb_pressed_checked = 0x7f0804ed;
        public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0804ee;
        public static int mtrl_switch_thumb_unchecked = 0x7f0804ef;
        public static int mtrl_switch_thumb_unchecked_checked = 0x7f0804f0;
        public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0804f1;
        public static int mtrl_switch_track = 0x7f0804f2;
        public static int mtrl_switch_track_decoration = 0x7f0804f3;
        public static int mtrl_tabs_default_indicator = 0x7f0804f4;
        /**
         * Even entries that look adjacent can skip a slot: 0x7f0804f4 is followed by 0x7f0804f6.
         */
        public static int navigation_empty_icon = 0x7f0804f6;
        public static int notification_action_background = 0x7f0804f7;
        public static int notification_bg = 0x7f0804f8;
        public static int notification_bg_low = 0x7f0804f9;
        public static int notification_bg_low_normal = 0x7f0804fa;
        public static int notification_bg_low_pressed = 0x7f0804fb;
        public static int notification_bg_normal = 0x7f0804fc;
        public static int notification_bg_normal_pressed = 0x7f0804fd;
        public static int notification_icon_background = 0x7f0804fe;
        /**
         * One slot is skipped here too: 0x7f0804fe is followed by 0x7f080500.
         */
        public static int notification_template_icon_bg = 0x7f080500;
        public static int notification_template_icon_low_bg = 0x7f080501;
        public static int notification_tile_bg = 0x7f080502;
        public static int notify_panel_notification_icon_bg = 0x7f080503;
        /**
         * The last run starts at entry 0x058d, which is 1421. That is far below 0xffff, the most
         * the 16-bit entry field can hold.
         */
        public static int test_level_drawable = 0x7f08058d;
        public static int tooltip_frame_dark = 0x7f08058e;
        public static int tooltip_frame_light = 0x7f08058f;

        /**
         * Private constructor: the class only holds ids and has no instances.
         */
        private drawable() {
        }
    }
}
