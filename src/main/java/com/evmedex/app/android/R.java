package com.evmedex.app.android;

public final class R {

    private R() {}

    public static final class anim {
        public static final int anim_toast_in = 0x7f01000c;
        public static final int anim_toast_out = 0x7f01000d;
        public static final int dialog_from_bottom_in = 0x7f01001e;
        public static final int dialog_from_bottom_out = 0x7f01001f;
        public static final int layout_fall_down = 0x7f010021;
        public static final int layout_fall_down_item = 0x7f010022;
        public static final int layout_from_bottom = 0x7f010023;
        public static final int layout_from_bottom_item = 0x7f010024;
        public static final int layout_from_right = 0x7f010025;
        public static final int layout_from_right_item = 0x7f010026;
        public static final int pop_fade_in_anim = 0x7f01003a;
        public static final int pop_fade_out_anim = 0x7f01003b;
        public static final int popup_enter = 0x7f01003c;
        public static final int popup_exit = 0x7f01003d;
        public static final int slide_left_in = 0x7f01004e;
        public static final int slide_left_out = 0x7f01004f;
        public static final int window_bottom_in = 0x7f010050;
        public static final int window_bottom_out = 0x7f010051;
        public static final int window_ios_in = 0x7f010052;
        public static final int window_ios_out = 0x7f010053;
        public static final int window_left_in = 0x7f010054;
        public static final int window_left_out = 0x7f010055;
        public static final int window_right_in = 0x7f010056;
        public static final int window_right_out = 0x7f010057;
        public static final int window_scale_in = 0x7f010058;
        public static final int window_scale_out = 0x7f010059;
        public static final int window_top_in = 0x7f01005a;
        public static final int window_top_out = 0x7f01005b;
        private anim() {}
    }

    public static final class attr {
        public static final int midColor = 0x7f030402;
        public static final int hasMid = 0x7f0302c6;
        public static final int startColor = 0x7f030579;
        public static final int endColor = 0x7f03020a;
        public static final int isDisable = 0x7f030305;
        public static final int floatTextAppearance = 0x7f030255;
        public static final int floatBackground = 0x7f03024d;
        public static final int floatPadding = 0x7f030250;
        public static final int floatPaddingLeft = 0x7f030252;
        public static final int floatPaddingRight = 0x7f030253;
        public static final int floatPaddingTop = 0x7f030254;
        public static final int floatPaddingBottom = 0x7f030251;
        public static final int floatCenterAlign = 0x7f03024e;
        public static final int floatEditTextPaddingBottom = 0x7f03024f;
        public static final int back_icon = 0x7f030050;
        public static final int enable_back = 0x7f030207;
        public static final int right_icon = 0x7f0304d4;
        public static final int enable_right = 0x7f030208;
        public static final int hint = 0x7f0302d5;
        public static final int left_text = 0x7f03038c;
        public static final int selected_drawable = 0x7f0304fa;
        public static final int show_bottom_line = 0x7f030516;
        public static final int right_text = 0x7f0304d5;
        public static final int title_color = 0x7f030633;
        public static final int title_size = 0x7f030634;
        public static final int title_text = 0x7f030635;
        public static final int title_text_bold = 0x7f030636;
        public static final int normal_drawable = 0x7f030448;
        public static final int enable_rule = 0x7f030209;
        public static final int integral_rule = 0x7f030303;
        public static final int errTip = 0x7f030217;
        public static final int banner_auto_loop = 0x7f030062;
        public static final int banner_infinite_loop = 0x7f030070;
        public static final int banner_loop_time = 0x7f030071;
        public static final int banner_indicator_gravity = 0x7f030063;
        public static final int banner_indicator_height = 0x7f030064;
        public static final int banner_indicator_margin = 0x7f030065;
        public static final int banner_indicator_marginLeft = 0x7f030067;
        public static final int banner_indicator_marginTop = 0x7f030069;
        public static final int banner_indicator_marginRight = 0x7f030068;
        public static final int banner_indicator_marginBottom = 0x7f030066;
        public static final int banner_indicator_space = 0x7f03006f;
        public static final int banner_indicator_radius = 0x7f03006c;
        public static final int banner_indicator_normal_color = 0x7f03006a;
        public static final int banner_indicator_selected_color = 0x7f03006d;
        public static final int banner_radius = 0x7f030073;
        public static final int banner_round_top_left = 0x7f030076;
        public static final int banner_round_top_right = 0x7f030077;
        public static final int banner_round_bottom_left = 0x7f030074;
        public static final int banner_round_bottom_right = 0x7f030075;
        public static final int banner_orientation = 0x7f030072;
        public static final int banner_indicator_normal_width = 0x7f03006b;
        public static final int banner_indicator_selected_width = 0x7f03006e;
        private attr() {}
    }

    public static final class color {
        public static final int background = 0x7f05001d;
        public static final int bg_black_transparent = 0x7f050022;
        public static final int bg_card = 0x7f050023;
        public static final int bg_detail = 0x7f050024;
        public static final int bg_detail_img_container = 0x7f050025;
        public static final int black = 0x7f050026;
        public static final int c_777777 = 0x7f050033;
        public static final int c_ababab = 0x7f050034;
        public static final int c_ededed = 0x7f050035;
        public static final int c_f40000 = 0x7f050036;
        public static final int check_box1_text_color = 0x7f05003d;
        public static final int clear = 0x7f05003e;
        public static final int code_text_color = 0x7f05003f;
        public static final int col_1877f2 = 0x7f050040;
        public static final int col_187dff = 0x7f050041;
        public static final int col_1D9AFF = 0x7f050042;
        public static final int col_403435 = 0x7f050043;
        public static final int col_61b873 = 0x7f050044;
        public static final int col_625F5F = 0x7f050045;
        public static final int col_666666 = 0x7f050046;
        public static final int col_774A50 = 0x7f050047;
        public static final int col_9747FF = 0x7f050048;
        public static final int col_A2A2A2 = 0x7f050049;
        public static final int col_B5B5B5 = 0x7f05004a;
        public static final int col_C115A9 = 0x7f05004b;
        public static final int col_D1D1D1 = 0x7f05004c;
        public static final int col_EAEAEA = 0x7f05004d;
        public static final int col_EE6900 = 0x7f05004e;
        public static final int col_F59E5E = 0x7f05004f;
        public static final int col_FAF1F1 = 0x7f050050;
        public static final int col_FAFAFA = 0x7f050051;
        public static final int col_FD865C = 0x7f050052;
        public static final int col_FF4F59 = 0x7f050053;
        public static final int col_FFB84E = 0x7f050054;
        public static final int col_FFE1E3 = 0x7f050055;
        public static final int col_FFECCE = 0x7f050056;
        public static final int col_FFF6F2 = 0x7f050057;
        public static final int col_cacaca = 0x7f050058;
        public static final int col_f1f1f1 = 0x7f050059;
        public static final int col_fae54e = 0x7f05005a;
        public static final int col_failure = 0x7f05005b;
        public static final int col_success = 0x7f05005c;
        public static final int col_success_90 = 0x7f05005d;
        public static final int col_switchGreen = 0x7f05005e;
        public static final int colorAccent = 0x7f05005f;
        public static final int colorPrimary = 0x7f050060;
        public static final int colorPrimaryDark = 0x7f050061;
        public static final int color_9747FE = 0x7f050062;
        public static final int g3_check_text_color = 0x7f0500a9;
        public static final int g5_rtv_color = 0x7f0500aa;
        public static final int g5_rtv_end_color = 0x7f0500ab;
        public static final int g5_rtv_start_color = 0x7f0500ac;
        public static final int gender_text_color = 0x7f0500ad;
        public static final int gradient_g1_end = 0x7f0500ae;
        public static final int gradient_g1_end_60 = 0x7f0500af;
        public static final int gradient_g1_mid = 0x7f0500b0;
        public static final int gradient_g1_mid_60 = 0x7f0500b1;
        public static final int gradient_g1_start = 0x7f0500b2;
        public static final int gradient_g1_start_60 = 0x7f0500b3;
        public static final int gradient_g2_end = 0x7f0500b4;
        public static final int gradient_g2_start = 0x7f0500b5;
        public static final int gradient_g3_end = 0x7f0500b6;
        public static final int gradient_g3_end_60 = 0x7f0500b7;
        public static final int gradient_g3_start = 0x7f0500b8;
        public static final int gradient_g3_start_60 = 0x7f0500b9;
        public static final int gradient_g4_end = 0x7f0500ba;
        public static final int gradient_g4_start = 0x7f0500bb;
        public static final int gradient_g5_end = 0x7f0500bc;
        public static final int gradient_g5_start = 0x7f0500bd;
        public static final int gradient_text = 0x7f0500be;
        public static final int guideline_block_bg = 0x7f0500bf;
        public static final int line = 0x7f0500f7;
        public static final int m1 = 0x7f0500f8;
        public static final int m2 = 0x7f0500f9;
        public static final int m3 = 0x7f0500fa;
        public static final int m4 = 0x7f05024a;
        public static final int m5 = 0x7f05024b;
        public static final int primary = 0x7f05030e;
        public static final int progress_bg = 0x7f050317;
        public static final int purple_200 = 0x7f050343;
        public static final int purple_500 = 0x7f050344;
        public static final int purple_700 = 0x7f050345;
        public static final int refresh_main = 0x7f050346;
        public static final int refresh_sub = 0x7f050347;
        public static final int secondary_bg = 0x7f05034a;
        public static final int sheet_content_bg = 0x7f05034f;
        public static final int sheet_content_cancel = 0x7f050350;
        public static final int sheet_content_divider = 0x7f050351;
        public static final int sheet_content_title = 0x7f050352;
        public static final int sheet_content_warn = 0x7f050353;
        public static final int sheet_delete_warn = 0x7f050354;
        public static final int spotlightBackground = 0x7f050355;
        public static final int spotlightBackground01 = 0x7f050356;
        public static final int spotlightBackgroundHalf = 0x7f050357;
        public static final int tabbar_bg = 0x7f05035e;
        public static final int teal_200 = 0x7f05035f;
        public static final int teal_700 = 0x7f050360;
        public static final int text_color_item_selection_num = 0x7f050361;
        public static final int toast_bg_error = 0x7f050362;
        public static final int toast_bg_success = 0x7f050363;
        public static final int toast_bg_warn = 0x7f050364;
        public static final int transparent = 0x7f050367;
        public static final int white = 0x7f05036a;
        public static final int white_80 = 0x7f05036b;
        private color() {}
    }

    public static final class drawable {
        public static final int bg_generate_normal_btn = 0x7f080000;
        public static final int bg_generate_select_btn = 0x7f080001;
        public static final int bg_radios_normal = 0x7f080002;
        public static final int bg_radios_select = 0x7f080003;
        public static final int shape_btn_generate = 0x7f080004;
        public static final int shape_btn_main = 0x7f080005;

        private drawable() {}
    }

