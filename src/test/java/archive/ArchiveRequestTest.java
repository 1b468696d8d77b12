/*
 * Tests the archive request type against a local test server, covering the save, list and delete
 * calls and the checks that reject a call before anything is sent. Each callback is turned into a
 * line of text and appended to heard, and the tests read it back by position. Wait.until polls
 * until the expected number of callbacks has arrived. Setup registers the application with
 * SdkCore, sets a game id and stores a Base64 sign for the current player, and every request reads
 * from that shared state.
 */
package archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback.ItemCallback;
import app.callback.ListCallback;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.UserInfoStore;
import sdk.core.CryptoUtil;
import server.PlatformServer;
import testing.Wait;

@RunWith(RobolectricTestRunner.class)
public class ArchiveRequestTest {
    PlatformServer server;
    Application app;
    /**
     * Holds one entry per callback in arrival order, so every assertion by index depends on the
     * exact number of callbacks that came before it.
     */
    final List<String> heard = new ArrayList<>();
    /**
     * Overwritten by each successful list fetch, so it always holds the most recent result.
     */
    List<ArchiveRequest> listed;

    final ItemCallback item = new ItemCallback() {
        @Override public void onLoaded(ArchiveRequest result) { heard.add("item " + result.getArchiveKey() + " " + result.getTitle()); }
        @Override public void onFailed(int code, String message) { heard.add(code + " " + message); }
    };
    final ListCallback list = new ListCallback() {
        @Override public void onLoaded(List<ArchiveRequest> result) { listed = result; heard.add("list " + result.size()); }
        @Override public void onFailed(int code, String message) { heard.add(code + " " + message); }
    };

    @Before
    public void start() throws Exception {
        server = Wait.server();
        app = RuntimeEnvironment.getApplication();
        SdkCore.getInstance().init(app);
        SdkCore.getInstance().setGameId("30003");
        // The first field of the decoded sign, "player-9", is later asserted as the userId that
        // the list request sends.
        UserInfoStore.saveSign(app, CryptoUtil.encodeBase64("player-9|2|tok"));
    }

    @After
    public void stop() {
        // Re-registers the real application, because checksBeforeSending leaves SdkCore holding a
        // wrapper context.
        SdkCore.getInstance().init(app);
    }

    /**
     * Every archive gets the same content, so the list result can show that content and data come
     * back unchanged from the server.
     */
    static ArchiveRequest archive(String key, String title, byte[] data) {
        ArchiveRequest request = new ArchiveRequest();
        request.setArchiveKey(key);
        request.setTitle(title);
        request.setContent("第一章");
        request.setData(data);
        return request;
    }

    @Test
    public void saveListAndDeleteArchives() throws Exception {
        // With no key, the server assigns one; the first save comes back as "archive-1".
        archive(null, "存档一", new byte[]{1, 2, 3}).saveArchive(item);
        Wait.until(() -> heard.size() == 1);
        assertEquals("item archive-1 存档一", heard.get(0));
        archive("slot-2", "存档二", new byte[]{9}).saveArchive(item);
        Wait.until(() -> heard.size() == 2);

        // An empty request lists every archive stored for the signed-in user; here that is the two
        // saved above.
        new ArchiveRequest().fetchArchives(list);
        Wait.until(() -> heard.size() == 3);
        assertEquals("list 2", heard.get(2));
        assertEquals("archive-1", listed.get(0).getArchiveKey());
        assertArrayEquals(new byte[]{1, 2, 3}, listed.get(0).getData());
        assertEquals("第一章", listed.get(0).getContent());
        assertEquals("player-9", server.last("archive/list").get("userId"));

        // Delete needs only the key, and its success callback still carries the stored title.
        // Deleting the same key a second time fails with code 2101.
        archive("archive-1", null, null).deleteArchive(item);
        Wait.until(() -> heard.size() == 4);
        assertEquals("item archive-1 存档一", heard.get(3));
        archive("archive-1", null, null).deleteArchive(item);
        Wait.until(() -> heard.size() == 5);
        assertEquals("2101 存档不存在", heard.get(4));
        new ArchiveRequest().fetchArchives(list);
        Wait.until(() -> heard.size() == 6);
        assertEquals("slot-2", listed.get(0).getArchiveKey());
        assertEquals(1, listed.size());
    }

    @Test
    public void checksBeforeSending() {
        // Reads heard.get(0) without waiting, so an empty title must fail on the calling thread
        // with code 20001.
        archive(null, "", new byte[0]).saveArchive(item);
        assertEquals("20001 Missing Archive title parameter.", heard.get(0));
        // With the stored user info cleared, save, list and delete each fail at once with 20003.
        UserInfoStore.clear(app);
        archive("k", "标题", null).saveArchive(item);
        new ArchiveRequest().fetchArchives(list);
        archive("k", null, null).deleteArchive(item);
        assertEquals(List.of("20003 Illegal user", "20003 Illegal user", "20003 Illegal user"), heard.subList(1, 4));
        // With no active network, the list call fails with 102 before sending.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new ArchiveRequest().fetchArchives(list);
        assertEquals("102 网络异常", heard.get(4));

        // Snapshot of the request count, used to show that the two wrapped contexts below lead to
        // no request at all.
        int sent = server.received.size();
        SdkCore.getInstance().init(new ContextWrapper(app) {
            @Override public Context getApplicationContext() { return this; }
            @Override public AssetManager getAssets() { return Resources.getSystem().getAssets(); }
        });
        archive("k", "标题", null).saveArchive(item);
        SdkCore.getInstance().init(new ContextWrapper(app) {
            @Override public Context getApplicationContext() { return null; }
        });
        // A wrapper whose application context is null leaves SdkCore without a context.
        assertNull(SdkCore.getInstance().getContext());
        new ArchiveRequest().fetchArchives(list);
        archive("k", null, null).deleteArchive(item);
        // None of the three calls above produced a callback, so the count stays at five.
        assertEquals(5, heard.size());
        assertEquals(sent, server.received.size());
        assertTrue(heard.stream().noneMatch(h -> h.startsWith("item")));
    }
}
