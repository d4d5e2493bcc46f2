package callelio.globalrandomvideocall.modulemeeting.bean;

/**
 * One ICE server entry: a stun or turn uri, with the credentials a turn server asks for.
 */
public class MyIceServer {
    public final String uri;
    public final String username;
    public final String password;

    public MyIceServer(String uri) {
        this(uri, "", "");
    }

    public MyIceServer(String uri, String username, String password) {
        this.uri = uri;
        this.username = username;
        this.password = password;
    }
}
