package callelio.globalrandomvideocall.modulemeeting;

import android.os.Handler;
import android.os.Looper;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;

import callelio.globalrandomvideocall.modulemeeting.bean.MyIceServer;
import callelio.globalrandomvideocall.modulemeeting.ws.IConnectEvent;

/**
 * Joins a room on the signalling server. The socket stays open while the user is in the room; the
 * server forgets the user when it closes. The ICE servers and the media type are for the peer
 * connection, which is not part of this build.
 */
public class WebRTCManager {
    private static final WebRTCManager instance = new WebRTCManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String wss;
    private IConnectEvent connectEvent;
    private WebSocketClient socket;

    public static WebRTCManager getInstance() {
        return instance;
    }

    public void init(String wss, MyIceServer[] iceServers, IConnectEvent event) {
        this.wss = wss;
        this.connectEvent = event;
    }

    public void connect(int mediaType, final String roomId) {
        final IConnectEvent event = connectEvent;
        // a new connect leaves the room of the previous one
        if (socket != null) {
            socket.close();
        }
        socket = new WebSocketClient(URI.create(wss)) {
            // read and written on the main thread only, so the caller hears one outcome
            private boolean answered;

            private void answer(final boolean joined, final String reason) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (answered) {
                            return;
                        }
                        answered = true;
                        if (joined) {
                            event.onSuccess();
                        } else {
                            event.onFailed(reason);
                        }
                    }
                });
            }

            @Override
            public void onOpen(ServerHandshake handshake) {
                send("{\"eventName\":\"__join\",\"data\":{\"room\":" + JSONObject.quote(roomId) + "}}");
            }

            @Override
            public void onMessage(String message) {
                try {
                    JSONObject json = new JSONObject(message);
                    String eventName = json.getString("eventName");
                    if ("_peers".equals(eventName)) {
                        answer(true, null);
                    } else if ("_refused".equals(eventName)) {
                        answer(false, json.getJSONObject("data").getString("reason"));
                    }
                } catch (JSONException e) {
                    answer(false, e.getMessage());
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                answer(false, reason);
            }

            @Override
            public void onError(Exception ex) {
                answer(false, ex.getMessage());
            }
        };
        socket.connect();
    }
}
