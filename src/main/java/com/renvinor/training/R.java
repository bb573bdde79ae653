package com.renvinor.training;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034161;
    public static int iconBackground = 2131034221;
    public static int splashscreen_background = 2131035063;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_exercises_ankle = 2131165303;
    public static int assets_exercises_bike = 2131165304;
    public static int assets_exercises_bird = 2131165305;
    public static int assets_exercises_breath = 2131165306;
    public static int assets_exercises_bridge = 2131165307;
    public static int assets_exercises_cablecurl = 2131165308;
    public static int assets_exercises_calf = 2131165309;
    public static int assets_exercises_chair = 2131165310;
    public static int assets_exercises_chest = 2131165311;
    public static int assets_exercises_dbcurl = 2131165312;
    public static int assets_exercises_dbrow = 2131165313;
    public static int assets_exercises_deadbug = 2131165314;
    public static int assets_exercises_floorpress = 2131165315;
    public static int assets_exercises_hammer = 2131165316;
    public static int assets_exercises_hinge = 2131165317;
    public static int assets_exercises_legcurl = 2131165318;
    public static int assets_exercises_legpress = 2131165319;
    public static int assets_exercises_march = 2131165320;
    public static int assets_exercises_pulldown = 2131165321;
    public static int assets_exercises_rdl = 2131165322;
    public static int assets_exercises_row = 2131165323;
    public static int assets_exercises_shoulder = 2131165324;
    public static int assets_exercises_thoracic = 2131165325;
    public static int assets_exercises_treadmill = 2131165326;
    public static int assets_exercises_triceps = 2131165327;
    public static int assets_exercises_walk = 2131165328;
    public static int assets_exercises_walls = 2131165329;
    public static int ic_launcher_background = 2131165379;
    public static int rn_edit_text_material = 2131165468;
    public static int splashscreen_logo = 2131165469;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296326;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131689473;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int react_native_dev_server_ip = 2131755242;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821146;
  }
}
