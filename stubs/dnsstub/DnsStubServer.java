/*
 * Stand-in for the HTTP-DNS service that com.alibaba.pdns.resolver.HttpDnsResolver queries: a small
 * HTTP server on 127.0.0.1 that answers GET /resolve?name=..&type=..[&short=1] from its own table.
 * The resolver reaches it through com.alibaba.pdns.core.ResolverConfig.ipv4Servers ("127.0.0.1:port")
 * and the "pdns_schema_type" pref set to "http".
 */
package dnsstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DnsStubServer {
    private static final int TYPE_A = 1;
    private static final int TYPE_AAAA = 28;

    private final HttpServer server;
    private final Map<String, Entry> table = new ConcurrentHashMap<>();
    /** number of /resolve requests answered */
    public final AtomicInteger requests = new AtomicInteger();

    private static class Entry {
        final int ttl;
        final List<String> ips;

        Entry(int ttl, List<String> ips) {
            this.ttl = ttl;
            this.ips = ips;
        }
    }

    public DnsStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/resolve", this::resolve);
        server.start();
    }

    /** "127.0.0.1:port", the form ResolverConfig.ipv4Servers takes */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void put(String name, int ttlSeconds, String... ips) {
        table.put(name, new Entry(ttlSeconds, List.of(ips)));
    }

    public void stop() {
        server.stop(0);
    }

    private void resolve(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String name = query.get("name");
        int type = Integer.parseInt(query.getOrDefault("type", "1"));
        Entry entry = name == null ? null : table.get(name);
        JSONArray answers = new JSONArray();
        JSONArray shortIps = new JSONArray();
        try {
            if (entry != null) {
                for (String ip : entry.ips) {
                    int ipType = ip.contains(":") ? TYPE_AAAA : TYPE_A;
                    if (ipType != type) {
                        continue;
                    }
                    shortIps.put(ip);
                    answers.put(new JSONObject().put("name", name + ".").put("type", ipType)
                            .put("TTL", entry.ttl).put("data", ip));
                }
            }
            String body = "1".equals(query.get("short")) ? shortIps.toString()
                    : new JSONObject().put("Status", entry == null ? 3 : 0).put("Answer", answers).toString();
            byte[] bytes = body.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (org.json.JSONException e) {
            exchange.sendResponseHeaders(500, -1);
        }
    }
}
