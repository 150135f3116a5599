package com.evmedex.app.android;

public final class R {

    public static final class raw {

        public static final int image = 0x7f110001;

        public static final int intro = 0x7f110002;

        public static final int loading_line = 0x7f110007;

        public static final int lottie_generated = 0x7f110008;

        public static final int lottie_generating = 0x7f110009;

        public static final int lottie_loading = 0x7f11000a;

        public static final int lottie_pay_failed = 0x7f11000b;

        public static final int lottie_pay_success = 0x7f11000c;

        public static final int text = 0x7f11000e;

        public static final int theme_pack1108 = 0x7f11000f;

        public static final int upload_success = 0x7f110010;

        private raw() {
        }
    }

    public static final class string {

        public static final int Choose_d = 0x7f120000;

        public static final int a_maximum_o = 0x7f120005;

        public static final int action_settings = 0x7f120021;

        public static final int active_sub = 0x7f120022;

        public static final int after_subsc = 0x7f120023;

        public static final int ai_model = 0x7f120024;

        public static final int ai_model_tr = 0x7f120025;

        public static final int alert_upload_below_limit = 0x7f120026;

        public static final int alert_upload_completed = 0x7f120027;

        public static final int alert_upload_completed_remove = 0x7f120028;

        public static final int alert_upload_completed_remove_title = 0x7f120029;

        public static final int alert_upload_completed_title = 0x7f12002a;

        public static final int alert_upload_exceed_limit = 0x7f12002b;

        public static final int all = 0x7f12002c;

        public static final int an_activit_subscription = 0x7f12002d;

        public static final int app_name = 0x7f12002f;

        public static final int artisse_can = 0x7f120031;

        public static final int as_a_free_u = 0x7f120032;

        public static final int aspect_rati = 0x7f120033;

        public static final int back = 0x7f120034;

        public static final int bad = 0x7f120035;

        public static final int bar_text_home = 0x7f120036;

        public static final int bar_text_profile = 0x7f120037;

        public static final int before_proc = 0x7f120038;

        public static final int before_you_ = 0x7f120039;

        public static final int buy_additio = 0x7f120040;

        public static final int buy_now = 0x7f120041;

        public static final int by_the_way_you = 0x7f120042;

        public static final int cancel = 0x7f12004a;

        public static final int category_search_empty_tips = 0x7f12004b;

        public static final int category_search_tips = 0x7f12004c;

        public static final int celebrate_tips = 0x7f12004d;

        public static final int celebrate_tips2 = 0x7f12004e;

        public static final int change_this_image = 0x7f12004f;

        public static final int choose_exac = 0x7f120053;

        public static final int choose_whic = 0x7f120054;

        public static final int choose_your = 0x7f120055;

        public static final int clear_face = 0x7f120056;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f12005a;

        public static final int commiunity_btn_proceed = 0x7f120073;

        public static final int community_btn_share = 0x7f120086;

        public static final int community_btn_use_reference_image = 0x7f120087;

        public static final int community_result_user_section = 0x7f120088;

        public static final int community_select_post_lib_btn = 0x7f120089;

        public static final int community_select_post_lib_title = 0x7f12008a;

        public static final int community_share_lib_btn_post = 0x7f12008b;

        public static final int community_share_lib_desc = 0x7f12008c;

        public static final int community_share_lib_hint_tags = 0x7f12008d;

        public static final int community_share_lib_hint_title = 0x7f12008e;

        public static final int community_share_lib_library_empty = 0x7f12008f;

        public static final int community_share_lib_tags_empty = 0x7f120090;

        public static final int community_share_lib_tags_tip = 0x7f120091;

        public static final int community_share_lib_title_empty = 0x7f120092;

        public static final int community_share_lib_upload_img_desc = 0x7f120093;

        public static final int community_title = 0x7f120094;

        public static final int confirm = 0x7f120095;

        public static final int contact_support = 0x7f120096;

        public static final int continue_with_facebook = 0x7f120097;

        public static final int continue_with_google = 0x7f120098;

        public static final int continue_with_kakao = 0x7f120099;

        public static final int continue_with_naver = 0x7f12009a;

        public static final int continue_with_wechat = 0x7f12009b;

        public static final int continues = 0x7f12009c;

        public static final int country_region = 0x7f12009e;

