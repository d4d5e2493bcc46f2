/*
 * Wraps the private SharedPreferences file "RANDOM_VIDEO_CALL" with typed getters and setters,
 * each write committed at once through one shared Editor. The Context constructor opens the file
 * immediately, while getInstance returns a lazily created shared object whose prefs stay null
 * until init(context) is called, so init must run before any getter or setter is used on that
 * object.
 */
package callelio.globalrandomvideocall.UTILS;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {
    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile AppPreference instance = null;


    public AppPreference() {
    }

    public static AppPreference getInstance() {
        if (instance == null) { // Single Checked
            synchronized (AppPreference.class) {
                if (instance == null) { // Double checked
                    instance = new AppPreference();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs;
    /**
     * One Editor is reused for every write; each put is committed right away, so no edits wait for
     * a later commit.
     */
    private SharedPreferences.Editor editor;

    public AppPreference(Context context) {
        prefs = context
                .getSharedPreferences("RANDOM_VIDEO_CALL",
                        Context.MODE_PRIVATE);
        editor =prefs.edit();
    }



    public boolean checkPreferenceSet(String key)
    {
        return prefs.contains(key);
    }

    public boolean isBooleanPreference(String key)
    {
        // A key that was never set reads as true, not false.
        return prefs.getBoolean(key,true);
    }
    public void setBooleanPreference(String key, boolean value)
    {
        editor.putBoolean(key,value).commit();
    }
    public String getStringPreference(String key)
    {
        return prefs.getString(key,"");
    }
    public String getStringPreference(String key,String def)
    {
        return prefs.getString(key,def);
    }
    public void setStringPreference(String key,String value)
    {
        editor.putString(key,value).commit();
    }
    public long getLongPreference(String key)
    {
        // Returns -1 for a missing key, which cannot be told apart from a stored -1.
        return prefs.getLong(key,-1);
    }

    /**
     * The value is unboxed to long, so passing null throws a NullPointerException.
     */
    public void setLongPreference(String key,Long value)
    {
        editor.putLong(key,value).commit();
    }

    public void setIntPreference(String key, int value){
        editor.putInt(key,value).commit();
    }

    public int getIntPreference(String key){
        return prefs.getInt(key,0);
    }

    public void init(Context context)
    {
        if(context == null) {
            prefs = context.getSharedPreferences("RANDOM_VIDEO_CALL",
                    Context.MODE_PRIVATE);
            editor = prefs.edit();
        }
        // Opens the file only while prefs is still null, so prefs from the constructor or an
        // earlier init call are kept.
        if(prefs == null) {
            prefs = context.getSharedPreferences("RANDOM_VIDEO_CALL",
                    Context.MODE_PRIVATE);
            editor = prefs.edit();
        }
    }

}
