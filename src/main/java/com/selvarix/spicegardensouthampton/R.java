package com.selvarix.spicegardensouthampton;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int splashscreen_background = 0x7f06025c;

    public static int splashscreen_statusbar_color = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800a9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800aa;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ab;

    public static int rn_edit_text_material = 0x7f0800ba;

    public static int splashscreen = 0x7f0800bc;

    public static int splashscreen_image = 0x7f0800bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int APPLICATION_INSIGHT_CONNECTION_STRING = 0x7f100000;

    public static int BUILD_ENV = 0x7f100001;

    public static int DOMAIN_URL = 0x7f100002;

    public static int FACEBOOK_APP_ID = 0x7f100005;

    public static int FAMILY_ID = 0x7f100006;

    public static int app_name = 0x7f100024;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004e;

    public static int default_web_client_id = 0x7f100064;

    public static int expo_splash_screen_resize_mode = 0x7f100066;

    public static int facebook_app_id = 0x7f10006b;

    public static int gcm_defaultSenderId = 0x7f100074;

    public static int google_api_key = 0x7f100078;

    public static int google_app_id = 0x7f100079;

    public static int google_crash_reporting_api_key = 0x7f10007a;

    public static int google_storage_bucket = 0x7f10007b;

    public static int project_id = 0x7f1000d4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f130003;
  }
}
