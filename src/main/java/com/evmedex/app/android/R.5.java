package com.evmedex.app.android;

public final class R {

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
