package com.talmeno.candleapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int datePicker_colorAccent = 0x7f060044;

    public static int datePicker_colorControlActivated = 0x7f060045;

    public static int datePicker_colorControlHighlight = 0x7f060046;

    public static int datePicker_textColor = 0x7f060047;

    public static int datePicker_textColorPrimary = 0x7f060048;

    public static int datePicker_textColorPrimaryInverse = 0x7f060049;

    public static int datePicker_textColorSecondary = 0x7f06004a;

    public static int datePicker_textColorSecondaryInverse = 0x7f06004b;

    public static int datePicker_windowBackground = 0x7f06004c;

    public static int help_icon_background_color = 0x7f06008b;

    public static int iconBackground = 0x7f06008e;

    public static int splashscreen_background = 0x7f06027a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_candle_app_logo = 0x7f080091;

    public static int assets_images_dateideacell = 0x7f080092;

    public static int assets_images_icons_activitiestabiconfilled = 0x7f080093;

    public static int assets_images_icons_activitiestabiconunfilled = 0x7f080094;

    public static int assets_images_icons_adjustfiltericon = 0x7f080095;

    public static int assets_images_icons_anniversarybouquet = 0x7f080096;

    public static int assets_images_icons_badgeicon = 0x7f080097;

    public static int assets_images_icons_cameraicon = 0x7f080098;

    public static int assets_images_icons_canvas = 0x7f080099;

    public static int assets_images_icons_cardtabiconfilled = 0x7f08009a;

    public static int assets_images_icons_cardtabiconunfilled = 0x7f08009b;

    public static int assets_images_icons_dateidea = 0x7f08009c;

    public static int assets_images_icons_deck = 0x7f08009d;

    public static int assets_images_icons_deckstabiconfilled = 0x7f08009e;

    public static int assets_images_icons_deckstabiconunfilled = 0x7f08009f;

    public static int assets_images_icons_emptybutton = 0x7f0800a0;

    public static int assets_images_icons_flame = 0x7f0800a1;

    public static int assets_images_icons_heart = 0x7f0800a2;

    public static int assets_images_icons_imageuploadicon = 0x7f0800a3;

    public static int assets_images_icons_instagram = 0x7f0800a4;

    public static int assets_images_icons_kiss = 0x7f0800a5;

    public static int assets_images_icons_messages = 0x7f0800a6;

    public static int assets_images_icons_micicon = 0x7f0800a7;

    public static int assets_images_icons_mytouch = 0x7f0800a8;

    public static int assets_images_icons_noswipe_disabled = 0x7f0800a9;

    public static int assets_images_icons_noswipebutton = 0x7f0800aa;

    public static int assets_images_icons_otherpause = 0x7f0800ab;

    public static int assets_images_icons_pinkhearticon = 0x7f0800ac;

    public static int assets_images_icons_premiumcrown = 0x7f0800ad;

    public static int assets_images_icons_profiletabiconfilled = 0x7f0800ae;

    public static int assets_images_icons_profiletabiconunfilled = 0x7f0800af;

    public static int assets_images_icons_retakeicon = 0x7f0800b0;

    public static int assets_images_icons_reviewone = 0x7f0800b1;

    public static int assets_images_icons_reviewthree = 0x7f0800b2;

    public static int assets_images_icons_reviewtwo = 0x7f0800b3;

    public static int assets_images_icons_settings = 0x7f0800b4;

    public static int assets_images_icons_shareicon = 0x7f0800b5;

    public static int assets_images_icons_sparklesicon = 0x7f0800b6;

    public static int assets_images_icons_starforcard = 0x7f0800b7;

    public static int assets_images_icons_starforcardfull = 0x7f0800b8;

    public static int assets_images_icons_starratingreviewspage = 0x7f0800b9;

    public static int assets_images_icons_stopicon = 0x7f0800ba;

    public static int assets_images_icons_theirtouch = 0x7f0800bb;

    public static int assets_images_icons_togetherfor = 0x7f0800bc;

    public static int assets_images_icons_yesswipebutton = 0x7f0800bd;

    public static int assets_images_icons_yesswipebutton_disabled = 0x7f0800be;

    public static int ic_launcher_background = 0x7f08015b;

    public static int node_modules_exporouter_assets_error = 0x7f080189;

    public static int node_modules_exporouter_assets_file = 0x7f08018a;

    public static int node_modules_exporouter_assets_forward = 0x7f08018b;

    public static int node_modules_exporouter_assets_pkg = 0x7f08018c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08018d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08018e;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08018f;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080191;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080192;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080193;

    public static int rn_edit_text_material = 0x7f0801aa;

    public static int splashscreen_logo = 0x7f0801af;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0038;

    private integer() {}
  }

  public static final class mipmap {
    public static int help_icon = 0x7f0f0000;

    public static int help_icon_foreground = 0x7f0f0001;

    public static int help_icon_round = 0x7f0f0002;

    public static int ic_launcher = 0x7f0f0003;

    public static int ic_launcher_foreground = 0x7f0f0004;

    public static int ic_launcher_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_avenirnext_avenirnextbold = 0x7f110000;

    public static int assets_fonts_avenirnext_avenirnextdemi = 0x7f110001;

    public static int assets_fonts_avenirnext_avenirnextlight = 0x7f110002;

    public static int assets_fonts_avenirnext_avenirnextmedium = 0x7f110003;

    public static int assets_fonts_avenirnext_avenirnextregular = 0x7f110004;

    public static int assets_fonts_charter_charterbold = 0x7f110005;

    public static int assets_fonts_charter_charterbolditalic = 0x7f110006;

    public static int assets_fonts_charter_charteritalic = 0x7f110007;

    public static int assets_fonts_charter_charterregular = 0x7f110008;

    public static int assets_images_welcome_screen_vid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001f;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120022;

    public static int expo_splash_screen_resize_mode = 0x7f1200ac;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ad;

    public static int expo_system_ui_user_interface_style = 0x7f1200ae;

    public static int gcm_defaultSenderId = 0x7f1200bd;

    public static int google_api_key = 0x7f1200c1;

    public static int google_app_id = 0x7f1200c2;

    public static int google_crash_reporting_api_key = 0x7f1200c3;

    public static int google_storage_bucket = 0x7f1200c4;

    public static int project_id = 0x7f120168;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    public static int DatePickerDialogTheme = 0x7f13011c;

    public static int ResetEditText = 0x7f130168;

    public static int Theme_App_SplashScreen = 0x7f13023b;

    private style() {}
  }
}
