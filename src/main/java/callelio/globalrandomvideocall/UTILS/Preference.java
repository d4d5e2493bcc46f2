/*
 * Static accessors over a second private SharedPreferences file, "Application_livU", holding the
 * user's id, profile fields and the signalling and ICE server settings. The file is looked up
 * again on every call, nothing is cached, and each getter returns an empty string when its key is
 * missing. Each setter writes with commit, which blocks until the value is written to disk. A read
 * therefore sees the last committed write, but code that copies a value into a static field, as
 * WebrtcUtil does, keeps the old copy.
 */
package callelio.globalrandomvideocall.UTILS;

import android.content.Context;
import android.content.SharedPreferences;

import callelio.globalrandomvideocall.Application;

public class Preference {

	/**
	 * Relies on Application.getApp() returning the running application, so these accessors can
	 * only be used once it does.
	 */
	private static SharedPreferences get() {
		return Application.getApp().getSharedPreferences("Application_livU",
				Context.MODE_PRIVATE);
	}

	/**
	 * The keys "gender" and "user_gender" are separate, so setGender and setUserGender never
	 * overwrite each other.
	 */
	private static final String gender = "gender";

	private static final String u_id = "u_id";
	private static final String iceServerUserPassword = "ice_server_user_Password";
	private static final String iceServerUserName = "ice_server_user_name";
	private static final String iceServerTcpTurn = "ice_server_tcp_turn";
	private static final String iceServerUdpTurn = "ice_server_udp_turn";
	private static final String iceServerUdpStun = "ice_server_udp_stun";
	private static final String stunUri = "stun_uri";
	private static final String appRtcOnline = "app_rtc_online";
	private static final String serverUrl = "server_url";//WSS
	/**
	 * WebrtcUtil reads serverIp into HOST and serverUrl into WSS once, when that class is loaded.
	 */
	private static final String serverIp = "server_ip";
	private static final String appRtcUrl = "app_rtc_url";
	private static final String userGender = "user_gender";
	/**
	 * Age is stored as a string, so callers must parse it themselves.
	 */
	private static final String userAge = "user_age";
	private static final String userSelectedGender = "user_selected_gender";
	private static final String name = "name";


	/**
	 * A null value removes the key, after which getU_id returns an empty string; the boolean that
	 * commit returns is dropped, so a failed write goes unnoticed.
	 */
	public static void setU_id(String u) {get().edit().putString(u_id,u).commit();}

	public static String getU_id(){
		return get().getString(u_id,"");
	}

    public static String getIceServerUserPassword(){
        return get().getString(iceServerUserPassword,"");
    }

    /**
     * WebrtcUtil passes this password and the user name below to both its UDP and TCP TURN
     * entries.
     */
    public static void setIceServerUserPassword(String iceServerUserPassword_){get().edit().putString(iceServerUserPassword,iceServerUserPassword_).commit();}

    public static String getIceServerUserName(){
        return get().getString(iceServerUserName,"");
    }

    public static void setIceServerUserName(String iceServerUserName_){get().edit().putString(iceServerUserName,iceServerUserName_).commit();}


    public static String getIceServerTcpTurn(){
        return get().getString(iceServerTcpTurn,"");
    }

    public static void setIceServerTcpTurn(String iceServerTcpTurn_){get().edit().putString(iceServerTcpTurn,iceServerTcpTurn_).commit();}

    public static String getIceServerUdpTurn(){
        return get().getString(iceServerUdpTurn,"");
    }

    public static void setIceServerUdpTurn(String iceServerUdpTurn_){get().edit().putString(iceServerUdpTurn,iceServerUdpTurn_).commit();}

    public static String getIceServerUdpStun(){
        return get().getString(iceServerUdpStun,"");
    }

    public static void setIceServerUdpStun(String iceServerUdpStun_){get().edit().putString(iceServerUdpStun,iceServerUdpStun_).commit();}

    public static String getStunUri(){
        return get().getString(stunUri,"");
    }

    public static void setStunUri(String stunUri_){get().edit().putString(stunUri,stunUri_).commit();}

    public static String getAppRtcOnline(){
        return get().getString(appRtcOnline,"");
    }

    public static void setAppRtcOnline(String appRtcOnline_){get().edit().putString(appRtcOnline,appRtcOnline_).commit();}

    public static String getServerUrl(){
        return get().getString(serverUrl,"");
    }

    public static void setServerUrl(String serverUrl_){get().edit().putString(serverUrl,serverUrl_).commit();}

    public static String getServerIp(){
        return get().getString(serverIp,"");
    }

    public static void setServerIp(String serverIp_){get().edit().putString(serverIp,serverIp_).commit();}

    public static String getAppRtcUrl(){
        return get().getString(appRtcUrl,"");
    }

    public static void setAppRtcUrl(String appRtcUrl_){get().edit().putString(appRtcUrl,appRtcUrl_).commit();}

	public static void setUserGender(String userGenderVal) { get().edit().putString(userGender, userGenderVal).commit(); }

	public static String getUserGender() {
		return get().getString(userGender, "");
	}

	public static void setUserAge(String userAgeVal) { get().edit().putString(userAge, userAgeVal).commit(); }

	public static String getUserAge() {
		return get().getString(userAge, "");
	}

	public static void setUserSelectedGender(String userSelectedGenderVal) { get().edit().putString(userSelectedGender, userSelectedGenderVal).commit(); }

	public static String getUserSelectedGender() {
		return get().getString(userSelectedGender, "");
	}

	/**
	 * Stored under the plain key "name", not a "user_" key like the other profile fields.
	 */
	public static void setUserName(String nameVal) { get().edit().putString(name, nameVal).commit(); }

	public static String getUserName() {
		return get().getString(name, "");
	}

	/**
	 * Reads the "gender" key, which is separate from the one getUserGender reads.
	 */
	public static String getGender() {
		return get().getString(gender, "");
	}

	public static void setGender(String g) {
		get().edit().putString(gender, g).commit();
	}
}
