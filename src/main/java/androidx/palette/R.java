package androidx.palette;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int alpha = 2130968633;
    public static int font = 2130969194;
    public static int fontProviderAuthority = 2130969196;
    public static int fontProviderCerts = 2130969197;
    public static int fontProviderFetchStrategy = 2130969199;
    public static int fontProviderFetchTimeout = 2130969200;
    public static int fontProviderPackage = 2130969201;
    public static int fontProviderQuery = 2130969202;
    public static int fontStyle = 2130969204;
    public static int fontVariationSettings = 2130969205;
    public static int fontWeight = 2130969206;
    public static int ttcIndex = 2130970157;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter = 2131100790;
    public static int notification_icon_bg_color = 2131100791;
    public static int ripple_material_light = 2131100863;
    public static int secondary_text_default_material_light = 2131100865;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165270;
    public static int compat_button_inset_vertical_material = 2131165271;
    public static int compat_button_padding_horizontal_material = 2131165272;
    public static int compat_button_padding_vertical_material = 2131165273;
    public static int compat_control_corner_material = 2131165274;
    public static int compat_notification_large_icon_max_height = 2131165275;
    public static int compat_notification_large_icon_max_width = 2131165276;
    public static int notification_action_icon_size = 2131166324;
    public static int notification_action_text_size = 2131166325;
    public static int notification_big_circle_margin = 2131166326;
    public static int notification_content_margin_start = 2131166327;
    public static int notification_large_icon_height = 2131166328;
    public static int notification_large_icon_width = 2131166329;
    public static int notification_main_column_padding_top = 2131166330;
    public static int notification_media_narrow_margin = 2131166331;
    public static int notification_right_icon_size = 2131166332;
    public static int notification_right_side_padding_top = 2131166333;
    public static int notification_small_icon_background_padding = 2131166334;
    public static int notification_small_icon_size_as_large = 2131166335;
    public static int notification_subtext_size = 2131166336;
    public static int notification_top_pad = 2131166337;
    public static int notification_top_pad_large_text = 2131166338;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background = 2131231323;
    public static int notification_bg = 2131231324;
    public static int notification_bg_low = 2131231325;
    public static int notification_bg_low_normal = 2131231326;
    public static int notification_bg_low_pressed = 2131231327;
    public static int notification_bg_normal = 2131231328;
    public static int notification_bg_normal_pressed = 2131231329;
    public static int notification_icon_background = 2131231330;
    public static int notification_template_icon_bg = 2131231332;
    public static int notification_template_icon_low_bg = 2131231333;
    public static int notification_tile_bg = 2131231334;
    public static int notify_panel_notification_icon_bg = 2131231335;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_container = 2131361859;
    public static int action_divider = 2131361861;
    public static int action_image = 2131361862;
    public static int action_text = 2131361870;
    public static int actions = 2131361871;
    public static int async = 2131361922;
    public static int blocking = 2131361968;
    public static int chronometer = 2131362012;
    public static int forever = 2131362292;
    public static int icon = 2131362340;
    public static int icon_group = 2131362342;
    public static int info = 2131362357;
    public static int italic = 2131362372;
    public static int line1 = 2131362394;
    public static int line3 = 2131362395;
    public static int normal = 2131362563;
    public static int notification_background = 2131362565;
    public static int notification_main_column = 2131362566;
    public static int notification_main_column_container = 2131362567;
    public static int right_icon = 2131362751;
    public static int right_side = 2131362752;
    public static int tag_transition_group = 2131362952;
    public static int tag_unhandled_key_event_manager = 2131362953;
    public static int tag_unhandled_key_listeners = 2131362954;
    public static int text = 2131362957;
    public static int text2 = 2131362958;
    public static int time = 2131362982;
    public static int title = 2131362994;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427405;

    private integer() {
    }
  }

  public static final class layout {
    public static int notification_action = 2131558650;
    public static int notification_action_tombstone = 2131558651;
    public static int notification_template_custom_big = 2131558658;
    public static int notification_template_icon_group = 2131558659;
    public static int notification_template_part_chronometer = 2131558663;
    public static int notification_template_part_time = 2131558664;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131952875;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2132017795;
    public static int TextAppearance_Compat_Notification_Info = 2132017796;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017798;
    public static int TextAppearance_Compat_Notification_Time = 2132017801;
    public static int TextAppearance_Compat_Notification_Title = 2132017803;
    public static int Widget_Compat_NotificationActionContainer = 2132018349;
    public static int Widget_Compat_NotificationActionText = 2132018350;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamilyFont;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GradientColor;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;

    public static int[] GradientColorItem;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;

    static {
      ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968633, 2130969338 };
      FontFamily = new int[] { 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203 };
      FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969194, 2130969204, 2130969205, 2130969206, 2130970157 };
      GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
      GradientColorItem = new int[] { 16843173, 16844052 };
    }

    private styleable() {
    }
  }
}
