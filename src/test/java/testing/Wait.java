package testing;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.pay.PayOrderParams;
import app.pay.ui.PayChannelDialog;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import org.robolectric.shadows.ShadowSystemClock;

import config.DebugUrlConfig;
import org.robolectric.shadows.ShadowLooper;
import sdk.core.SdkManager;
import server.PlatformServer;

/** Test helpers: the server replacement on a free loopback port, waiting on the main looper, taps. */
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

    /** A tap a second after the last one, so that the fast-click guards let it through. */
    public static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The dialog of that type once it shows on the activity. */
    public static <T extends BaseDialogFragment> T shown(Activity activity, Class<T> type) throws InterruptedException {
        until(() -> {
            BaseDialogFragment dialog = (BaseDialogFragment) activity.getFragmentManager().findFragmentByTag(type.getSimpleName());
            return dialog != null && dialog.isShowing();
        });
        return type.cast(activity.getFragmentManager().findFragmentByTag(type.getSimpleName()));
    }

    /** Picks a channel row of the channel dialog as a tap would. */
    public static void selectChannel(PayChannelDialog dialog, String channel) {
        ListView list = dialog.rootView.findViewById(com.m3839.sdk.pay.R.id.M);
        for (int i = 0; i < dialog.adapter.getCount(); i++) {
            if (((PayOrderParams) dialog.adapter.getItem(i)).payload.equals(channel)) {
                dialog.adapter.getView(i, null, list).performClick();
            }
        }
    }
}
