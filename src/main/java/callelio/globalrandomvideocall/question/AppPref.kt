/*
 * Wraps one private SharedPreferences file with typed get and set helpers, reached mostly through
 * the lazily created shared instance. The file handle and its editor are stored together, either
 * by the Context constructor or by init(), and every getter and setter dereferences them with !!,
 * so a NullPointerException follows if neither has run. Each setter commits at once through the
 * single stored editor.
 */
package callelio.globalrandomvideocall.question

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

class AppPref {

    private var appSharedPrefs: SharedPreferences? = null
    private var prefsEditor: SharedPreferences.Editor? = null

    constructor(context: Context) {
        appSharedPrefs = context.getSharedPreferences(
            "zolpan_video_call_pref",
            Activity.MODE_PRIVATE
        )
        prefsEditor = appSharedPrefs?.edit()
    }

    constructor()

    /**
     * A null context clears both fields, and the second block then also yields null, so the object
     * goes back to its unset state. A non-null context loads the file only when nothing is loaded
     * yet, so later calls with another context keep the first handle.
     */
    fun init(context: Context?) {
        if (context == null) {
            appSharedPrefs = null
            prefsEditor = null
        }

        if (appSharedPrefs == null) {
            appSharedPrefs = context?.getSharedPreferences(
                "zolpan_video_call_pref",
                Activity.MODE_PRIVATE
            )
            prefsEditor = appSharedPrefs?.edit()
        }
    }

    fun checkPreferenceSet(keyValue: String?): Boolean {
        return appSharedPrefs!!.contains(keyValue)
    }

    fun isBooleanPreference(keyValue: String?): Boolean {
        return appSharedPrefs!!.getBoolean(keyValue, false)
    }

    fun setBooleanPreference(keyValue: String?, defaultValue: Boolean) {
        // commit() writes synchronously before returning, and its success result is ignored.
        prefsEditor!!.putBoolean(keyValue, defaultValue).commit()
    }

    fun getIntPreference(keyValue: String?): Int {
        return appSharedPrefs!!.getInt(keyValue, 0)
    }

    fun setIntPreference(keyValue: String?, defaultValue: Int) {
        prefsEditor!!.putInt(keyValue, defaultValue).commit()
    }

    fun getStringPreference(keyValue: String?, defaultValue: String?): String? {
        return appSharedPrefs!!.getString(keyValue, defaultValue)
    }

    fun getStringPreference(keyValue: String?): String? {
        return appSharedPrefs!!.getString(keyValue, "")
    }

    fun setStringPreference(keyValue: String?, defaultValue: String?) {
        prefsEditor!!.putString(keyValue, defaultValue).commit()
    }

    fun getLongPreference(keyValue: String?): Long {
        return appSharedPrefs!!.getLong(keyValue, -1)
    }

    fun setLongPreference(keyValue: String?, defaultValue: Long?) {
        // A null value fails here with a NullPointerException from !!.
        prefsEditor!!.putLong(keyValue, defaultValue!!).commit()
    }

    companion object {

        /**
         * Volatile lets the unsynchronized first null check see an instance that another thread
         * published.
         */
        @Volatile
        private var mInstance_PE: AppPref? = null

        // Shared instance; its preferences stay unset until init() is called
        val instance: AppPref?
            get() {
                if (mInstance_PE == null) {
                    synchronized(AppPref::class.java) {
                        if (mInstance_PE == null) {
                            mInstance_PE = AppPref()
                        }
                    }
                }
                return mInstance_PE
            }

        /**
         * Sets the three flags to false through the shared instance, so that instance must already
         * have been initialised.
         */
        fun logOut (activity1: Activity) {
            AppPref.instance?.setBooleanPreference("login", false)
            AppPref.instance?.setBooleanPreference("user_data", false)
            AppPref.instance?.setBooleanPreference("sign_in", false)
        }
    }

}