        public static final int create_phot = 0x7f12009f;

        public static final int create_phot_of_one = 0x7f1200a0;

        public static final int credit_shop_product_title = 0x7f1200a1;

        public static final int credit_shop_remain = 0x7f1200a2;

        public static final int credit_shop_tips = 0x7f1200a3;

        public static final int credit_shop_title = 0x7f1200a4;

        public static final int credits = 0x7f1200a5;

        public static final int credits_for = 0x7f1200a6;

        public static final int credits_history = 0x7f1200a7;

        public static final int credits_history_default = 0x7f1200a8;

        public static final int credits_history_used = 0x7f1200a9;

        public static final int credits_lite_20 = 0x7f1200aa;

        public static final int credits_lite_30 = 0x7f1200ab;

        public static final int credits_plus_30_retain = 0x7f1200ac;

        public static final int credits_plus_30_train = 0x7f1200ad;

        public static final int credits_plus_90 = 0x7f1200ae;

        public static final int credits_price = 0x7f1200af;

        public static final int credits_pro_250 = 0x7f1200b0;

        public static final int credits_pro_30 = 0x7f1200b1;

        public static final int credits_pro_90 = 0x7f1200b2;

        public static final int crop_image = 0x7f1200b3;

        public static final int crop_image_result_fetch_faile = 0x7f1200b5;

        public static final int crop_image_title = 0x7f1200b6;

        public static final int curated_categories_title = 0x7f1200b7;

        public static final int default_web_client_id = 0x7f1200ba;

        public static final int delete_account_sheet_btn_cancel = 0x7f1200bb;

        public static final int delete_account_sheet_btn_delete = 0x7f1200bc;

        public static final int delete_account_sheet_desc = 0x7f1200bd;

        public static final int delete_account_sheet_title = 0x7f1200be;

        public static final int dialog_create_own_model_btn = 0x7f1200bf;

        public static final int dialog_create_own_model_content = 0x7f1200c0;

        public static final int dialog_need_credits_desc = 0x7f1200c1;

        public static final int dialog_need_credits_title = 0x7f1200c2;

        public static final int dialog_need_train_model_title = 0x7f1200c3;

        public static final int different_p = 0x7f1200c4;

        public static final int drag_this_box = 0x7f1200c5;

        public static final int dream_it = 0x7f1200c6;

        public static final int edit_avatar_choose_camera = 0x7f1200c8;

        public static final int edit_avatar_choose_library = 0x7f1200c9;

        public static final int edit_avatar_choose_saved = 0x7f1200ca;

        public static final int edit_avatar_remove = 0x7f1200cb;

        public static final int edit_finish_tips_content = 0x7f1200cc;

        public static final int edit_finish_tips_title = 0x7f1200cd;

        public static final int edit_generate_edit_credits = 0x7f1200ce;

        public static final int edit_generate_edit_number = 0x7f1200cf;

        public static final int edit_generate_edit_text_btn = 0x7f1200d0;

        public static final int edit_generate_number_default = 0x7f1200d1;

        public static final int edit_generate_text_tips = 0x7f1200d2;

        public static final int edit_generate_text_title = 0x7f1200d3;

        public static final int edit_nickname_btn_save = 0x7f1200d4;

        public static final int edit_nickname_nav_title = 0x7f1200d5;

        public static final int edit_nickname_tips = 0x7f1200d6;

        public static final int edit_nickname_title = 0x7f1200d7;

        public static final int edit_setting_level_none = 0x7f1200d8;

        public static final int edit_setting_level_title = 0x7f1200d9;

        public static final int edit_tips_image_content = 0x7f1200da;

        public static final int edit_tips_text_contenet = 0x7f1200db;

        public static final int edit_tips_text_content = 0x7f1200dc;

        public static final int edit_tips_theme_content = 0x7f1200dd;

        public static final int edit_username_nav_title = 0x7f1200de;

        public static final int edit_username_tips = 0x7f1200df;

        public static final int edit_username_title = 0x7f1200e0;

        public static final int enhanced_ex = 0x7f1200e1;

        public static final int enter_custom_number = 0x7f1200e2;

        public static final int enter_otp = 0x7f1200e3;

        public static final int enter_your_phone_number = 0x7f1200e4;

        public static final int examples_ = 0x7f1200e7;

        public static final int exchange = 0x7f1200e8;

