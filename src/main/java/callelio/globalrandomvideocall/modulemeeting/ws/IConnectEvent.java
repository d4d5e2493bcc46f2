package callelio.globalrandomvideocall.modulemeeting.ws;

/**
 * The outcome of WebRTCManager.connect, delivered on the main thread.
 */
public interface IConnectEvent {

    void onSuccess();

    void onFailed(String error);
}