    public static final class id {
        public static final int upload_15_3 = 2131297909;
        public static final int tv_face_extra_smoothing = 2131297769;
        public static final int tv_face_smoothing = 2131297770;
        public static final int tv_face_title = 2131297771;
        public static final int tv_false = 2131297772;
        public static final int tv_female = 2131297773;
        public static final int tv_full = 2131297775;
        public static final int tv_gender = 2131297776;
        public static final int tv_generate = 2131297777;
        public static final int tv_generate_history = 2131297778;
        public static final int tv_generate_img = 2131297779;
        public static final int tv_generate_num = 2131297780;
        public static final int tv_generate_number = 2131297781;
        public static final int tv_generate_prompt = 2131297782;
        public static final int tv_generate_saved = 2131297783;
        public static final int tv_generate_switch = 2131297784;
        public static final int tv_generate_text = 2131297785;
        public static final int tv_generate_title = 2131297786;
        public static final int tv_go_home = 2131297787;
        public static final int tv_gradient = 2131297788;
        public static final int tv_guideline_desc = 2131297789;
        public static final int tv_hair = 2131297790;
        public static final int tv_hair_style_title = 2131297791;
        public static final int tv_hair_title = 2131297792;
        public static final int tv_height = 2131297793;
        public static final int tv_height_title = 2131297794;
        public static final int tv_home = 2131297795;
        public static final int tv_id = 2131297796;
        public static final int tv_image_content = 2131297797;
        public static final int tv_index = 2131297798;
        public static final int tv_level_slight = 2131297799;
        public static final int tv_level_strong = 2131297800;
        public static final int tv_level_zero = 2131297801;
        public static final int tv_like_num = 2131297802;
        public static final int tv_local_img_title = 2131297803;
        public static final int tv_logout = 2131297804;
        public static final int tv_male = 2131297805;
        public static final int tv_medium = 2131297807;
        public static final int tv_min = 2131297808;
        public static final int tv_model_amateur = 2131297809;
        public static final int tv_model_pro = 2131297810;
        public static final int tv_model_title = 2131297811;
        public static final int tv_modify = 2131297812;
        public static final int tv_name = 2131297813;
        public static final int tv_negative = 2131297814;
        public static final int tv_negative_desc = 2131297815;
        public static final int tv_next = 2131297816;
        public static final int tv_nick = 2131297817;
        public static final int tv_normal = 2131297818;
        public static final int tv_not = 2131297819;
        public static final int tv_number = 2131297820;
        public static final int tv_number_default = 2131297821;
        public static final int tv_number_eight = 2131297822;
        public static final int tv_number_four = 2131297823;
        public static final int tv_number_one = 2131297824;
        public static final int tv_number_two = 2131297825;
        public static final int tv_parallel = 2131297826;
        public static final int tv_password = 2131297827;
        public static final int tv_photo_title = 2131297828;
        public static final int tv_policy = 2131297829;
        public static final int tv_position = 2131297830;
        public static final int tv_positive = 2131297831;
        public static final int tv_positive_desc = 2131297832;
        public static final int tv_post_desc = 2131297833;
        public static final int tv_press_txt = 2131297834;
        public static final int tv_privacy_policy = 2131297835;
        public static final int tv_product_buy = 2131297836;
        public static final int tv_product_name = 2131297837;
        public static final int tv_product_origin_price = 2131297838;
        public static final int tv_product_price = 2131297839;
        public static final int tv_profile = 2131297840;
        public static final int tv_profile_title = 2131297841;
        public static final int tv_prompt = 2131297842;
        public static final int tv_prompt_content = 2131297843;
        public static final int tv_quality = 2131297844;
        public static final int tv_quality_hd = 2131297845;
        public static final int tv_quality_standard = 2131297846;
        public static final int tv_quantity_title = 2131297847;
        public static final int tv_queue = 2131297848;
        public static final int tv_queue_num = 2131297849;
        public static final int tv_ratio = 2131297850;
        public static final int tv_ratio_default = 2131297851;
        public static final int tv_ratio_one = 2131297852;
        public static final int tv_ratio_two = 2131297853;
        public static final int tv_realistic_title = 2131297854;
        public static final int tv_red = 2131297855;
        public static final int tv_regenerate = 2131297856;
        public static final int tv_save = 2131297857;
        public static final int tv_search = 2131297858;
        public static final int tv_season = 2131297859;
        public static final int tv_selected = 2131297861;
        public static final int tv_setting_content = 2131297862;
        public static final int tv_setting_title = 2131297863;
        public static final int tv_share = 2131297864;
        public static final int tv_short = 2131297865;
        public static final int tv_skin = 2131297866;
        public static final int tv_skin_title = 2131297867;
        public static final int tv_slim = 2131297868;
        public static final int tv_subscription = 2131297869;
        public static final int tv_tall = 2131297870;
        public static final int tv_text = 2131297871;
        public static final int tv_theme_title = 2131297872;
        public static final int tv_time = 2131297873;
        public static final int tv_tip = 2131297874;
        public static final int tv_tips = 2131297875;
        public static final int tv_tips_best = 2131297876;
        public static final int tv_tips_time = 2131297877;
        public static final int tv_tips_title = 2131297878;
        public static final int tv_tips_wish = 2131297879;
        public static final int tv_title = 2131297880;
        public static final int tv_toast_msg = 2131297881;
        public static final int tv_toast_title = 2131297882;
        public static final int tv_top_text = 2131297883;
        public static final int tv_total = 2131297884;
        public static final int tv_true = 2131297886;
        public static final int tv_update = 2131297887;
        public static final int tv_username = 2131297888;
        public static final int tv_variation_title = 2131297889;
        public static final int tv_vary_full = 2131297890;
        public static final int tv_vary_tall = 2131297891;
        public static final int tv_version = 2131297892;
        public static final int tv_very_short = 2131297893;
        public static final int tv_very_slim = 2131297894;
        public static final int tv_warning = 2131297895;
        public static final int tv_watermark = 2131297896;
        public static final int tv_wx_login = 2131297897;
        public static final int typeImv = 2131297898;
        public static final int up_to_2o_ge = 2131297904;
        public static final int upgradePlanBtn = 2131297905;
        public static final int upgradeTo = 2131297906;
        public static final int uploadProcessBtn = 2131297907;
        public static final int uploadProcessLayout = 2131297908;
        public static final int vertical = 2131297915;
        public static final int videoView = 2131297917;
        public static final int viewPager = 2131297922;
        public static final int viewSelectedline = 2131297923;
        public static final int view_indicator = 2131297924;
        public static final int view_normal_line = 2131297925;
        public static final int view_select_line = 2131297927;
        public static final int vm_face = 2131297935;
        public static final int vm_generate = 2131297936;
        public static final int vm_profile = 2131297937;
        public static final int vm_queue = 2131297938;
        public static final int vm_realistic = 2131297939;
        public static final int vm_watermark = 2131297940;
        public static final int vp_guide = 2131297941;
        public static final int vp_welcome = 2131297942;
        public static final int vw_body = 2131297943;
        public static final int vw_gender = 2131297944;
        public static final int vw_hair = 2131297945;
        public static final int vw_hair_style = 2131297946;
        public static final int vw_height = 2131297947;
        public static final int vw_line = 2131297948;
        public static final int vw_model = 2131297949;
        public static final int vw_quality = 2131297950;
        public static final int vw_quantity = 2131297951;
        public static final int vw_ratio = 2131297952;
        public static final int vw_skin = 2131297953;
        public static final int waitProgress = 2131297954;
        public static final int wearethrill = 2131297955;
        public static final int webView = 2131297956;
        public static final int welcome_to_ = 2131297959;
        public static final int white_bg = 2131297961;
        public static final int writeWhateverLayout = 2131297973;
        public static final int write_whate = 2131297974;
        public static final int you_need_to = 2131297977;
        public static final int yourPlanImv = 2131297978;
        public static final int zeroFirstLayout = 2131297979;
        public static final int zeroSecondLayout = 2131297980;
        public static final int zero_first = 2131297981;
        public static final int zero_second = 2131297982;
        public static final int FloatLabeledEditTextEditText = 0x7f090000;
        public static final int FloatLabeledEditTextHint = 0x7f090001;
        public static final int R1 = 0x7f090002;
        public static final int aMaxNumTxt = 0x7f090003;
        public static final int agree = 0x7f090004;
        public static final int agreeBtn = 0x7f090005;
        public static final int aiModelContentLayout = 0x7f090006;
        public static final int aiModelRootContentLayout = 0x7f090007;
        public static final int aiModelTitleLayout = 0x7f090008;
        public static final int ai_model = 0x7f090009;
        public static final int anActiveList = 0x7f09000a;
        public static final int anActiveListContent = 0x7f09000b;
        public static final int animation_view = 0x7f09000c;
        public static final int appBar = 0x7f09000d;
        public static final int app_bar = 0x7f09000e;
        public static final int arrow = 0x7f09000f;
        public static final int asFreeTxt = 0x7f090010;
        public static final int asProTxt = 0x7f090011;
        public static final int bad = 0x7f090012;
        public static final int bad1 = 0x7f090013;
        public static final int bad2 = 0x7f090014;
        public static final int bad3 = 0x7f090015;
        public static final int bad4 = 0x7f090016;
        public static final int badExampleLayout = 0x7f090017;
        public static final int badSpace1 = 0x7f090018;
        public static final int badSpace2 = 0x7f090019;
        public static final int badSpace3 = 0x7f09001a;
        public static final int badTitle2 = 0x7f09001b;
        public static final int badTitle3 = 0x7f09001c;
        public static final int badTitle4 = 0x7f09001d;
        public static final int banner_indicator = 0x7f09001e;
        public static final int before_proc = 0x7f09001f;
        public static final int before_you_ = 0x7f090020;
        public static final int bg = 0x7f090021;
        public static final int bgshadow = 0x7f090022;
        public static final int block_container1 = 0x7f090023;
        public static final int block_container2 = 0x7f090024;
        public static final int bottom_bar = 0x7f090025;
        public static final int bottom_cover = 0x7f090026;
        public static final int bottom_line = 0x7f090027;
        public static final int bottom_one = 0x7f090028;
        public static final int bottom_two = 0x7f090029;
        public static final int box_prompt = 0x7f09002a;
        public static final int btn = 0x7f09002b;
        public static final int btnBottom = 0x7f09002c;
        public static final int btnBuy = 0x7f09002d;
        public static final int btnCheck = 0x7f09002e;
        public static final int btnContinue = 0x7f09002f;
        public static final int btnExchange = 0x7f090030;
        public static final int btnLater = 0x7f090031;
        public static final int btnTop = 0x7f090032;
        public static final int btn_add = 0x7f090033;
        public static final int btn_agree = 0x7f090034;
        public static final int btn_back = 0x7f090035;
        public static final int btn_bottom = 0x7f090036;
        public static final int btn_cancel = 0x7f090037;
        public static final int btn_confirm = 0x7f090038;
        public static final int btn_crop_image = 0x7f090039;
        public static final int btn_delete = 0x7f09003a;
        public static final int btn_edit = 0x7f09003b;
        public static final int btn_exit = 0x7f09003c;
        public static final int btn_female = 0x7f09003d;
        public static final int btn_female_sel = 0x7f09003e;
        public static final int btn_generate = 0x7f09003f;
        public static final int btn_generate_text = 0x7f090040;
        public static final int btn_get_start = 0x7f090041;
        public static final int btn_get_start_arrow = 0x7f090042;
        public static final int btn_goHome = 0x7f090043;
        public static final int btn_go_home = 0x7f090044;
        public static final int btn_history = 0x7f090045;
        public static final int btn_logout = 0x7f090046;
        public static final int btn_male = 0x7f090047;
        public static final int btn_male_sel = 0x7f090048;
        public static final int btn_next = 0x7f090049;
        public static final int btn_nick = 0x7f09004a;
        public static final int btn_remove = 0x7f09004b;
        public static final int btn_retry = 0x7f09004c;
        public static final int btn_save = 0x7f09004d;
        public static final int btn_selected = 0x7f09004e;
        public static final int btn_share = 0x7f09004f;
        public static final int btn_signIn = 0x7f090050;
        public static final int btn_skip = 0x7f090051;
        public static final int btn_started = 0x7f090052;
        public static final int btn_surprise = 0x7f090053;
        public static final int btn_text = 0x7f090054;
        public static final int btn_top = 0x7f090055;
        public static final int btn_train = 0x7f090056;
        public static final int btn_upload = 0x7f090057;
        public static final int btn_view_all = 0x7f090058;
        public static final int buyTitle = 0x7f090059;
        public static final int card_avatar = 0x7f09005a;
        public static final int card_banner = 0x7f09005b;
        public static final int card_dark = 0x7f09005c;
        public static final int card_delete = 0x7f09005d;
        public static final int card_generate_prompt = 0x7f09005e;
        public static final int card_hair_black = 0x7f09005f;
        public static final int card_hair_blonde = 0x7f090060;
        public static final int card_hair_brown = 0x7f090061;
        public static final int card_hair_not = 0x7f090062;
        public static final int card_hair_red = 0x7f090063;
        public static final int card_light = 0x7f090064;
        public static final int card_medium = 0x7f090065;
        public static final int card_medium_dark = 0x7f090066;
        public static final int card_medium_light = 0x7f090067;
        public static final int card_number = 0x7f090068;
        public static final int card_prompt = 0x7f090069;
        public static final int card_stack_view = 0x7f09006a;
        public static final int card_video = 0x7f09006b;
        public static final int chooseList = 0x7f09006c;
        public static final int chooseListContent = 0x7f09006d;
        public static final int choose_whic = 0x7f09006e;
        public static final int cl_header = 0x7f09006f;
        public static final int clear2Layout = 0x7f090070;
        public static final int clear3Layout = 0x7f090071;
        public static final int clear4Layout = 0x7f090072;
        public static final int clearLayout = 0x7f090073;
        public static final int closeBtn = 0x7f090074;
        public static final int closeXImv = 0x7f090075;
        public static final int coinImv = 0x7f090076;
        public static final int contact = 0x7f090077;
        public static final int content = 0x7f090078;
        public static final int content_container = 0x7f090079;
        public static final int content_option = 0x7f09007a;
        public static final int content_templates = 0x7f09007b;
        public static final int continueBtn = 0x7f09007c;
        public static final int createDateTxt = 0x7f09007d;
        public static final int createPhotoOfOneList = 0x7f09007e;
        public static final int createPhotoOfOneListContent = 0x7f09007f;
        public static final int createPhotoYourList = 0x7f090080;
        public static final int createPhotoYouristContent = 0x7f090081;
        public static final int creditCountTxt = 0x7f090082;
        public static final int creditIconImv = 0x7f090083;
        public static final int creditPriceTxt = 0x7f090084;
        public static final int creditsCountTxt = 0x7f090085;
        public static final int creditsRecycleView = 0x7f090086;
        public static final int creditsTipsImv = 0x7f090087;
        public static final int cropImageView = 0x7f090088;
        public static final int cv_header = 0x7f090089;
        public static final int cv_img = 0x7f09008a;
        public static final int cv_preview = 0x7f09008b;
        public static final int desc = 0x7f09008c;
        public static final int desc1 = 0x7f09008d;
        public static final int descTxt = 0x7f09008e;
        public static final int dismiss = 0x7f09008f;
        public static final int dreamItText = 0x7f090090;
        public static final int empty = 0x7f090091;
        public static final int emptyExampleLayout = 0x7f090092;
        public static final int emptyListContent = 0x7f090093;
        public static final int emptyView = 0x7f090094;
        public static final int empty_btn_action = 0x7f090095;
        public static final int empty_btn_text = 0x7f090096;
        public static final int enhancedContentLayout = 0x7f090097;
        public static final int enhancedRootContentLayout = 0x7f090098;
        public static final int enhancedTitleLayout = 0x7f090099;
        public static final int enhanced_ex = 0x7f09009a;
        public static final int etInput = 0x7f09009b;
        public static final int et_area = 0x7f09009c;
        public static final int et_code = 0x7f09009d;
        public static final int et_edit_name = 0x7f09009e;
        public static final int et_keyword = 0x7f09009f;
        public static final int et_nickname = 0x7f0900a0;
        public static final int et_number_custom = 0x7f0900a1;
        public static final int et_password = 0x7f0900a2;
        public static final int et_phone = 0x7f0900a3;
        public static final int et_preset = 0x7f0900a4;
        public static final int et_prompt = 0x7f0900a5;
        public static final int et_search = 0x7f0900a6;
        public static final int et_tag = 0x7f0900a7;
        public static final int et_title = 0x7f0900a8;
        public static final int et_username = 0x7f0900a9;
        public static final int exampleLayout = 0x7f0900aa;
        public static final int examples_ = 0x7f0900ab;
        public static final int first = 0x7f0900ac;
        public static final int firstLayout = 0x7f0900ad;
        public static final int frame_10000 = 0x7f0900ae;
        public static final int freeImv = 0x7f0900af;
        public static final int freeModelRecycleView = 0x7f0900b0;
        public static final int gap = 0x7f0900b1;
        public static final int genPhoList = 0x7f0900b2;
        public static final int genderRecycleView = 0x7f0900b3;
        public static final int genderTipsLayout = 0x7f0900b4;
        public static final int genderTxt = 0x7f0900b5;
        public static final int generatePhotListContent = 0x7f0900b6;
        public static final int generateUpToList = 0x7f0900b7;
        public static final int generateUpToListContent = 0x7f0900b8;
        public static final int generate_use_image = 0x7f0900b9;
        public static final int get_access_ = 0x7f0900ba;
        public static final int good = 0x7f0900bb;
        public static final int goodExampleLayout = 0x7f0900bc;
        public static final int hdImageTipsImv = 0x7f0900bd;
        public static final int hd_image_qu = 0x7f0900be;
        public static final int hd_image_quImv = 0x7f0900bf;
        public static final int hello_there = 0x7f0900c0;
        public static final int howeverList = 0x7f0900c1;
        public static final int howeverListContent = 0x7f0900c2;
        public static final int howeverListContent_1 = 0x7f0900c3;
        public static final int howeverList_1 = 0x7f0900c4;
        public static final int ic_negative = 0x7f0900c5;
        public static final int ic_positive = 0x7f0900c6;
        public static final int icon = 0x7f0900c7;
        public static final int iconLogo = 0x7f0900c8;
        public static final int im_1 = 0x7f0900c9;
        public static final int im_2 = 0x7f0900ca;
        public static final int im_3 = 0x7f0900cb;
        public static final int im_4 = 0x7f0900cc;
        public static final int image1 = 0x7f0900cd;
        public static final int image2 = 0x7f0900ce;
        public static final int image3 = 0x7f0900cf;
        public static final int image4 = 0x7f0900d0;
        public static final int imageCountCustomTxt = 0x7f0900d1;
        public static final int imageCountEditTxt = 0x7f0900d2;
        public static final int imageCountTipsTxt = 0x7f0900d3;
        public static final int imageCountTxt = 0x7f0900d4;
        public static final int imageResultLayout = 0x7f0900d5;
        public static final int imageTipsLayout = 0x7f0900d6;
        public static final int imageView = 0x7f0900d7;
        public static final int image_1 = 0x7f0900d8;
        public static final int image_1_1 = 0x7f0900d9;
        public static final int image_2 = 0x7f0900da;
        public static final int image_2_2 = 0x7f0900db;
        public static final int image_3 = 0x7f0900dc;
        public static final int image_3_3 = 0x7f0900dd;
        public static final int image_4 = 0x7f0900de;
        public static final int image_4_4 = 0x7f0900df;
        public static final int image_container = 0x7f0900e0;
        public static final int image_uploa = 0x7f0900e1;
        public static final int images = 0x7f0900e2;
        public static final int imagesContentLayout = 0x7f0900e3;
        public static final int imagesRootContentLayout = 0x7f0900e4;
        public static final int imagesTitleLayout = 0x7f0900e5;
        public static final int img = 0x7f0900e6;
        public static final int imgBanner = 0x7f0900e7;
        public static final int imgCard = 0x7f0900e8;
        public static final int imgCountRecyclerView = 0x7f0900e9;
        public static final int imgGoBtn = 0x7f0900ea;
        public static final int imgLogo = 0x7f0900eb;
        public static final int img_check = 0x7f0900ec;
        public static final int img_delete = 0x7f0900ed;
        public static final int img_female = 0x7f0900ee;
        public static final int img_female_sel = 0x7f0900ef;
        public static final int img_icon = 0x7f0900f0;
        public static final int img_main = 0x7f0900f1;
        public static final int img_male = 0x7f0900f2;
        public static final int img_male_sel = 0x7f0900f3;
        public static final int imortanTipsLayout = 0x7f0900f4;
        public static final int importTipsImv = 0x7f0900f5;
        public static final int importantTips = 0x7f0900f6;
        public static final int indicator = 0x7f0900f7;
        public static final int indicatorTipsImv = 0x7f0900f8;
        public static final int indicatorYesImv = 0x7f0900f9;
        public static final int indicator_area = 0x7f0900fa;
        public static final int indicator_view = 0x7f0900fb;
        public static final int innerCard = 0x7f0900fc;
        public static final int inputPreferenceText = 0x7f0900fd;
        public static final int inspiration_title = 0x7f0900fe;
        public static final int item_coin = 0x7f0900ff;
        public static final int ivAnim = 0x7f090100;
        public static final int ivBg = 0x7f090101;
        public static final int ivBulb = 0x7f090102;
        public static final int ivClock = 0x7f090103;
        public static final int ivWchat = 0x7f090104;
        public static final int iv_add = 0x7f090105;
        public static final int iv_ai_tips = 0x7f090106;
        public static final int iv_all = 0x7f090107;
        public static final int iv_arrow = 0x7f090108;
        public static final int iv_avatar = 0x7f090109;
        public static final int iv_big_bg = 0x7f09010a;
        public static final int iv_body_tips = 0x7f09010b;
        public static final int iv_bottom_img = 0x7f09010c;
        public static final int iv_categories = 0x7f09010d;
        public static final int iv_choice = 0x7f09010e;
        public static final int iv_clean = 0x7f09010f;
        public static final int iv_clear = 0x7f090110;
        public static final int iv_close = 0x7f090111;
        public static final int iv_cover = 0x7f090112;
        public static final int iv_del = 0x7f090113;
        public static final int iv_delete = 0x7f090114;
        public static final int iv_edit = 0x7f090115;
        public static final int iv_edit_avatar = 0x7f090116;
        public static final int iv_empty_placeholder = 0x7f090117;
        public static final int iv_face_tips = 0x7f090118;
        public static final int iv_generate_dislike = 0x7f090119;
        public static final int iv_generate_img = 0x7f09011a;
        public static final int iv_generate_like = 0x7f09011b;
        public static final int iv_generate_prompt = 0x7f09011c;
        public static final int iv_generate_switch = 0x7f09011d;
        public static final int iv_generate_tips = 0x7f09011e;
        public static final int iv_guide = 0x7f09011f;
        public static final int iv_hair_style_tips = 0x7f090120;
        public static final int iv_header = 0x7f090121;
        public static final int iv_height_tips = 0x7f090122;
        public static final int iv_home = 0x7f090123;
        public static final int iv_icon = 0x7f090124;
        public static final int iv_img = 0x7f090125;
        public static final int iv_like = 0x7f090126;
        public static final int iv_loading = 0x7f090127;
        public static final int iv_local_img = 0x7f090128;
        public static final int iv_logo = 0x7f090129;
        public static final int iv_menu = 0x7f09012a;
        public static final int iv_model_tips = 0x7f09012b;
        public static final int iv_more = 0x7f09012c;
        public static final int iv_parallel_switch = 0x7f09012d;
        public static final int iv_photo_switch = 0x7f09012e;
        public static final int iv_photo_tips = 0x7f09012f;
        public static final int iv_photo_top = 0x7f090130;
        public static final int iv_preview = 0x7f090131;
        public static final int iv_pro = 0x7f090132;
        public static final int iv_product_coin = 0x7f090133;
        public static final int iv_profile = 0x7f090134;
        public static final int iv_profile_header = 0x7f090135;
        public static final int iv_profile_switch = 0x7f090136;
        public static final int iv_profile_tips = 0x7f090137;
        public static final int iv_profile_top = 0x7f090138;
        public static final int iv_prompt = 0x7f090139;
        public static final int iv_quantity_tips = 0x7f09013a;
        public static final int iv_realistic_switch = 0x7f09013b;
        public static final int iv_realistic_tips = 0x7f09013c;
        public static final int iv_reference_image = 0x7f09013d;
        public static final int iv_rotate = 0x7f09013e;
        public static final int iv_save = 0x7f09013f;
        public static final int iv_skin_tips = 0x7f090140;
        public static final int iv_skip_switch = 0x7f090141;
        public static final int iv_success_wish = 0x7f090142;
        public static final int iv_switch = 0x7f090143;
        public static final int iv_text = 0x7f090144;
        public static final int iv_theme = 0x7f090145;
        public static final int iv_toast_sign = 0x7f090146;
        public static final int iv_toast_status = 0x7f090147;
        public static final int iv_top_img = 0x7f090148;
        public static final int iv_upload = 0x7f090149;
        public static final int iv_variation_tips = 0x7f09014a;
        public static final int iv_watermark_switch = 0x7f09014b;
        public static final int kakaoLogin = 0x7f09014c;
        public static final int keep_in_mind = 0x7f09014d;
        public static final int layout_all = 0x7f09014e;
        public static final int layout_banner_ceo = 0x7f09014f;
        public static final int layout_banner_generate = 0x7f090150;
        public static final int layout_banner_time = 0x7f090151;
        public static final int layout_bar = 0x7f090152;
        public static final int layout_bg = 0x7f090153;
        public static final int layout_body = 0x7f090154;
        public static final int layout_bottom = 0x7f090155;
        public static final int layout_btn = 0x7f090156;
        public static final int layout_bust = 0x7f090157;
        public static final int layout_camera = 0x7f090158;
        public static final int layout_click = 0x7f090159;
        public static final int layout_dark = 0x7f09015a;
        public static final int layout_delete = 0x7f09015b;
        public static final int layout_download = 0x7f09015c;
        public static final int layout_edit = 0x7f09015d;
        public static final int layout_face = 0x7f09015e;
        public static final int layout_fail = 0x7f09015f;
        public static final int layout_gender = 0x7f090160;
        public static final int layout_generate = 0x7f090161;
        public static final int layout_generate_switch = 0x7f090162;
        public static final int layout_hair = 0x7f090163;
        public static final int layout_hair_black = 0x7f090164;
        public static final int layout_hair_blonde = 0x7f090165;
        public static final int layout_hair_brown = 0x7f090166;
        public static final int layout_hair_not = 0x7f090167;
        public static final int layout_hair_red = 0x7f090168;
        public static final int layout_hair_style = 0x7f090169;
        public static final int layout_height = 0x7f09016a;
        public static final int layout_home = 0x7f09016b;
        public static final int layout_img = 0x7f09016c;
        public static final int layout_item = 0x7f09016d;
        public static final int btn_photo = 0x7f0906e0;
        public static final int card_view = 0x7f0906e1;
        public static final int iv_select = 0x7f0906e2;
        public static final int layout = 0x7f0906e3;
        public static final int layout_generate_custom = 0x7f0906e4;
        public static final int ry_photo = 0x7f0906e5;
        public static final int tv_photo = 0x7f0906e6;
        public static final int vw_bg = 0x7f0906e7;
        public static final int layout_level = 0x7f09016e;
        public static final int layout_light = 0x7f09016f;
        public static final int layout_loading = 0x7f090170;
        public static final int layout_local_img = 0x7f090171;
        public static final int layout_medium = 0x7f090172;
        public static final int layout_medium_dark = 0x7f090173;
        public static final int layout_medium_light = 0x7f090174;
        public static final int layout_model = 0x7f090175;
        public static final int layout_more = 0x7f090176;
        public static final int layout_more_number = 0x7f090177;
        public static final int layout_number = 0x7f090178;
        public static final int layout_parallel = 0x7f090179;
        public static final int layout_photo = 0x7f09017a;
        public static final int layout_photo_top_tips = 0x7f09017b;
        public static final int layout_profile = 0x7f09017c;
        public static final int layout_prompts = 0x7f09017d;
        public static final int layout_quality = 0x7f09017e;
        public static final int layout_quantity = 0x7f09017f;
        public static final int layout_queue = 0x7f090180;
        public static final int layout_ratio = 0x7f090181;
        public static final int layout_reGenerate = 0x7f090182;
        public static final int layout_realistic = 0x7f090183;
        public static final int layout_remove = 0x7f090184;
        public static final int layout_root = 0x7f090185;
        public static final int layout_save = 0x7f090186;
        public static final int layout_saved = 0x7f090187;
        public static final int layout_search = 0x7f090188;
        public static final int layout_setting = 0x7f090189;
        public static final int layout_share = 0x7f09018a;
        public static final int layout_skin = 0x7f09018b;
        public static final int layout_subscribe = 0x7f09018c;
        public static final int layout_subscription = 0x7f09018d;
        public static final int layout_time = 0x7f09018e;
        public static final int layout_title = 0x7f09018f;
        public static final int layout_top_tips = 0x7f090190;
        public static final int layout_variation = 0x7f090191;
        public static final int layout_watermark = 0x7f090192;
        public static final int let_s_take_ = 0x7f090193;
        public static final int limitList = 0x7f090194;
        public static final int limitListContent = 0x7f090195;
        public static final int line = 0x7f090196;
        public static final int list_2_3 = 0x7f090197;
        public static final int list_2_3_content = 0x7f090198;
        public static final int liteGoBtn = 0x7f090199;
        public static final int liteLogoContentLayout = 0x7f09019a;
        public static final int liteLogoImv = 0x7f09019b;
        public static final int liteLogoTopLayout = 0x7f09019c;
        public static final int ll_btns = 0x7f09019d;
        public static final int logo = 0x7f09019e;
        public static final int logoImv = 0x7f09019f;
        public static final int logoTopLayout = 0x7f0901a0;
        public static final int logo_top = 0x7f0901a1;
        public static final int main_content = 0x7f0901a2;
        public static final int modelCoverImg = 0x7f0901a3;
        public static final int modelName = 0x7f0901a4;
        public static final int monthTitle = 0x7f0901a5;
        public static final int monthTitleArrow = 0x7f0901a6;
        public static final int monthUsedTxt = 0x7f0901a7;
        public static final int mostBg = 0x7f0901a8;
        public static final int mostPTxt = 0x7f0901a9;
        public static final int multipleAsTipsImv = 0x7f0901aa;
        public static final int multiple_as = 0x7f0901ab;
        public static final int multiple_asImv = 0x7f0901ac;
        public static final int navBar = 0x7f0901ad;
        public static final int naverLogin = 0x7f0901ae;
        public static final int nestedScrollView = 0x7f0901af;
        public static final int no_watermar = 0x7f0901b0;
        public static final int no_watermarImv = 0x7f0901b1;
        public static final int not_upload = 0x7f0901b2;
        public static final int okText = 0x7f0901b3;
        public static final int onBoardingBanner = 0x7f0901b4;
        public static final int only_upload = 0x7f0901b5;
        public static final int option_tab_original = 0x7f0901b6;
        public static final int option_tab_parts = 0x7f0901b7;
        public static final int option_tab_whole = 0x7f0901b8;
        public static final int our_most_co = 0x7f0901b9;
        public static final int our_most_cost = 0x7f0901ba;
        public static final int our_templates = 0x7f0901bb;
        public static final int outsideView = 0x7f0901bc;
        public static final int parallelInTipsImv = 0x7f0901bd;
        public static final int parallel_im = 0x7f0901be;
        public static final int parallel_imImv = 0x7f0901bf;
        public static final int pbar = 0x7f0901c0;
        public static final int personYourList = 0x7f0901c1;
        public static final int personYourListContent = 0x7f0901c2;
        public static final int personalize = 0x7f0901c3;
        public static final int photos_depi = 0x7f0901c4;
        public static final int photos_depi_noImv = 0x7f0901c5;
        public static final int planLiteImv = 0x7f0901c6;
        public static final int planPlusImv = 0x7f0901c7;
        public static final int planProImv = 0x7f0901c8;
        public static final int plans = 0x7f0901c9;
        public static final int pleaseSelectGender = 0x7f0901ca;
        public static final int please_do_n = 0x7f0901cb;
        public static final int plusGoBtn = 0x7f0901cc;
        public static final int plusLogoContentLayout = 0x7f0901cd;
        public static final int plusLogoImv = 0x7f0901ce;
        public static final int plusLogoTopLayout = 0x7f0901cf;
        public static final int preferenceStatusImv = 0x7f0901d0;
        public static final int priceTopLayout = 0x7f0901d1;
        public static final int proGoBtn = 0x7f0901d2;
        public static final int proImv = 0x7f0901d3;
        public static final int proLogoContentLayout = 0x7f0901d4;
        public static final int proLogoImv = 0x7f0901d5;
        public static final int proLogoTopLayout = 0x7f0901d6;
        public static final int pro_250Txt = 0x7f0901d7;
        public static final int pro_30Txt = 0x7f0901d8;
        public static final int pro_90Txt = 0x7f0901d9;
        public static final int processing_ = 0x7f0901da;
        public static final int progressText = 0x7f0901db;
        public static final int prompt_container = 0x7f0901dc;
        public static final int rb_all = 0x7f0901dd;
        public static final int rb_female = 0x7f0901de;
        public static final int rb_male = 0x7f0901df;
        public static final int rb_news = 0x7f0901e0;
        public static final int rb_option_1 = 0x7f0901e1;
        public static final int rb_option_2 = 0x7f0901e2;
        public static final int rb_option_3 = 0x7f0901e3;
        public static final int rb_option_4 = 0x7f0901e4;
        public static final int rb_popular = 0x7f0901e5;
        public static final int rb_recent = 0x7f0901e6;
        public static final int rectangle = 0x7f0901e7;
        public static final int rectangle_1 = 0x7f0901e8;
        public static final int rectangle_2 = 0x7f0901e9;
        public static final int rectangle_3 = 0x7f0901ea;
        public static final int recycler_view = 0x7f0901eb;
        public static final int refresh = 0x7f0901ec;
        public static final int remainCreditsLayout = 0x7f0901ed;
        public static final int remainCreditsTxt = 0x7f0901ee;
        public static final int remaining_c = 0x7f0901ef;
        public static final int renews_auto = 0x7f0901f0;
        public static final int retainList = 0x7f0901f1;
        public static final int retainListContent = 0x7f0901f2;
        public static final int retainTipsImv = 0x7f0901f3;
        public static final int retrain_fac = 0x7f0901f4;
        public static final int retrain_facImv = 0x7f0901f5;
        public static final int rg_option = 0x7f0901f6;
        public static final int rg_type = 0x7f0901f7;
        public static final int rvPhotoList = 0x7f0901f8;
        public static final int rv_area = 0x7f0901f9;
        public static final int rv_cueWord = 0x7f0901fa;
        public static final int rv_images = 0x7f0901fb;
        public static final int rv_list = 0x7f0901fc;
        public static final int rv_photo_list = 0x7f0901fd;
        public static final int rv_presets = 0x7f0901fe;
        public static final int rv_products = 0x7f0901ff;
        public static final int rv_temps = 0x7f090200;
        public static final int ry_body_list = 0x7f090201;
        public static final int ry_bust_list = 0x7f090202;
        public static final int ry_categories = 0x7f090203;
        public static final int ry_hair_style_list_1 = 0x7f090204;
        public static final int ry_hair_style_list_2 = 0x7f090205;
        public static final int ry_height_list = 0x7f090206;
        public static final int ry_img = 0x7f090207;
        public static final int ry_list = 0x7f090208;
        public static final int ry_select = 0x7f090209;
        public static final int ry_sub_categories = 0x7f09020a;
        public static final int scroll_view = 0x7f09020b;
        public static final int second = 0x7f09020c;
        public static final int secondLayout = 0x7f09020d;
        public static final int select_a_fr = 0x7f09020e;
        public static final int skipGenTipsImv = 0x7f09020f;
        public static final int skip_genera = 0x7f090210;
        public static final int skip_generaImv = 0x7f090211;
        public static final int some_id = 0x7f090212;
        public static final int sp_1 = 0x7f090213;
        public static final int sp_2 = 0x7f090214;
        public static final int sp_3 = 0x7f090215;
        public static final int space1 = 0x7f090216;
        public static final int space2 = 0x7f090217;
        public static final int space3 = 0x7f090218;
        public static final int space_1 = 0x7f090219;
        public static final int space_1_1 = 0x7f09021a;
        public static final int space_2 = 0x7f09021b;
        public static final int space_2_2 = 0x7f09021c;
        public static final int space_3 = 0x7f09021d;
        public static final int space_3_3 = 0x7f09021e;
        public static final int start_pla = 0x7f09021f;
        public static final int subBanner = 0x7f090220;
        public static final int subContentLayout = 0x7f090221;
        public static final int subDescText = 0x7f090222;
        public static final int subIconImv = 0x7f090223;
        public static final int subPayBtn = 0x7f090224;
        public static final int subPriceTxt = 0x7f090225;
        public static final int subRecycleView = 0x7f090226;
        public static final int subTitle = 0x7f090227;
        public static final int subTypeImv = 0x7f090228;
        public static final int sub_credits = 0x7f090229;
        public static final int sub_creditsImv = 0x7f09022a;
        public static final int sub_title = 0x7f09022b;
        public static final int subscribeWithOwnModel = 0x7f09022c;
        public static final int sv_public = 0x7f09022d;
        public static final int sv_save_to_album = 0x7f09022e;
        public static final int sv_save_to_library = 0x7f09022f;
        public static final int tabLayout = 0x7f090230;
        public static final int tabView = 0x7f090231;
        public static final int tab_shared_sel = 0x7f090232;
        public static final int template_content = 0x7f090233;
        public static final int testOurFreeAiModelsTxt = 0x7f090234;
        public static final int textTitle = 0x7f090235;
        public static final int text_here_m = 0x7f090236;
        public static final int theImageList = 0x7f090237;
        public static final int theImageListContent = 0x7f090238;
        public static final int theImageListContent_1 = 0x7f090239;
        public static final int theImageList_1 = 0x7f09023a;
        public static final int these_choic = 0x7f09023b;
        public static final int these_photo_great = 0x7f09023c;
        public static final int third = 0x7f09023d;
        public static final int thirdLayout = 0x7f09023e;
        public static final int tips = 0x7f09023f;
        public static final int tipsContent = 0x7f090240;
        public static final int title = 0x7f090241;
        public static final int title1 = 0x7f090242;
        public static final int title2 = 0x7f090243;
        public static final int title3 = 0x7f090244;
        public static final int title4 = 0x7f090245;
        public static final int titleBar = 0x7f090246;
        public static final int titleTxt = 0x7f090247;
        public static final int title_back = 0x7f090248;
        public static final int title_bar = 0x7f090249;
        public static final int title_right = 0x7f09024a;
        public static final int title_rule = 0x7f09024b;
        public static final int title_tv = 0x7f09024c;
        public static final int toCreateGoImv = 0x7f09024d;
        public static final int toCreateGoImvFirst = 0x7f09024e;
        public static final int to_create_aLayout = 0x7f09024f;
        public static final int toolbar = 0x7f090250;
        public static final int toolbar_layout = 0x7f090251;
        public static final int trainAIModelBtn = 0x7f090252;
        public static final int trainProgress = 0x7f090253;
        public static final int trained_fac = 0x7f090254;
        public static final int trained_facImv = 0x7f090255;
        public static final int trainingStatusImv = 0x7f090256;
        public static final int try_our_fea = 0x7f090257;
        public static final int tvBack = 0x7f090258;
        public static final int tvCountry = 0x7f090259;
        public static final int tvCredit = 0x7f09025a;
        public static final int tvDesc = 0x7f09025b;
        public static final int tvInputHint = 0x7f09025c;
        public static final int tvMinute = 0x7f09025d;
        public static final int tvNum = 0x7f09025e;
        public static final int tvOrder = 0x7f09025f;
        public static final int tvOrderText = 0x7f090260;
        public static final int tvPaste = 0x7f090261;
        public static final int tvPrice = 0x7f090262;
        public static final int tvRemain = 0x7f090263;
        public static final int tvSignOrRegister = 0x7f090264;
        public static final int tvSite = 0x7f090265;
        public static final int tvStatus = 0x7f090266;
        public static final int tvTime = 0x7f090267;
        public static final int tvTitle = 0x7f090268;
        public static final int tvWchat = 0x7f090269;
        public static final int tvWchatNum = 0x7f09026a;
        public static final int tv_all = 0x7f09026b;
        public static final int tv_area = 0x7f09026c;
        public static final int tv_bald = 0x7f09026d;
        public static final int tv_banner_title = 0x7f09026e;
        public static final int tv_bio = 0x7f09026f;
        public static final int tv_black = 0x7f090270;
        public static final int tv_blonde = 0x7f090271;
        public static final int tv_body = 0x7f090272;
        public static final int tv_body_title = 0x7f090273;
        public static final int tv_bottom_text = 0x7f090274;
        public static final int tv_brown = 0x7f090275;
        public static final int tv_btn = 0x7f090276;
        public static final int tv_bust_title = 0x7f090277;
        public static final int tv_cancel = 0x7f090278;
        public static final int tv_card_more = 0x7f090279;
        public static final int tv_card_title = 0x7f09027a;
        public static final int tv_categories = 0x7f09027b;
        public static final int tv_click = 0x7f09027c;
        public static final int tv_code = 0x7f09027d;
        public static final int tv_code1 = 0x7f09027e;
        public static final int tv_code2 = 0x7f09027f;
        public static final int tv_code3 = 0x7f090280;
        public static final int tv_code4 = 0x7f090281;
        public static final int tv_coin_num = 0x7f090282;
        public static final int tv_coin_title = 0x7f090283;
        public static final int tv_confirm = 0x7f090284;
        public static final int tv_content = 0x7f090285;
        public static final int tv_credit_num = 0x7f090286;
        public static final int tv_crop = 0x7f090287;
        public static final int tv_delete = 0x7f090288;
        public static final int tv_desc = 0x7f090289;
        public static final int tv_discover = 0x7f09028a;
        public static final int tv_done = 0x7f09028b;
        public static final int tv_edit = 0x7f09028c;
        public static final int tv_edit_name = 0x7f09028d;
        public static final int tv_empty_placeholder = 0x7f09028e;
        public static final int tv_empty_title = 0x7f09028f;
        public static final int tv_estimated = 0x7f090290;
        public static final int tv_face_default = 0x7f090291;

