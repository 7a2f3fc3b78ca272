package com.calrodor.medoraapp;

public final class R {
  private R() {} // prevent instantiation

  public static final class color {
      private color() {}
  
      public static int colorPrimary = 2131099701;
      public static int colorPrimaryDark = 2131099702;
      public static int iconBackground = 2131099780;
      public static int notification_icon_color = 2131100437;
      public static int splashscreen_background = 2131100453;
  }
  
  public static final class drawable {
      private drawable() {}
  
      public static int ic_launcher_background = 2131230984;
      public static int notification_icon = 2131231142;
      public static int rn_edit_text_material = 2131231157;
      public static int splashscreen_logo = 2131231168;
  }
  
  public static final class integer {
      private integer() {}
  
      public static int react_native_dev_server_port = 2131427398;
  }
  
  public static final class mipmap {
      private mipmap() {}
  
      public static int ic_launcher = 2131755008;
      public static int ic_launcher_background = 2131755009;
      public static int ic_launcher_foreground = 2131755010;
      public static int ic_launcher_monochrome = 2131755011;
      public static int ic_launcher_round = 2131755012;
  }
  
  public static final class raw {
      private raw() {}
  
      public static int guitar = 2131886081;
      public static int msg = 2131886083;
      public static int sci_fi = 2131886084;
      public static int sci_fi2 = 2131886085;
      public static int woss = 2131886086;
  }
  
  public static final class string {
      private string() {}
  
      public static int app_name = 2131951645;
      public static int default_web_client_id = 2131951722;
      public static int expo_splash_screen_resize_mode = 2131951796;
      public static int expo_splash_screen_status_bar_translucent = 2131951797;
      public static int expo_system_ui_user_interface_style = 2131951798;
      public static int gcm_defaultSenderId = 2131951806;
      public static int google_api_key = 2131951807;
      public static int google_app_id = 2131951808;
      public static int google_crash_reporting_api_key = 2131951809;
      public static int google_storage_bucket = 2131951810;
      public static int project_id = 2131951946;
      public static int react_native_dev_server_ip = 2131951950;
  }
  
  public static final class style {
      private style() {}
  
      public static int AppTheme = 2132017165;
      public static int Theme_App_SplashScreen = 2132017737;
  }
}
