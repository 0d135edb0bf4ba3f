// Stand-in for the shop's backend server (customer, mailing, product, shopping-basket, payment and order
// services): a local HTTP server on the JDK's HttpServer that answers every endpoint the app's Retrofit
// services declare, with Gson for JSON and all state in memory. The catalogue comes from a data file.
// Start: java -cp <classes>:gson-2.9.0.jar -Dbackend.port=8089 -Dbackend.data=stubs/backend-data.json stubs.backend.BackendStub
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendStub {

    /** Name of the session cookie the login endpoints set and every other call must carry. */
    public static final String SESSION_COOKIE = "SESSION";

    final Gson gson = new Gson();
    final JsonObject data;
    /** The placeholder pictures (kind.png) that the data's image addresses are served from. */
    final Path images;
    final SecureRandom random = new SecureRandom();
    final Map<String, Session> sessions = new HashMap<>();
    final Accounts accounts;
    final Catalogue catalogue;
    final Baskets baskets;
    final Payments payments;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private int sequence = 1000;

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(Integer.getInteger("backend.port", 8089));
        System.out.println("Backend stand-in listening on http://localhost:" + stub.port());
    }

    /** Starts a stand-in on the given port (0 picks a free one), reading the data file from backend.data. */
    public static BackendStub start(int port) throws IOException {
        Path file = Path.of(System.getProperty("backend.data", "stubs/backend-data.json"));
        return new BackendStub(port, JsonParser.parseString(Files.readString(file)).getAsJsonObject(),
                file.resolveSibling("images"));
    }

    private BackendStub(int port, JsonObject data, Path images) throws IOException {
        this.data = data;
        this.images = images;
        accounts = new Accounts(this);
        catalogue = new Catalogue(this);
        baskets = new Baskets(this);
        payments = new Payments(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code the mailing service sent to this address (activation or password reset), or null. */
    public synchronized Integer lastMailedCode(String email) {
        return accounts.mailbox.get(email);
    }

    /**
     * Sets the outcome the PlaceToPay stand-in reports for a request: key is the reference of a payment URL
     * or card subscription, or the order number of a saved-card charge; status is "approved" or "rejected".
     * Without this call every request stays unpaid (pending).
     */
    public synchronized void setPaymentOutcome(String key, String status) {
        payments.outcomes.put(key, status);
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req req);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) params.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                else if (!segments[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    /** A route that needs a known session cookie. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** A route that answers without a session. */
    void open(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    /** An HTTP error; code and basketId travel in the JSON error body the app parses. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final String basketId;

        ApiError(int status, String message) {
            this(status, null, message, null);
        }

        ApiError(int status, String code, String message, String basketId) {
            super(message);
            this.status = status;
            this.code = code;
            this.basketId = basketId;
        }
    }

    /** A response that is not JSON. */
    record Raw(String contentType, byte[] body) {
        Raw(String contentType, String text) {
            this(contentType, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static final class Session {
        final String id;
        String owner;
        Accounts.Account account;

        Session(String id) {
            this.id = id;
        }
    }

    /** One request, as the handlers see it. */
    final class Req {
        final Route route;
        final String host;
        final Map<String, String> params;
        final Map<String, List<String>> query;
        final byte[] body;
        final String contentType;
        Session session;
        String setCookie;
        private JsonObject json;

        Req(HttpExchange exchange, Route route, Map<String, String> params, byte[] body) {
            this.route = route;
            host = exchange.getRequestHeaders().getFirst("Host");
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            this.params = params;
            this.body = body;
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                // The app sends its stored Set-Cookie value verbatim, attributes included.
                for (String part : header.split("[;,]")) {
                    String[] pair = part.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && sessions.containsKey(pair[1])) {
                        session = sessions.get(pair[1]);
                    }
                }
            }
        }

        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            }
            return json;
        }

        String str(String key) {
            JsonElement value = json().get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        /** A required, non-blank body field; 400 otherwise. */
        String need(String key) {
            String value = str(key);
            if (value == null || value.isBlank()) throw new ApiError(400, key + " is required");
            return value;
        }

        String q(String key) {
            List<String> values = query.get(key);
            return values == null ? null : values.get(0);
        }

        List<String> qs(String key) {
            return query.getOrDefault(key, List.of());
        }

        String owner() {
            return session.owner;
        }

        String baseUrl() {
            return "http://" + (host != null ? host : "localhost:" + port());
        }

        /** Binds the caller's session (or a new one) to an owner and sends it back as Set-Cookie. */
        void login(String owner, Accounts.Account account) {
            if (session == null) {
                session = new Session(newToken());
                sessions.put(session.id, session);
            }
            session.owner = owner;
            session.account = account;
            setCookie = SESSION_COOKIE + "=" + session.id + "; Path=/; HttpOnly";
        }
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            query.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    synchronized String next(String prefix) {
        return prefix + (++sequence);
    }

    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        return token.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        String text = null;
        byte[] raw = null;
        String setCookie = null;
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            try {
                synchronized (this) {
                    Req req = request(exchange, body);
                    Object result = req.route.handler.handle(req);
                    setCookie = req.setCookie;
                    if (result instanceof Raw r) {
                        contentType = r.contentType();
                        raw = r.body();
                    } else if (result != null) {
                        text = gson.toJson(result);
                    }
                }
            } catch (ApiError e) {
                status = e.status;
                text = errorBody(e);
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                status = 400;
                text = errorBody(new ApiError(400, "Malformed request: " + e.getMessage()));
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                text = errorBody(new ApiError(500, e.toString()));
            }
            exchange.getResponseHeaders().set("Content-Type", contentType);
            if (setCookie != null) exchange.getResponseHeaders().add("Set-Cookie", setCookie);
            byte[] out = raw != null ? raw : text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream stream = exchange.getResponseBody()) {
                    stream.write(out);
                }
            }
        }
    }

    private Req request(HttpExchange exchange, byte[] body) {
        String[] path = exchange.getRequestURI().getPath().split("/");
        for (Route route : routes) {
            Map<String, String> params = route.match(exchange.getRequestMethod(), path);
            if (params != null) {
                Req req = new Req(exchange, route, params, body);
                if (!route.open && req.session == null) throw new ApiError(401, "Unknown or missing session");
                return req;
            }
        }
        throw new ApiError(404, "No such endpoint: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
    }

    private String errorBody(ApiError e) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("statusCode", String.valueOf(e.status));
        if (e.code != null) error.put("errorCode", e.code);
        error.put("error", e.getMessage());
        if (e.basketId != null) error.put("basketId", e.basketId);
        return gson.toJson(error);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