        private id() {}
    }

    public static final class integer {
        public static final int anim_duration_long = 2131361794;
        public static final int window_anim_duration = 2131361890;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_all_preferences = 2131492892;
        public static final int activity_auth = 2131492893;
        public static final int activity_auth_area = 2131492894;
        public static final int activity_auth_code = 2131492895;
        public static final int activity_auth_mobile = 2131492896;
        public static final int activity_category_prompts = 2131492897;
        public static final int activity_community = 2131492898;
        public static final int activity_community_search = 2131492899;
        public static final int activity_count_region = 2131492900;
        public static final int activity_customer_service = 2131492901;
        public static final int activity_edit_nickname = 2131492902;
        public static final int activity_edit_username = 2131492903;
        public static final int activity_gender_selection = 2131492904;
        public static final int activity_gender_show_crop_image = 2131492905;
        public static final int activity_generate = 2131492906;
        public static final int activity_generate_ai = 2131492907;
        public static final int activity_generate_celebrate = 2131492908;
        public static final int activity_generate_crop_image = 2131492909;
        public static final int activity_generate_crop_img = 2131492910;
        public static final int activity_generate_crop_result_image = 2131492911;
        public static final int activity_generate_edit_text = 2131492912;
        public static final int activity_generate_guide = 2131492913;
        public static final int activity_generate_image = 2131492914;
        public static final int activity_generate_img = 2131492915;
        public static final int activity_generate_option = 2131492916;
        public static final int activity_generate_preferences = 2131492917;
        public static final int activity_generate_progress = 2131492918;
        public static final int activity_generate_result = 2131492919;
        public static final int activity_generate_review_completed = 2131492920;
        public static final int activity_generate_select = 2131492921;
        public static final int activity_generate_success = 2131492922;
        public static final int activity_generate_templates = 2131492923;
        public static final int activity_generate_text = 2131492924;
        public static final int activity_generate_theme = 2131492925;
        public static final int activity_generate_use_text = 2131492926;
        public static final int activity_get_start = 2131492927;
        public static final int activity_guideline = 2131492928;
        public static final int activity_home = 2131492929;
        public static final int activity_library_image_action = 2131492930;
        public static final int activity_limit_offer = 2131492931;
        public static final int activity_pay_failed = 2131492933;
        public static final int activity_pay_success = 2131492934;
        public static final int activity_payment_credits_list = 2131492935;
        public static final int activity_payment_subscription_banner = 2131492936;
        public static final int activity_payment_subscription_list = 2131492937;
        public static final int activity_product_list = 2131492938;
        public static final int activity_profile_preferences = 2131492939;
        public static final int activity_profile_setting = 2131492940;
        public static final int activity_purchase_center = 2131492941;
        public static final int activity_purchase_center_material_design = 2131492942;
        public static final int activity_purchase_history = 2131492943;
        public static final int activity_redeemcode = 2131492944;
        public static final int activity_refrence_image_from_community = 2131492945;
        public static final int activity_result_for_tag = 2131492946;
        public static final int activity_result_for_user = 2131492947;
        public static final int activity_sample_prompt_detail = 2131492948;
        public static final int activity_search_prompts = 2131492949;
        public static final int activity_select_free_model = 2131492950;
        public static final int activity_select_post_library = 2131492951;
        public static final int activity_select_presets = 2131492952;
        public static final int activity_setting = 2131492953;
        public static final int activity_share_library = 2131492954;
        public static final int activity_sign_in = 2131492955;
        public static final int activity_splash = 2131492956;
        public static final int activity_train_creating_magic = 2131492958;
        public static final int activity_train_generate_preferences = 2131492959;
        public static final int activity_train_model_upload_photos = 2131492960;
        public static final int activity_train_profile_preferences = 2131492961;
        public static final int activity_train_progress = 2131492962;
        public static final int activity_train_start_perference_settings = 2131492963;
        public static final int activity_train_welcome = 2131492964;
        public static final int activity_upload_photos = 2131492965;
        public static final int activity_user_agreement = 2131492966;
        public static final int activity_web = 2131492967;
        public static final int activity_welcome = 2131492968;
        public static final int activity_welcome_onboarding = 2131492969;
        public static final int activity_welcome_train = 2131492970;
        public static final int banner_home_layout = 2131492971;
        public static final int banner_subcription_item = 2131492972;
        public static final int banner_subcription_upgrade_item = 2131492973;
        public static final int dialog_create_own_model = 2131492999;
        public static final int dialog_delete_account = 2131493000;
        public static final int dialog_edit_avatar_setting = 2131493001;
        public static final int dialog_edit_saved_setting = 2131493002;
        public static final int dialog_finish_edit_text = 2131493003;
        public static final int dialog_generate_img_setting = 2131493004;
        public static final int dialog_generate_num_option = 2131493005;
        public static final int dialog_generate_preferences_number = 2131493006;
        public static final int dialog_generate_preferences_parallel = 2131493007;
        public static final int dialog_generate_preferences_quality = 2131493008;
        public static final int dialog_generate_preferences_queue = 2131493009;
        public static final int dialog_generate_preferences_ratio = 2131493010;
        public static final int dialog_generate_preferences_watermark = 2131493011;
        public static final int dialog_generate_text_setting = 2131493012;
        public static final int dialog_generate_theme_setting = 2131493013;
        public static final int dialog_gradient_sheet = 2131493014;
        public static final int dialog_logout = 2131493015;
        public static final int dialog_need_credits = 2131493016;
        public static final int dialog_need_train = 2131493017;
        public static final int dialog_newuser_guide_subscription = 2131493018;
        public static final int dialog_newuser_guide_tips = 2131493019;
        public static final int dialog_privacy_setting = 2131493020;
        public static final int dialog_profile_preferences_body = 2131493021;
        public static final int dialog_profile_preferences_gender = 2131493022;
        public static final int dialog_profile_preferences_hair = 2131493023;
        public static final int dialog_profile_preferences_height = 2131493024;
        public static final int dialog_profile_preferences_skin = 2131493025;
        public static final int dialog_progress = 2131493026;
        public static final int dialog_purchase_result = 2131493027;
        public static final int dialog_purchase_verfiy_order_progress = 2131493028;
        public static final int dialog_save_image = 2131493029;
        public static final int dialog_setting_delete_account = 2131493030;
        public static final int dialog_setting_delete_account_result = 2131493031;
        public static final int dialog_setting_logout = 2131493032;
        public static final int dialog_tips_aspect_ratios = 2131493033;
        public static final int dialog_tips_credits_lite = 2131493034;
        public static final int dialog_tips_credits_plus = 2131493035;
        public static final int dialog_tips_credits_pro = 2131493036;
        public static final int dialog_tips_image_quality = 2131493037;
        public static final int dialog_tips_parallel_gen = 2131493038;
        public static final int dialog_tips_retrain_ai = 2131493039;
        public static final int dialog_tips_skip_queue = 2131493040;
        public static final int dialog_train_gender_popup = 2131493041;
        public static final int dialog_train_upload_process = 2131493042;
        public static final int dialog_tutorial_home_fragment = 2131493043;
        public static final int dialog_upgrade = 2131493044;
        public static final int dialog_upgrade_subscriptions_popup = 2131493045;
        public static final int dialog_upload_photo_remove_confirm = 2131493046;
        public static final int dialog_upload_photots_tips = 2131493047;
        public static final int dialog_upload_progress = 2131493048;
        public static final int dialog_white_error_sheet = 2131493049;
        public static final int float_label_edit_text = 2131493050;
        public static final int fragment_category_prompts = 2131493051;
        public static final int fragment_generate_img = 2131493052;
        public static final int fragment_generate_option = 2131493053;
        public static final int fragment_generate_select_presets = 2131493054;
        public static final int fragment_generate_use_text = 2131493055;
        public static final int fragment_generate_variation = 2131493056;
        public static final int fragment_history = 2131493057;
        public static final int fragment_home = 2131493058;
        public static final int fragment_home_prompts = 2131493059;
        public static final int fragment_library = 2131493060;
        public static final int fragment_profile = 2131493061;
        public static final int fragment_profile_history = 2131493062;
        public static final int fragment_prompts_image = 2131493063;
        public static final int fragment_purchase_credits = 2131493064;
        public static final int fragment_purchase_subscriptions = 2131493065;
        public static final int fragment_sample_img = 2131493066;
        public static final int fragment_template_images = 2131493067;
        public static final int fragment_use_image_as_is = 2131493068;
        public static final int fragment_whole_image = 2131493069;
        public static final int header = 2131493070;
        public static final int inside_fixed_bar = 2131493071;
        public static final int item_area = 2131493072;
        public static final int item_categories_img_layout = 2131493073;
        public static final int item_categories_layout = 2131493074;
        public static final int item_categories_select_layout = 2131493075;
        public static final int item_coin = 2131493076;
        public static final int item_community_search_result = 2131493077;
        public static final int item_credits = 2131493078;
        public static final int item_credits_month_first = 2131493079;
        public static final int item_credits_month_second = 2131493080;
        public static final int item_curated_categories = 2131493081;
        public static final int item_dialog_slider_area = 2131493082;
        public static final int item_free_model = 2131493083;
        public static final int item_gender_select = 2131493084;
        public static final int item_generate_edit_img = 2131493085;
        public static final int item_generate_guide = 2131493086;
        public static final int item_generate_img = 2131493087;
        public static final int item_generate_img_fail = 2131493088;
        public static final int item_generate_img_thumb = 2131493089;
        public static final int item_generate_or_buttons = 2131493090;
        public static final int item_generate_result_thumb = 2131493091;
        public static final int item_generate_thumbnail_img = 2131493092;
        public static final int item_guideline_block = 2131493093;
        public static final int item_history_cell = 2131493094;
        public static final int item_history_cell_thumb = 2131493095;
        public static final int item_home_banner = 2131493096;
        public static final int item_home_card = 2131493097;
        public static final int item_home_cell = 2131493098;
        public static final int item_home_img = 2131493099;
        public static final int item_home_page = 2131493100;
        public static final int item_home_prompts = 2131493101;
        public static final int item_home_prompts_img = 2131493102;
        public static final int item_home_section = 2131493103;
        public static final int item_home_theme_pack_img = 2131493104;
        public static final int item_home_title = 2131493105;
        public static final int item_library_cell = 2131493106;
        public static final int item_list_placeholder = 2131493107;
        public static final int item_option_title = 2131493108;
        public static final int item_photo_preferences = 2131493109;
        public static final int item_preset = 2131493110;
        public static final int item_product_credit = 2131493111;
        public static final int item_product_limit_offer = 2131493112;
        public static final int item_profile_history = 2131493113;
        public static final int item_profile_preferences = 2131493114;
        public static final int item_profile_share_list_placeholder = 2131493115;
        public static final int item_profile_shared = 2131493116;
        public static final int item_prompts_img = 2131493117;
        public static final int item_sample_img = 2131493118;
        public static final int item_saved_cell_thumb = 2131493119;
        public static final int item_search_prompts_img = 2131493120;
        public static final int item_search_words = 2131493121;
        public static final int item_setting_cell = 2131493122;
        public static final int item_setting_content = 2131493123;
        public static final int item_setting_photo = 2131493124;
        public static final int item_setting_subscription = 2131493125;
        public static final int item_setting_title = 2131493126;
        public static final int item_setting_version = 2131493127;
        public static final int item_sub_categories_layout = 2131493128;
        public static final int item_subscription = 2131493129;
        public static final int item_theme_img_thumb = 2131493130;
        public static final int item_theme_pack_img = 2131493131;
        public static final int item_theme_pack_thumb = 2131493132;
        public static final int item_theme_thumbnail_img = 2131493133;
        public static final int item_train_generate_custom_preferences = 2131493134;
        public static final int item_train_generate_preferences = 2131493135;
        public static final int item_train_upload_photos = 2131493136;
        public static final int item_upload_photos = 2131493137;
        public static final int item_welcome = 2131493138;
        public static final int item_welcome_onboarding = 2131493139;
        public static final int layout_btn = 2131493140;
        public static final int layout_category_tab_item = 2131493141;
        public static final int layout_coin = 2131493142;
        public static final int layout_generate_button = 2131493143;
        public static final int layout_generate_progress = 2131493144;
        public static final int layout_generate_tab_item = 2131493145;
        public static final int layout_home_tab_item = 2131493146;
        public static final int layout_item_tab = 2131493147;
        public static final int layout_or = 2131493148;
        public static final int layout_pop_menu = 2131493149;
        public static final int layout_profile_empty = 2131493150;
        public static final int layout_profile_tab_item = 2131493151;
        public static final int layout_search_empty = 2131493152;
        public static final int layout_toast = 2131493153;
        public static final int layout_waiting_progress = 2131493154;
        public static final int list_item = 2131493214;
        public static final int popupwindow_generate_title_tips_window = 2131493286;
        public static final int tab_item_purchase = 2131493315;
        public static final int tab_item_purchase_center = 2131493316;
        public static final int title_bar_layout = 2131493317;
        public static final int toast_custom_layout = 2131493318;
        public static final int tutorial_shade_layer_gen_image = 2131493319;
        public static final int tutorial_shade_layer_gen_text_1 = 2131493320;
        public static final int tutorial_shade_layer_gen_text_2 = 2131493321;
        public static final int tutorial_shade_layer_gen_theme_female = 2131493322;
        public static final int tutorial_shade_layer_gen_theme_male = 2131493323;
        public static final int tutorial_shade_layer_homepage = 2131493324;
        public static final int tutorial_shade_layer_homepage_2 = 2131493325;
        public static final int tutorial_shade_layer_prompt_image_1 = 2131493326;
        public static final int tutorial_shade_layer_prompt_image_2 = 2131493327;
        public static final int tutorial_shade_layer_prompt_text_1 = 2131493328;
        public static final int tutorial_shade_layer_prompt_text_1_tab = 2131493329;
        public static final int tutorial_shade_layer_prompt_text_2 = 2131493330;
        public static final int tutorial_shade_layer_prompt_theme = 2131493331;
        public static final int dialog_privacy_agreement = 0x7f0c0000;
        public static final int item_photo_caption = 0x7f0c0001;

