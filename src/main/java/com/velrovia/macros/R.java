package com.velrovia.macros;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int macros_background = 0x7f0602d6;

    public static int macros_destructive = 0x7f0602d7;

    public static int macros_fill = 0x7f0602d8;

    public static int macros_grouped_background = 0x7f0602d9;

    public static int macros_label = 0x7f0602da;

    public static int macros_link = 0x7f0602db;

    public static int macros_opaque_separator = 0x7f0602dc;

    public static int macros_placeholder = 0x7f0602dd;

    public static int macros_quaternary_fill = 0x7f0602de;

    public static int macros_quaternary_label = 0x7f0602df;

    public static int macros_secondary_background = 0x7f0602e0;

    public static int macros_secondary_fill = 0x7f0602e1;

    public static int macros_secondary_grouped_background = 0x7f0602e2;

    public static int macros_secondary_label = 0x7f0602e3;

    public static int macros_separator = 0x7f0602e4;

    public static int macros_success = 0x7f0602e5;

    public static int macros_tertiary_background = 0x7f0602e6;

    public static int macros_tertiary_fill = 0x7f0602e7;

    public static int macros_tertiary_label = 0x7f0602e8;

    public static int macros_warning = 0x7f0602e9;

    public static int splashscreen_background = 0x7f0603d5;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_bun_exporouter57023a1377d286c99c61a_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_glyphs_arrowupdown = 0x7f080085;

    public static int assets_glyphs_braces = 0x7f080086;

    public static int assets_glyphs_calendar = 0x7f080087;

    public static int assets_glyphs_chartcolumn = 0x7f080088;

    public static int assets_glyphs_check = 0x7f080089;

    public static int assets_glyphs_chefhat = 0x7f08008a;

    public static int assets_glyphs_circlecheck = 0x7f08008b;

    public static int assets_glyphs_circleellipsis = 0x7f08008c;

    public static int assets_glyphs_circleuser = 0x7f08008d;

    public static int assets_glyphs_copy = 0x7f08008e;

    public static int assets_glyphs_ellipsis = 0x7f08008f;

    public static int assets_glyphs_flame = 0x7f080090;

    public static int assets_glyphs_listplus = 0x7f080091;

    public static int assets_glyphs_listx = 0x7f080092;

    public static int assets_glyphs_logout = 0x7f080093;

    public static int assets_glyphs_notebookpen = 0x7f080094;

    public static int assets_glyphs_packageplus = 0x7f080095;

    public static int assets_glyphs_pencil = 0x7f080096;

    public static int assets_glyphs_plus = 0x7f080097;

    public static int assets_glyphs_scanbarcode = 0x7f080098;

    public static int assets_glyphs_scantext = 0x7f080099;

    public static int assets_glyphs_share = 0x7f08009a;

    public static int assets_glyphs_shoppingcart = 0x7f08009b;

    public static int assets_glyphs_squarepen = 0x7f08009c;

    public static int assets_glyphs_tabapple = 0x7f08009d;

    public static int assets_glyphs_tabappleselected = 0x7f08009e;

    public static int assets_glyphs_tabchartline = 0x7f08009f;

    public static int assets_glyphs_tabchartlineselected = 0x7f0800a0;

    public static int assets_glyphs_tabchefhat = 0x7f0800a1;

    public static int assets_glyphs_tabchefhatselected = 0x7f0800a2;

    public static int assets_glyphs_tabcircleplus = 0x7f0800a3;

    public static int assets_glyphs_tabcircleplusselected = 0x7f0800a4;

    public static int assets_glyphs_tablayouttemplate = 0x7f0800a5;

    public static int assets_glyphs_tablayouttemplateselected = 0x7f0800a6;

    public static int assets_glyphs_table2 = 0x7f0800a7;

    public static int assets_glyphs_trash = 0x7f0800a8;

    public static int assets_glyphs_trianglealert = 0x7f0800a9;

    public static int assets_glyphs_utensils = 0x7f0800aa;

    public static int assets_glyphs_x = 0x7f0800ab;

    public static int ic_launcher_background = 0x7f0800e3;

    public static int rn_edit_text_material = 0x7f08013f;

    public static int splashscreen_logo = 0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_bun_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;

    public static int keep = 0x7f110002;

    public static int macros_keep = 0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f120077;

    public static int expo_system_ui_user_interface_style = 0x7f120078;

    public static int react_native_dev_server_ip = 0x7f12015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
