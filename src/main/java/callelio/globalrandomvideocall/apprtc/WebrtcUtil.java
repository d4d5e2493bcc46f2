/*
 * Starts a one-to-one call: callSingle picks a signalling URL, initialises the shared
 * WebRTCManager with it and a fixed list of four ICE servers, then connects to the given room.
 * ChatSingleActivity opens only when the manager reports success through the callback. Every
 * server setting is read from Preference when this class is loaded, so values saved there
 * afterward are not seen here.
 */
package callelio.globalrandomvideocall.apprtc;

import android.app.Activity;
import android.text.TextUtils;

import callelio.globalrandomvideocall.UTILS.Preference;
import callelio.globalrandomvideocall.modulemeeting.WebRTCManager;
import callelio.globalrandomvideocall.modulemeeting.bean.MyIceServer;
import callelio.globalrandomvideocall.modulemeeting.ui.ChatSingleActivity;
import callelio.globalrandomvideocall.modulemeeting.ws.IConnectEvent;

public class WebrtcUtil {
    private static final String TAG = "WebrtcUtil";
    public static final String HOST = Preference.getServerIp();
    /**
     * Order is the STUN uri, the UDP STUN server, then the UDP and TCP TURN servers, both TURN
     * entries sharing one stored user name and password.
     */
    private static MyIceServer[] iceServers = new MyIceServer[]{
            new MyIceServer(Preference.getStunUri()),
            new MyIceServer(Preference.getIceServerUdpStun()),
            new MyIceServer(Preference.getIceServerUdpTurn(), Preference.getIceServerUserName(), Preference.getIceServerUserPassword()),
            new MyIceServer(Preference.getIceServerTcpTurn(), Preference.getIceServerUserName(), Preference.getIceServerUserPassword())};
    private static String WSS = Preference.getServerUrl();

    public static void callSingle(final Activity activity, String wss, String room, final boolean videoEnable, final boolean paid, final String homeScreen, final int userId, final String channelId) {
        // fall back to the stored signalling server when no url is given
        if (TextUtils.isEmpty(wss)) {
            wss = WSS;
        }
        // The callback is registered in init, which runs before connect so that the success event
        // has a listener.
        WebRTCManager.getInstance().init(wss, iceServers, new IConnectEvent() {
            @Override
            public void onSuccess() {
                // The activity and call settings captured from callSingle are passed on unchanged.
                ChatSingleActivity.openActivity(activity, videoEnable, paid, homeScreen, userId, channelId);
            }

            @Override
            public void onFailed(String error) {
            }
        });
        // true sends 1 and false sends 0 as the first argument to connect.
        WebRTCManager.getInstance().connect(videoEnable ? 1 : 0, room);
    }

}