        private layout() {}
    }

    public static final class mipmap {
        public static final int back_gradient=0x7f0f0000;
        public static final int bg_border_textarea=0x7f0f0001;
        public static final int bg_bottom_bar=0x7f0f0002;
        public static final int bg_limit_time_offer=0x7f0f0003;
        public static final int btn_forward_g5=0x7f0f0004;
        public static final int btn_forward_gradient=0x7f0f0005;
        public static final int btn_gradient_g1_bg=0x7f0f0006;
        public static final int btn_o2_primary=0x7f0f0007;
        public static final int btn_select_presets_add=0x7f0f0008;
        public static final int button_forward_arrow=0x7f0f0009;
        public static final int cell_add=0x7f0f000a;
        public static final int check_box_black_24dp=0x7f0f000b;
        public static final int check_box_black_checked_24dp=0x7f0f000c;
        public static final int check_box_red_24dp=0x7f0f000d;
        public static final int circle_hollow=0x7f0f000e;
        public static final int circle_selected=0x7f0f000f;
        public static final int clear_1=0x7f0f0010;
        public static final int clear_10=0x7f0f0011;
        public static final int clear_2=0x7f0f0012;
        public static final int clear_3=0x7f0f0013;
        public static final int clear_4=0x7f0f0014;
        public static final int clear_5=0x7f0f0015;
        public static final int clear_6=0x7f0f0016;
        public static final int clear_7=0x7f0f0017;
        public static final int clear_8=0x7f0f0018;
        public static final int clear_9=0x7f0f0019;
        public static final int community_search_place=0x7f0f001a;
        public static final int customer_service=0x7f0f001b;
        public static final int delete_account_btn_sheet=0x7f0f001c;
        public static final int dialog_indicator=0x7f0f001d;
        public static final int edit_black_24dp=0x7f0f001e;
        public static final int enter_image_prompt=0x7f0f001f;
        public static final int enter_text_prompt=0x7f0f0020;
        public static final int facebook=0x7f0f0021;
        public static final int g1_border_btn=0x7f0f0022;
        public static final int gender_female=0x7f0f0023;
        public static final int gender_male=0x7f0f0024;
        public static final int generate_guide1=0x7f0f0025;
        public static final int generate_guide2=0x7f0f0026;
        public static final int generate_guide3=0x7f0f0027;
        public static final int generate_guide4=0x7f0f0028;
        public static final int generate_guide5=0x7f0f0029;
        public static final int generate_thumb_choice=0x7f0f002a;
        public static final int google=0x7f0f002b;
        public static final int gradient_alert_back_btn=0x7f0f002c;
        public static final int gradient_alert_next_btn=0x7f0f002d;
        public static final int gradient_female=0x7f0f002e;
        public static final int gradient_g3=0x7f0f002f;
        public static final int gradient_male=0x7f0f0030;
        public static final int gradient_selected=0x7f0f0031;
        public static final int home_banner_moter=0x7f0f0032;
        public static final int home_banner_moter_bg=0x7f0f0033;
        public static final int home_banner_moter_sign=0x7f0f0034;
        public static final int home_view_back_arrow=0x7f0f0035;
        public static final int ic_add_white=0x7f0f0036;
        public static final int ic_arrow_black=0x7f0f0037;
        public static final int ic_back=0x7f0f0038;
        public static final int ic_back_white=0x7f0f0039;
        public static final int ic_bar_home_normal=0x7f0f003a;
        public static final int ic_bar_home_selected=0x7f0f003b;
        public static final int ic_bar_img_normal=0x7f0f003c;
        public static final int ic_bar_img_selected=0x7f0f003d;
        public static final int ic_bar_menu_normal=0x7f0f003e;
        public static final int ic_bar_menu_selected=0x7f0f003f;
        public static final int ic_bar_profile_normal=0x7f0f0040;
        public static final int ic_bar_profile_selected=0x7f0f0041;
        public static final int ic_bar_text_normal=0x7f0f0042;
        public static final int ic_bar_text_selected=0x7f0f0043;
        public static final int ic_bar_upload_normal=0x7f0f0044;
        public static final int ic_bar_upload_selected=0x7f0f0045;
        public static final int ic_bulp=0x7f0f0046;
        public static final int ic_category_search=0x7f0f0047;
        public static final int ic_clock=0x7f0f0048;
        public static final int ic_coin=0x7f0f0049;
        public static final int ic_coins=0x7f0f004a;
        public static final int ic_crop_image_rotate=0x7f0f004b;
        public static final int ic_customer_service_wchat=0x7f0f004c;
        public static final int ic_del=0x7f0f004d;
        public static final int ic_edit=0x7f0f004e;
        public static final int ic_edit_camera=0x7f0f004f;
        public static final int ic_edit_img_upload=0x7f0f0050;
        public static final int ic_edit_photo=0x7f0f0051;
        public static final int ic_edit_prompts_delete=0x7f0f0052;
        public static final int ic_edit_remove=0x7f0f0053;
        public static final int ic_edit_saved=0x7f0f0054;
        public static final int ic_edit_text_delete=0x7f0f0055;
        public static final int ic_edit_text_prompts=0x7f0f0056;
        public static final int ic_edit_tips_close=0x7f0f0057;
        public static final int ic_empty=0x7f0f0058;
        public static final int ic_empty_generate=0x7f0f0059;
        public static final int ic_generate_all=0x7f0f005a;
        public static final int ic_generate_down=0x7f0f005b;
        public static final int ic_generate_image_variation_tips=0x7f0f005c;
        public static final int ic_generate_img=0x7f0f005d;
        public static final int ic_generate_img_default=0x7f0f005e;
        public static final int ic_generate_img_dislike=0x7f0f005f;
        public static final int ic_generate_img_fail=0x7f0f0060;
        public static final int ic_generate_img_like=0x7f0f0061;
        public static final int ic_generate_img_prompts=0x7f0f0062;
        public static final int ic_generate_loading=0x7f0f0063;
        public static final int ic_generate_loading_bg=0x7f0f0064;
        public static final int ic_generate_prompt_off=0x7f0f0065;
        public static final int ic_generate_prompt_on=0x7f0f0066;
        public static final int ic_generate_save=0x7f0f0067;
        public static final int ic_generate_saved=0x7f0f0068;
        public static final int ic_generate_setting=0x7f0f0069;
        public static final int ic_generate_share=0x7f0f006a;
        public static final int ic_generate_success_wish=0x7f0f006b;
        public static final int ic_generate_super=0x7f0f006c;
        public static final int ic_generate_text=0x7f0f006d;
        public static final int ic_generate_text_prompts=0x7f0f006e;
        public static final int ic_generate_text_prompts_tip=0x7f0f006f;
        public static final int ic_generate_theme_prompts=0x7f0f0070;
        public static final int ic_generate_title_tips_arrow=0x7f0f0071;
        public static final int ic_home_banner_ceo=0x7f0f0072;
        public static final int ic_home_banner_create=0x7f0f0073;
        public static final int ic_home_banner_default=0x7f0f0074;
        public static final int ic_home_banner_subscribe=0x7f0f0075;
        public static final int ic_home_card=0x7f0f0076;
        public static final int ic_home_copy=0x7f0f0077;
        public static final int ic_home_create=0x7f0f0078;
        public static final int ic_home_generate_on=0x7f0f0079;
        public static final int ic_home_like=0x7f0f007a;
        public static final int ic_home_logo=0x7f0f007b;
        public static final int ic_home_type_img=0x7f0f007c;
        public static final int ic_home_type_text=0x7f0f007d;
        public static final int ic_home_type_theme=0x7f0f007e;
        public static final int ic_home_unlike=0x7f0f007f;
        public static final int ic_idea=0x7f0f0080;
        public static final int ic_img_regenerate=0x7f0f0081;
        public static final int ic_img_save=0x7f0f0082;
        public static final int ic_info_white=0x7f0f0083;
        public static final int ic_kakao=0x7f0f0084;
        public static final int ic_launcher=0x7f0f0085;
        public static final int ic_like_circle=0x7f0f0086;
        public static final int ic_limit_offer_person=0x7f0f0087;
        public static final int ic_list_empty=0x7f0f0088;
        public static final int ic_modify=0x7f0f0089;
        public static final int ic_naver=0x7f0f008a;
        public static final int ic_negative=0x7f0f008b;
        public static final int ic_paste=0x7f0f008c;
        public static final int ic_positive=0x7f0f008d;
        public static final int ic_product_coin=0x7f0f008e;
        public static final int ic_product_coin_item=0x7f0f008f;
        public static final int ic_profile_coin=0x7f0f0090;
        public static final int ic_profile_copy=0x7f0f0091;
        public static final int ic_profile_edit=0x7f0f0092;
        public static final int ic_profile_free=0x7f0f0093;
        public static final int ic_profile_generate_img=0x7f0f0094;
        public static final int ic_profile_generate_text=0x7f0f0095;
        public static final int ic_profile_header=0x7f0f0096;
        public static final int ic_profile_logo=0x7f0f0097;
        public static final int ic_profile_prompt_arrow=0x7f0f0098;
        public static final int ic_profile_setting=0x7f0f0099;
        public static final int ic_profile_subscription=0x7f0f009a;
        public static final int ic_profile_subscription_lite=0x7f0f009b;
        public static final int ic_profile_subscription_plus=0x7f0f009c;
        public static final int ic_profile_subscription_pro=0x7f0f009d;
        public static final int ic_prompts_edit_img=0x7f0f009e;
        public static final int ic_prompts_edit_text=0x7f0f009f;
        public static final int ic_prompts_type_img=0x7f0f00a0;
        public static final int ic_prompts_type_text=0x7f0f00a1;
        public static final int ic_prompts_type_theme=0x7f0f00a2;
        public static final int ic_regenerate=0x7f0f00a3;
        public static final int ic_save=0x7f0f00a4;
        public static final int ic_search_close=0x7f0f00a5;
        public static final int ic_search_empty=0x7f0f00a6;
        public static final int ic_search_prompts=0x7f0f00a7;
        public static final int ic_setting_body_full_body=0x7f0f00a8;
        public static final int ic_setting_body_medium=0x7f0f00a9;
        public static final int ic_setting_body_slim=0x7f0f00aa;
        public static final int ic_setting_body_very_full_body=0x7f0f00ab;
        public static final int ic_setting_body_very_slim=0x7f0f00ac;
        public static final int ic_setting_bust_a=0x7f0f00ad;
        public static final int ic_setting_bust_b=0x7f0f00ae;
        public static final int ic_setting_bust_c=0x7f0f00af;
        public static final int ic_setting_bust_d=0x7f0f00b0;
        public static final int ic_setting_bust_e=0x7f0f00b1;
        public static final int ic_setting_edit_photo=0x7f0f00b2;
        public static final int ic_setting_hair_not=0x7f0f00b3;
        public static final int ic_setting_hair_style_female_bald=0x7f0f00b4;
        public static final int ic_setting_hair_style_female_cornrows=0x7f0f00b5;
        public static final int ic_setting_hair_style_female_fishtail_braid=0x7f0f00b6;
        public static final int ic_setting_hair_style_female_frizzy_curly=0x7f0f00b7;
        public static final int ic_setting_hair_style_female_high_ponytail=0x7f0f00b8;
        public static final int ic_setting_hair_style_female_not=0x7f0f00b9;
        public static final int ic_setting_hair_style_female_short=0x7f0f00ba;
        public static final int ic_setting_hair_style_female_short_twintails=0x7f0f00bb;
        public static final int ic_setting_hair_style_female_twintails=0x7f0f00bc;
        public static final int ic_setting_hair_style_female_updo=0x7f0f00bd;
        public static final int ic_setting_hair_style_male_bald=0x7f0f00be;
        public static final int ic_setting_hair_style_male_bowl_cut=0x7f0f00bf;
        public static final int ic_setting_hair_style_male_buzzcut=0x7f0f00c0;
        public static final int ic_setting_hair_style_male_crew_cut=0x7f0f00c1;
        public static final int ic_setting_hair_style_male_fade_cut=0x7f0f00c2;
        public static final int ic_setting_hair_style_male_faux_hawk_cut=0x7f0f00c3;
        public static final int ic_setting_hair_style_male_messy_wave=0x7f0f00c4;
        public static final int ic_setting_hair_style_male_not=0x7f0f00c5;
        public static final int ic_setting_hair_style_male_pomade=0x7f0f00c6;
        public static final int ic_setting_hair_style_male_quiff_cut=0x7f0f00c7;
        public static final int ic_setting_hair_style_male_slickback=0x7f0f00c8;
        public static final int ic_setting_height_medium=0x7f0f00c9;
        public static final int ic_setting_height_short=0x7f0f00ca;
        public static final int ic_setting_height_tall=0x7f0f00cb;
        public static final int ic_setting_height_very_short=0x7f0f00cc;
        public static final int ic_setting_height_very_tall=0x7f0f00cd;
        public static final int ic_setting_lighting_cinematic=0x7f0f00ce;
        public static final int ic_setting_lighting_low=0x7f0f00cf;
        public static final int ic_setting_lighting_none=0x7f0f00d0;
        public static final int ic_setting_lighting_soft=0x7f0f00d1;
        public static final int ic_setting_logo=0x7f0f00d2;
        public static final int ic_setting_photo_fisheye=0x7f0f00d3;
        public static final int ic_setting_photo_fujifilm=0x7f0f00d4;
        public static final int ic_setting_photo_monochrome=0x7f0f00d5;
        public static final int ic_setting_photo_none=0x7f0f00d6;
        public static final int ic_setting_photo_polaroid=0x7f0f00d7;
        public static final int ic_setting_preferences_arrow=0x7f0f00d8;
        public static final int ic_setting_preferences_tips=0x7f0f00d9;
        public static final int ic_setting_shot_closeup=0x7f0f00da;
        public static final int ic_setting_shot_cowboy=0x7f0f00db;
        public static final int ic_setting_shot_full=0x7f0f00dc;
        public static final int ic_setting_shot_half=0x7f0f00dd;
        public static final int ic_setting_shot_none=0x7f0f00de;
        public static final int ic_setting_top_tips=0x7f0f00df;
        public static final int ic_share=0x7f0f00e0;
        public static final int ic_theme_empty_img=0x7f0f00e1;
        public static final int ic_theme_empty_more=0x7f0f00e2;
        public static final int ic_theme_num_add=0x7f0f00e3;
        public static final int ic_theme_num_delete=0x7f0f00e4;
        public static final int ic_toast_error=0x7f0f00e5;
        public static final int ic_toast_success=0x7f0f00e6;
        public static final int ic_toast_warn=0x7f0f00e7;
        public static final int ic_toggle_off=0x7f0f00e8;
        public static final int ic_toggle_on=0x7f0f00e9;
        public static final int ic_unlike_circle=0x7f0f00ea;
        public static final int ic_upload_img=0x7f0f00eb;
        public static final int ic_user_avatar_default=0x7f0f00ec;
        public static final int ic_video_loading=0x7f0f00ed;
        public static final int icon_arrow_right=0x7f0f00ee;
        public static final int icon_arrow_right_black=0x7f0f00ef;
        public static final int icon_arrow_right_red=0x7f0f00f0;
        public static final int icon_celebrate=0x7f0f00f1;
        public static final int icon_chevron_down=0x7f0f00f2;
        public static final int icon_choice=0x7f0f00f3;
        public static final int icon_clear=0x7f0f00f4;
        public static final int icon_credits_10=0x7f0f00f5;
        public static final int icon_credits_100_12=0x7f0f00f6;
        public static final int icon_credits_25_2=0x7f0f00f7;
        public static final int icon_credits_500_65=0x7f0f00f8;
        public static final int icon_credits_50_5=0x7f0f00f9;
        public static final int icon_cross=0x7f0f00fa;
        public static final int icon_cross_48_48=0x7f0f00fb;
        public static final int icon_indicator=0x7f0f00fc;
        public static final int icon_indicator_2_1=0x7f0f00fd;
        public static final int icon_indicator_2_2=0x7f0f00fe;
        public static final int icon_indicator_9_2=0x7f0f00ff;
        public static final int icon_indicator_9_3=0x7f0f0100;
        public static final int icon_indicator_9_4=0x7f0f0101;
        public static final int icon_indicator_9_5=0x7f0f0102;
        public static final int icon_indicator_9_6=0x7f0f0103;
        public static final int icon_indicator_9_7=0x7f0f0104;
        public static final int icon_indicator_9_8=0x7f0f0105;
        public static final int icon_indicator_9_9=0x7f0f0106;
        public static final int icon_indicator_arrow_down=0x7f0f0107;
        public static final int icon_indicator_banner_three_0=0x7f0f0108;
        public static final int icon_indicator_banner_three_1=0x7f0f0109;
        public static final int icon_indicator_banner_three_2=0x7f0f010a;
        public static final int icon_indicator_text_circle=0x7f0f010b;
        public static final int icon_indicator_text_lock=0x7f0f010c;
        public static final int icon_indicator_text_unlock=0x7f0f010d;
        public static final int icon_indicator_tips_black=0x7f0f010e;
        public static final int icon_indicator_tutorial_tips_9_1=0x7f0f010f;
        public static final int icon_indicator_x=0x7f0f0110;
        public static final int icon_indicator_x_close=0x7f0f0111;
        public static final int icon_logo_artisse_splash=0x7f0f0112;
        public static final int icon_logo_artisse_text_start=0x7f0f0113;
        public static final int icon_logo_login_bottom=0x7f0f0114;
        public static final int icon_logo_onboarding=0x7f0f0115;
        public static final int icon_logo_pay_subscription_red=0x7f0f0116;
        public static final int icon_logo_pay_subscription_white=0x7f0f0117;
        public static final int icon_logo_watermark_pay_subscription_item=0x7f0f0118;
        public static final int icon_onboarding_image_prompt=0x7f0f0119;
        public static final int icon_onboarding_text_prompt=0x7f0f011a;
        public static final int icon_onboarding_theme_pack=0x7f0f011b;
        public static final int icon_placeholder_history=0x7f0f011c;
        public static final int icon_purchase_history=0x7f0f011d;
        public static final int icon_search=0x7f0f011e;
        public static final int icon_search_black=0x7f0f011f;
        public static final int icon_start_kit=0x7f0f0120;
        public static final int icon_status_indicator_delete=0x7f0f0121;
        public static final int icon_status_indicator_tips=0x7f0f0122;
        public static final int icon_status_indicator_yes=0x7f0f0123;
        public static final int icon_status_indicator_yes_sub=0x7f0f0124;
        public static final int icon_sub_free=0x7f0f0125;
        public static final int icon_sub_lite=0x7f0f0126;
        public static final int icon_sub_lite_bg_red=0x7f0f0127;
        public static final int icon_sub_plus=0x7f0f0128;
        public static final int icon_sub_pro=0x7f0f0129;
        public static final int icon_sub_your_plan=0x7f0f012a;
        public static final int icon_text_indicator_surprise=0x7f0f012b;
        public static final int icon_tips_bell=0x7f0f012c;
        public static final int icon_tips_date=0x7f0f012d;
        public static final int icon_tips_devices=0x7f0f012e;
        public static final int icon_toast_fail=0x7f0f012f;
        public static final int icon_toast_hint=0x7f0f0130;
        public static final int icon_toast_success=0x7f0f0131;
        public static final int icon_trailing=0x7f0f0132;
        public static final int icon_upload=0x7f0f0133;
        public static final int icon_wechat=0x7f0f0134;
        public static final int icons_arrow_right=0x7f0f0135;
        public static final int imag_train_agreement=0x7f0f0136;
        public static final int image_train_welcome_logo=0x7f0f0137;
        public static final int img_head1=0x7f0f0138;
        public static final int img_train_agreement=0x7f0f0139;
        public static final int img_train_model_bad_example_0=0x7f0f013a;
        public static final int img_train_model_bad_example_1=0x7f0f013b;
        public static final int img_train_model_bad_example_2=0x7f0f013c;
        public static final int img_train_model_bad_example_3=0x7f0f013d;
        public static final int img_train_model_good_example_0=0x7f0f013e;
        public static final int img_train_model_good_example_1=0x7f0f013f;
        public static final int img_train_model_good_example_2=0x7f0f0140;
        public static final int img_train_model_good_example_3=0x7f0f0141;
        public static final int img_train_perference=0x7f0f0142;
        public static final int important_flag=0x7f0f0143;
        public static final int important_flag_big=0x7f0f0144;
        public static final int insert_photo_black_24dp=0x7f0f0145;
        public static final int ios_share_black_24dp=0x7f0f0146;
        public static final int iv_placeholder=0x7f0f0147;
        public static final int limit_offer_card_bg=0x7f0f0148;
        public static final int limit_offer_shadow=0x7f0f0149;
        public static final int logo_limit_time_offer=0x7f0f014a;
        public static final int logo_train_person_perference=0x7f0f014b;
        public static final int logout_btn_sheet=0x7f0f014c;
        public static final int main_bg=0x7f0f014d;
        public static final int nav_close=0x7f0f014e;
        public static final int navi_logo=0x7f0f014f;
        public static final int navi_noti=0x7f0f0150;
        public static final int navi_setting=0x7f0f0151;
        public static final int negative_example_1=0x7f0f0152;
        public static final int negative_example_2=0x7f0f0153;
        public static final int negative_example_3=0x7f0f0154;
        public static final int negative_example_4=0x7f0f0155;
        public static final int new_small_logo=0x7f0f0156;
        public static final int pager_dot_nor=0x7f0f0157;
        public static final int pager_dot_sel=0x7f0f0158;
        public static final int positive_example_1=0x7f0f0159;
        public static final int positive_example_2=0x7f0f015a;
        public static final int positive_example_3=0x7f0f015b;
        public static final int positive_example_4=0x7f0f015c;
        public static final int processing_notification=0x7f0f015d;
        public static final int processing_phone=0x7f0f015e;
        public static final int processing_schedule=0x7f0f015f;
        public static final int progress_info=0x7f0f0160;
        public static final int save_alt_black_24dp=0x7f0f0161;
        public static final int select_form_your_phone=0x7f0f0162;
        public static final int select_form_your_templates=0x7f0f0163;
        public static final int setting_icon_check_update=0x7f0f0164;
        public static final int setting_icon_contact=0x7f0f0165;
        public static final int setting_icon_copyright=0x7f0f0166;
        public static final int setting_icon_delete_account=0x7f0f0167;
        public static final int setting_icon_language_settings=0x7f0f0168;
        public static final int setting_icon_logout=0x7f0f0169;
        public static final int setting_icon_policy=0x7f0f016a;
        public static final int setting_icon_privacy=0x7f0f016b;
        public static final int setting_icon_retrain=0x7f0f016c;
        public static final int setting_icon_share=0x7f0f016d;
        public static final int setting_icon_term=0x7f0f016e;
        public static final int share_lib_add=0x7f0f016f;
        public static final int share_lib_placeholder=0x7f0f0170;
        public static final int splash_logo=0x7f0f0171;
        public static final int start_bg=0x7f0f0172;
        public static final int start_bottom_blur=0x7f0f0173;
        public static final int start_image=0x7f0f0174;
        public static final int start_logo=0x7f0f0175;
        public static final int start_sign_en=0x7f0f0176;
        public static final int start_sign_zh=0x7f0f0177;
        public static final int sv_off=0x7f0f0178;
        public static final int sv_on=0x7f0f0179;
        public static final int tab1_normal=0x7f0f017a;
        public static final int tab1_selected=0x7f0f017b;
        public static final int tab2_normal=0x7f0f017c;
        public static final int tab2_selected=0x7f0f017d;
        public static final int tab3_normal=0x7f0f017e;
        public static final int tab4_normal=0x7f0f017f;
        public static final int tab4_selected=0x7f0f0180;
        public static final int tab5_normal=0x7f0f0181;
        public static final int tab5_selected=0x7f0f0182;
        public static final int tabbar_bg=0x7f0f0183;
        public static final int water_wave_icon=0x7f0f0184;
        public static final int welcome_circle_btn_next=0x7f0f0185;
        public static final int welcome_logo_name=0x7f0f0186;
        public static final int welcome_step1_big=0x7f0f0187;
        public static final int welcome_step1_desc=0x7f0f0188;
        public static final int welcome_step1_title=0x7f0f0189;
        public static final int welcome_step2_big=0x7f0f018a;
        public static final int welcome_step2_desc=0x7f0f018b;
        public static final int welcome_step2_title=0x7f0f018c;
        public static final int welcome_step3_big=0x7f0f018d;
        public static final int welcome_step3_desc=0x7f0f018e;
        public static final int welcome_step3_title=0x7f0f018f;
        public static final int ic_arrow_down = 0x7f0f0190;
        public static final int ic_right = 0x7f0f0191;

