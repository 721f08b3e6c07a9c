/*
 * Stand-in for the service's order socket under /apt/: the socket.io 1.x protocol over engine.io 3
 * long-polling, as the socket.io client 0.6.0 speaks it (no websocket upgrade is offered). It takes
 * "login" and "updateLocation" and pushes "loginSuccess"/"loginFail", "newOrder",
 * "startUpdateLocation" and "stopUpdateLocation" from Backend's state changes.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

class SocketIo {

    private static final int PING_INTERVAL = 25000, PING_TIMEOUT = 60000;

    private static class Session {
        final LinkedBlockingQueue<String> out = new LinkedBlockingQueue<>();
        volatile String userId = "";
        volatile long seen = System.currentTimeMillis();
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Backend backend;

    SocketIo(Backend backend) {
        this.backend = backend;
        backend.setPusher(this::push);
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = BackendServer.form(ex.getRequestURI().getRawQuery());
        // Stale sessions are dropped only when some later request comes in, while the engine.io
        // server closes each one on its own timer once a ping is overdue.
        sessions.values().removeIf(s -> System.currentTimeMillis() - s.seen > PING_INTERVAL + PING_TIMEOUT);
        if (!"polling".equals(q.get("transport"))) {
            BackendServer.send(ex, 400, "application/json", "{\"code\":0,\"message\":\"Transport unknown\"}");
            return;
        }
        String sid = q.get("sid");
        if (sid == null) {
            sid = UUID.randomUUID().toString().replace("-", "");
            sessions.put(sid, new Session());
            JSONObject open = new JSONObject(true);
            open.put("sid", sid);
            open.put("upgrades", new JSONArray());
            open.put("pingInterval", PING_INTERVAL);
            open.put("pingTimeout", PING_TIMEOUT);
            List<String> packets = new ArrayList<>();
            packets.add("0" + open.toJSONString());
            packets.add("40");
            BackendServer.send(ex, 200, "text/plain; charset=UTF-8", payload(packets));
            return;
        }
        Session s = sessions.get(sid);
        if (s == null) {
            BackendServer.send(ex, 400, "application/json", "{\"code\":1,\"message\":\"Session ID unknown\"}");
            return;
        }
        s.seen = System.currentTimeMillis();
        if ("POST".equals(ex.getRequestMethod())) {
            byte[] body = ex.getRequestBody().readAllBytes();
            boolean binary = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("octet-stream");
            for (String packet : binary ? decodeBinary(body) : decode(new String(body, StandardCharsets.UTF_8))) {
                receive(sid, s, packet);
            }
            BackendServer.send(ex, 200, "text/html", "ok");
            return;
        }
        List<String> packets = new ArrayList<>();
        try {
            String first = s.out.poll(20, TimeUnit.SECONDS);
            packets.add(first == null ? "6" : first);
            s.out.drainTo(packets);
        } catch (InterruptedException e) {
            packets.add("6");
        }
        BackendServer.send(ex, 200, "text/plain; charset=UTF-8", payload(packets));
    }

    private void receive(String sid, Session s, String packet) {
        if (packet.startsWith("2")) {
            s.out.add("3" + packet.substring(1));
        } else if (packet.startsWith("1") || packet.startsWith("41")) {
            sessions.remove(sid);
        } else if (packet.startsWith("42")) {
            JSONArray event = JSON.parseArray(packet.substring(packet.indexOf('[')));
            Object arg = event.size() > 1 ? event.get(1) : null;
            JSONObject data = arg instanceof JSONObject ? (JSONObject) arg
                    : arg instanceof String && ((String) arg).startsWith("{") ? JSON.parseObject((String) arg) : new JSONObject();
            if ("login".equals(event.getString(0))) {
                JSONObject user = backend.socketLogin(String.valueOf(data.getString("user_id")), String.valueOf(data.getString("user_token")));
                if (user == null) {
                    s.out.add(event("loginFail", null));
                } else {
                    s.userId = user.getString("user_id");
                    s.out.add(event("loginSuccess", null));
                    if (backend.underWay(s.userId)) {
                        s.out.add(event("startUpdateLocation", null));
                    }
                }
            } else if ("updateLocation".equals(event.getString(0)) && !s.userId.isEmpty()) {
                backend.socketLocation(s.userId, data);
            }
        }
    }

    /** To one runner's sockets, or with an empty user_id to every runner at work. */
    private void push(String userId, String name, JSONObject data) {
        for (Session s : sessions.values()) {
            if (!s.userId.isEmpty() && (userId.isEmpty() ? backend.atWork(s.userId) : userId.equals(s.userId))) {
                s.out.add(event(name, data == null || data.isEmpty() ? null : data));
            }
        }
    }

    private static String event(String name, JSONObject data) {
        JSONArray a = new JSONArray();
        a.add(name);
        if (data != null) {
            a.add(data);
        }
        return "42" + a.toJSONString();
    }

    /** engine.io 3 text payload: each packet as its length, ':' and the packet. */
    private static String payload(List<String> packets) {
        StringBuilder b = new StringBuilder();
        for (String p : packets) {
            b.append(p.length()).append(':').append(p);
        }
        return b.toString();
    }

    /** engine.io 3 binary payload of text packets: 0, the length as digit bytes, 255, the UTF-8 packet. */
    private static List<String> decodeBinary(byte[] body) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        // Only text packets, whose type byte is 0, are read, and the loop stops at any other type
        // byte; engine.io also decodes binary packets, whose type byte is 1.
        while (i < body.length && body[i] == 0) {
            int n = 0;
            for (i++; (body[i] & 0xff) != 255; i++) {
                n = n * 10 + body[i];
            }
            packets.add(new String(body, i + 1, n, StandardCharsets.UTF_8));
            i += 1 + n;
        }
        return packets;
    }

    private static List<String> decode(String body) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        while (i < body.length()) {
            int colon = body.indexOf(':', i);
            if (colon < 0) {
                break;
            }
            int n = Integer.parseInt(body.substring(i, colon));
            packets.add(body.substring(colon + 1, colon + 1 + n));
            i = colon + 1 + n;
        }
        return packets;
    }
}
