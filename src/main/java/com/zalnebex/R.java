package com.zalnebex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorNotification = 0x7f060046;

    public static int colorPrimary = 0x7f060047;

    public static int ic_launcher_background = 0x7f0600b2;

    public static int white = 0x7f0603af;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f080109;

    public static int launch_screen = 0x7f08010f;

    public static int logo = 0x7f080110;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080198;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        0x7f080199;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08019a;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08019b;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon =
        0x7f08019c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0801a0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0801a1;

    public static int rn_edit_text_material = 0x7f0801b3;

    public static int src_assets_media_backgroundauth = 0x7f0801b6;

    public static int src_assets_media_logo = 0x7f0801b7;

    public static int src_assets_media_logotext = 0x7f0801b8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_adaptive_back = 0x7f0f0001;

    public static int ic_launcher_adaptive_fore = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004c;

    public static int default_web_client_id = 0x7f120064;

    public static int gcm_defaultSenderId = 0x7f1200c5;

    public static int google_api_key = 0x7f1200c9;

    public static int google_app_id = 0x7f1200ca;

    public static int google_crash_reporting_api_key = 0x7f1200cb;

    public static int google_storage_bucket = 0x7f1200cc;

    public static int project_id = 0x7f12014e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int FullScreenDialogAnimatedFade = 0x7f130160;

    public static int FullScreenDialogStyle = 0x7f130161;

    public static int LaunchTheme = 0x7f130162;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f150001;
  }
}
