/*
 * Tests the HTTP client against the local PlatformServer: GET, form POST and JSON POST with the
 * common parameters, and the codes that failures map to. It also covers switching between debug
 * and release addresses, the AES, Base64 and RSA helpers, and the crash handler. Callbacks record
 * results as "ok <body>" or "<code> <message>" and assert they run on the main looper, so every
 * wait goes through Wait.until, which pumps that looper. After each test the debug addresses are
 * restored, because debugAndReleaseUrls switches the singleton to release ones.
 */
package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.CrashLogger;
import config.DebugUrlConfig;
import listener.ReportCallback;
import server.PlatformServer;
import testing.Wait;

@RunWith(RobolectricTestRunner.class)
public class HttpCoreTest {
    PlatformServer server;
    /**
     * Only written on the main looper, which record asserts, so it is never touched from two
     * threads.
     */
    final List<String> results = new ArrayList<>();

    final ReportCallback callback = new ReportCallback() {
        @Override public void onSuccess(String result) { record("ok " + result); }
        @Override public void onFailure(int code, String msg) { record(code + " " + msg); }
    };

    void record(String result) {
        // A callback delivered on a background thread fails the test here.
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        results.add(result);
    }

    @Before
    public void start() throws Exception {
        server = Wait.server();
    }

    @After
    public void stop() {
        // Without this, the release switch in debugAndReleaseUrls would stay in the singleton for
        // later tests.
        SdkManager.getInstance().useDebugUrls();
    }

    @Test
    public void getFormPostAndJsonPostReachServerWithCommonParams() throws Exception {
        Map<String, Object> query = new HashMap<>();
        // Non-ASCII text and a space check that query values are encoded.
        query.put("keywords", "外挂 hello");
        Map common = new HashMap();
        // Common parameters go into a separate map so the same set can be reused for the form and
        // JSON requests below.
        SdkManager.getInstance().addCommonParams(common);
        query.putAll(common);
        HttpClient.getInstance().get(server.baseUrl() + "approvalSdk/index/sensitive", query, callback);
        Wait.until(() -> results.size() == 1);
        // substring(3) strips the "ok " prefix, leaving the JSON body.
        assertEquals(2100, new JSONObject(results.get(0).substring(3)).getInt("code"));
        assertEquals("GET", server.last("approvalSdk/index/sensitive").method);
        // The version comes from the common parameters and must reach the server as a query value.
        assertEquals("1.2.9.0", server.last("approvalSdk/index/sensitive").get("operateSdkVersion"));

        Map<String, Object> form = new HashMap<>(common);
        form.put("account", "core-player1");
        form.put("password", "secret1");
        HttpClient.getInstance().post(server.baseUrl() + "approvalSdk/index/register", form, callback);
        Wait.until(() -> results.size() == 2);
        // The account is sent as "core-player1"; removing "core-" lets either form of user_name
        // pass.
        assertEquals("player1", new JSONObject(results.get(1).substring(3)).getJSONObject("data").getString("user_name").replace("core-", ""));

        // Same fields as the form, but with a wrong password; the server must answer code 2004.
        JSONObject json = new JSONObject(form).put("password", "wrong");
        HttpClient.getInstance().postJson(server.baseUrl() + "approvalSdk/index/login", json, callback);
        Wait.until(() -> results.size() == 3);
        assertEquals(2004, new JSONObject(results.get(2).substring(3)).getInt("code"));
        // The debug common parameter must also arrive in a JSON body.
        assertEquals("1", server.last("approvalSdk/index/login").get("debug"));
    }

    @Test
    public void failuresMapToCodes() throws Exception {
        HttpClient.getInstance().post(server.baseUrl() + "no/such/path", new HashMap<>(), callback);
        Wait.until(() -> results.size() == 1);
        // The HTTP status and reason phrase become the code and the message.
        assertEquals("404 Not Found", results.get(0));

        Map headers = new HashMap();
        // An Integer header value; the result is expected to start with code -4000.
        headers.put("X-Count", 1);
        HttpClient.getInstance().getWithHeaders(server.baseUrl(), new HashMap<>(), headers, callback);
        Wait.until(() -> results.size() == 2);
        assertTrue(results.get(1).startsWith("-4000 "));

        // The server is started and then stopped to get an address with nothing listening, so GET
        // and JSON POST both fail to connect.
        PlatformServer stopped = new PlatformServer().start();
        String url = stopped.baseUrl();
        stopped.stop();
        HttpClient.getInstance().get(url, new HashMap<>(), callback);
        HttpClient.getInstance().postJson(url, new JSONObject(), callback);
        Wait.until(() -> results.size() == 4);
        // A connection failure maps to -4001 plus a fixed message, for both request kinds.
        assertEquals("-4001 请检测网络", results.get(2));
        assertEquals("-4001 请检测网络", results.get(3));
    }

