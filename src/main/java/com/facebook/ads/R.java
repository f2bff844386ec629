package com.facebook.ads;

public final class R {

	private R() {}

	public static final class styleable {
		public final static int AdsAttrs_adSize = 0;
		public final static int AdsAttrs_adSizes = 1;
		public final static int AdsAttrs_adUnitId = 2;
		public final static int FontFamilyFont_android_font = 0;
		public final static int FontFamilyFont_android_fontStyle = 2;
		public final static int FontFamilyFont_android_fontVariationSettings = 4;
		public final static int FontFamilyFont_android_fontWeight = 1;
		public final static int FontFamilyFont_android_ttcIndex = 3;
		public final static int FontFamilyFont_font = 5;
		public final static int FontFamilyFont_fontStyle = 6;
		public final static int FontFamilyFont_fontVariationSettings = 7;
		public final static int FontFamilyFont_fontWeight = 8;
		public final static int FontFamilyFont_ttcIndex = 9;
		public final static int FontFamily_fontProviderAuthority = 0;
		public final static int FontFamily_fontProviderCerts = 1;
		public final static int FontFamily_fontProviderFetchStrategy = 2;
		public final static int FontFamily_fontProviderFetchTimeout = 3;
		public final static int FontFamily_fontProviderPackage = 4;
		public final static int FontFamily_fontProviderQuery = 5;
		public final static int LoadingImageView_circleCrop = 0;
		public final static int LoadingImageView_imageAspectRatio = 1;
		public final static int LoadingImageView_imageAspectRatioAdjust = 2;

		public final static int RecyclerView_android_descendantFocusability = 1;
		public final static int RecyclerView_android_orientation = 0;
		public final static int RecyclerView_fastScrollEnabled = 2;
		public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
		public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
		public final static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
		public final static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
		public final static int RecyclerView_layoutManager = 7;
		public final static int RecyclerView_reverseLayout = 8;
		public final static int RecyclerView_spanCount = 9;
		public final static int RecyclerView_stackFromEnd = 10;

		public final static int SignInButton_buttonSize = 0;
		public final static int SignInButton_colorScheme = 1;
		public final static int SignInButton_scopeUris = 2;
		public final static  int[] AdsAttrs={
				0x7f030022, 0x7f030023, 0x7f030024
		};
		public final static int[] FontFamily={
				0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3,
				0x7f0300e4
		};

		public final static int[] FontFamilyFont={
				16844082, 16844083, 16844095, 16844143, 16844144, 0x7f0300dd,
				0x7f0300e5, 0x7f0300e6, 0x7f0300e7, 0x7f030211
		};

		public final static  int[] LoadingImageView={
				0x7f03007e, 0x7f030102, 0x7f030103
		};

		public final static   int[] RecyclerView={
				16842948, 16842993, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8,
				0x7f0300d9, 0x7f0300da, 0x7f030119, 0x7f03018d, 0x7f0301a3,
				0x7f0301a9
		};

		public final static  int[] SignInButton={
				0x7f030059, 0x7f030095, 0x7f03018f
		};
		private styleable() {}
	}

	public static final class style {
		public final static int TextAppearance_Compat_Notification=0x7f0e0115;
		public final static int TextAppearance_Compat_Notification_Info=0x7f0e0116;
		public final static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0117;
		public final static int TextAppearance_Compat_Notification_Line2=0x7f0e0118;
		public final static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0119;
		public final static int TextAppearance_Compat_Notification_Media=0x7f0e011a;
		public final static int TextAppearance_Compat_Notification_Time=0x7f0e011b;
		public final static int TextAppearance_Compat_Notification_Time_Media=0x7f0e011c;
		public final static int TextAppearance_Compat_Notification_Title=0x7f0e011d;
		public final static int TextAppearance_Compat_Notification_Title_Media=0x7f0e011e;
		public final static int Theme_IAPTheme=0x7f0e0154;
		public final static int Widget_Compat_NotificationActionContainer=0x7f0e01c5;
		public final static int Widget_Compat_NotificationActionText=0x7f0e01c6;
		private style() {}
	}

	public static final class string {

