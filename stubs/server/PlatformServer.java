// Stand-in for the game platform's HTTP server, which can't be had here: a loopback server on a
// free port that does the plain work from what it is sent and answers in the {code, msg, data}
// shape the SDK parses. Point the SDK at it with SdkManager.getInstance().useDebugUrls() and the
// system property sdk.debug.url = baseUrl().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class PlatformServer {

    /** What a request carried: query, form or JSON body in params, the request headers in headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String get(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }
    }

    public interface Route {
        JSONObject handle(Request request) throws Exception;
    }

    /** Sensitive words the keyword check refuses. */
    public static final String[] SENSITIVE_WORDS = {"赌博", "外挂", "fuck"};

    public final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;

    public static final class Account {
        public final String userId;
        public final String name;
        public final String password;
        public String token;
        public String realName;
        public String idCard;

        Account(String userId, String name, String password) {
            this.userId = userId;
            this.name = name;
            this.password = password;
        }
    }

    public PlatformServer() {
        route("approvalSdk/index/sensitive", this::sensitive);
        route("approvalSdk/index/register", this::register);
        route("approvalSdk/index/login", this::login);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public PlatformServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    public Request last(String path) {
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).path.equals(path)) {
                    return received.get(i);
                }
            }
        }
        return null;
    }

    public static JSONObject reply(int code, String msg, Object data) throws Exception {
        return new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Request request = new Request(exchange.getRequestMethod(), path);
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            request.headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
        }
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        String body = read(exchange.getRequestBody());
        byte[] answer;
        int status = 200;
        try {
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    request.params.put(key, json.optString(key));
                }
            } else {
                parseForm(body, request.params);
            }
            received.add(request);
            Route route = routes.get(path);
            if (route == null) {
                status = 404;
                answer = new byte[0];
            } else {
                synchronized (this) {
                    answer = route.handle(request).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            status = 500;
            answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- accounts (approvalSdk)

    private JSONObject sensitive(Request request) throws Exception {
        String keywords = request.get("keywords");
        for (String word : SENSITIVE_WORDS) {
            if (keywords.contains(word)) {
                return reply(2100, "包含敏感词：" + word, null);
            }
        }
        return reply(1000, "ok", null);
    }

    private JSONObject register(Request request) throws Exception {
        String name = request.get("account");
        if (name.isEmpty() || request.get("password").isEmpty()) {
            return reply(2001, "账号或密码不能为空", null);
        }
        if (accounts.containsKey(name)) {
            return reply(2002, "账号已存在", null);
        }
        Account account = new Account(String.valueOf(10000 + accounts.size() + 1), name, request.get("password"));
        accounts.put(name, account);
        return signIn(account);
    }

    private JSONObject login(Request request) throws Exception {
        Account account = accounts.get(request.get("account"));
        if (account == null || !account.password.equals(request.get("password"))) {
            return reply(2004, "账号或密码错误", null);
        }
        return signIn(account);
    }

    private JSONObject signIn(Account account) throws Exception {
        account.token = UUID.randomUUID().toString();
        return reply(1000, "ok", userData(account));
    }

    public static JSONObject userData(Account account) throws Exception {
        return new JSONObject().put("user_id", account.userId).put("user_name", account.name)
                .put("is_auth", account.idCard == null ? 0 : 1).put("token", account.token)
                .put("birthday", account.idCard == null ? "" : account.idCard.substring(6, 14))
                .put("age", account.idCard == null ? 0 : ageOf(account.idCard));
    }

    static int ageOf(String idCard) {
        java.time.LocalDate birthday = java.time.LocalDate.parse(idCard.substring(6, 14),
                java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        return java.time.Period.between(birthday, java.time.LocalDate.now()).getYears();
    }
}
