/*
 * Stand-in for the errand service's servers: serves Backend over https on 443 and http on 80
 * (the "index.php?m=Api&c=...&a=..." calls, the agreement and share pages, the download folder's images)
 * and the order socket under /apt/.
 * Start it with main (java -cp <build class path> backend.BackendServer) or BackendServer.start()
 * in-process; the client JVM reaches it with -Djdk.net.hosts.file=stubs/backend/hosts and trusts its
 * certificate through -Djavax.net.ssl.trustStore=stubs/backend/truststore.p12.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer implements Closeable {

    private static BackendServer running;
    private volatile boolean closed;

    public final Backend backend;
    private final HttpsServer https;
    private final HttpServer http;
    private final ExecutorService pool;
    private final SocketIo socket;

    /** Folder of seed.json and server.p12: -Dbackend.dir, else stubs/backend under the working folder. */
    static Path dir() {
        return Paths.get(System.getProperty("backend.dir", "stubs/backend"));
    }

    private BackendServer(int httpsPort, int httpPort) throws Exception {
        backend = new Backend(dir().resolve("seed.json"));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        socket = new SocketIo(backend);
        InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        https = HttpsServer.create(new InetSocketAddress(local, httpsPort), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 50);
        for (HttpServer s : new HttpServer[]{https, http}) {
            s.createContext("/", this::handle);
            s.createContext("/apt/", socket::handle);
            s.setExecutor(pool);
            s.start();
        }
    }

    /**
     * Starts the server once on 443 and 80 (or -Dbackend.https.port / -Dbackend.http.port). A copy of
     * this class in another class loader (another Robolectric sandbox) that holds the ports is closed
     * first, through its JMX registration.
     */
    public static synchronized BackendServer start() throws Exception {
        if (running == null || running.closed) {
            MBeanServer jmx = ManagementFactory.getPlatformMBeanServer();
            if (jmx.isRegistered(jmxName())) {
                jmx.invoke(jmxName(), "close", null, null);
            }
            running = new BackendServer(Integer.getInteger("backend.https.port", 443), Integer.getInteger("backend.http.port", 80));
            jmx.registerMBean(new StandardMBean(running, Closeable.class), jmxName());
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
        }
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        https.stop(0);
        http.stop(0);
        pool.shutdownNow();
        try {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(jmxName());
        } catch (Exception e) {
            // not registered (any more)
        }
    }

    private static ObjectName jmxName() throws MalformedObjectNameException {
        return new ObjectName("backend:type=BackendServer");
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend: serving https://service.errand-app.example and http://web.errand-app.example");
        Thread.currentThread().join();
    }

    /**
     * The key of server.p12 (password "backend"), a self-signed certificate for every https host of the
     * hosts file, made with keytool -genkeypair -alias backend -keyalg EC -groupname secp256r1
     * -sigalg SHA256withECDSA -validity 36500 -dname CN=service.errand-app.example
     * -ext SAN=dns:HOST,dns:HOST,... -storetype PKCS12; truststore.p12 holds that certificate under
     * "backend" (keytool -exportcert, then -delete and -importcert there) beside paystub's.
     */
    private static SSLContext tls() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = java.nio.file.Files.newInputStream(dir().resolve("server.p12"))) {
            ks.load(in, "backend".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "backend".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            Map<String, String> p = new LinkedHashMap<>(q);
            p.putAll(body(ex));
            // images, share pages and codes, an order's voice: answers that are no JSON
            Object[] file = backend.file(ex.getRequestURI().getPath(), p);
            if (file != null) {
                send(ex, 200, (String) file[0], (byte[]) file[1]);
                return;
            }
            // the mall's calls (m=Mall) go to the backend as c=Mall<c>
            boolean mall = "Mall".equals(q.get("m"));
            if (!"Api".equals(q.get("m")) && !mall || q.get("c") == null || q.get("a") == null) {
                send(ex, 404, "text/plain", "not found");
                return;
            }
            byte[] pic = "Photo".equals(q.get("c")) && "getPic".equals(q.get("a")) ? backend.pic(String.valueOf(p.get("id"))) : null;
            if (pic != null) {
                send(ex, 200, "image/jpeg", pic);
                return;
            }
            String page = "Common".equals(q.get("c")) ? backend.page(q.get("a")) : null;
            if (page != null) {
                send(ex, 200, "text/html; charset=utf-8", page);
                return;
            }
            JSONObject reply = new JSONObject(true);
            try {
                Object data = backend.call((mall ? "Mall" : "") + q.get("c"), q.get("a"), p);
                reply.put("State", "Success");
                reply.put("info", "成功");
                reply.put("code", "0");
                reply.put("data", data);
            } catch (Backend.Fail f) {
                reply.put("State", "Fail");
                reply.put("info", f.getMessage());
                reply.put("code", f.code);
                reply.put("data", f.data);
            }
            send(ex, 200, "application/json; charset=utf-8", JSON.toJSONString(reply));
        } catch (Backend.NotFound e) {
            send(ex, 404, "text/plain", "not found");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "error");
        }
    }

    /** Form fields of the body: url-encoded, multipart (a file part's bytes kept as ISO-8859-1 text), or a JSON object. */
    private static Map<String, String> body(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        String text = new String(raw, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            return multipart(new String(raw, StandardCharsets.ISO_8859_1), type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        }
        if (type.contains("json") && text.trim().startsWith("{")) {
            Map<String, String> m = new LinkedHashMap<>();
            JSON.parseObject(text).forEach((k, v) -> m.put(k, v == null ? "" : String.valueOf(v)));
            return m;
        }
        return form(text);
    }

    private static Map<String, String> multipart(String body, String boundary) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, Math.max(head, 0)));
            if (head < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            boolean file = part.substring(0, head).contains("filename=");
            m.put(name.group(1), file ? value : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}