        private mipmap() {}
    }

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

        public static final int routing_upgrade_to = 0x7f1206a0;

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

        public static final int generate_img_preferences_tips_amateur = 0x7f120001;

        public static final int generate_img_preferences_tips_body = 0x7f120002;

        public static final int generate_img_preferences_tips_face = 0x7f120003;

        public static final int generate_img_preferences_tips_generate = 0x7f120004;

        public static final int generate_img_preferences_tips_hair_style = 0x7f120006;

        public static final int generate_img_preferences_tips_height = 0x7f120007;

        public static final int generate_img_preferences_tips_photo = 0x7f120008;

        public static final int generate_img_preferences_tips_profile = 0x7f120009;

        public static final int generate_img_preferences_tips_quantity = 0x7f12000a;

        public static final int generate_img_preferences_tips_realistic = 0x7f12000b;

        public static final int generate_img_preferences_tips_skin = 0x7f12000c;

        public static final int setting_generate_preferences_quantity_tips_content = 0x7f12000d;

        public static final int setting_generate_preferences_quantity_title = 0x7f12000e;

        public static final int setting_generate_preferences_tips_content = 0x7f12000f;

        public static final int setting_generation_preferences = 0x7f120010;

        public static final int setting_item_contact = 0x7f120011;

        public static final int setting_item_copyright_term = 0x7f120012;

