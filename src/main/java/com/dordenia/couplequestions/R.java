package com.dordenia.couplequestions;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_carehands = 0x7f08008e;
    public static int assets_images_memojifemale = 0x7f08008f;
    public static int assets_images_memojimale = 0x7f080090;
    public static int node_modules_exporouter_assets_error = 0x7f0800e9;
    public static int node_modules_exporouter_assets_file = 0x7f0800ea;
    public static int node_modules_exporouter_assets_forward = 0x7f0800eb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ed;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ee;
    public static int rn_edit_text_material = 0x7f0800fd;
    public static int splashscreen = 0x7f0800fe;
    public static int splashscreen_image = 0x7f0800ff;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f11006d;
    public static int expo_splash_screen_resize_mode = 0x7f11006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006f;
    public static int gcm_defaultSenderId = 0x7f11007e;
    public static int google_api_key = 0x7f110082;
    public static int google_app_id = 0x7f110083;
    public static int google_crash_reporting_api_key = 0x7f110084;
    public static int google_storage_bucket = 0x7f110085;
    public static int project_id = 0x7f1100e6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12013a;
    public static int Theme_App_SplashScreen = 0x7f120209;

    private style() {}
  }
}