        public static final int exchange_activity = 0x7f1200e9;

        public static final int face_being_ = 0x7f1200ed;

        public static final int facebook_app_id = 0x7f1200ee;

        public static final int facebook_client_token = 0x7f1200ef;

        public static final int fb_login_protocol_scheme = 0x7f1200f3;

        public static final int female = 0x7f1200f4;

        public static final int fetch_user_info_fail = 0x7f1200f5;

        public static final int finally_you = 0x7f1200f6;

        public static final int first_one = 0x7f1200f7;

        public static final int first_zero_one = 0x7f1200f8;

        public static final int for_example_lingerie = 0x7f1200f9;

        public static final int for_example_super_hero = 0x7f1200fa;

        public static final int free_users_ = 0x7f1200fb;

        public static final int gcm_defaultSenderId = 0x7f1200fc;

        public static final int gen_wait_time = 0x7f1200fd;

        public static final int gen_wait_time_desc1 = 0x7f1200fe;

        public static final int gen_wait_time_desc2 = 0x7f1200ff;

        public static final int gen_wait_time_desc3 = 0x7f120100;

        public static final int gender_change_tips_content = 0x7f120101;

        public static final int gender_change_tips_title = 0x7f120102;

        public static final int gender_selection_btn_train = 0x7f120103;

        public static final int gender_selection_female = 0x7f120104;

        public static final int gender_selection_male = 0x7f120105;

        public static final int gender_selection_title = 0x7f120106;

        public static final int generate = 0x7f120107;

        public static final int generate_ai_tetle = 0x7f120108;

        public static final int generate_button_close = 0x7f120109;

        public static final int generate_button_download_image = 0x7f12010a;

        public static final int generate_button_generate = 0x7f12010b;

        public static final int generate_buttons_or = 0x7f12010c;

        public static final int generate_created_photos = 0x7f12010d;

        public static final int generate_crop_image_title = 0x7f12010e;

        public static final int generate_from_presets = 0x7f12010f;

        public static final int generate_guide_text1 = 0x7f120110;

        public static final int generate_guide_text2 = 0x7f120111;

        public static final int generate_guide_text3 = 0x7f120112;

        public static final int generate_guide_text4 = 0x7f120113;

        public static final int generate_guide_text5 = 0x7f120114;

        public static final int generate_guide_title = 0x7f120115;

        public static final int generate_image_variation_tips_content = 0x7f120116;

        public static final int generate_img_fail_tips = 0x7f120117;

        public static final int generate_img_setting_button = 0x7f120118;

        public static final int generate_img_setting_level_slight = 0x7f120119;

        public static final int generate_img_setting_level_strong = 0x7f12011a;

        public static final int generate_img_setting_level_title = 0x7f12011b;

        public static final int generate_img_setting_level_zero = 0x7f12011c;

        public static final int generate_img_setting_number_custom = 0x7f12011d;

        public static final int generate_img_setting_number_default = 0x7f12011e;

        public static final int generate_img_setting_number_title = 0x7f12011f;

        public static final int generate_img_setting_remove_watermark = 0x7f120120;

        public static final int generate_img_setting_skip_queue = 0x7f120121;

        public static final int generate_img_templates = 0x7f120122;

        public static final int generate_img_time_hour = 0x7f120123;

        public static final int generate_img_time_min = 0x7f120124;

        public static final int generate_img_time_secs = 0x7f120125;

        public static final int generate_img_upload_phone = 0x7f120126;

        public static final int generate_img_upload_title = 0x7f120127;

        public static final int generate_num_option_1 = 0x7f120128;

        public static final int generate_num_option_2 = 0x7f120129;

        public static final int generate_num_option_3 = 0x7f12012a;

        public static final int generate_num_option_4 = 0x7f12012b;

        public static final int generate_num_option_title = 0x7f12012c;

        public static final int generate_pho = 0x7f12012d;

        public static final int generate_progress_btn_hide = 0x7f12012e;

        public static final int generate_progress_desc = 0x7f12012f;

        public static final int generate_progress_page_need_time = 0x7f120130;

        public static final int generate_progress_page_tips_time = 0x7f120131;

        public static final int generate_progress_page_tips_time_title = 0x7f120132;

        public static final int generate_progress_page_tips_title = 0x7f120133;