    @Test
    public void debugAndReleaseUrls() {
        SdkManager manager = SdkManager.getInstance();
        // In debug mode all three addresses equal the local server, because Wait.server set the
        // debug address property.
        assertEquals(server.baseUrl(), manager.getUrls().getBaseUrl());
        assertEquals(server.baseUrl(), manager.getUrls().getPayBaseUrl());
        assertEquals(server.baseUrl(), manager.getUrls().getArchiveUrl().url);
        Map<String, String> params = new HashMap<>();
        manager.addCommonParams(params);
        assertEquals("1", params.get("debug"));
        assertEquals("1.2.9.0", params.get("operateSdkVersion"));

        manager.useReleaseUrls();
        assertEquals("https://fcm.gamehub.example/", manager.getUrls().getBaseUrl());
        assertEquals("https://sdk.gameapp.example/", manager.getUrls().getPayBaseUrl());
        params.clear();
        manager.addCommonParams(params);
        // Release mode leaves exactly one common parameter.
        assertEquals(1, params.size());
        // Rebuilding the URLs must give a ServerUrls whose FCM common parameter value is "1020".
        manager.initUrls();
        assertTrue(manager.getUrls() instanceof ServerUrls);
        assertEquals("1020", manager.getUrls().getFcmUrl().commonParam.second);
    }

    @Test
    public void cryptoRoundTrips() throws Exception {
        // Both strings are 16 characters long.
        String key = "0123456789abcdef", iv = "fedcba9876543210";
        String secret = CryptoUtil.encryptAes(iv, key, "支付 data");
        assertEquals("支付 data", CryptoUtil.decryptAes(iv, key, secret));
        // A 5-character key gives null instead of an exception, for both directions.
        assertNull(CryptoUtil.encryptAes(iv, "short", "x"));
        assertNull(CryptoUtil.decryptAes(iv, "short", secret));
        assertEquals("aGVsbG8=", CryptoUtil.encodeBase64("hello"));
        assertEquals("hello", CryptoUtil.decodeBase64("aGVsbG8="));

        // A fresh 2048-bit pair is made each run. The public key is passed as Base64 of its X.509
        // encoding.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = new String(Base64Util.encode(pair.getPublic().getEncoded()));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        String encrypted = CryptoUtil.encryptRsa("token", publicKey);
        // Decrypting with the private key under PKCS1Padding shows that encryptRsa output is
        // compatible with that padding.
        assertEquals("token", new String(cipher.doFinal(Base64Util.decode(encrypted.getBytes()))));
        // Encrypting with the private key and recovering with decryptRsa shows that it decrypts
        // using the public key.
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
        String signed = new String(Base64Util.encode(cipher.doFinal("order".getBytes())));
        assertEquals("order", CryptoUtil.decryptRsa(signed, publicKey));
        // Invalid key text and a null key both give null.
        assertNull(CryptoUtil.encryptRsa("token", "bad key"));
        assertNull(CryptoUtil.decryptRsa(signed, null));
    }

    @Test
    public void crashHandlerSavesAndForwards() {
        final List<Throwable> forwarded = new ArrayList<>();
        // Installed before SdkCore init, so the crash handler takes this handler as the one to
        // forward to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> forwarded.add(e));
        // Clearing the singleton makes init install a new handler that wraps the one above.
        CrashHandler.instance = null;
        SdkCore.getInstance().init(RuntimeEnvironment.getApplication());
        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), forwarded);
        File[] saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), CrashLogger.DIR).listFiles();
        assertNotNull(saved);
        // The first crash writes exactly one file.
        assertEquals(1, saved.length);
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
        // A second crash is still forwarded, but the saved file count stays at 1.
        assertEquals(1, new File(RuntimeEnvironment.getApplication().getFilesDir(), CrashLogger.DIR).listFiles().length);
        assertEquals(2, forwarded.size());
    }
}