        public static final int setting_item_delete_account = 0x7f120013;

        public static final int setting_item_logout = 0x7f120014;

        public static final int setting_item_privacy = 0x7f120015;

        public static final int setting_item_privacy_setting = 0x7f120016;

        public static final int setting_item_retrain_ai = 0x7f120017;

        public static final int setting_item_share = 0x7f120018;

        public static final int setting_photo_preferences = 0x7f120019;

        public static final int setting_photo_preferences_body_tips_content = 0x7f12001a;

        public static final int setting_photo_preferences_face = 0x7f12001b;

        public static final int setting_photo_preferences_face_tips_content = 0x7f12001c;

        public static final int setting_photo_preferences_height_tips_content = 0x7f12001d;

        public static final int setting_photo_preferences_lighting = 0x7f12001e;

        public static final int setting_photo_preferences_lighting_cinematic = 0x7f12001f;

        public static final int setting_photo_preferences_lighting_low = 0x7f120020;

        public static final int setting_photo_preferences_lighting_soft = 0x7f12002e;

        public static final int setting_photo_preferences_model_tips_content = 0x7f120030;

        public static final int setting_photo_preferences_model_tips_title = 0x7f12003a;

        public static final int setting_photo_preferences_photo = 0x7f12003b;

        public static final int setting_photo_preferences_photo_fisheye = 0x7f12003c;