        public static final int generate_progress_page_wait_time = 0x7f120134;

        public static final int generate_progress_tips_best = 0x7f120135;

        public static final int generate_progress_tips_content = 0x7f120136;

        public static final int generate_progress_tips_description = 0x7f120137;

        public static final int generate_progress_tips_time = 0x7f120138;

        public static final int generate_progress_tips_title = 0x7f120139;

        public static final int generate_progress_tips_wait = 0x7f12013a;

        public static final int generate_progress_title = 0x7f12013b;

        public static final int generate_progress_wait_time = 0x7f12013c;

        public static final int generate_result_btn_modify = 0x7f12013d;

        public static final int generate_result_btn_regenerate = 0x7f12013e;

        public static final int generate_result_btn_save = 0x7f12013f;

        public static final int generate_result_btn_share = 0x7f120140;

        public static final int generate_result_img_btn = 0x7f120141;

        public static final int generate_result_img_content = 0x7f120142;

        public static final int generate_result_img_save_error = 0x7f120143;

        public static final int generate_result_img_save_success = 0x7f120144;

        public static final int generate_result_img_title = 0x7f120145;

        public static final int generate_result_tip = 0x7f120146;

        public static final int generate_result_title = 0x7f120147;

        public static final int generate_review_content = 0x7f120148;

        public static final int generate_review_generate_history = 0x7f120149;

        public static final int generate_review_generate_saved = 0x7f12014a;

        public static final int generate_review_title = 0x7f12014b;

        public static final int generate_start_price = 0x7f12014c;

        public static final int generate_start_sub_title = 0x7f12014d;

        public static final int generate_start_title = 0x7f12014e;

        public static final int generate_start_use_image = 0x7f12014f;

        public static final int generate_start_use_text = 0x7f120150;

        public static final int generate_success_next = 0x7f120151;

        public static final int generate_success_page_tips_title = 0x7f120152;

        public static final int generate_success_tips_content = 0x7f120153;

        public static final int generate_success_tips_title = 0x7f120154;

        public static final int generate_success_tips_wish = 0x7f120155;

        public static final int generate_text_edit_example = 0x7f120156;

        public static final int generate_text_setting_image_quality = 0x7f120157;

        public static final int generate_text_setting_quality_hd = 0x7f120158;

        public static final int generate_text_setting_quality_standard = 0x7f120159;

        public static final int generate_text_setting_ratio_square = 0x7f12015a;

        public static final int generate_text_setting_ratio_title = 0x7f12015b;

        public static final int generate_text_templates = 0x7f12015c;

        public static final int generate_text_title = 0x7f12015d;

        public static final int generate_up_to = 0x7f12015e;

        public static final int generate_use_persets_btn_bottom = 0x7f12015f;

        public static final int generate_use_persets_btn_top = 0x7f120160;

        public static final int generate_use_presets = 0x7f120161;

        public static final int generate_use_presets_placeholder = 0x7f120162;

        public static final int generate_use_presets_title = 0x7f120163;

        public static final int generate_use_text_btn_surprise = 0x7f120164;

        public static final int generate_use_text_hint = 0x7f120165;

        public static final int generate_use_text_inspiration_title = 0x7f120166;

        public static final int generate_use_text_sub_title = 0x7f120167;

        public static final int generate_use_text_title = 0x7f120168;

        public static final int genterate_image_title = 0x7f120169;

        public static final int getStart_btn = 0x7f12016a;

        public static final int get_access_ = 0x7f12016b;

        public static final int get_goole_account_fail = 0x7f12016c;

        public static final int get_more_credits = 0x7f12016d;

        public static final int get_start_tip = 0x7f12016e;

        public static final int get_start_welcome1_text = 0x7f12016f;

        public static final int get_start_welcome1_title = 0x7f120170;

        public static final int get_start_welcome2_text = 0x7f120171;

        public static final int get_start_welcome2_title = 0x7f120172;

        public static final int get_start_welcome3_text = 0x7f120173;

        public static final int get_start_welcome3_title = 0x7f120174;

        public static final int good = 0x7f120175;

        public static final int google_api_key = 0x7f120176;

        public static final int google_app_id = 0x7f120177;

        public static final int google_crash_reporting_api_key = 0x7f120178;

        public static final int google_storage_bucket = 0x7f120179;