		public final static int accept=0x7f0d0027;
		public final static int common_google_play_services_enable_button=0x7f0d002e;
		public final static int common_google_play_services_enable_text=0x7f0d002f;
		public final static int common_google_play_services_enable_title=0x7f0d0030;
		public final static int common_google_play_services_install_button=0x7f0d0031;
		public final static int common_google_play_services_install_text=0x7f0d0032;
		public final static   int common_google_play_services_install_title=0x7f0d0033;
		public final static   int common_google_play_services_notification_ticker=0x7f0d0034;
		public final static   int common_google_play_services_unknown_issue=0x7f0d0035;
		public final static   int common_google_play_services_unsupported_text=0x7f0d0036;
		public final static   int common_google_play_services_update_button=0x7f0d0037;
		public final static  int common_google_play_services_update_text=0x7f0d0038;
		public final static  int common_google_play_services_update_title=0x7f0d0039;
		public final static  int common_google_play_services_updating_text=0x7f0d003a;
		public final static  int common_google_play_services_wear_update_text=0x7f0d003b;
		public final static  int common_open_on_phone=0x7f0d003c;
		public final static  int common_signin_button_text=0x7f0d003d;
		public final static  int common_signin_button_text_long=0x7f0d003e;
		public final static  int create_calendar_message=0x7f0d003f;
		public final static  int create_calendar_title=0x7f0d0040;
		public final static  int debug_menu_ad_information=0x7f0d0041;
		public final static  int debug_menu_creative_preview=0x7f0d0042;
		public final static  int debug_menu_title=0x7f0d0043;
		public final static   int debug_menu_troubleshooting=0x7f0d0044;
		public final static   int decline=0x7f0d0045;
		public final static   int status_bar_notification_info_overflow=0x7f0d0052;
		public final static   int store_picture_message=0x7f0d0053;
		public final static   int store_picture_title=0x7f0d0054;
		private string() {}
	}

	public static final class layout {
		 public final static int notification_action=0x7f0b0032;
		public final static   int notification_action_tombstone=0x7f0b0033;
		public final static   int notification_media_action=0x7f0b0034;
		public final static   int notification_media_cancel_action=0x7f0b0035;
		public final static  int notification_template_big_media=0x7f0b0036;
		public final static  int notification_template_big_media_custom=0x7f0b0037;
		public final static  int notification_template_big_media_narrow=0x7f0b0038;
		public final static  int notification_template_big_media_narrow_custom=0x7f0b0039;
		public final static  int notification_template_custom_big=0x7f0b003a;
		public final static  int notification_template_icon_group=0x7f0b003b;
		public final static  int notification_template_lines_media=0x7f0b003c;
		public final static  int notification_template_media=0x7f0b003d;
		public final static  int notification_template_media_custom=0x7f0b003e;
		public final static  int notification_template_part_chronometer=0x7f0b003f;
		public final static  int notification_template_part_time=0x7f0b0040;
		private layout() {}
	}

	public static final class integer {
		public final static   int cancel_button_image_alpha=0x7f090004;
		public final static   int google_play_services_version=0x7f090008;
		public final static   int status_bar_notification_info_maxnum=0x7f09000f;
		private integer() {}
	}

	public static final class id {
		public final static   int action0=0x7f080006;
		public final static   int action_container=0x7f08000e;
		public final static   int action_divider=0x7f080010;
		public final static   int action_image=0x7f080011;
		public final static  int action_text=0x7f080017;
		public final static   int actions=0x7f080018;
		public final static  int adjust_height=0x7f080020;
		public final static   int adjust_width=0x7f080021;
		public final static   int async=0x7f080026;
		public final static   int auto=0x7f080027;
		public final static   int blocking=0x7f08002b;
		public final static   int cancel_action=0x7f08002f;
		public final static  int center=0x7f080030;
		public final static   int chronometer=0x7f080036;
		public final static   int dark=0x7f080040;
		public final static  int end_padder=0x7f08004e;
		public final static   int forever=0x7f080059;
		public final static   int icon=0x7f080060;
		public final static   int icon_group=0x7f080061;
		public final static   int icon_only=0x7f080062;
		public final static   int info=0x7f080065;
		public final static   int italic=0x7f080067;
		public final static   int item_touch_helper_previous_elevation=0x7f080069;
		public final static   int light=0x7f08006e;
		public final static   int line1=0x7f08006f;
		public final static   int line3=0x7f080070;
		public final static   int media_actions=0x7f080074;
		public final static   int none=0x7f080085;
		public final static   int normal=0x7f080086;
		public final static   int notification_background=0x7f080087;
		public final static   int notification_main_column=0x7f080088;
		public final static   int notification_main_column_container=0x7f080089;
		public final static   int radio=0x7f080096;
		public final static   int right_icon=0x7f08009a;
		public final static   int right_side=0x7f08009b;
		public final static   int standard=0x7f0800c7;
		public final static   int status_bar_latest_event_content=0x7f0800c9;
		public final static   int text=0x7f0800d1;
		public final static   int text2=0x7f0800d2;
		public final static   int time=0x7f0800db;
		public final static   int title=0x7f0800dc;
		public final static   int wide=0x7f0800ee;
		public final static   int wrap_content=0x7f0800f1;

