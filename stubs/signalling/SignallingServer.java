/*
 * Stand-in for the app's signalling server (not part of the app): a small working replacement on
 * Java-WebSocket's server. It keeps rooms, answers a join with the peers already in that room, and
 * forgets a peer when its socket closes.
 * Protocol, one JSON text per message:
 *   join:    {"eventName":"__join","data":{"room":"<room>"}}
 *   answer:  {"eventName":"_peers","data":{"connections":["<id>",...],"you":"<id>"}}
 *   refusal: {"eventName":"_refused","data":{"reason":"<why>"}}
 * Start (after mvn compile): mvn -q exec:java -Dexec.mainClass=signalling.SignallingServer -Dexec.args=<port>
 *   It listens on 127.0.0.1:<port> (0 = any free port).
 */
package signalling;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SignallingServer extends WebSocketServer {
    // room -> (socket -> peer id), in joining order
    private final Map<String, Map<WebSocket, String>> rooms = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private int lastId;

    public SignallingServer(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
    }

    public static void main(String[] args) throws InterruptedException {
        listen(Integer.parseInt(args[0]));
    }

    /** Starts a server and returns once it listens (or has failed to bind). */
    public static SignallingServer listen(int port) throws InterruptedException {
        SignallingServer server = new SignallingServer(port);
        server.start();
        server.started.await();
        return server;
    }

    @Override
    public void onStart() {
        System.out.println("signalling server on ws://127.0.0.1:" + getPort());
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (!"__join".equals(field(message, "eventName"))) {
            return;
        }
        String room = field(message, "room");
        if (room == null || room.isEmpty()) {
            conn.send("{\"eventName\":\"_refused\",\"data\":{\"reason\":\"no room\"}}");
            return;
        }
        if (conn.getAttachment() != null) {
            conn.send("{\"eventName\":\"_refused\",\"data\":{\"reason\":\"already in a room\"}}");
            return;
        }
        StringBuilder connections = new StringBuilder();
        String you;
        // not "synchronized" methods: WebSocketServer.stop() holds the server's own lock while it
        // waits for the socket threads, which would then block in onClose
        synchronized (rooms) {
            Map<WebSocket, String> peers = rooms.get(room);
            if (peers == null) {
                peers = new LinkedHashMap<>();
                rooms.put(room, peers);
            }
            for (String id : peers.values()) {
                connections.append(connections.length() == 0 ? "\"" : ",\"").append(id).append('"');
            }
            you = String.valueOf(++lastId);
            peers.put(conn, you);
        }
        conn.setAttachment(room);
        conn.send("{\"eventName\":\"_peers\",\"data\":{\"connections\":[" + connections + "],\"you\":\"" + you + "\"}}");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        String room = conn.getAttachment();
        if (room == null) {
            return;
        }
        synchronized (rooms) {
            Map<WebSocket, String> peers = rooms.get(room);
            peers.remove(conn);
            if (peers.isEmpty()) {
                rooms.remove(room);
            }
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
        // no socket: the server itself failed (e.g. the port is taken)
        if (conn == null) {
            started.countDown();
        }
    }

    /** The string value of "name" in a flat JSON text, with its escapes undone, or null. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
    }
}