        public static final int goole_account_login_fail = 0x7f12017a;

        public static final int gotohomepage = 0x7f12017b;

        public static final int guideline_btn_skip = 0x7f12017c;

        public static final int guideline_btn_start = 0x7f12017d;

        public static final int guideline_desc = 0x7f12017e;

        public static final int guideline_negative = 0x7f12017f;

        public static final int guideline_negative_desc = 0x7f120180;

        public static final int guideline_positive = 0x7f120181;

        public static final int guideline_positive_desc = 0x7f120182;

        public static final int guideline_title = 0x7f120183;

        public static final int hang_tight_ = 0x7f120184;

        public static final int have_already_subscription = 0x7f120185;

        public static final int hd_image_qu = 0x7f120186;

        public static final int hello_there = 0x7f120187;

        public static final int history_empty_btn_text = 0x7f120189;

        public static final int history_empty_desc = 0x7f12018a;

        public static final int history_title = 0x7f12018b;

        public static final int home_banner_btn = 0x7f12018c;

        public static final int home_banner_create = 0x7f12018d;

        public static final int home_banner_desc = 0x7f12018e;

        public static final int home_banner_start_making = 0x7f12018f;

        public static final int home_banner_title = 0x7f120190;

        public static final int home_card_create_now = 0x7f120191;

        public static final int home_card_generated = 0x7f120192;

        public static final int home_card_mins = 0x7f120193;

        public static final int home_card_queue = 0x7f120194;

        public static final int home_change_gender_tips = 0x7f120195;

        public static final int home_discover_list_title = 0x7f120196;

        public static final int home_prompts_image_text = 0x7f120197;

        public static final int home_section_btn = 0x7f120198;

        public static final int home_section_title = 0x7f120199;

        public static final int home_tab_image_prompts = 0x7f12019a;

        public static final int home_tab_text_prompts = 0x7f12019b;

        public static final int home_tab_theme_packs = 0x7f12019c;

        public static final int home_tab_trending_image_packs = 0x7f12019d;

        public static final int home_tab_trending_text_packs = 0x7f12019e;

        public static final int home_tab_trending_theme_packs = 0x7f12019f;

        public static final int home_theme_list_title = 0x7f1201a0;

        public static final int how_many_im = 0x7f1201a1;

        public static final int however_any_credites = 0x7f1201a2;

        public static final int hud_exceed_max_lim = 0x7f1201a3;

        public static final int i_agree_to_the_terms_of_service = 0x7f1201a4;

        public static final int if_you_beli = 0x7f1201ad;

        public static final int image_quali = 0x7f1201ae;

        public static final int image_quali_title = 0x7f1201af;

        public static final int image_quali_title_1_1 = 0x7f1201b0;

        public static final int image_quali_title_2_3 = 0x7f1201b1;

        public static final int image_uploa = 0x7f1201b2;

        public static final int images = 0x7f1201b3;

        public static final int import_tips = 0x7f1201b4;

        public static final int import_tips_list_dot = 0x7f1201b5;

        public static final int input_label = 0x7f1201b8;

        public static final int input_redeemcode = 0x7f1201b9;

        public static final int input_your_preference = 0x7f1201ba;

        public static final int keep_in_min = 0x7f1201bc;

        public static final int later = 0x7f1201bd;

        public static final int let_s_take_ = 0x7f1201e4;

        public static final int library_empty_btn_text = 0x7f1201e5;

        public static final int library_empty_desc = 0x7f1201e6;

        public static final int library_title = 0x7f1201e7;

        public static final int limit_offer = 0x7f1201e8;

        public static final int limited_fun = 0x7f1201e9;

        public static final int limmited_time_offer_content = 0x7f1201ea;

        public static final int login_no_privacy_hint = 0x7f1201eb;

        public static final int login_title = 0x7f1201ec;

        public static final int logout_sheet_btn_cancel = 0x7f1201ed;

        public static final int logout_sheet_btn_logout = 0x7f1201ee;

        public static final int logout_sheet_desc = 0x7f1201ef;

        public static final int logout_sheet_title = 0x7f1201f0;

        public static final int male = 0x7f1201fc;

        public static final int meanwhile_y = 0x7f120213;

        public static final int message_ssl_authentication_failed = 0x7f120214;

        public static final int modle_train_desc = 0x7f120215;

