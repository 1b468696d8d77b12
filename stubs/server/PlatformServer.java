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
        Object handle(Request request) throws Exception;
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
        public String playToken;
        public long played;
        public long sessionBase;
        public final Map<String, Integer> monthlyRecharge = new HashMap<>();

        public Account(String userId, String name, String password) {
            this.userId = userId;
            this.name = name;
            this.password = password;
        }
    }

    public PlatformServer() {
        route("approvalSdk/index/sensitive", this::sensitive);
        route("approvalSdk/index/register", this::register);
        route("approvalSdk/index/login", this::login);
        route("approvalSdk/index/loginCheck", this::loginCheck);
        route("approvalSdk/index/heartbeat", this::heartbeat);
        route("approvalSdk/index/realNameAuth", this::realNameAuth);
        route("approvalSdk/recharge/index", this::recharge);
        route("pay/config", this::payConfig);
        route("pay/submit", this::paySubmit);
        route("pay/search", this::paySearch);
        route("pay/notify", this::payNotify);
        route("pay/log", request -> reply(1000, "ok", null));
        route("paid/login", this::paidLogin);
        route("archive/list", this::archiveList);
        route("archive/save", this::archiveSave);
        route("archive/delete", this::archiveDelete);
        route("sdk/config", this::sdkConfig);
        route("sdk/verify", this::sdkVerify);
        route("sdk/bind", this::sdkBind);
    }

    /** Sets the route of a path and returns the one it replaces. */
    public Route route(String path, Route route) {
        return routes.put(path, route);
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

    public static JSONObject reply(Object code, String msg, Object data) throws Exception {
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

    private Account byUserId(String userId) {
        for (Account account : accounts.values()) {
            if (account.userId.equals(userId)) {
                return account;
            }
        }
        return null;
    }

    private JSONObject loginCheck(Request request) throws Exception {
        Account account = byUserId(request.get("userId"));
        if (account == null || !request.get("token").equals(account.token)) {
            return reply(2308, "你的账号已经在另外一台设备登录", null);
        }
        return reply(1000, "ok", null);
    }

    private JSONObject realNameAuth(Request request) throws Exception {
        Account account = accounts.get(request.get("account"));
        String name = request.get("real_name");
        String idCard = request.get("id_card").toUpperCase();
        if (account == null) {
            return reply(2001, "账号不存在", null);
        }
        if (name.isEmpty() || !validIdCard(idCard)) {
            return reply(2101, "姓名或身份证号码不正确", null);
        }
        account.realName = name;
        account.idCard = idCard;
        return reply(1000, "实名认证成功", new JSONObject().put("birthday", idCard.substring(6, 14)).put("age", ageOf(idCard)));
    }

    /** 18 characters, a real birthday and the mod-11 check character. */
    static boolean validIdCard(String idCard) {
        if (!idCard.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        try {
            ageOf(idCard);
        } catch (RuntimeException e) {
            return false;
        }
        return "10X98765432".charAt(sum % 11) == idCard.charAt(17);
    }

    // ---------------------------------------------------------------- play time (anti-addiction)

    /** Seconds between play-time reports. */
    public int heartbeatInterval = 60;
    /** Play time allowed to players who are not verified adults. */
    public int allowedSeconds = 3600;
    /** Seconds before the end at which the float reminder shows. */
    public int reminderSeconds = 60;

    private JSONObject heartbeat(Request request) throws Exception {
        Account account = byUserId(request.get("userId"));
        if (account == null) {
            return reply(2301, "用户不存在", null);
        }
        if (!request.get("sign").equals(sign(request, "gameId", "userId", "token", "duration"))) {
            return reply(2302, "签名错误", null);
        }
        long duration = Long.parseLong(request.get("duration"));
        if (duration == 0) {
            account.playToken = UUID.randomUUID().toString();
            account.sessionBase = account.played;
        } else if (!request.get("token").equals(account.playToken)) {
            return reply(2303, "心跳令牌无效", null);
        }
        account.played = account.sessionBase + duration;
        long remaining = allowedSeconds - account.played;
        JSONObject data = new JSONObject().put("interval", heartbeatInterval).put("token", account.playToken)
                .put("time_remaining", Math.max(remaining, 0));
        org.json.JSONArray pops = new org.json.JSONArray();
        org.json.JSONArray countdown = new org.json.JSONArray();
        data.put("pop_config", pops).put("countdown", countdown);
        boolean adult = account.idCard != null && ageOf(account.idCard) >= 18;
        if (adult) {
            return reply(1000, "已实名成年用户", data);
        }
        if (remaining <= 0) {
            pops.put(notice(1, "今日游戏时间已用完，请注意休息。", button("退出游戏", "exit_game")));
            return reply(2203, "游戏时间已用完", data);
        }
        if (remaining > reminderSeconds) {
            countdown.put(notice(2, "游戏时间还剩" + reminderSeconds + "秒").put("moment", reminderSeconds));
        }
        if (duration != 0) {
            return reply(2200, "ok", data);
        }
        String left = "剩余游戏时间" + (remaining / 60) + "分钟";
        if (account.idCard == null) {
            pops.put(notice(1, "您当前未完成实名认证，" + left + "。", button("稍后再说", "exit_popup"), button("去实名", "wssfxx")));
            pops.put(notice(2, "未实名，" + left));
            return reply(2201, "未实名", data);
        }
        pops.put(notice(2, "未成年人，" + left));
        return reply(2202, "未成年人", data);
    }

    private static JSONObject notice(int type, String content, JSONObject... buttons) throws Exception {
        org.json.JSONArray list = new org.json.JSONArray();
        for (JSONObject button : buttons) {
            list.put(button);
        }
        return new JSONObject().put("type", type).put("content", content).put("buttons", list);
    }

    private static JSONObject button(String name, String func) throws Exception {
        return new JSONObject().put("name", name).put("func", func);
    }

    /** MD5 of the sorted k=v pairs of every parameter but the named business ones and sign. */
    static String sign(Request request, String... business) {
        java.util.TreeMap<String, String> signed = new java.util.TreeMap<>(request.params);
        signed.remove("sign");
        for (String key : business) {
            signed.remove(key);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- recharge check

    private JSONObject recharge(Request request) throws Exception {
        Account account = byUserId(request.get("userId"));
        if (account == null || !request.get("token").equals(account.token)) {
            return reply(2308, "你的账号已经在另外一台设备登录", null);
        }
        int money = Integer.parseInt(request.get("money"));
        if (account.idCard == null) {
            return reply(2309, "根据国家规定，未实名用户无法充值", null);
        }
        int age = ageOf(account.idCard);
        String month = java.time.YearMonth.now().toString();
        int spent = account.monthlyRecharge.getOrDefault(month, 0);
        if (age < 8) {
            return reply(2310, "未满8周岁的用户无法充值", null);
        }
        if (age < 18) {
            int single = age < 16 ? 50 : 100;
            int monthly = age < 16 ? 200 : 400;
            if (money > single) {
                return reply(2311, "单次充值金额不能超过" + single + "元", null);
            }
            if (spent + money > monthly) {
                return reply(2312, "每月充值金额不能超过" + monthly + "元", null);
            }
        }
        account.monthlyRecharge.put(month, spent + money);
        return reply(1000, "ok", null);
    }

    // ---------------------------------------------------------------- payment

    /** The game's payment channels (the first decides whether the SDK can pay directly) and contact. */
    public final List<String> payChannels = new ArrayList<>(List.of("wechatH5", "alipay", "alipayH5", "applet"));
    /** Channels whose unfinished payments may be queried again from the result page. */
    public final List<String> payRetries = new ArrayList<>(List.of("wechatH5", "applet"));
    public String payContact = "800012345";
    public final Map<String, Order> orders = new HashMap<>();

    public static final class Order {
        public final String orderId;
        public final String mark;
        public final String payType;
        public final int money;
        public final String cpOrderId;
        public boolean paid;
        public String notified;

        Order(String orderId, String mark, String payType, int money, String cpOrderId) {
            this.orderId = orderId;
            this.mark = mark;
            this.payType = payType;
            this.money = money;
            this.cpOrderId = cpOrderId;
        }
    }

    /** Records that the payment of an order went through (the payment service's part). */
    public synchronized void markPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    private JSONObject payConfig(Request request) throws Exception {
        if (request.get("gameId").isEmpty() || request.get("sign").isEmpty()) {
            return reply(2101, "参数错误", null);
        }
        return reply(1000, "ok", new JSONObject().put("contact", payContact)
                .put("channels", new org.json.JSONArray(payChannels)).put("retries", new org.json.JSONArray(payRetries)));
    }

    private JSONObject paySubmit(Request request) throws Exception {
        String payType = request.get("payType");
        Account payer = accounts.get(request.get("userName"));
        if (request.get("userName").isEmpty()) {
            return reply(2003, "请先登录后再充值", null);
        }
        if (payer == null || payer.idCard == null) {
            return reply(2106, "未实名", new JSONObject().put("content", "根据国家规定，充值前需完成实名认证。")
                    .put("tips", "实名信息仅用于防沉迷认证").put("link", new JSONObject().put("name", "了解详情").put("url", baseUrl() + "help/realname"))
                    .put("buttons", new org.json.JSONArray().put(new JSONObject().put("name", "取消").put("action", "exit_popup"))
                            .put(new JSONObject().put("name", "去实名").put("action", "wssfxx"))));
        }
        if (!payChannels.contains(payType)) {
            return reply(2102, "维护中", new JSONObject().put("maintenanceContent", "该支付方式维护中"));
        }
        String orderId = "HY" + (100000 + orders.size() + 1);
        Order order = new Order(orderId, "M" + orderId, payType, Integer.parseInt(request.get("money")), request.get("cpOrderId"));
        orders.put(orderId, order);
        JSONObject params = new JSONObject();
        if (payType.equals("alipay")) {
            params.put("params", "orderId=" + orderId + "&money=" + order.money + "&goodsName=" + request.get("goodsName"));
        } else if (payType.equals("applet")) {
            params.put("openlink", "weixin://dl/business/?t=" + order.mark).put("ext", order.mark);
        } else {
            params.put("url", baseUrl() + "pay/page?orderId=" + orderId);
        }
        return reply(1000, "ok", new JSONObject().put("orderId", orderId).put("payType", payType).put("payParams", params));
    }

    /** The order with that id, or (byMark) that mark. */
    private Order findOrder(String id, boolean byMark) {
        for (Order order : orders.values()) {
            if (id.equals(byMark ? order.mark : order.orderId)) {
                return order;
            }
        }
        return null;
    }

    private JSONObject paySearch(Request request) throws Exception {
        Order order = findOrder(request.get("orderId"), request.get("type").equals("mark"));
        if (order == null) {
            return reply(2101, "订单不存在", null);
        }
        return order.paid ? reply(1000, "支付成功", null) : reply(2199, "订单处理中", null);
    }

    private JSONObject payNotify(Request request) throws Exception {
        Order order = orders.get(request.get("orderId"));
        if (order == null) {
            order = findOrder(request.get("orderId"), true);
        }
        if (order == null) {
            return reply(2101, "订单不存在", null);
        }
        order.notified = request.get("content");
        return reply(1000, "ok", null);
    }

    // ---------------------------------------------------------------- paid-game check

    /** Logins of the host app: token to the host user's id. */
    public final Map<String, String> hostSessions = new HashMap<>();
    /** Purchases, as "appId:userId". */
    public final java.util.Set<String> purchases = new java.util.HashSet<>();
    /** The signing-certificate SHA-1 each app id was registered with. */
    public final Map<String, String> appSha1 = new HashMap<>();
    public static final long TIMESTAMP_WINDOW_SECONDS = 300;

    private JSONObject paidLogin(Request request) throws Exception {
        String appId = request.get("appId");
        long timeStamp = Long.parseLong(request.get("timeStamp"));
        if (Math.abs(System.currentTimeMillis() / 1000 - timeStamp) > TIMESTAMP_WINDOW_SECONDS) {
            return reply("1001", "时间戳过期", null);
        }
        if (appSha1.containsKey(appId) && !appSha1.get(appId).equals(request.get("sha1"))) {
            return reply("2002", "签名错误", null);
        }
        String userId = hostSessions.get(request.get("sdkToken"));
        if (userId == null) {
            return reply("5001", "登录过期", null);
        }
        if (!purchases.contains(appId + ":" + userId)) {
            return reply("103", "未购买", null);
        }
        String token = UUID.randomUUID().toString();
        sdkTokens.put(token, userId);
        return reply("100", "ok", new JSONObject().put("sdk_id", userId).put("token", token).put("next_action", "0"));
    }

    // ---------------------------------------------------------------- SDK flow

    /** Logins the paid check verified: SDK token to the host user's id. */
    public final Map<String, String> sdkTokens = new HashMap<>();
    /** Accounts bound to a host user: "userId:joinKey" to the game account. */
    public final Map<String, String> bindings = new HashMap<>();
    /** Flow config: type 1 runs the game only in the host's quick-play; a notice shown when retries > 0. */
    public int flowType;
    public int orientation;
    public int noticeRetries;
    public String noticeTitle = "";

    private JSONObject sdkConfig(Request request) throws Exception {
        JSONObject config = new JSONObject().put("gameId", request.get("gameId")).put("packageName", request.get("packageName"));
        JSONObject pay = new JSONObject().put("contact", payContact).put("channels", String.join(",", payChannels));
        JSONObject retry = new JSONObject().put("retries", noticeRetries).put("title", noticeTitle)
                .put("negative", "取消").put("positive", "确定");
        return reply(1000, "ok", new JSONObject().put("type", flowType).put("orientation", orientation)
                .put("retry", retry).put("config", config).put("pay", pay));
    }

    private JSONObject sdkVerify(Request request) throws Exception {
        return sdkTokens.containsKey(request.get("token")) ? reply(113, "登录有效", null) : reply(2001, "登录无效", null);
    }

    private JSONObject sdkBind(Request request) throws Exception {
        String userId = sdkTokens.get(request.get("token"));
        if (userId == null) {
            return reply(2001, "登录无效", null);
        }
        if (request.get("joinKey").isEmpty() || request.get("account").isEmpty()) {
            return reply(2101, "参数错误", null);
        }
        bindings.put(userId + ":" + request.get("joinKey"), request.get("account"));
        return reply(100, "绑定成功", null);
    }

    // ---------------------------------------------------------------- cloud saves

    /** Each player's saves, by key, in the order they were first saved. */
    public final Map<String, Map<String, JSONObject>> archives = new HashMap<>();
    private int archiveCount;

    private Map<String, JSONObject> savesOf(Request request) {
        return archives.computeIfAbsent(request.get("gameId") + ":" + request.get("userId"), k -> new java.util.LinkedHashMap<>());
    }

    private JSONObject archiveList(Request request) throws Exception {
        if (request.get("userId").isEmpty()) {
            return reply(20003, "Illegal user", null);
        }
        return reply(1000, "ok", new org.json.JSONArray(savesOf(request).values()));
    }

    private JSONObject archiveSave(Request request) throws Exception {
        if (request.get("userId").isEmpty() || request.get("title").isEmpty()) {
            return reply(20001, "Missing Archive title parameter.", null);
        }
        String key = request.get("key").isEmpty() ? "archive-" + (++archiveCount) : request.get("key");
        JSONObject save = new JSONObject().put("userId", request.get("userId")).put("key", key).put("title", request.get("title"))
                .put("content", request.get("content")).put("data", request.get("data"));
        savesOf(request).put(key, save);
        return reply(1000, "ok", save);
    }

    private JSONObject archiveDelete(Request request) throws Exception {
        JSONObject removed = savesOf(request).remove(request.get("key"));
        return removed == null ? reply(2101, "存档不存在", null) : reply(1000, "ok", removed);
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
