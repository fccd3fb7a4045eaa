/*
 * Holds integer ids for the app's string resources, one per name. The entries cover about screen
 * and settings labels, digit and operator names, scientific function names, theme names and error
 * messages. Declarations run in name order and the values rise with them; they are unique within
 * this class but not contiguous. Code should refer to entries by name and resolve them through the
 * platform's resource lookup rather than rely on any number.
 */
package com.dalviren.opencalculator;

public final class R$string {
  /**
   * The about_category entries head the about screen groups, and the about_help and about_other
   * entries follow them.
   */
  public static final int about_category_help = 2131820571;

  public static final int about_category_info = 2131820572;

  public static final int about_category_social = 2131820573;

  public static final int about_easter_egg = 2131820574;

  public static final int about_help_donate = 2131820575;

  public static final int about_help_rate = 2131820576;

  public static final int about_help_translate = 2131820577;

  public static final int about_made_in_france = 2131820578;

  public static final int about_other_license = 2131820579;

  public static final int about_other_privacy_policy = 2131820580;

  public static final int about_other_version = 2131820581;

  /**
   * This has the same name as R$drawable.add but a different id, since each resource type has its
   * own class.
   */
  public static final int add = 2131820583;

  public static final int app_name_display = 2131820688;

  public static final int clear = 2131820707;

  public static final int copied_history_calculation = 2131820712;

  public static final int copied_history_result = 2131820713;

  public static final int copied_result = 2131820714;

  /**
   * Each trigonometric and logarithmic function name has a matching Inv entry directly after it,
   * as square does with squareInv.
   */
  public static final int cosine = 2131820716;

  public static final int cosineInv = 2131820717;

  public static final int degree = 2131820727;

  public static final int divide = 2131820728;

  /**
   * division_by_0, domain_error, require_real_number, syntax_error and value_too_large name the
   * error message strings.
   */
  public static final int division_by_0 = 2131820729;

  public static final int domain_error = 2131820730;

  public static final int e = 2131820731;

  /**
   * Digits are stored under spelled-out names from zero to nine. They are spread through the class
   * in name order rather than grouped together.
   */
  public static final int eight = 2131820732;

  public static final int equals = 2131820733;

  public static final int factorial = 2131820739;

  public static final int five = 2131820742;

  public static final int four = 2131820744;

  public static final int infinity = 2131820754;

  public static final int invert = 2131820755;

  public static final int leftParenthesis = 2131820792;

  public static final int logarithm = 2131820802;

  public static final int logarithmInv = 2131820803;

  public static final int menu_about = 2131820843;

  public static final int menu_clear_history = 2131820844;

  public static final int menu_settings = 2131820845;

  public static final int multiply = 2131820884;

  public static final int naturalLogarithm = 2131820885;

  public static final int naturalLogarithmInv = 2131820886;

  public static final int nine = 2131820890;

  public static final int one = 2131820892;

  public static final int parentheses = 2131820898;

  public static final int percent = 2131820904;

  public static final int pi = 2131820912;

  public static final int radian = 2131820919;

  public static final int require_real_number = 2131820926;

  public static final int rightParenthesis = 2131820927;

  /**
   * Settings labels mostly come in pairs of a title entry and a matching _desc entry. Some titles,
   * such as settings_general_language and settings_history_size, have no _desc.
   */
  public static final int settings_advanced_long_click_copy = 2131820931;

  public static final int settings_advanced_long_click_copy_desc = 2131820932;

  public static final int settings_advanced_prevent_sleep = 2131820933;

  public static final int settings_advanced_prevent_sleep_desc = 2131820934;

  public static final int settings_category_advanced = 2131820935;

  public static final int settings_category_formatting = 2131820936;

  public static final int settings_category_general = 2131820937;

  public static final int settings_category_history = 2131820938;

  public static final int settings_formatting_precision = 2131820939;

  public static final int settings_formatting_scientific_notation = 2131820940;

  public static final int settings_formatting_scientific_notation_desc = 2131820941;

  public static final int settings_general_add_modulo = 2131820942;

  public static final int settings_general_add_modulo_desc = 2131820943;

  public static final int settings_general_language = 2131820944;

  public static final int settings_general_radians = 2131820945;

  public static final int settings_general_radians_desc = 2131820946;

  public static final int settings_general_scientific_mode = 2131820947;

  public static final int settings_general_scientific_mode_desc = 2131820948;

  public static final int settings_general_split_parenthesis_button = 2131820949;

  public static final int settings_general_split_parenthesis_button_desc = 2131820950;

  public static final int settings_general_theme = 2131820951;

  public static final int settings_general_vibration = 2131820952;

  public static final int settings_general_vibration_desc = 2131820953;

  public static final int settings_history_size = 2131820954;

  public static final int seven = 2131820955;

  public static final int sine = 2131820956;

  public static final int sineInv = 2131820957;

  public static final int six = 2131820960;

  public static final int square = 2131820962;

  public static final int squareInv = 2131820963;

  public static final int squareInvModuloVersion = 2131820964;

  public static final int subtract = 2131820972;

  public static final int syntax_error = 2131820975;

  public static final int tangent = 2131820985;

  public static final int tangentInv = 2131820986;

  /**
   * The four theme_ entries name the theme choices: amoled, dark, light and system.
   */
  public static final int theme_amoled = 2131820992;

  public static final int theme_dark = 2131820993;

  public static final int theme_light = 2131820994;

  public static final int theme_system = 2131820995;

  public static final int three = 2131820996;

  public static final int two = 2131821047;

  public static final int value_copied = 2131821051;

  public static final int value_too_large = 2131821052;

  public static final int zero = 2131821381;
}
