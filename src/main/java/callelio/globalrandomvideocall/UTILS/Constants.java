/*
 * Collects string constants for other code to share, grouped by the existing comments into camera,
 * camera text, maintenance and new app sets, with the remaining keys and the two status words
 * ONLINE and OFFLINE spread around them. The class has no state or logic, so a constant matters
 * only where other code matches its string, and changing a value changes every lookup that uses
 * it.
 */
package callelio.globalrandomvideocall.UTILS;

public class Constants {

    public static final String ONLINE = "online";
    public static final String OFFLINE = "offline";
    public static final String BASE_URL = "base_url";
    //camera
    public static final String BC1 ="back_camera_1";
    /**
     * The camera keys run from 1 to 3, and the text keys below reuse the same numbering with
     * "_text_" before it.
     */
    public static final String BC2 ="back_camera_2";
    public static final String BC3 ="back_camera_3";
    //camera text
    public static final String BCT1 ="back_camera_text_1";
    public static final String BCT2 ="back_camera_text_2";
    public static final String BCT3 ="back_camera_text_3";

    public static final  String AD_COUNT_VI = "user_password";
    public static final String SHOW_AD_VC = "Show_Ad";
    /**
     * These hold the same strings as the private name and gender keys in Preference.
     */
    public static final String NAME_VC = "name";
    public static final String GENDER_VC = "gender";
    public static final String SELECTED_GENDER_VC = "selected_gender";


    public static final String FIREBASE_FLAG = "Firebase_Flag";
    public static final String USER_NAME = "user_name";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_PASSWORD = "user_password";
    public static final String OPEN_ADS = "open_ads";
    public static final String TAPDAQORADMOB = "tapdaqoradmob ";
    public static final String AGREE_TERMS_VC = "agree_terms";


    //maintanance
    public static final String MAINTANANCE_DISPLAY = "maintanance_display";
    public static final String MAINTANANCE_LOGO = "maintanance_logo";
    public static final String MAINTANANCE_PACKAGE_NAME = "maintanance_package_name";
    public static final String MAINTANANCE_APP_NAME = "maintanance_app_name";
    public static final String MAINTANANCE_HEADING = "maintanance_heading";
    public static final String MAINTANANCE_DESCRIPTION = "maintanance_description";

    //new app
    public static final String NEW_APP = "new_app";



    public static final String MAIN_URL= "main_url";


    /**
     * Its string differs from ONE_TIME_POPUP below, so the two never name the same entry.
     */
    public static final String ONE_TIME_DIALOG = "one_time_dialog";

    public static final String ONE_TIME_POPUP = "one_time_pop_up";

    public static final String FEMALE_SKU = "female_sku";

    public static final String ONE_TIME_PURCHASE = "one_time_purchase";

    public static final String SUBSCRIBE = "subscribe";

    public static final String ANS = "ans";

    public static final String QUESTION = "question";

    /**
     * The FIRST_ constants share a prefix, but each is a separate string naming its own entry.
     */
    public static final String FIRST_GO_TO = "first_go_to";

    public static final String FIRST_PREMIUM = "first_premium";

    public static final String FIRST_FREE = "first_free";

    public static final String FIRST_INSTALL = "first_install";


}