        public static final int most_popula = 0x7f120216;

        public static final int multiple_as = 0x7f120255;

        public static final int my_credits = 0x7f120256;

        public static final int my_subscriptions = 0x7f120257;

        public static final int need_to_train_ai_dialog_btn_exit = 0x7f120263;

        public static final int need_to_train_ai_dialog_btn_train = 0x7f120264;

        public static final int need_to_train_ai_dialog_desc = 0x7f120265;

        public static final int newer_welfare_card = 0x7f120266;

        public static final int news = 0x7f120267;

        public static final int next = 0x7f120268;

        public static final int no_credit_tips = 0x7f120269;

        public static final int no_variation = 0x7f12026a;

        public static final int no_watermar = 0x7f12026b;

        public static final int non_human_p = 0x7f12026c;

        public static final int not_blurred = 0x7f12026d;

        public static final int not_covered = 0x7f12026e;

        public static final int not_sure_wh = 0x7f120270;

        public static final int not_upload_ = 0x7f120271;

        public static final int now_is_latest_version = 0x7f120272;

        public static final int ok = 0x7f120274;

        public static final int one_ai_model_retain = 0x7f120276;

        public static final int only_upload = 0x7f120277;

        public static final int option_frag_original = 0x7f120278;

        public static final int option_frag_specific_parts = 0x7f120279;

        public static final int option_frag_whole = 0x7f12027a;

        public static final int or_choose_any = 0x7f12027b;

        public static final int or_skip_training_your_ai = 0x7f12027c;

        public static final int or_use_any_ = 0x7f12027d;

        public static final int or_use_our_ = 0x7f12027e;

        public static final int our_most_complete = 0x7f120280;

        public static final int our_most_cost = 0x7f120281;

        public static final int our_theme_p = 0x7f120282;

        public static final int parallel_ge = 0x7f120283;

        public static final int parallel_gen_content = 0x7f120284;

        public static final int parallel_im = 0x7f120285;

        public static final int paste = 0x7f120287;

        public static final int pay_failed_btn_retry = 0x7f12028c;

        public static final int pay_failed_desc = 0x7f12028d;

        public static final int pay_success_btn_back = 0x7f12028e;

        public static final int pay_success_btn_generate = 0x7f12028f;

        public static final int pay_success_desc = 0x7f120290;

        public static final int person_is_t = 0x7f120298;

        public static final int personalise_y = 0x7f120299;

        public static final int personalize_your_experince = 0x7f12029a;

        public static final int photos_depi = 0x7f12029b;

        public static final int photos_of_m = 0x7f12029c;

        public static final int pick_from_our = 0x7f12029d;

        public static final int please_do_not_exit_app_tips = 0x7f1202a1;

        public static final int please_must_select_image_count = 0x7f1202a2;

        public static final int please_sele = 0x7f1202a3;

        public static final int please_select_free_model = 0x7f1202a4;

        public static final int please_uplo = 0x7f1202a5;

        public static final int please_upload_15_30_photos = 0x7f1202a6;

        public static final int please_your_gender = 0x7f1202a7;

        public static final int policy_and = 0x7f1202a8;

        public static final int policy_i_agree = 0x7f1202a9;

        public static final int policy_privacy_policy = 0x7f1202aa;

        public static final int policy_terms_of_service = 0x7f1202ab;

        public static final int popular = 0x7f1202ac;

        public static final int preferences_page_title = 0x7f1202ad;

        public static final int privacy_setting_btn_save = 0x7f1202ae;

        public static final int privacy_setting_title_public_info = 0x7f1202af;

        public static final int processing_finish = 0x7f1202b0;

        public static final int processing_generate = 0x7f1202b1;

        public static final int processing_photos = 0x7f1202b2;

        public static final int processing_title_magic = 0x7f1202b3;

        public static final int processing_train = 0x7f1202b4;

        public static final int processing_trainComplete = 0x7f1202b5;

        public static final int profile_credits = 0x7f1202b6;

        public static final int profile_edit_profile = 0x7f1202b7;

        public static final int profile_empty_click = 0x7f1202b8;

        public static final int profile_empty_generate = 0x7f1202b9;

        public static final int profile_empty_icon = 0x7f1202ba;

        public static final int profile_empty_photos = 0x7f1202bb;

    }
}
