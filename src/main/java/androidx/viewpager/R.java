package androidx.viewpager;

public final class R
{

  public static final class attr
  {

     public static final int alpha = 2130837855;
     public static final int font = 2130837870;
     public static final int fontProviderAuthority = 2130837716;
     public static final int fontProviderCerts = 2130837624;
     public static final int fontProviderFetchStrategy = 2130837848;
     public static final int fontProviderFetchTimeout = 2130837801;
     public static final int fontProviderPackage = 2130837709;
     public static final int fontProviderQuery = 2130837570;
     public static final int fontStyle = 2130837949;
     public static final int fontVariationSettings = 2130837813;
     public static final int fontWeight = 2130837856;
     public static final int ttcIndex = 2130837678;

     private attr()
    {
    }
  }

  public static final class color
  {

     public static final int notification_action_color_filter = 2130969044;
     public static final int notification_icon_bg_color = 2130969043;
     public static final int ripple_material_light = 2130969072;
     public static final int secondary_text_default_material_light = 2130968745;

     private color()
    {
    }
  }

  public static final class dimen
  {

     public static final int compat_button_inset_horizontal_material = 2131034243;
     public static final int compat_button_inset_vertical_material = 2131034238;
     public static final int compat_button_padding_horizontal_material = 2131034242;
     public static final int compat_button_padding_vertical_material = 2131034237;
     public static final int compat_control_corner_material = 2131034239;
     public static final int compat_notification_large_icon_max_height = 2131034240;
     public static final int compat_notification_large_icon_max_width = 2131034241;
     public static final int notification_action_icon_size = 2131034134;
     public static final int notification_action_text_size = 2131034127;
     public static final int notification_big_circle_margin = 2131034131;
     public static final int notification_content_margin_start = 2131034133;
     public static final int notification_large_icon_height = 2131034130;
     public static final int notification_large_icon_width = 2131034128;
     public static final int notification_main_column_padding_top = 2131034126;
     public static final int notification_media_narrow_margin = 2131034123;
     public static final int notification_right_icon_size = 2131034124;
     public static final int notification_right_side_padding_top = 2131034129;
     public static final int notification_small_icon_background_padding = 2131034120;
     public static final int notification_small_icon_size_as_large = 2131034122;
     public static final int notification_subtext_size = 2131034125;
     public static final int notification_top_pad = 2131034132;
     public static final int notification_top_pad_large_text = 2131034121;

     private dimen()
    {
    }
  }

  public static final class drawable
  {

     public static final int notification_action_background = 2131099714;
     public static final int notification_bg = 2131099713;
     public static final int notification_bg_low = 2131099711;
     public static final int notification_bg_low_normal = 2131099712;
     public static final int notification_bg_low_pressed = 2131099709;
     public static final int notification_bg_normal = 2131099715;
     public static final int notification_bg_normal_pressed = 2131099717;
     public static final int notification_icon_background = 2131099716;
     public static final int notification_template_icon_bg = 2131099710;
     public static final int notification_template_icon_low_bg = 2131099718;
     public static final int notification_tile_bg = 2131099719;
     public static final int notify_panel_notification_icon_bg = 2131100142;

     private drawable()
    {
    }
  }

  public static final class id
  {

     public static final int action_container = 2131165452;
     public static final int action_divider = 2131165457;
     public static final int action_image = 2131165444;
     public static final int action_text = 2131165449;
     public static final int actions = 2131165299;
     public static final int async = 2131165460;
     public static final int blocking = 2131165482;
     public static final int chronometer = 2131165479;
     public static final int forever = 2131165845;
     public static final int icon = 2131165823;
     public static final int icon_group = 2131165822;
     public static final int info = 2131165732;
     public static final int italic = 2131165877;
     public static final int line1 = 2131165355;
     public static final int line3 = 2131165873;
     public static final int normal = 2131165539;
     public static final int notification_background = 2131165914;
     public static final int notification_main_column = 2131165913;
     public static final int notification_main_column_container = 2131165912;
     public static final int right_icon = 2131165318;
     public static final int right_side = 2131165315;
     public static final int tag_transition_group = 2131166159;
     public static final int tag_unhandled_key_event_manager = 2131166152;
     public static final int tag_unhandled_key_listeners = 2131166158;
     public static final int text = 2131165470;
     public static final int text2 = 2131165730;
     public static final int time = 2131165502;
     public static final int title = 2131165750;