        public static final int setting_photo_preferences_photo_fujifilm = 0x7f12003d;

        public static final int setting_photo_preferences_photo_monochrome = 0x7f12003e;

        public static final int setting_photo_preferences_photo_polaroid = 0x7f12003f;

        public static final int setting_photo_preferences_realistic = 0x7f120043;

        public static final int setting_photo_preferences_realistic_tips_content = 0x7f120044;

        public static final int setting_photo_preferences_shot = 0x7f120045;

        public static final int setting_photo_preferences_shot_closeup = 0x7f120046;

        public static final int setting_photo_preferences_shot_cowboy = 0x7f120047;

        public static final int setting_photo_preferences_shot_full = 0x7f120048;

        public static final int setting_photo_preferences_shot_half = 0x7f120049;

        public static final int setting_photo_preferences_skin_tips_content = 0x7f120050;

        public static final int setting_photo_preferences_tips_content = 0x7f120051;

        public static final int setting_profile_preferences = 0x7f120052;

        public static final int setting_profile_preferences_body = 0x7f120057;

        public static final int setting_profile_preferences_body_full = 0x7f120058;

        public static final int setting_profile_preferences_body_medium = 0x7f120059;

        public static final int setting_profile_preferences_body_slim = 0x7f12005b;

        public static final int setting_profile_preferences_body_very_full = 0x7f12005c;

        public static final int setting_profile_preferences_body_very_slim = 0x7f12005d;

        public static final int setting_profile_preferences_hair_bald = 0x7f12005e;

        public static final int setting_profile_preferences_hair_black = 0x7f12005f;

        public static final int setting_profile_preferences_hair_blonde = 0x7f120060;

        public static final int setting_profile_preferences_hair_brown = 0x7f120061;

        public static final int setting_profile_preferences_hair_not = 0x7f120062;

