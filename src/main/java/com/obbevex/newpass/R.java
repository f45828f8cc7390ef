package com.obbevex.newpass;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int enter_left_to_right = 0x7f01001c;

    public static int enter_right_to_left = 0x7f01001d;

    public static int exit_left_to_right = 0x7f01001e;

    public static int exit_right_to_left = 0x7f01001f;
  }

  public static final class array {
    private array() {
    }

    public static int language_options = 0x7f030005;
  }

  public static final class color {
    private color() {
    }

    public static int accent = 0x7f060019;

    public static int background_login = 0x7f060020;

    public static int background_primary = 0x7f060023;

    public static int background_secondary = 0x7f060024;

    public static int colorOff = 0x7f060034;

    public static int colorOn = 0x7f060035;

    public static int ic_launcher_background = 0x7f060066;

    public static int navigationbar_dark_mode = 0x7f0602f5;

    public static int navigationbar_light_mode = 0x7f0602f6;

    public static int text_primary = 0x7f06030d;

    public static int text_secondary = 0x7f06030e;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int background_inputbox = 0x7f080079;

    public static int background_password = 0x7f08007a;

    public static int btn = 0x7f08007b;

    public static int btn2 = 0x7f08007c;

    public static int btn_back = 0x7f08007d;

    public static int btn_copy = 0x7f080082;

    public static int btn_loginactivity = 0x7f080083;

    public static int btn_no = 0x7f080084;

    public static int btn_regenerate = 0x7f080089;

    public static int btn_settings = 0x7f08008a;

    public static int btn_yes = 0x7f08008b;

    public static int button_cancel = 0x7f08008c;

    public static int button_search = 0x7f08008d;

    public static int icon_empty = 0x7f0800a7;

    public static int icon_entry = 0x7f0800a8;

    public static int icon_export = 0x7f0800a9;

    public static int icon_import = 0x7f0800aa;

    public static int icon_open_lock = 0x7f0800ab;

    public static int icon_visibility_off = 0x7f0800ac;

    public static int icon_visibility_on = 0x7f0800ad;

    public static int logo_login = 0x7f0800af;

    public static int report_issue = 0x7f0800f8;

    public static int separator = 0x7f0800f9;

    public static int settings_entry_bg = 0x7f0800fa;

    public static int settings_icon_arrow = 0x7f0800fb;

    public static int settings_icon_dark_theme = 0x7f0800fc;

    public static int settings_icon_github = 0x7f0800fd;

    public static int settings_icon_language = 0x7f0800fe;

    public static int settings_icon_lock = 0x7f0800ff;

    public static int settings_icon_share = 0x7f080100;

    public static int settings_icon_telegram = 0x7f080101;

    public static int settings_icon_version = 0x7f080102;

    public static int warning = 0x7f080106;

    public static int website = 0x7f080107;
  }

  public static final class font {
    private font() {
    }

    public static int jetbrainsmonobold = 0x7f090000;

    public static int jetbrainsmonoextrabold = 0x7f090001;

    public static int jetbrainsmonoextralight = 0x7f090002;

    public static int jetbrainsmonoitalic = 0x7f090003;

    public static int jetbrainsmonolight = 0x7f090004;

    public static int jetbrainsmonomedium = 0x7f090005;

    public static int jetbrainsmonoregular = 0x7f090006;

    public static int jetbrainsmonosemibold = 0x7f090007;

    public static int jetbrainsmonothin = 0x7f090008;
  }

  public static final class id {
    private id() {
    }

    public static int _centre_dx = 0x7f0a000e;

    public static int _centre_sx = 0x7f0a000f;

    public static int add_button = 0x7f0a0049;

    public static int arrow = 0x7f0a0054;

    public static int backButton = 0x7f0a005b;

    public static int background_inputbox_1 = 0x7f0a005c;

    public static int background_inputbox_2 = 0x7f0a005d;

    public static int background_inputbox_3 = 0x7f0a005e;

    public static int buttonLowercase = 0x7f0a006a;

    public static int buttonNumber = 0x7f0a006b;

    public static int buttonSpecial = 0x7f0a006d;

    public static int buttonUppercase = 0x7f0a006e;

    public static int button_Add = 0x7f0a006f;

    public static int button_Generate = 0x7f0a0070;

    public static int button_Regenerate = 0x7f0a0071;

    public static int button_Search = 0x7f0a0072;

    public static int button_Settings = 0x7f0a0073;

    public static int button_cancel = 0x7f0a0074;

    public static int copy_button_email = 0x7f0a0094;

    public static int copy_button_password = 0x7f0a0095;

    public static int delete_button = 0x7f0a00a3;

    public static int email_input = 0x7f0a00c4;

    public static int email_input2 = 0x7f0a00c5;

    public static int empty_imageview = 0x7f0a00c7;

    public static int first_input = 0x7f0a00d9;

    public static int fragment_container = 0x7f0a00e3;

    public static int guideline = 0x7f0a00ef;

    public static int guideline2 = 0x7f0a00f0;

    public static int guideline3 = 0x7f0a00f1;

    public static int guideline4 = 0x7f0a00f2;

    public static int guideline_col_1 = 0x7f0a00f3;

    public static int guideline_col_10 = 0x7f0a00f4;

    public static int guideline_col_11 = 0x7f0a00f5;

    public static int guideline_col_2 = 0x7f0a00f6;

    public static int guideline_col_3 = 0x7f0a00f7;

    public static int guideline_col_38 = 0x7f0a00f8;

    public static int guideline_col_4 = 0x7f0a00f9;

    public static int guideline_col_5 = 0x7f0a00fa;

    public static int guideline_row_1 = 0x7f0a00fb;

    public static int guideline_row_2 = 0x7f0a00fc;

    public static int guideline_row_3 = 0x7f0a00fd;

    public static int guideline_row_4 = 0x7f0a00fe;

    public static int guideline_row_42 = 0x7f0a00ff;

    public static int guideline_row_5 = 0x7f0a0100;

    public static int guideline_row_6 = 0x7f0a0101;

    public static int guideline_row_7 = 0x7f0a0102;

    public static int icon_entry = 0x7f0a010b;

    public static int image = 0x7f0a0110;

    public static int imageView_warning = 0x7f0a0111;

    public static int input = 0x7f0a0116;

    public static int listView = 0x7f0a0126;

    public static int login_tw_password = 0x7f0a0128;

    public static int logo_login = 0x7f0a0129;

    public static int mainLayout = 0x7f0a012b;

    public static int name_input = 0x7f0a0167;

    public static int name_input2 = 0x7f0a0168;

    public static int no_data = 0x7f0a0175;

    public static int password_input = 0x7f0a0198;

    public static int password_input2 = 0x7f0a0199;

    public static int password_visibility_button = 0x7f0a019b;

    public static int recyclerView = 0x7f0a01a9;

    public static int register_or_unlock_button = 0x7f0a01aa;

    public static int register_or_unlock_textView = 0x7f0a01ab;

    public static int row_email_txt = 0x7f0a01b3;

    public static int row_name_txt = 0x7f0a01b5;

    public static int row_tw_txt = 0x7f0a01b6;

    public static int searator = 0x7f0a01c1;

    public static int second_input = 0x7f0a01cc;

    public static int seekBar = 0x7f0a01cd;

    public static int switch1 = 0x7f0a01f7;

    public static int textView = 0x7f0a020d;

    public static int textView2 = 0x7f0a020e;

    public static int textView3 = 0x7f0a020f;

    public static int textViewLowercase = 0x7f0a0210;

    public static int textViewNumber = 0x7f0a0211;

    public static int textViewSpecial = 0x7f0a0212;

    public static int textViewUppercase = 0x7f0a0213;

    public static int textView_All = 0x7f0a0214;

    public static int textView_Create = 0x7f0a0215;

    public static int textView_Lenght = 0x7f0a0216;

    public static int textView_Lenght_Value = 0x7f0a0217;

    public static int textView_Password = 0x7f0a0218;

    public static int textView_count = 0x7f0a0219;

    public static int textView_entropy = 0x7f0a021a;

    public static int textView_text = 0x7f0a021b;

    public static int third_input = 0x7f0a0226;

    public static int txtName = 0x7f0a023a;

    public static int update_button = 0x7f0a023f;

    public static int welcome_login_tw = 0x7f0a024a;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_login = 0x7f0d001c;

    public static int activity_main_view = 0x7f0d001d;

    public static int dialog_change_password = 0x7f0d002e;

    public static int dialog_export_or_import_db = 0x7f0d002f;

    public static int dialog_search = 0x7f0d0030;

    public static int fragment_add_password = 0x7f0d0032;

    public static int fragment_generate_password = 0x7f0d0033;

    public static int fragment_main_view = 0x7f0d0034;

    public static int fragment_settings = 0x7f0d0035;

    public static int fragment_update_password = 0x7f0d0036;

    public static int list_row = 0x7f0d0039;

    public static int my_row = 0x7f0d006d;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {
    }

    public static int access_denied = 0x7f11001b;

    public static int account_added_successfully = 0x7f11001c;

    public static int add_add = 0x7f11001d;

    public static int add_btn_add = 0x7f11001e;

    public static int add_email = 0x7f11001f;

    public static int add_name = 0x7f110020;

    public static int add_password = 0x7f110021;

    public static int app_name = 0x7f110024;

    public static int app_version = 0x7f110025;

    public static int cancel = 0x7f110034;

    public static int caution_message = 0x7f110035;

    public static int characters_long = 0x7f110039;

    public static int confirm = 0x7f11003b;

    public static int continue_button = 0x7f11003d;

    public static int create_password_button_text = 0x7f11003e;

    public static int database_deleted_successfully = 0x7f11003f;

    public static int database_imported_successfully = 0x7f110040;

    public static int database_not_found = 0x7f110041;

    public static int database_password_changed_successfully = 0x7f110042;

    public static int database_successfully_exported_to = 0x7f110043;

    public static int dbhelper_failed = 0x7f110044;

    public static int dbhelper_failed_to_delete = 0x7f110045;

    public static int dbhelper_successfully_deleted = 0x7f110046;

    public static int dbhelper_updated_successfully = 0x7f110047;

    public static int email_should_be_0_to = 0x7f110049;

    public static int email_should_not_be_empty = 0x7f11004a;

    public static int enter_password = 0x7f11004b;

    public static int enter_the_new_password = 0x7f11004c;

    public static int enter_the_old_password = 0x7f11004d;

    public static int enter_your_search_term = 0x7f11004e;

    public static int entropy = 0x7f11004f;

    public static int error_importing_database = 0x7f110052;

    public static int export_database = 0x7f110053;

    public static int export_failed = 0x7f110054;

    public static int failed_to_delete_database = 0x7f110058;

    public static int failed_to_import_database = 0x7f110059;

    public static int file_is_not_a_database = 0x7f11005a;

    public static int generate_a_password_for = 0x7f110062;

    public static int generate_abc_example = 0x7f110063;

    public static int generate_create = 0x7f110064;

    public static int generate_length = 0x7f110065;

    public static int generate_length_example = 0x7f110066;

    public static int generate_lowercase = 0x7f110067;

    public static int generate_number = 0x7f110068;

    public static int generate_number_example = 0x7f110069;

    public static int generate_special = 0x7f11006a;

    public static int generate_special_example = 0x7f11006b;

    public static int generate_text_copied_to_clipboard = 0x7f11006c;

    public static int generate_uppercase = 0x7f11006d;

    public static int import_database = 0x7f110073;

    public static int incorrect_password_or_database_is_corrupt = 0x7f110074;

    public static int invalid_key = 0x7f110075;

    public static int language_changed = 0x7f110077;

    public static int languagedialog_select_your_choice = 0x7f110078;

    public static int login = 0x7f110082;

    public static int login_button = 0x7f110083;

    public static int login_done = 0x7f110084;

    public static int login_password = 0x7f110085;

    public static int login_text = 0x7f110086;

    public static int main__btn_add = 0x7f110097;

    public static int main_all = 0x7f110098;

    public static int main_btn_generate = 0x7f110099;

    public static int main_no_data = 0x7f11009a;

    public static int main_saved_password = 0x7f11009b;

    public static int name_should_be_1_to = 0x7f1100f0;

    public static int name_should_not_be_empty = 0x7f1100f1;

    public static int no_database_found_at = 0x7f1100f2;

    public static int ok = 0x7f1100f3;

    public static int password_cannot_be_empty = 0x7f1100f4;

    public static int password_must_be_at_least_4_characters_long = 0x7f1100f5;

    public static int passwords_do_not_match = 0x7f1100f7;

    public static int reenter_the_new_password = 0x7f1100fc;

    public static int report_an_issue_securely = 0x7f1100fd;

    public static int search_password = 0x7f1100ff;

    public static int settings_about = 0x7f110103;

    public static int settings_change_language = 0x7f110104;

    public static int settings_change_password = 0x7f110105;

    public static int settings_contact_me = 0x7f110106;

    public static int settings_dark_theme = 0x7f110107;

    public static int settings_export_db = 0x7f110108;

    public static int settings_github = 0x7f110109;

    public static int settings_import_db = 0x7f11010a;

    public static int settings_other = 0x7f11010b;

    public static int settings_settings = 0x7f11010c;

    public static int settings_share_newpass = 0x7f11010d;

    public static int settings_share_text = 0x7f11010e;

    public static int text_copied_to_clipboard = 0x7f110112;

    public static int this_account_already_exists = 0x7f110113;

    public static int this_feature_will_be_available_soon = 0x7f110114;

    public static int unlock_newpass_button_text = 0x7f110115;

    public static int update_alertdialog_are_you_sure_you_want_to_delete = 0x7f110116;

    public static int update_alertdialog_no = 0x7f110117;

    public static int update_alertdialog_title = 0x7f110118;

    public static int update_alertdialog_yes = 0x7f110119;

    public static int update_btn_delete = 0x7f11011a;

    public static int update_btn_update = 0x7f11011b;

    public static int update_email = 0x7f11011c;

    public static int update_email_copied_to_the_clipboard = 0x7f11011d;

    public static int update_name = 0x7f11011e;

    public static int update_no_data = 0x7f11011f;

    public static int update_password = 0x7f110120;

    public static int update_password_copied_to_the_clipboard = 0x7f110121;

    public static int update_update = 0x7f110122;

    public static int use_screen_lock_to_unlock = 0x7f110123;

    public static int use_your_biometric_or_device_credentials = 0x7f110124;

    public static int user_created_successfully = 0x7f110125;

    public static int website = 0x7f110126;

    public static int welcome_back_newpass_text = 0x7f110127;

    public static int welcome_newpass_text = 0x7f110128;

    public static int wrong_password = 0x7f110129;
  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_NewPass = 0x7f120078;

    public static int ColorSwitchStyle = 0x7f120123;

    public static int Theme_NewPass = 0x7f120276;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int locales_config = 0x7f140002;
  }
}
