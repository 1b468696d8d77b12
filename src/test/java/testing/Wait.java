package testing;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import config.DebugUrlConfig;
import org.robolectric.shadows.ShadowLooper;
import sdk.core.SdkManager;
import server.PlatformServer;

/** Test helpers: the server replacement on a free loopback port, and waiting on the main looper. */
public final class Wait {
    private static PlatformServer shared;

    /**
     * The one server of the test run (the SDK's singletons keep the address they were built with),
     * installed as the debug address.
     */
    public static PlatformServer server() throws Exception {
        if (shared == null) {
            shared = new PlatformServer().start();
            System.setProperty(DebugUrlConfig.URL_PROPERTY, shared.baseUrl());
        }
        SdkManager.getInstance().useDebugUrls();
        return shared;
    }

    /** Runs the main looper until the condition holds (5 s at most). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("timed out", false);
    }
}