        public static final int setting_profile_preferences_hair_red = 0x7f120063;

        public static final int setting_profile_preferences_hair_style = 0x7f120064;

        public static final int setting_profile_preferences_hair_style_female_cornrows = 0x7f120065;

        public static final int setting_profile_preferences_hair_style_female_fishtail_braid = 0x7f120066;

        public static final int setting_profile_preferences_hair_style_female_frizzy_curly = 0x7f120067;

        public static final int setting_profile_preferences_hair_style_female_high_ponytail = 0x7f120068;

        public static final int setting_profile_preferences_hair_style_female_short = 0x7f120069;

        public static final int setting_profile_preferences_hair_style_female_short_twintails = 0x7f12006a;

        public static final int setting_profile_preferences_hair_style_female_twintails = 0x7f12006b;

        public static final int setting_profile_preferences_hair_style_female_updo = 0x7f12006c;

        public static final int setting_profile_preferences_hair_style_male_bowl_cut = 0x7f12006d;

        public static final int setting_profile_preferences_hair_style_male_buzzcut = 0x7f12006e;

        public static final int setting_profile_preferences_hair_style_male_crew_cut = 0x7f12006f;

        public static final int setting_profile_preferences_hair_style_male_fade_cut = 0x7f120070;

        public static final int setting_profile_preferences_hair_style_male_faux_hawk_cut = 0x7f120071;

        public static final int setting_profile_preferences_hair_style_male_messy_wave = 0x7f120072;

        public static final int setting_profile_preferences_hair_style_male_quiff_cut = 0x7f120074;

        public static final int setting_profile_preferences_hair_style_male_slickback = 0x7f120075;

        public static final int setting_profile_preferences_height = 0x7f120076;

        public static final int setting_profile_preferences_height_short = 0x7f120077;

        public static final int setting_profile_preferences_height_tall = 0x7f120078;

        public static final int setting_profile_preferences_height_vary_tall = 0x7f120079;

        public static final int setting_profile_preferences_height_very_short = 0x7f12007a;

        public static final int setting_profile_preferences_page_body_full = 0x7f12007b;

        public static final int setting_profile_preferences_page_very_body_full = 0x7f12007c;

        public static final int setting_profile_preferences_skin = 0x7f12007d;

        public static final int setting_profile_preferences_skin_dark = 0x7f12007e;

        public static final int setting_profile_preferences_skin_light = 0x7f12007f;

        public static final int setting_profile_preferences_skin_medium = 0x7f120080;

        public static final int setting_profile_preferences_skin_medium_dark = 0x7f120081;

        public static final int setting_profile_preferences_skin_medium_light = 0x7f120082;

        public static final int setting_profile_preferences_tips_content = 0x7f120083;

        public static final int sign_up_view_empty_password = 0x7f120084;

        public static final int sign_up_view_empty_username = 0x7f120085;

        public static final int training_model_tips_content = 0x7f12009d;

        public static final int training_model_tips_title = 0x7f1200b4;

        public static final int crop_image_upload_fail = 0x7f1202e8;

        public static final int wechat_not_installed = 0x7f1202f4;

    }

    public static final class style {
        private style() {}

        public static final int AlphaAnim = 2131951619;
        public static final int AppTheme = 2131951627;
        public static final int AppTheme_Transparent = 2131951628;
        public static final int BaseDialogTheme = 2131951902;
        public static final int BottomAnimStyle = 2131951903;
        public static final int CustomBottomSheetDialogTheme = 2131951907;
        public static final int CustomBottomSheetStyle = 2131951908;
        public static final int CustomTabLayout = 2131951909;
        public static final int IOSAnimStyle = 2131951913;
        public static final int LeftAnimStyle = 2131951914;
        public static final int MainActivityBtnStyle = 2131951915;
        public static final int MaterialApp = 2131951936;
        public static final int MyThemeRed = 2131951937;
        public static final int PopupWindowAnim = 2131951960;
        public static final int RightAnimStyle = 2131951961;
        public static final int ScaleAnimStyle = 2131951979;
        public static final int SplashStyle = 2131952034;
        public static final int TabTextAppearance = 2131952035;
        public static final int Theme_App = 2131952185;
        public static final int Theme_App_NoActionBar = 2131952186;
        public static final int Theme_Occlusion = 2131952301;
        public static final int TopAnimStyle = 2131952414;
        public static final int TranslucentStyle = 2131952415;
        public static final int UpgradeDialogTheme = 2131952417;
        public static final int base_activity_dialog_style = 2131952866;
        public static final int bodyRegular = 2131952867;
        public static final int btn_auth_style = 2131952868;
        public static final int btn_main = 2131952869;
        public static final int btn_sub = 2131952870;
        public static final int center_bottom_style = 2131952871;
        public static final int center_left_style = 2131952872;
        public static final int center_right_style = 2131952873;
        public static final int center_style = 2131952874;
        public static final int center_top_style = 2131952875;
        public static final int dialog = 2131952882;
        public static final int dialog_from_bottom_anim = 2131952883;
        public static final int dialog_from_right_anim = 2131952884;
        public static final int g1Gradient = 2131952885;
        public static final int g2Gradient = 2131952886;
        public static final int g3Gradient = 2131952887;
        public static final int g3_btn_layout_bottom_style = 2131952888;
        public static final int g3_btn_layout_style = 2131952889;
        public static final int g3_btn_text_style = 2131952890;
        public static final int g3_check_style = 2131952891;
        public static final int g4Gradient = 2131952892;
        public static final int g5Gradient = 2131952893;
        public static final int g5GradientTvStyle = 2131952894;
        public static final int g6Gradient = 2131952895;
        public static final int g7Gradient = 2131952896;
        public static final int generate_num_option_style = 2131952897;
        public static final int img_style1 = 2131952898;
        public static final int item_preset_normal_status = 2131952899;
        public static final int item_preset_selected_status = 2131952900;
        public static final int layout_style1 = 2131952901;
        public static final int navGradient = 2131952902;
        public static final int navTitle = 2131952903;
        public static final int progress_dialog = 2131952904;
        public static final int rb_style1 = 2131952905;
        public static final int s_false = 2131952906;
        public static final int s_true = 2131952907;
        public static final int sheet_cancel = 2131952908;
        public static final int sheet_tip = 2131952909;
        public static final int sheet_warn = 2131952910;
        public static final int smegma_style1 = 2131952911;
        public static final int textGradientH5 = 2131952912;
        public static final int textGradientH6 = 2131952913;
        public static final int textGradientH7 = 2131952914;
        public static final int textGradientH9 = 2131952915;
        public static final int textGradientP2 = 2131952916;
        public static final int textGradientP3 = 2131952917;
        public static final int textGradientP4 = 2131952918;
        public static final int textGradientSplashTitle = 2131952919;
        public static final int textH3 = 2131952920;
        public static final int textH4 = 2131952921;
        public static final int textH5 = 2131952922;
        public static final int textH6 = 2131952923;
        public static final int textH7 = 2131952924;
        public static final int textH7White = 2131952925;
        public static final int textP2 = 2131952926;
        public static final int textP3 = 2131952927;
        public static final int textP3M2 = 2131952928;
        public static final int textP4 = 2131952929;
        public static final int textP4M2 = 2131952930;
        public static final int textP4M3 = 2131952931;
        public static final int text_10dp_b5b5b5 = 2131952932;
        public static final int text_10dp_ffffff = 2131952933;
        public static final int text_12dp_000000 = 2131952934;
        public static final int text_12dp_000000_bold = 2131952935;
        public static final int text_12dp_181818 = 2131952936;
        public static final int text_12dp_666666 = 2131952937;
        public static final int text_12dp_9747FE = 2131952938;
        public static final int text_12dp_b5b5b5 = 2131952939;
        public static final int text_13dp_000000 = 2131952940;
        public static final int text_14dp_000000 = 2131952941;
        public static final int text_14dp_000000_bold = 2131952942;
        public static final int text_14dp_666666 = 2131952943;
        public static final int text_14dp_b5b5b5 = 2131952944;
        public static final int text_14dp_b5b5b5_bold = 2131952945;
        public static final int text_14dp_ffb84e_bold = 2131952946;
        public static final int text_15dp_000000_bold = 2131952947;
        public static final int text_15dp_666666 = 2131952948;
        public static final int text_16dp_000000 = 2131952949;
        public static final int text_16dp_000000_bold = 2131952950;
        public static final int text_16dp_555555 = 2131952951;
        public static final int text_16dp_666666 = 2131952952;
        public static final int text_16dp_666666_bold = 2131952953;
        public static final int text_16dp_b5b5b5 = 2131952954;
        public static final int text_16dp_ffb84e_bold = 2131952955;
        public static final int text_17dp_000000 = 2131952956;
        public static final int text_17dp_007aff = 2131952957;
        public static final int text_17dp_666666 = 2131952958;
        public static final int text_18dp_000000_bold = 2131952959;
        public static final int text_18dp_181818 = 2131952960;
        public static final int text_18dp_37bb6c_bold = 2131952961;
        public static final int text_18dp_666666 = 2131952962;
        public static final int text_18dp_ff4f59_bold = 2131952963;
        public static final int text_20dp_000000_bold = 2131952964;
        public static final int text_20dp_666666_bold = 2131952965;
        public static final int text_20dp_b5b5b5 = 2131952966;
        public static final int text_20dp_ffffff = 2131952967;
        public static final int text_20dp_ffffff_bold = 2131952968;
        public static final int text_24dp_000000_bold = 2131952969;
        public static final int text_24dp_9747FE_bold = 2131952970;
        public static final int text_32dp_000000_bold = 2131952971;
        public static final int text_32dp_666666_bold = 2131952972;
        public static final int text_style1 = 2131952973;
        public static final int text_style2 = 2131952974;
        public static final int toast_anim_view = 2131952975;
        public static final int tv_code_style = 2131952977;
        public static final int view_style1 = 2131952978;
        public static final int whitePoint = 2131952979;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] Banner = { 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
                                             2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149,
                                             2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
                                             2130903156, 2130903157, 2130903158, 2130903159, };

        public static final int Banner_banner_auto_loop = 0;

        public static final int Banner_banner_indicator_gravity = 1;

        public static final int Banner_banner_indicator_height = 2;

        public static final int Banner_banner_indicator_margin = 3;

        public static final int Banner_banner_indicator_marginBottom = 4;

        public static final int Banner_banner_indicator_marginLeft = 5;

        public static final int Banner_banner_indicator_marginRight = 6;

        public static final int Banner_banner_indicator_marginTop = 7;

        public static final int Banner_banner_indicator_normal_color = 8;

        public static final int Banner_banner_indicator_normal_width = 9;

        public static final int Banner_banner_indicator_radius = 10;

        public static final int Banner_banner_indicator_selected_color = 11;

        public static final int Banner_banner_indicator_selected_width = 12;

        public static final int Banner_banner_indicator_space = 13;

        public static final int Banner_banner_infinite_loop = 14;

        public static final int Banner_banner_loop_time = 15;

        public static final int Banner_banner_orientation = 16;

        public static final int Banner_banner_radius = 17;

        public static final int Banner_banner_round_bottom_left = 18;

        public static final int Banner_banner_round_bottom_right = 19;

        public static final int Banner_banner_round_top_left = 20;

        public static final int Banner_banner_round_top_right = 21;

        public static final int[] DisableButtonView = { 2130903813, };

        public static final int DisableButtonView_isDisable = 0;

        public static final int[] DrawableIndicator = { 2130904136, 2130904314, };

        public static final int DrawableIndicator_normal_drawable = 0;

        public static final int DrawableIndicator_selected_drawable = 1;

        public static final int[] FloatLabeledEditText = { 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
                                                           2130903634, 2130903635, 2130903636, 2130903637, };

        public static final int FloatLabeledEditText_floatBackground = 0;

        public static final int FloatLabeledEditText_floatCenterAlign = 1;

        public static final int FloatLabeledEditText_floatEditTextPaddingBottom = 2;

        public static final int FloatLabeledEditText_floatPadding = 3;

        public static final int FloatLabeledEditText_floatPaddingBottom = 4;

        public static final int FloatLabeledEditText_floatPaddingLeft = 5;

        public static final int FloatLabeledEditText_floatPaddingRight = 6;

        public static final int FloatLabeledEditText_floatPaddingTop = 7;

        public static final int FloatLabeledEditText_floatTextAppearance = 8;

        public static final int[] GradientColors = { 2130903562, 2130903750, 2130904066, 2130904441, };

        public static final int GradientColors_endColor = 0;

        public static final int GradientColors_hasMid = 1;

        public static final int GradientColors_midColor = 2;

        public static final int GradientColors_startColor = 3;

        public static final int[] SignUpInputEditText = { 2130903575, 2130903765, };

        public static final int SignUpInputEditText_errTip = 0;

        public static final int SignUpInputEditText_hint = 1;

        public static final int[] TitleBar = { 2130903120, 2130903559, 2130903560, 2130903561, 2130903811, 2130903948,
                                               2130904276, 2130904277, 2130904342, 2130904627, 2130904628, 2130904629,
                                               2130904630, };

        public static final int TitleBar_back_icon = 0;

        public static final int TitleBar_enable_back = 1;

        public static final int TitleBar_enable_right = 2;

        public static final int TitleBar_enable_rule = 3;

        public static final int TitleBar_integral_rule = 4;

        public static final int TitleBar_left_text = 5;

        public static final int TitleBar_right_icon = 6;

        public static final int TitleBar_right_text = 7;

        public static final int TitleBar_show_bottom_line = 8;

        public static final int TitleBar_title_color = 9;

        public static final int TitleBar_title_size = 10;

        public static final int TitleBar_title_text = 11;

        public static final int TitleBar_title_text_bold = 12;
    }

    public static final class transition {
        private transition() {}

        public static final int slide_from_bottom = 2132082706;
        public static final int slide_from_top = 2132082707;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132148228;
        public static final int paths = 2132148229;
    }
}
