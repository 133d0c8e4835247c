package com.mimedex.app;

/**
 * Copy of resource ids used from code.
 */
public final class R_2 {
  /**
   * Private constructor, so R_2 is never instantiated and only serves as a holder for its nested
   * id groups.
   */
  private R_2() {}

  // drawable
  public static final class drawable {
    /**
     * These fields are not final, so Java does not inline them into calling code and every read
     * gets the field's current value.
     */
    public static int ic_action_remove = 0x7f070070;
    public static int ic_action_next_item = 0x7f07006e;
    public static int ic_action_previous_item = 0x7f07006f;
    public static int ic_cdv_splashscreen = 0x7f070077;
  }

  // mipmap
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
  }

  // string
  public static final class string {
    public static int launcher_name = 0x7f0e003c;
    public static int app_name = 0x7f0e001d;
    public static int activity_name = 0x7f0e001b;
  }

  // color
  public static final class color {
    public static int cdv_background_color = 0x7f050033;
    public static int cdv_splashscreen_background = 0x7f050034;
  }

  /**
   * Ids of theme styles, grouped like the other sections by resource type.
   */
  public static final class style {
    public static int Theme_Cordova_App_DayNight = 0x7f0f0116;
    public static int Theme_App_SplashScreen = 0x7f0f00ff;
  }

  /**
   * Ids of XML resources, kept apart from the other sections.
   */
  public static final class xml {
    public static int config = 0x7f110001;
    public static int cdv_core_file_provider_paths = 0x7f110000;
  }
}