		private id() {}
	}

	public static final class drawable {
		public final static   int common_full_open_on_phone=0x7f070061;
		public final static   int common_google_signin_btn_icon_dark=0x7f070062;
		public final static   int common_google_signin_btn_icon_dark_disabled=0x7f070063;
		public final static   int common_google_signin_btn_icon_dark_focused=0x7f070064;
		public final static   int common_google_signin_btn_icon_dark_normal=0x7f070065;
		public final static   int common_google_signin_btn_icon_dark_pressed=0x7f070066;
		public final static   int common_google_signin_btn_icon_light=0x7f070067;
		public final static   int common_google_signin_btn_icon_light_disabled=0x7f070068;
		public final static   int common_google_signin_btn_icon_light_focused=0x7f070069;
		public final static   int common_google_signin_btn_icon_light_normal=0x7f07006a;
		public final static   int common_google_signin_btn_icon_light_pressed=0x7f07006b;
		public final static   int common_google_signin_btn_text_dark=0x7f07006c;
		public final static   int common_google_signin_btn_text_dark_disabled=0x7f07006d;
		public final static   int common_google_signin_btn_text_dark_focused=0x7f07006e;
		public final static   int common_google_signin_btn_text_dark_normal=0x7f07006f;
		public final static   int common_google_signin_btn_text_dark_pressed=0x7f070070;
		public final static   int common_google_signin_btn_text_light=0x7f070071;
		public final static   int common_google_signin_btn_text_light_disabled=0x7f070072;
		public final static   int common_google_signin_btn_text_light_focused=0x7f070073;
		public final static   int common_google_signin_btn_text_light_normal=0x7f070074;
		public final static   int common_google_signin_btn_text_light_pressed=0x7f070075;
		public final static   int notification_action_background=0x7f0700a0;
		public final static   int notification_bg=0x7f0700a1;
		public final static   int notification_bg_low=0x7f0700a2;
		public final static   int notification_bg_low_normal=0x7f0700a3;
		public final static   int notification_bg_low_pressed=0x7f0700a4;
		public final static   int notification_bg_normal=0x7f0700a5;
		public final static   int notification_bg_normal_pressed=0x7f0700a6;
		public final static   int notification_icon_background=0x7f0700a7;
		public final static   int notification_template_icon_bg=0x7f0700a8;
		public final static   int notification_template_icon_low_bg=0x7f0700a9;
		public final static   int notification_tile_bg=0x7f0700aa;
		public final static   int notify_panel_notification_icon_bg=0x7f0700ab;
		private drawable() {}
	}

