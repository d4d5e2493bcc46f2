/*
 * Holds app-wide static strings: the app's display name and two web links.
 */
package callelio.globalrandomvideocall;

public class Glob {
    public static String app_name = "Global Random Video Call";
    public static String privacy_link = "https://apps.example/privacy-policy.html";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example+Developer";
}
