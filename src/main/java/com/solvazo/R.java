package com.solvazo;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        0x7f0700eb;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        0x7f0700ec;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        0x7f0700ed;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
        0x7f0700ee;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        0x7f0700ef;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        0x7f0700f0;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        0x7f0700f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        0x7f0700f2;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar =
            0x7f0700f3;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected =
            0x7f0700f4;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell =
            0x7f0700f5;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart =
            0x7f0700f6;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket =
            0x7f0700f7;
    public static int
        node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star =
            0x7f0700f8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700f9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700fa;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700fb;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700fc;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700fd;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f070103;
    public static int rn_edit_text_material = 0x7f070115;
    public static int src_assets_images_beans = 0x7f070117;
    public static int src_assets_images_carrots = 0x7f070118;
    public static int src_assets_images_logo = 0x7f070119;
    public static int src_assets_images_potatoes = 0x7f07011a;
    public static int src_assets_images_vegetable = 0x7f07011b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100065;
    public static int gcm_defaultSenderId = 0x7f10006b;
    public static int google_api_key = 0x7f10006c;
    public static int google_app_id = 0x7f10006d;
    public static int google_crash_reporting_api_key = 0x7f10006e;
    public static int google_storage_bucket = 0x7f10006f;
    public static int project_id = 0x7f1000e4;
    public static int react_native_dev_server_ip = 0x7f1000e6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f130001;

    private xml() {}
  }
}