	public static final class dimen {
		public final static   int compat_button_inset_horizontal_material=0x7f060050;
		public final static   int compat_button_inset_vertical_material=0x7f060051;
		public final static   int compat_button_padding_horizontal_material=0x7f060052;
		public final static   int compat_button_padding_vertical_material=0x7f060053;
		public final static   int compat_control_corner_material=0x7f060054;
		public final static   int fastscroll_default_thickness=0x7f060085;
		public final static   int fastscroll_margin=0x7f060086;
		public final static   int fastscroll_minimum_range=0x7f060087;
		public final static   int item_touch_helper_max_drag_scroll_per_frame=0x7f06008f;
		public final static   int item_touch_helper_swipe_escape_max_velocity=0x7f060090;
		public final static   int item_touch_helper_swipe_escape_velocity=0x7f060091;
		public final static   int notification_action_icon_size=0x7f0600c2;
		public final static   int notification_action_text_size=0x7f0600c3;
		public final static   int notification_big_circle_margin=0x7f0600c4;
		public final static   int notification_content_margin_start=0x7f0600c5;
		public final static   int notification_large_icon_height=0x7f0600c6;
		public final static   int notification_large_icon_width=0x7f0600c7;
		public final static   int notification_main_column_padding_top=0x7f0600c8;
		public final static   int notification_media_narrow_margin=0x7f0600c9;
		public final static   int notification_right_icon_size=0x7f0600ca;
		public final static   int notification_right_side_padding_top=0x7f0600cb;
		public final static   int notification_small_icon_background_padding=0x7f0600cc;
		public final static   int notification_small_icon_size_as_large=0x7f0600cd;
		public final static   int notification_subtext_size=0x7f0600ce;
		public final static   int notification_top_pad=0x7f0600cf;
		public final static   int notification_top_pad_large_text=0x7f0600d0;
		private dimen() {}
	}

	public static final class color {
		public final static   int common_google_signin_btn_text_dark=0x7f05002d;
		public final static   int common_google_signin_btn_text_dark_default=0x7f05002e;
		public final static   int common_google_signin_btn_text_dark_disabled=0x7f05002f;
		public final static   int common_google_signin_btn_text_dark_focused=0x7f050030;
		public final static   int common_google_signin_btn_text_dark_pressed=0x7f050031;
		public final static   int common_google_signin_btn_text_light=0x7f050032;
		public final static   int common_google_signin_btn_text_light_default=0x7f050033;
		public final static   int common_google_signin_btn_text_light_disabled=0x7f050034;
		public final static   int common_google_signin_btn_text_light_focused=0x7f050035;
		public final static   int common_google_signin_btn_text_light_pressed=0x7f050036;
		public final static   int notification_action_color_filter=0x7f050074;
		public final static   int notification_icon_bg_color=0x7f050075;
		public final static   int notification_material_background_media_default_color=0x7f050076;
		public final static   int primary_text_default_material_dark=0x7f05007b;
		public final static   int ripple_material_light=0x7f050080;
		public final static   int secondary_text_default_material_dark=0x7f050081;
		public final static   int secondary_text_default_material_light=0x7f050082;
		private color() {}
	}

	public static final class bool {
		public final static   int abc_action_bar_embed_tabs=0x7f040000;
		private bool() {}
	}

	public static final class attr {
		public final static   int adSize=0x7f030022;
		public final static   int adSizes=0x7f030023;
		public final static   int adUnitId=0x7f030024;
		public final static   int buttonSize=0x7f030059;
		public final static   int circleCrop=0x7f03007e;
		public final static  int colorScheme=0x7f030095;
		public final static   int fastScrollEnabled=0x7f0300d6;
		public final static  int fastScrollHorizontalThumbDrawable=0x7f0300d7;
		public final static   int fastScrollHorizontalTrackDrawable=0x7f0300d8;
		public final static   int fastScrollVerticalThumbDrawable=0x7f0300d9;
		public final static  int fastScrollVerticalTrackDrawable=0x7f0300da;
		public final static   int font=0x7f0300dd;
		public final static   int fontProviderAuthority=0x7f0300df;
		public final static   int fontProviderCerts=0x7f0300e0;
		public final static   int fontProviderFetchStrategy=0x7f0300e1;
		public final static   int fontProviderFetchTimeout=0x7f0300e2;
		public final static   int fontProviderPackage=0x7f0300e3;
		public final static   int fontProviderQuery=0x7f0300e4;
		public final static   int fontStyle=0x7f0300e5;
		public final static   int fontWeight=0x7f0300e7;
		public final static   int imageAspectRatio=0x7f030102;
		public final static   int imageAspectRatioAdjust=0x7f030103;
		public final static   int layoutManager=0x7f030119;
		public final static   int reverseLayout=0x7f03018d;
		public final static   int scopeUris=0x7f03018f;
		public final static   int spanCount=0x7f0301a3;
		public final static   int stackFromEnd=0x7f0301a9;
		private attr() {}
	}
}