     private id()
    {
    }
  }

  public static final class integer
  {

     public static final int status_bar_notification_info_maxnum = 2131230723;

     private integer()
    {
    }
  }

  public static final class layout
  {

     public static final int notification_action = 2131361928;
     public static final int notification_action_tombstone = 2131361927;
     public static final int notification_template_custom_big = 2131361926;
     public static final int notification_template_icon_group = 2131361925;
     public static final int notification_template_part_chronometer = 2131361924;
     public static final int notification_template_part_time = 2131361923;

     private layout()
    {
    }
  }

  public static final class string
  {

     public static final int status_bar_notification_info_overflow = 2131624041;

     private string()
    {
    }
  }

  public static final class style
  {

     public static final int TextAppearance_Compat_Notification = 2131689683;
     public static final int TextAppearance_Compat_Notification_Info = 2131689937;
     public static final int TextAppearance_Compat_Notification_Line2 = 2131689819;
     public static final int TextAppearance_Compat_Notification_Time = 2131689706;
     public static final int TextAppearance_Compat_Notification_Title = 2131689731;
     public static final int Widget_Compat_NotificationActionContainer = 2131689569;
     public static final int Widget_Compat_NotificationActionText = 2131689874;

     private style()
    {
    }
  }

  public static final class styleable
  {

     public static final int ColorStateListItem_alpha = 2;
     public static final int ColorStateListItem_android_alpha = 1;
     public static final int ColorStateListItem_android_color = 0;
     public static final int FontFamilyFont_android_font = 0;
     public static final int FontFamilyFont_android_fontStyle = 2;
     public static final int FontFamilyFont_android_fontVariationSettings = 4;
     public static final int FontFamilyFont_android_fontWeight = 1;
     public static final int FontFamilyFont_android_ttcIndex = 3;
     public static final int FontFamilyFont_font = 8;
     public static final int FontFamilyFont_fontStyle = 9;
     public static final int FontFamilyFont_fontVariationSettings = 6;
     public static final int FontFamilyFont_fontWeight = 7;
     public static final int FontFamilyFont_ttcIndex = 5;
     public static final int FontFamily_fontProviderAuthority = 3;
     public static final int FontFamily_fontProviderCerts = 1;
     public static final int FontFamily_fontProviderFetchStrategy = 5;
     public static final int FontFamily_fontProviderFetchTimeout = 4;
     public static final int FontFamily_fontProviderPackage = 2;
     public static final int FontFamily_fontProviderQuery = 0;
     public static final int GradientColorItem_android_color = 0;
     public static final int GradientColorItem_android_offset = 1;
     public static final int GradientColor_android_centerColor = 7;
     public static final int GradientColor_android_centerX = 3;
     public static final int GradientColor_android_centerY = 4;
     public static final int GradientColor_android_endColor = 1;
     public static final int GradientColor_android_endX = 10;
     public static final int GradientColor_android_endY = 11;
     public static final int GradientColor_android_gradientRadius = 5;
     public static final int GradientColor_android_startColor = 0;
     public static final int GradientColor_android_startX = 8;
     public static final int GradientColor_android_startY = 9;
     public static final int GradientColor_android_tileMode = 6;
     public static final int GradientColor_android_type = 2;
     public static final int ColorStateListItem[] =
    {
        16843173, 16843551, 2130837855
    };
     public static final int FontFamily[] =
    {
        2130837570, 2130837624, 2130837709, 2130837716, 2130837801, 2130837848
    };
     public static final int FontFamilyFont[] =
    {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837678, 2130837813, 2130837856,
        2130837870, 2130837949
    };
     public static final int GradientColor[] =
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
     public static final int GradientColorItem[] =
    {
        16843173, 16844052
    };

     private styleable()
    {
    }
  }


  private R()
  {
  }
}
