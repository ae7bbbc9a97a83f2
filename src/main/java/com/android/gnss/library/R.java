package com.android.gnss.library;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int language_entries = 0x7f030001;

    public static int language_values = 0x7f030002;

    public static int main_help_options = 0x7f030003;

    public static int map_type_entries = 0x7f030004;

    public static int map_type_values = 0x7f030005;

    public static int preferred_coordinate_format_entries = 0x7f030006;

    public static int preferred_coordinate_format_values = 0x7f030007;

    public static int preferred_distance_units_entries = 0x7f030008;

    public static int preferred_distance_units_values = 0x7f030009;

    public static int preferred_speed_units_entries = 0x7f03000a;

    public static int preferred_speed_units_values = 0x7f03000b;

    public static int sort_sats = 0x7f03000c;
  }

  public static final class attr {
    private attr() {}

    public static int obaInsetForeground = 0x7f040324;
  }

  public static final class color {
    private color() {}

    public static int body_text_1_dark = 0x7f060021;

    public static int body_text_1_light = 0x7f060022;

    public static int body_text_2_light = 0x7f060023;

    public static int cn0_meter_border = 0x7f060037;

    public static int colorAccent = 0x7f060038;

    public static int colorPrimary = 0x7f060039;

    public static int colorPrimaryDark = 0x7f06003a;

    public static int divider = 0x7f060070;

    public static int gray = 0x7f060080;

    public static int green = 0x7f060081;

    public static int header_text_faded_color = 0x7f060082;

    public static int ic_launcher_background = 0x7f060085;

    public static int not_in_view_sat = 0x7f060260;

    public static int red = 0x7f06026e;

    public static int textHint = 0x7f06027e;

    public static int textPrimary = 0x7f06027f;

    public static int textSecondary = 0x7f060280;

    public static int yellow = 0x7f0602a0;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070052;

    public static int activity_vertical_margin = 0x7f070053;

    public static int button_margin = 0x7f070057;

    public static int button_size = 0x7f070058;

    public static int cn0_indicator_min_left_margin = 0x7f07005d;

    public static int cn0_meter_width = 0x7f07005e;

    public static int cn0_textview_min_left_margin = 0x7f07005f;

    public static int cn0_value_min_width = 0x7f070060;

    public static int column_padding = 0x7f070061;

    public static int ground_truth_cardview_height = 0x7f0700c5;

    public static int ground_truth_cardview_height_collapsed = 0x7f0700c6;

    public static int ground_truth_motion_layout_height = 0x7f0700c7;

    public static int ground_truth_sliding_header_bottom_margin = 0x7f0700c8;

    public static int ground_truth_sliding_header_corner_radius = 0x7f0700c9;

    public static int ground_truth_sliding_header_divider_margin = 0x7f0700ca;

    public static int ground_truth_sliding_header_error_text_size = 0x7f0700cb;

    public static int ground_truth_sliding_header_handle_bottom_margin = 0x7f0700cc;

    public static int ground_truth_sliding_header_height = 0x7f0700cd;

    public static int ground_truth_sliding_header_vert_divider_top_margin = 0x7f0700ce;

    public static int ground_truth_sliding_header_vert_text_size = 0x7f0700cf;

    public static int ground_truth_sliding_header_vert_top_margin = 0x7f0700d0;

    public static int ground_truth_sliding_panel_card_elevation = 0x7f0700d1;

    public static int ground_truth_text_size_collapsed = 0x7f0700d2;

    public static int ground_truth_text_size_expanded = 0x7f0700d3;

    public static int map_card_inner_margin = 0x7f07017d;

    public static int map_card_outer_margin = 0x7f07017e;

    public static int map_card_top_margin_collapsed = 0x7f07017f;

    public static int map_motion_outer_margin = 0x7f070180;

    public static int min_column_width_large = 0x7f0701ac;

    public static int min_column_width_medium = 0x7f0701ad;

    public static int min_column_width_small = 0x7f0701ae;

    public static int navigation_drawer_width = 0x7f070271;

    public static int sky_legend_cn0_indicator = 0x7f070288;

    public static int sky_legend_cn0_indicator_legend_margin = 0x7f070289;

    public static int sky_legend_cn0_large_line = 0x7f07028a;

    public static int sky_legend_cn0_medium_line = 0x7f07028b;

    public static int sky_legend_cn0_small_line = 0x7f07028c;

    public static int sky_legend_shape_oval_height = 0x7f07028d;

    public static int sky_legend_shape_size = 0x7f07028e;

    public static int sky_legend_shape_small_line = 0x7f07028f;

    public static int sky_legend_text_size_large = 0x7f070290;

    public static int sky_legend_text_size_small = 0x7f070291;

    public static int sky_margin = 0x7f070292;

    public static int status_label_right_margin = 0x7f070293;

    public static int status_margin = 0x7f070294;

    public static int status_text_size = 0x7f070295;
  }

  public static final class drawable {
    private drawable() {}

    public static int circle = 0x7f080067;

    public static int circle_in_view = 0x7f080068;

    public static int circle_not_in_view = 0x7f080069;

    public static int circle_used_in_fix = 0x7f08006a;

    public static int circle_used_in_fix_dark = 0x7f08006b;

    public static int cn0_round_corner_background_in_view = 0x7f08006c;

    public static int cn0_round_corner_background_used = 0x7f08006d;

    public static int cn0_round_corner_background_used_dark = 0x7f08006e;

    public static int custom_progressbar = 0x7f080082;

    public static int diamond = 0x7f080088;

    public static int drawer_handle = 0x7f080089;

    public static int drawer_shadow = 0x7f08008a;

    public static int error_text_background = 0x7f08008b;

    public static int hexagon = 0x7f0800dd;

    public static int ic_accuracy = 0x7f0800de;

    public static int ic_action_sort = 0x7f0800df;

    public static int ic_arrow_right = 0x7f0800e1;

    public static int ic_ask_primary = 0x7f0800e2;

    public static int ic_back = 0x7f0800e3;

    public static int ic_baseline_cancel_24 = 0x7f0800e4;

    public static int ic_baseline_cloud_upload_36dp = 0x7f0800e5;

    public static int ic_baseline_filter_list_24 = 0x7f0800e6;

    public static int ic_baseline_launch_24 = 0x7f0800e7;

    public static int ic_baseline_list_alt_24 = 0x7f0800e8;

    public static int ic_baseline_location_on_24 = 0x7f0800e9;

    public static int ic_baseline_lock_24 = 0x7f0800ea;

    public static int ic_baseline_perm_device_information_24 = 0x7f0800eb;

    public static int ic_cn0_indicator = 0x7f0800f3;

    public static int ic_content_copy_black_36dp = 0x7f0800f4;

    public static int ic_delete = 0x7f0800f5;

    public static int ic_device_primary = 0x7f0800f6;

    public static int ic_device_primary_small = 0x7f0800f7;

    public static int ic_device_red_small = 0x7f0800f8;

    public static int ic_drawer_github = 0x7f0800f9;

    public static int ic_drawer_link = 0x7f0800fa;

    public static int ic_flag_china = 0x7f0800fb;

    public static int ic_flag_european_union = 0x7f0800fc;

    public static int ic_flag_icao = 0x7f0800fd;

    public static int ic_flag_india = 0x7f0800fe;

    public static int ic_flag_japan = 0x7f0800ff;

    public static int ic_flag_russia = 0x7f080100;

    public static int ic_flag_southpan = 0x7f080101;

    public static int ic_flag_usa = 0x7f080102;

    public static int ic_folder_black_36dp = 0x7f080103;

    public static int ic_inject_psds = 0x7f080104;

    public static int ic_inject_time = 0x7f080105;

    public static int ic_launcher_foreground = 0x7f080107;

    public static int ic_launcher_monochrome = 0x7f080108;

    public static int ic_map = 0x7f08010c;

    public static int ic_navigation_expand_more = 0x7f080111;

    public static int ic_open_in_new_black_36dp = 0x7f080112;

    public static int ic_public_black_36dp = 0x7f080113;

    public static int ic_qrcode_black_36dp = 0x7f080114;

    public static int ic_sat_notification = 0x7f080115;

    public static int ic_share_black_36dp = 0x7f080116;

    public static int ic_sky = 0x7f080117;

    public static int ic_user_primary = 0x7f080119;

    public static int ic_user_primary_small = 0x7f08011a;

    public static int ic_wireless = 0x7f08011b;

    public static int mtrl_btn_text_color_selector = 0x7f08012f;

    public static int pentagon = 0x7f080148;

    public static int signal_gradient = 0x7f080150;

    public static int signal_gradient_small = 0x7f080151;

    public static int sliding_panel_header_background = 0x7f080152;

    public static int square = 0x7f080153;

    public static int switch_thumb_bg = 0x7f080154;

    public static int switch_track_bg = 0x7f080155;

    public static int triangle = 0x7f08015a;
  }

  public static final class id {
    private id() {}

    public static int btn_legend = 0x7f0a0074;

    public static int btn_question = 0x7f0a0075;

    public static int cn0_avg_in_view_border = 0x7f0a0095;

    public static int cn0_avg_in_view_fill = 0x7f0a0096;

    public static int cn0_avg_used_border = 0x7f0a0097;

    public static int cn0_avg_used_fill = 0x7f0a0098;

    public static int cn0_indicator_in_view = 0x7f0a0099;

    public static int cn0_indicator_used = 0x7f0a009a;

    public static int cn0_text_in_view = 0x7f0a009b;

    public static int cn0_text_used = 0x7f0a009c;

    public static int compose_view = 0x7f0a00a0;

    public static int device_card_view = 0x7f0a00c4;

    public static int device_icon_view = 0x7f0a00c5;

    public static int error_background_border = 0x7f0a00ea;

    public static int error_background_fill = 0x7f0a00eb;

    public static int fragment_container = 0x7f0a0135;

    public static int gps_sky_signal_meter = 0x7f0a013c;

    public static int gps_sky_signal_title = 0x7f0a013d;

    public static int iv_back = 0x7f0a0167;

    public static int legend_flag_china = 0x7f0a0173;

    public static int legend_flag_egnos = 0x7f0a0174;

    public static int legend_flag_gagan = 0x7f0a0175;

    public static int legend_flag_galileo = 0x7f0a0176;

    public static int legend_flag_irnss = 0x7f0a0177;

    public static int legend_flag_japan = 0x7f0a0178;

    public static int legend_flag_msas = 0x7f0a0179;

    public static int legend_flag_russia = 0x7f0a017a;

    public static int legend_flag_saccsa = 0x7f0a017b;

    public static int legend_flag_sdcm = 0x7f0a017c;

    public static int legend_flag_snas_5 = 0x7f0a017d;

    public static int legend_flag_southpan = 0x7f0a017e;

    public static int legend_flag_usa = 0x7f0a017f;

    public static int legend_flag_waas = 0x7f0a0180;

    public static int progress_horizontal = 0x7f0a01f9;

    public static int recycler_view = 0x7f0a01fd;

    public static int root_view = 0x7f0a0205;

    public static int sky_astra_5b_text = 0x7f0a023b;

    public static int sky_beidou_text = 0x7f0a023c;

    public static int sky_card_view = 0x7f0a023d;

    public static int sky_cn0_indicator_card = 0x7f0a023e;

    public static int sky_egnos_text = 0x7f0a023f;

    public static int sky_gagan_text = 0x7f0a0240;

    public static int sky_galileo_text = 0x7f0a0241;

    public static int sky_glonass_text = 0x7f0a0242;

    public static int sky_in_view_text = 0x7f0a0243;

    public static int sky_irnss_text = 0x7f0a0244;

    public static int sky_japan_text = 0x7f0a0245;

    public static int sky_legend_card = 0x7f0a0246;

    public static int sky_legend_circle = 0x7f0a0247;

    public static int sky_legend_cn0 = 0x7f0a0248;

    public static int sky_legend_cn0_avg = 0x7f0a0249;

    public static int sky_legend_cn0_center_line = 0x7f0a024a;

    public static int sky_legend_cn0_center_text = 0x7f0a024b;

    public static int sky_legend_cn0_left_center_text = 0x7f0a024c;

    public static int sky_legend_cn0_left_line1 = 0x7f0a024d;

    public static int sky_legend_cn0_left_line2 = 0x7f0a024e;

    public static int sky_legend_cn0_left_line3 = 0x7f0a024f;

    public static int sky_legend_cn0_left_line4 = 0x7f0a0250;

    public static int sky_legend_cn0_left_text = 0x7f0a0251;

    public static int sky_legend_cn0_right_center_text = 0x7f0a0252;

    public static int sky_legend_cn0_right_line1 = 0x7f0a0253;

    public static int sky_legend_cn0_right_line2 = 0x7f0a0254;

    public static int sky_legend_cn0_right_line3 = 0x7f0a0255;

    public static int sky_legend_cn0_right_line4 = 0x7f0a0256;

    public static int sky_legend_cn0_right_text = 0x7f0a0257;

    public static int sky_legend_cn0_ticks_and_text = 0x7f0a0258;

    public static int sky_legend_cn0_title = 0x7f0a0259;

    public static int sky_legend_cn0_title_layout = 0x7f0a025a;

    public static int sky_legend_diamond1 = 0x7f0a025b;

    public static int sky_legend_diamond2 = 0x7f0a025c;

    public static int sky_legend_diamond3 = 0x7f0a025d;

    public static int sky_legend_diamond4 = 0x7f0a025e;

    public static int sky_legend_diamond5 = 0x7f0a025f;

    public static int sky_legend_diamond6 = 0x7f0a0260;

    public static int sky_legend_diamond7 = 0x7f0a0261;

    public static int sky_legend_diamond8 = 0x7f0a0262;

    public static int sky_legend_hexagon1 = 0x7f0a0263;

    public static int sky_legend_in_view = 0x7f0a0264;

    public static int sky_legend_not_in_view = 0x7f0a0265;

    public static int sky_legend_oval = 0x7f0a0266;

    public static int sky_legend_pentagon = 0x7f0a0267;

    public static int sky_legend_shape_line10a = 0x7f0a0268;

    public static int sky_legend_shape_line10b = 0x7f0a0269;

    public static int sky_legend_shape_line11a = 0x7f0a026a;

    public static int sky_legend_shape_line12a = 0x7f0a026b;

    public static int sky_legend_shape_line13a = 0x7f0a026c;

    public static int sky_legend_shape_line14a = 0x7f0a026d;

    public static int sky_legend_shape_line14b = 0x7f0a026e;

    public static int sky_legend_shape_line15a = 0x7f0a026f;

    public static int sky_legend_shape_line15b = 0x7f0a0270;

    public static int sky_legend_shape_line16a = 0x7f0a0271;

    public static int sky_legend_shape_line16b = 0x7f0a0272;

    public static int sky_legend_shape_line17a = 0x7f0a0273;

    public static int sky_legend_shape_line17b = 0x7f0a0274;

    public static int sky_legend_shape_line1a = 0x7f0a0275;

    public static int sky_legend_shape_line1b = 0x7f0a0276;

    public static int sky_legend_shape_line2a = 0x7f0a0277;

    public static int sky_legend_shape_line2b = 0x7f0a0278;

    public static int sky_legend_shape_line3a = 0x7f0a0279;

    public static int sky_legend_shape_line3b = 0x7f0a027a;

    public static int sky_legend_shape_line4a = 0x7f0a027b;

    public static int sky_legend_shape_line4b = 0x7f0a027c;

    public static int sky_legend_shape_line5a = 0x7f0a027d;

    public static int sky_legend_shape_line5b = 0x7f0a027e;

    public static int sky_legend_shape_line6a = 0x7f0a027f;

    public static int sky_legend_shape_line6b = 0x7f0a0280;

    public static int sky_legend_shape_line7a = 0x7f0a0281;

    public static int sky_legend_shape_line7b = 0x7f0a0282;

    public static int sky_legend_shape_line8a = 0x7f0a0283;

    public static int sky_legend_shape_line8b = 0x7f0a0284;

    public static int sky_legend_shape_line9a = 0x7f0a0285;

    public static int sky_legend_shape_line9b = 0x7f0a0286;

    public static int sky_legend_square = 0x7f0a0287;

    public static int sky_legend_triangle = 0x7f0a0288;

    public static int sky_legend_used_in_fix = 0x7f0a0289;

    public static int sky_msas_text = 0x7f0a028a;

    public static int sky_navstar = 0x7f0a028b;

    public static int sky_not_in_view_text = 0x7f0a028c;

    public static int sky_saccsa_text = 0x7f0a028d;

    public static int sky_sdcm_text = 0x7f0a028e;

    public static int sky_shape_gnss_title = 0x7f0a028f;

    public static int sky_shape_in_view_title = 0x7f0a0290;

    public static int sky_shape_legend = 0x7f0a0291;

    public static int sky_shape_legend_gnss = 0x7f0a0292;

    public static int sky_shape_legend_in_view = 0x7f0a0293;

    public static int sky_shape_legend_sbas = 0x7f0a0294;

    public static int sky_shape_sbas_title = 0x7f0a0295;

    public static int sky_signal_legend = 0x7f0a0296;

    public static int sky_southpan_text = 0x7f0a0297;

    public static int sky_used_in_fix_text = 0x7f0a0298;

    public static int sky_view = 0x7f0a0299;

    public static int sky_waas_text = 0x7f0a029a;

    public static int switch_satellite = 0x7f0a02c0;

    public static int toolbar = 0x7f0a02f2;

    public static int tv_content = 0x7f0a0300;

    public static int tv_device_direction = 0x7f0a0302;

    public static int tv_device_distance = 0x7f0a0303;

    public static int tv_device_latitude = 0x7f0a0304;

    public static int tv_device_longitude = 0x7f0a0305;

    public static int tv_distance_unit = 0x7f0a0306;

    public static int tv_sky_title = 0x7f0a0308;

    public static int tv_time = 0x7f0a0309;

    public static int user_icon_view = 0x7f0a0313;
  }

  public static final class integer {
    private integer() {}

    public static int font_textStyle_medium = 0x7f0b000a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_gnss_legend = 0x7f0d001d;

    public static int activity_gps = 0x7f0d001e;

    public static int activity_gps_detail = 0x7f0d001f;

    public static int activity_nmea = 0x7f0d0020;

    public static int cn0_in_view_value_text = 0x7f0d0024;

    public static int cn0_used_value_text = 0x7f0d0025;

    public static int fragment_gps_sky = 0x7f0d0042;

    public static int gps_sky_cn0_indicator_card = 0x7f0d0043;

    public static int gps_sky_device_card = 0x7f0d0044;

    public static int gps_sky_legend_card = 0x7f0d0045;

    public static int gps_sky_signal_meter = 0x7f0d0046;

    public static int gps_sky_signal_title = 0x7f0d0047;

    public static int list_item_nmea = 0x7f0d004e;

    public static int signal_meter_ticks_and_text = 0x7f0d00a2;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int accuracy_label = 0x7f12001b;

    public static int altitude_label = 0x7f12002a;

    public static int altitude_msl_label = 0x7f12002b;

    public static int app_feedback_email = 0x7f12002e;

    public static int app_name = 0x7f12002f;

    public static int avg_cn0_label = 0x7f120040;

    public static int avg_error_label = 0x7f120041;

    public static int azimuth_column_label = 0x7f120042;

    public static int bearing_acc_label = 0x7f120043;

    public static int bearing_label = 0x7f120044;

    public static int beidou_content_description = 0x7f120046;

    public static int benchmark_alt = 0x7f120047;

    public static int benchmark_error = 0x7f120048;

    public static int benchmark_header_error_divider = 0x7f120049;

    public static int benchmark_lat_long = 0x7f12004a;

    public static int browse_folder = 0x7f120059;

    public static int cancel = 0x7f120061;

    public static int capability_key_antenna_cf = 0x7f120062;

    public static int capability_key_delete_assist = 0x7f120063;

    public static int capability_key_inject_psds = 0x7f120064;

    public static int capability_key_inject_time = 0x7f120065;

    public static int capability_key_last_upload_hash = 0x7f120066;

    public static int capability_key_measurement_automatic_gain_control = 0x7f120067;

    public static int capability_key_measurement_delta_range = 0x7f120068;

    public static int capability_key_nav_messages = 0x7f120069;

    public static int capability_key_nmea = 0x7f12006a;

    public static int capability_key_num_antenna = 0x7f12006b;

    public static int capability_key_raw_measurements = 0x7f12006c;

    public static int capability_title_accumulated_delta_range = 0x7f12006d;

    public static int capability_title_antenna_cfs = 0x7f12006e;

    public static int capability_title_automatic_gain_control = 0x7f12006f;

    public static int capability_title_delete_assist = 0x7f120070;

    public static int capability_title_dual_frequency = 0x7f120071;

    public static int capability_title_gnss_antenna_info = 0x7f120072;

    public static int capability_title_gnss_cf = 0x7f120073;

    public static int capability_title_gnss_hardware_name = 0x7f120074;

    public static int capability_title_got_fix = 0x7f120075;

    public static int capability_title_inject_psds = 0x7f120076;

    public static int capability_title_inject_time = 0x7f120077;

    public static int capability_title_nav_messages = 0x7f120078;

    public static int capability_title_nmea = 0x7f120079;

    public static int capability_title_num_antennas = 0x7f12007a;

    public static int capability_title_raw_measurements = 0x7f12007b;

    public static int capability_title_sbas_cf = 0x7f12007c;

    public static int capability_title_supported_gnss = 0x7f12007d;

    public static int capability_title_supported_sbas = 0x7f12007e;

    public static int capability_value_location_disabled = 0x7f12007f;

    public static int capability_value_not_supported = 0x7f120080;

    public static int capability_value_supported = 0x7f120081;

    public static int capability_value_unknown = 0x7f120082;

    public static int cf_column_label = 0x7f120083;

    public static int china_flag = 0x7f120088;

    public static int circle = 0x7f12008c;

    public static int clear_assist_warning = 0x7f12008d;

    public static int clear_assist_warning_title = 0x7f12008e;

    public static int copied_to_clipboard = 0x7f1200a9;

    public static int copy = 0x7f1200aa;

    public static int could_not_initialize_file = 0x7f1200ad;

    public static int delete_aiding_data = 0x7f1200b1;

    public static int delete_aiding_data_command = 0x7f1200b2;

    public static int delete_aiding_data_failure = 0x7f1200b3;

    public static int delete_aiding_data_success = 0x7f1200b4;

    public static int detail = 0x7f1200b5;

    public static int device = 0x7f1200b6;

    public static int device_properties_upload_success = 0x7f1200b7;

    public static int device_properties_upload_url = 0x7f1200b8;

    public static int diamond = 0x7f1200b9;

    public static int direction_label = 0x7f1200ba;

    public static int distance_label = 0x7f1200bb;

    public static int east_by_north = 0x7f1200be;

    public static int east_by_south = 0x7f1200bf;

    public static int edit = 0x7f1200c0;

    public static int egnos_content_description = 0x7f1200c1;

    public static int elevation_column_label = 0x7f1200c2;

    public static int empty_shape = 0x7f1200c3;

    public static int enable_gps_message = 0x7f1200c4;

    public static int enable_gps_negative_button = 0x7f1200c5;

    public static int enable_gps_positive_button = 0x7f1200c6;

    public static int error_time_message = 0x7f1200c8;

    public static int error_time_title = 0x7f1200c9;

    public static int error_writing_file = 0x7f1200ca;

    public static int estimated_accuracy_graph_label = 0x7f1200cb;

    public static int eu_flag = 0x7f1200cc;

    public static int exit = 0x7f1200cd;

    public static int feedback_body = 0x7f12010a;

    public static int feedback_error = 0x7f12010b;

    public static int feedback_subject = 0x7f12010c;

    public static int feet_abbreviation = 0x7f12010d;

    public static int file_name = 0x7f12010e;

    public static int filled_shape_no_border = 0x7f12010f;

    public static int filled_shape_with_border = 0x7f120110;

    public static int filter_dialog_title = 0x7f120111;

    public static int filter_showall = 0x7f120112;

    public static int filter_signal_text = 0x7f120113;

    public static int fix_number = 0x7f120115;

    public static int fix_time_label = 0x7f120116;

    public static int flags_aeu_column_label = 0x7f120117;

    public static int font_fontFamily_medium = 0x7f120118;

    public static int force_psds_injection = 0x7f120119;

    public static int force_psds_injection_command = 0x7f12011a;

    public static int force_psds_injection_failure = 0x7f12011b;

    public static int force_psds_injection_success = 0x7f12011c;

    public static int force_time_injection = 0x7f12011d;

    public static int force_time_injection_command = 0x7f12011e;

    public static int force_time_injection_failure = 0x7f12011f;

    public static int force_time_injection_success = 0x7f120120;

    public static int force_xtra_injection_command = 0x7f120121;

    public static int gagan_content_description = 0x7f120122;

    public static int galileo_content_description = 0x7f120123;

    public static int geo_uri_prefix = 0x7f120124;

    public static int geohack_url = 0x7f120125;

    public static int glonass_content_description = 0x7f120126;

    public static int gnss = 0x7f120127;

    public static int gnss_flag_image_label = 0x7f120128;

    public static int gnss_measurement_status_loc_disabled = 0x7f120129;

    public static int gnss_measurement_status_not_supported = 0x7f12012a;

    public static int gnss_measurement_status_ready = 0x7f12012b;

    public static int gnss_nav_msg_status_loc_disabled = 0x7f12012c;

    public static int gnss_nav_msg_status_not_supported = 0x7f12012d;

    public static int gnss_nav_msg_status_ready = 0x7f12012e;

    public static int gnss_not_available = 0x7f12012f;

    public static int gnss_running = 0x7f120130;

    public static int gnss_status_unknown = 0x7f120131;

    public static int gps_accuracy_title = 0x7f120133;

    public static int gps_accuracy_value_feet = 0x7f120134;

    public static int gps_accuracy_value_meters = 0x7f120135;

    public static int gps_altitude_msl_value_feet = 0x7f120136;

    public static int gps_altitude_msl_value_meters = 0x7f120137;

    public static int gps_altitude_value_feet = 0x7f120138;

    public static int gps_altitude_value_meters = 0x7f120139;

    public static int gps_azimuth_column_value = 0x7f12013a;

    public static int gps_bearing_acc_value = 0x7f12013b;

    public static int gps_bearing_value = 0x7f12013c;

    public static int gps_cn0_column_label = 0x7f12013d;

    public static int gps_content_description = 0x7f12013e;

    public static int gps_elevation_column_value = 0x7f12013f;

    public static int gps_hor_and_vert_accuracy_value_feet = 0x7f120140;

    public static int gps_hor_and_vert_accuracy_value_meters = 0x7f120141;

    public static int gps_lat_ddm_value = 0x7f120142;

    public static int gps_lat_dms_value = 0x7f120143;

    public static int gps_lat_lon_dms_value = 0x7f120144;

    public static int gps_lon_ddm_value = 0x7f120145;

    public static int gps_lon_dms_value = 0x7f120146;

    public static int gps_map_title = 0x7f120147;

    public static int gps_not_supported = 0x7f120148;

    public static int gps_num_sats_value = 0x7f120149;

    public static int gps_pause = 0x7f12014a;

    public static int gps_sky_title = 0x7f12014b;

    public static int gps_speed_acc_value_km_hour = 0x7f12014d;

    public static int gps_speed_acc_value_meters_sec = 0x7f12014e;

    public static int gps_speed_acc_value_miles_hour = 0x7f12014f;

    public static int gps_speed_value_kilometers_hour = 0x7f120150;

    public static int gps_speed_value_meters_sec = 0x7f120151;

    public static int gps_speed_value_miles_hour = 0x7f120152;

    public static int gps_start = 0x7f120153;

    public static int gps_status_title = 0x7f120154;

    public static int gps_switch = 0x7f120155;

    public static int gps_switch_content_description = 0x7f120156;

    public static int ground_truth_altitude = 0x7f120157;

    public static int ground_truth_invalid_alt = 0x7f120158;

    public static int ground_truth_invalid_lat = 0x7f120159;

    public static int ground_truth_invalid_location_title = 0x7f12015a;

    public static int ground_truth_invalid_long = 0x7f12015b;

    public static int ground_truth_latitude = 0x7f12015c;

    public static int ground_truth_longitude = 0x7f12015d;

    public static int ground_truth_marker_title = 0x7f12015e;

    public static int help_text = 0x7f12015f;

    public static int hexagon = 0x7f120160;

    public static int hor_and_vert_accuracy_label = 0x7f12017d;

    public static int horizontal_error_label = 0x7f12017e;

    public static int horizontal_error_title = 0x7f12017f;

    public static int horizontal_vertical_error_label = 0x7f120180;

    public static int hvdop_label = 0x7f120181;

    public static int hvdop_value = 0x7f120182;

    public static int icao_flag = 0x7f120183;

    public static int id_column_label = 0x7f120185;

    public static int include_altitude = 0x7f120187;

    public static int india_flag = 0x7f120189;

    public static int install = 0x7f12018c;

    public static int irnss_content_description = 0x7f12018d;

    public static int japan_flag = 0x7f12018f;

    public static int lat_or_lon = 0x7f120191;

    public static int latitude_label = 0x7f120192;

    public static int location = 0x7f12019c;

    public static int lock = 0x7f12019d;

    public static int log = 0x7f12019e;

    public static int log_error = 0x7f1201a0;

    public static int log_instructions = 0x7f1201a1;

    public static int logging_to_new_file = 0x7f1201a2;

    public static int longitude_label = 0x7f1201a3;

    public static int main_help_close = 0x7f1201b3;

    public static int main_help_whatsnew = 0x7f1201b4;

    public static int main_help_whatsnew_title = 0x7f1201b5;

    public static int measured_error_graph_label = 0x7f1201ca;

    public static int menu_option_filter = 0x7f1201cb;

    public static int menu_option_filter_content_description = 0x7f1201cc;

    public static int menu_option_sort_by = 0x7f1201cd;

    public static int menu_option_sort_by_content_description = 0x7f1201ce;

    public static int meters_abbreviation = 0x7f1201cf;

    public static int mode_map = 0x7f1201d0;

    public static int mode_satellite = 0x7f1201d1;

    public static int msas_content_description = 0x7f1201d2;

    public static int navdrawer_item_help = 0x7f1201f7;

    public static int navdrawer_item_open_source = 0x7f1201f8;

    public static int navdrawer_item_send_feedback = 0x7f1201f9;

    public static int navdrawer_item_settings = 0x7f1201fa;

    public static int navdrawer_separator_assist_data = 0x7f1201fb;

    public static int navigation_drawer_close = 0x7f1201fc;

    public static int navigation_drawer_open = 0x7f1201fd;

    public static int never_ask_again = 0x7f120200;

    public static int never_show_again = 0x7f120201;

    public static int nmea = 0x7f120202;

    public static int no = 0x7f120203;

    public static int no_location = 0x7f120205;

    public static int no_location_text = 0x7f120206;

    public static int no_thanks = 0x7f120207;

    public static int north_by_east = 0x7f120208;

    public static int north_by_west = 0x7f120209;

    public static int north_east = 0x7f12020a;

    public static int north_west = 0x7f12020b;

    public static int not_now = 0x7f12020c;

    public static int notification_title = 0x7f120211;

    public static int num_sats_label = 0x7f120212;

    public static int ok = 0x7f120215;

    public static int open = 0x7f120219;

    public static int open_in_geohack = 0x7f12021a;

    public static int open_in_map_app = 0x7f12021b;

    public static int open_source_github = 0x7f12021c;

    public static int oval = 0x7f12021d;

    public static int pdop_label = 0x7f120224;

    public static int pdop_value = 0x7f120225;

    public static int pentagon = 0x7f120226;

    public static int please_install_google_maps = 0x7f120227;

    public static int pref_about_category_title = 0x7f120229;

    public static int pref_as_measurement_output_summary = 0x7f12022a;

    public static int pref_as_navigation_message_output_summary = 0x7f12022b;

    public static int pref_as_nmea_output_summary = 0x7f12022c;

    public static int pref_as_output_category_title = 0x7f12022d;

    public static int pref_auto_start_gps_summary = 0x7f12022e;

    public static int pref_auto_start_gps_title = 0x7f12022f;

    public static int pref_coordinate_format_summary = 0x7f120230;

    public static int pref_coordinate_format_title = 0x7f120231;

    public static int pref_dark_theme_summary = 0x7f120232;

    public static int pref_dark_theme_title = 0x7f120233;

    public static int pref_display_category_title = 0x7f120234;

    public static int pref_file_antenna_output_csv_summary = 0x7f120235;

    public static int pref_file_antenna_output_csv_title = 0x7f120236;

    public static int pref_file_antenna_output_json_summary = 0x7f120237;

    public static int pref_file_antenna_output_json_title = 0x7f120238;

    public static int pref_file_gnss_status_output_summary = 0x7f120239;

    public static int pref_file_gnss_status_output_title = 0x7f12023a;

    public static int pref_file_location_output_summary = 0x7f12023b;

    public static int pref_file_location_output_title = 0x7f12023c;

    public static int pref_file_measurement_output_summary = 0x7f12023d;

    public static int pref_file_navigation_message_output_summary = 0x7f12023e;

    public static int pref_file_nmea_output_summary = 0x7f12023f;

    public static int pref_file_orientation_output_summary = 0x7f120240;

    public static int pref_file_orientation_output_title = 0x7f120241;

    public static int pref_file_output_category_title = 0x7f120242;

    public static int pref_force_full_gnss_measurements_summary = 0x7f120243;

    public static int pref_force_full_gnss_measurements_title = 0x7f120244;

    public static int pref_gnss_background_summary = 0x7f120245;

    public static int pref_gnss_background_title = 0x7f120246;

    public static int pref_gps_category_title = 0x7f120247;

    public static int pref_gps_min_distance_default_meters = 0x7f120248;

    public static int pref_gps_min_distance_dialog_title = 0x7f120249;

    public static int pref_gps_min_distance_invalid_entry = 0x7f12024a;

    public static int pref_gps_min_distance_summary = 0x7f12024b;

    public static int pref_gps_min_distance_title = 0x7f12024c;

    public static int pref_gps_min_time_default_sec = 0x7f12024d;

    public static int pref_gps_min_time_dialog_title = 0x7f12024e;

    public static int pref_gps_min_time_invalid_entry = 0x7f12024f;

    public static int pref_gps_min_time_summary = 0x7f120250;

    public static int pref_gps_min_time_title = 0x7f120251;

    public static int pref_inject_assist_data_when_logging_category_title = 0x7f120252;

    public static int pref_inject_psds_when_logging_summary = 0x7f120253;

    public static int pref_inject_psds_when_logging_title = 0x7f120254;

    public static int pref_inject_time_when_logging_summary = 0x7f120255;

    public static int pref_inject_time_when_logging_title = 0x7f120256;

    public static int pref_keep_screen_on_summary = 0x7f120257;

    public static int pref_keep_screen_on_title = 0x7f120258;

    public static int pref_key_about_category = 0x7f120259;

    public static int pref_key_as_android_monitor_category = 0x7f12025a;

    public static int pref_key_as_measurement_output = 0x7f12025b;

    public static int pref_key_as_navigation_message_output = 0x7f12025c;

    public static int pref_key_as_nmea_output = 0x7f12025d;

    public static int pref_key_as_nmea_timestamp_output = 0x7f12025e;

    public static int pref_key_auto_start_gps = 0x7f12025f;

    public static int pref_key_coordinate_format = 0x7f120260;

    public static int pref_key_dark_theme = 0x7f120261;

    public static int pref_key_default_sat_filter = 0x7f120262;

    public static int pref_key_default_sat_sort = 0x7f120263;

    public static int pref_key_display_category = 0x7f120264;

    public static int pref_key_file_antenna_output_csv = 0x7f120265;

    public static int pref_key_file_antenna_output_json = 0x7f120266;

    public static int pref_key_file_gnss_status_output = 0x7f120267;

    public static int pref_key_file_location_output = 0x7f120268;

    public static int pref_key_file_measurement_output = 0x7f120269;

    public static int pref_key_file_navigation_message_output = 0x7f12026a;

    public static int pref_key_file_nmea_output = 0x7f12026b;

    public static int pref_key_file_orientation_output = 0x7f12026c;

    public static int pref_key_file_output_category = 0x7f12026d;

    public static int pref_key_force_full_gnss_measurements = 0x7f12026e;

    public static int pref_key_gnss_background = 0x7f12026f;

    public static int pref_key_gps_category = 0x7f120270;

    public static int pref_key_gps_min_distance = 0x7f120271;

    public static int pref_key_gps_min_time = 0x7f120272;

    public static int pref_key_inject_assist_data_when_logging_category = 0x7f120273;

    public static int pref_key_inject_psds_when_logging = 0x7f120274;

    public static int pref_key_inject_time_when_logging = 0x7f120275;

    public static int pref_key_keep_screen_on = 0x7f120276;

    public static int pref_key_language = 0x7f120277;

    public static int pref_key_map_category = 0x7f120278;

    public static int pref_key_map_type = 0x7f120279;

    public static int pref_key_never_show_clear_assist_warning = 0x7f12027a;

    public static int pref_key_never_show_qr_code_instructions = 0x7f12027b;

    public static int pref_key_preferred_distance_units_v2 = 0x7f12027c;

    public static int pref_key_preferred_speed_units_v2 = 0x7f12027d;

    public static int pref_key_rotate_map_with_compass = 0x7f12027e;

    public static int pref_key_share_include_altitude = 0x7f12027f;

    public static int pref_key_showed_v2_tutorial = 0x7f120280;

    public static int pref_key_tilt_map_with_sensors = 0x7f120281;

    public static int pref_key_true_north = 0x7f120282;

    public static int pref_language_dialog_title = 0x7f120283;

    public static int pref_language_summary = 0x7f120284;

    public static int pref_language_title = 0x7f120285;

    public static int pref_map_category_title = 0x7f120286;

    public static int pref_map_type_dialog_title = 0x7f120287;

    public static int pref_map_type_summary = 0x7f120288;

    public static int pref_map_type_title = 0x7f120289;

    public static int pref_measurement_output_title = 0x7f12028a;

    public static int pref_navigation_message_output_title = 0x7f12028b;

    public static int pref_nmea_output_title = 0x7f12028c;

    public static int pref_nmea_timestamp_output_summary = 0x7f12028d;

    public static int pref_nmea_timestamp_output_title = 0x7f12028e;

    public static int pref_output_category_summary = 0x7f12028f;

    public static int pref_output_category_title = 0x7f120290;

    public static int pref_rotate_map_with_compass_summary = 0x7f120291;

    public static int pref_rotate_map_with_compass_title = 0x7f120292;

    public static int pref_show_tutorial_summary = 0x7f120293;

    public static int pref_show_tutorial_title = 0x7f120294;

    public static int pref_tilt_map_with_sensors_summary = 0x7f120295;

    public static int pref_tilt_map_with_sensors_title = 0x7f120296;

    public static int pref_title = 0x7f120297;

    public static int pref_true_north_summary = 0x7f120298;

    public static int pref_true_north_title = 0x7f120299;

    public static int preferences_coordinate_format_dd = 0x7f12029d;

    public static int preferences_coordinate_format_dd_key = 0x7f12029e;

    public static int preferences_coordinate_format_ddm = 0x7f12029f;

    public static int preferences_coordinate_format_ddm_key = 0x7f1202a0;

    public static int preferences_coordinate_format_dms = 0x7f1202a1;

    public static int preferences_coordinate_format_dms_key = 0x7f1202a2;

    public static int preferences_preferred_distance_units_option_feet = 0x7f1202a3;

    public static int preferences_preferred_distance_units_option_meters = 0x7f1202a4;

    public static int preferences_preferred_distance_units_title = 0x7f1202a5;

    public static int preferences_preferred_speed_units_option_kilometers_per_hour = 0x7f1202a6;

    public static int preferences_preferred_speed_units_option_meters_per_second = 0x7f1202a7;

    public static int preferences_preferred_speed_units_option_miles_per_hour = 0x7f1202a8;

    public static int preferences_preferred_speed_units_title = 0x7f1202a9;

    public static int qr_code_cannot_read_code = 0x7f1202b1;

    public static int qr_code_instructions_text = 0x7f1202b2;

    public static int qr_code_instructions_title = 0x7f1202b3;

    public static int qzss_content_description = 0x7f1202b4;

    public static int radar_alt_key = 0x7f1202b5;

    public static int radar_lat_key = 0x7f1202b6;

    public static int radar_lon_key = 0x7f1202b7;

    public static int russia_flag = 0x7f1202ba;

    public static int saccsa_content_description = 0x7f1202bb;

    public static int save = 0x7f1202bc;

    public static int sbas = 0x7f1202bd;

    public static int sbas_flag_image_label = 0x7f1202be;

    public static int sbas_not_available = 0x7f1202bf;

    public static int sdcm_content_description = 0x7f1202c0;

    public static int send_log = 0x7f1202c5;

    public static int set_fix_frequency = 0x7f1202c7;

    public static int set_ground_truth_subtitle = 0x7f1202c8;

    public static int set_ground_truth_title = 0x7f1202c9;

    public static int share = 0x7f1202cc;

    public static int show_radar_intent = 0x7f1202cd;

    public static int show_radar_invalid_location = 0x7f1202ce;

    public static int show_radar_valid_location = 0x7f1202cf;

    public static int sky_legend_cn0_high = 0x7f1202d3;

    public static int sky_legend_cn0_low = 0x7f1202d4;

    public static int sky_legend_cn0_low_middle = 0x7f1202d5;

    public static int sky_legend_cn0_middle = 0x7f1202d6;

    public static int sky_legend_cn0_middle_high = 0x7f1202d7;

    public static int sky_legend_cn0_units = 0x7f1202d8;

    public static int sky_legend_shape_availability_title = 0x7f1202d9;

    public static int sky_legend_shape_beidou = 0x7f1202da;

    public static int sky_legend_shape_egnos = 0x7f1202db;

    public static int sky_legend_shape_gagan = 0x7f1202dc;

    public static int sky_legend_shape_galileo = 0x7f1202dd;

    public static int sky_legend_shape_glonass = 0x7f1202de;

    public static int sky_legend_shape_gnss_title = 0x7f1202df;

    public static int sky_legend_shape_in_view = 0x7f1202e0;

    public static int sky_legend_shape_irnss = 0x7f1202e1;

    public static int sky_legend_shape_msas = 0x7f1202e2;

    public static int sky_legend_shape_navstar = 0x7f1202e3;

    public static int sky_legend_shape_not_in_view = 0x7f1202e4;

    public static int sky_legend_shape_qzss = 0x7f1202e5;

    public static int sky_legend_shape_saccsa = 0x7f1202e6;

    public static int sky_legend_shape_sbas_title = 0x7f1202e7;

    public static int sky_legend_shape_sdcm = 0x7f1202e8;

    public static int sky_legend_shape_snas = 0x7f1202e9;

    public static int sky_legend_shape_southpan = 0x7f1202ea;

    public static int sky_legend_shape_used_in_fix = 0x7f1202eb;

    public static int sky_legend_shape_waas = 0x7f1202ec;

    public static int sky_legend_title = 0x7f1202ed;

    public static int snas_content_description = 0x7f1202ee;

    public static int south_by_east = 0x7f1202ef;

    public static int south_by_west = 0x7f1202f0;

    public static int south_east = 0x7f1202f1;

    public static int south_west = 0x7f1202f2;

    public static int southpan_content_description = 0x7f1202f3;

    public static int southpan_flag = 0x7f1202f4;

    public static int speed_acc_label = 0x7f1202f5;

    public static int speed_label = 0x7f1202f6;

    public static int square = 0x7f1202f7;

    public static int stop = 0x7f1202fa;

    public static int text_location_permission = 0x7f120307;

    public static int title_help = 0x7f120308;

    public static int title_location_permission = 0x7f120309;

    public static int triangle = 0x7f12030d;

    public static int true_east = 0x7f12030e;

    public static int true_north = 0x7f12030f;

    public static int true_south = 0x7f120310;

    public static int true_west = 0x7f120311;

    public static int ttff_label = 0x7f120312;

    public static int unable_to_close_all_file_streams = 0x7f12031b;

    public static int unable_to_open_json_generator = 0x7f12031c;

    public static int unknown = 0x7f120329;

    public static int upload = 0x7f12032a;

    public static int upload_details = 0x7f12032b;

    public static int upload_failure = 0x7f12032c;

    public static int upload_no_location = 0x7f12032d;

    public static int upload_nothing_changed = 0x7f12032e;

    public static int upload_success = 0x7f12032f;

    public static int usa_flag = 0x7f120347;

    public static int vertical_error_title = 0x7f12034a;

    public static int waas_content_description = 0x7f12034b;

    public static int west_by_north = 0x7f12034c;

    public static int west_by_south = 0x7f12034d;

    public static int yes = 0x7f12034e;

    public static int zoom_in = 0x7f12034f;

    public static int zoom_out = 0x7f120350;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130008;

    public static int AppTheme_AppBarOverlay = 0x7f130009;

    public static int AppTheme_Dark = 0x7f13000a;

    public static int AppTheme_Dark_NoActionBar = 0x7f13000b;

    public static int AppTheme_NoActionBar = 0x7f13000c;

    public static int AppTheme_PopupOverlay = 0x7f13000d;

    public static int AppTheme_PopupOverlay_Dark = 0x7f13000e;

    public static int CustomProgressBar = 0x7f13011b;

    public static int Widget_AppTheme_Button_IconButton = 0x7f13035f;

    public static int cn0_avg_value_in_view = 0x7f130473;

    public static int cn0_avg_value_used = 0x7f130474;

    public static int info_label = 0x7f130475;

    public static int info_value = 0x7f130476;

    public static int info_value_error = 0x7f130477;

    public static int sky_legend_label = 0x7f130478;

    public static int sky_legend_value = 0x7f130479;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ScrimInsetsView = { 0x7f040324 };

    public static int ScrimInsetsView_obaInsetForeground = 0;
  }
}
