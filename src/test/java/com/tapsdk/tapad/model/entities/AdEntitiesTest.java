/*
 * Tests the ad entity messages and the Parcelable types built from them. Each message is
 * serialized, parsed back and compared, and enum numbers are checked to map back to the same
 * constants. Every repeated string list of the request builder is filled by reflection, and the
 * nested messages are checked after a round trip. The second test builds the Parcelable wrappers
 * from messages, sends them through a Parcel, and checks which message field ends up in which
 * wrapper field.
 */
package com.tapsdk.tapad.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.tapsdk.tapad.internal.config.ConfigStore;
import com.tapsdk.tapad.model.entities.AdEntitiesProto.*;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEntitiesTest {

    /**
     * Checks that the byte count matches getSerializedSize and that the type's own parser gives an
     * equal message that re-serializes to identical bytes. It returns the parsed copy, so later
     * assertions run on data that came back from bytes.
     */
    static <T extends MessageLite> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        assertEquals(bytes.length, message.getSerializedSize());
        @SuppressWarnings("unchecked")
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
        return parsed;
    }

    /**
     * The number is the label length, so "l1" gets 2, which later shows up as each setting's mode.
     */
    static ApkDownloadItem item(String label) {
        return ApkDownloadItem.newBuilder().setLabel(label).addItems(label + "-a").addItems(label + "-b").setNumber(label.length()).build();
    }

    static AdEntitiesProto.AppInfo appInfo() {
        return AdEntitiesProto.AppInfo.newBuilder().setPackageName("com.game").setAppName("Game").setDownloadUrl("https://dl/x.apk").setMd5("abc").build();
    }

    static ApkDownloadStats stats() {
        return ApkDownloadStats.newBuilder().setRetryCount(1).setSuccessCount(2).setFailureCount(3).setTotalCount(4).build();
    }

    /**
     * Each of the nine repeated fields gets exactly one item, labelled l1 to l9 in field order.
     */
    static ApkDownloadBatch batch() {
        return ApkDownloadBatch.newBuilder().addFirstItem(item("l1")).addList2Item(item("l2")).addList3Item(item("l3"))
                .addFourthItem(item("l4")).addFifthItem(item("l5")).addList6Item(item("l6")).addList7Item(item("l7"))
                .addEighthItem(item("l8")).addList9Item(item("l9")).build();
    }

    @Test
    public void everyMessageRoundTripsAndEnumsMapNumbers() throws Exception {
        ApkDownloadDetail image = roundTrip(ApkDownloadDetail.newBuilder().setUrl("https://img").setWidth(640).setHeight(360).build());
        VideoInfo video = roundTrip(VideoInfo.newBuilder().setResource(image).setText("clip").setCount(2)
                .setType(VideoType.forNumber(1)).setDuration(15000L).setLevel(3).build());
        // addVerifyTypesValue(7) stores a raw number with no matching constant, so index 1 reads
        // back as UNRECOGNIZED while the number itself survives the round trip.
        ApkExtra extra = roundTrip(ApkExtra.newBuilder().setStartOffset(1).setEndOffset(2).setBlockCount(3).setBlockSize(4)
                .setHeaderLength(5).setFooterLength(6).addVerifyTypes(ApkVerifyType.ApkVerifyType_not_verify).addVerifyTypesValue(7).build());
        assertEquals(ApkVerifyType.UNRECOGNIZED, extra.getVerifyTypes(1));
        ApkOptions options = roundTrip(ApkOptions.newBuilder().setFirst(1).setSecond(2).setThird(3).build());
        AdEvent event = roundTrip(AdEvent.newBuilder().setPackageName("com.other").setVersionCode(9).setFileSize(1024L).build());
        roundTrip(NamedEntry.newBuilder().setName("n").setNumber(4).setPayload(EntryPayload.getDefaultInstance()).build());
        ApkStrategy strategy = roundTrip(ApkStrategy.newBuilder().setTitle("t").setLink("l").setDescription("d")
                .setMaterialType(MaterialType.forNumber(1)).addResource(image).addElement(video).build());
        ScreenInfo screen = roundTrip(ScreenInfo.newBuilder().setInteractionTypeValue(1).setUrl("u").setDeepLinkUrl("app://x")
                .setTriggerStyleValue(1).setDelaySeconds(3).setButtonText("Go").setLandingTypeValue(1).setExtra(appInfo()).build());
        ApkFileEntry file = roundTrip(ApkFileEntry.newBuilder().setUrl("https://f").setSize(99L)
                .setDownloadType(ApkDownloadType.ApkDownloadType_not_parallel).build());
        ApkInfo device = roundTrip(ApkInfo.newBuilder().setApkSize(10L).setFileSize(20L).setRating(4.5f)
                .setApkVerifyType(ApkVerifyType.ApkVerifyType_not_verify).setExtra(ApkDownloadDetail.newBuilder().setUrl("e"))
                .setAppName("a").setApkHash("h").setAppVersion("1.0").setAppDescription("desc").setAppUrl("au")
                .setAppCategory("cat").setAppNotes("notes").addApks(file).setPackageName("p").setApkMd5("m").build());
        roundTrip(ApkNetwork.getDefaultInstance());
        roundTrip(EventProto.Request.getDefaultInstance());

        // Mixes set and merge calls so that singular message fields are filled both ways before
        // the request is serialized.
        AdRequest.AdRequestBuilder request = AdRequest.newBuilder().setRequestId("req-1").setElapsedTime(12L)
                .setBidType(EventProto.EventType.BidType_cpm).setDevice(device).mergeAppInfo(stats()).setSessionId("s")
                .mergeScreenInfo(screen).setBackupScreenInfo(screen).mergeApkStrategy(strategy).setDeadline(1000L)
                .setMediaType(2).setDuration(30L).setCount(3).setCode(4).mergeApkNetwork(ApkNetwork.getDefaultInstance())
                .setSdkInfo(AdSdkInfo.getDefaultInstance()).addApps(event).setSummary("sum").mergeDownloadBatch(batch())
                .setApkExtra(extra).setApkOptions(options).setFlags(5);
        // The names of the request's repeated string fields.
        String[] lists = {"deviceIds", "appIds", "categories", "assetFiles", "bidHosts", "blockedDomains", "blockedCategories",
                "blockedApps", "attributes", "clickUrls", "labels", "tags", "extensions", "hosts", "keywords", "items"};
        for (String list : lists) {
            // Builds the add method name by capitalizing the first letter, for example "deviceIds"
            // becomes "addDeviceIds". A name with no such method throws NoSuchMethodException and
            // fails the test.
            String add = "add" + Character.toUpperCase(list.charAt(0)) + list.substring(1);
            AdRequest.AdRequestBuilder.class.getMethod(add, String.class).invoke(request, list + "-value");
        }
        // The data list takes bytes, yet getData(0) reads them back as the string "data-value".
        request.addDataBytes(com.google.protobuf.ByteString.copyFromUtf8("data-value"));
        AdRequest full = roundTrip(request.build());
        assertEquals("req-1", full.getRequestId());
        assertEquals("hosts-value", full.getHosts(0));
        assertEquals("data-value", full.getData(0));
        assertEquals(screen, full.getBackupScreenInfo());
        assertEquals(batch(), full.getDownloadBatch());
        assertEquals(options, full.getApkOptions());
        assertEquals(5, full.getFlags());
        // The builder is reused, so the build after clearing the request id differs from full only
        // in that field and must not be equal to it.
        assertNotEquals(full, request.clearRequestId().build());
        roundTrip(AdPlacement.newBuilder().setType(1).setId("p1").setName("banner").setUrl("u").addItems(full).build());

        // getFifthAt maps 1 to the not-parallel type and returns null for 2.
        assertEquals(ApkDownloadType.ApkDownloadType_not_parallel, ApkDownloadType.getFifthAt(1));
        assertNull(ApkDownloadType.getFifthAt(2));
        // For each constant, forNumber, called by reflection on its own enum class, must return
        // the very same instance for that constant's number.
        for (Enum<?> e : new Enum<?>[]{ApkVerifyType.ApkVerifyType_not_verify, ExposureCriteria.forNumber(1), MaterialType.forNumber(1),
                VideoType.forNumber(1), EventType.forNumber(1), TriggerStyle.forNumber(1), InteractionType.forNumber(1)}) {
            int number = ((com.google.protobuf.Internal.EnumLite) e).getNumber();
            assertSame(e, e.getClass().getMethod("forNumber", int.class).invoke(null, number));
        }
        // The CPM bid type is number 0.
        assertEquals(0, EventProto.EventType.BidType_cpm.getNumber());
    }

    static <T extends Parcelable> T parcel(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding to position 0 lets the creator read from the start; without it, reading would
        // begin after the written data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelablesAreMadeFromMessagesAndSurviveParcels() {
        AdBundle bundle = parcel(new AdBundle(batch()), AdBundle.CREATOR);
        List<List<AdSetting>> groups = List.of(bundle.firstGroup, bundle.secondGroup, bundle.thirdGroup, bundle.fourthGroup,
                bundle.fifthGroup, bundle.sixthGroup, bundle.seventhGroup, bundle.eighthGroup, bundle.ninthGroup);
        // The first group holds l8 and the eighth holds l1, while the other groups match their
        // positions in the batch.
        String[] names = {"l8", "l2", "l3", "l4", "l5", "l6", "l7", "l1", "l9"};
        for (int i = 0; i < 9; i++) {
            AdSetting setting = groups.get(i).get(0);
            assertEquals(names[i], setting.name);
            assertEquals(List.of(names[i] + "-a", names[i] + "-b"), setting.values);
            // The mode of 2 is the item's number, which is the length of its label.
            assertEquals(2, setting.mode);
        }
        // Message fields map as follows: package name to packageName, app name to versionName,
        // download URL to channel, and md5 to token.
        com.tapsdk.tapad.model.entities.AppInfo app = parcel(new com.tapsdk.tapad.model.entities.AppInfo(appInfo()),
                com.tapsdk.tapad.model.entities.AppInfo.CREATOR);
        assertEquals("com.game", app.packageName);
        assertEquals("Game", app.versionName);
        assertEquals("https://dl/x.apk", app.channel);
        assertEquals("abc", app.token);

        // install_style is read from ConfigStore while the config is built and parceled, so 7
        // shows up as installStyle even though the key is cleared before the assertions.
        ConfigStore.getInstance().put("install_style", 7);
        AdDisplayConfig config = parcel(new AdDisplayConfig(stats()), AdDisplayConfig.CREATOR);
        ConfigStore.getInstance().put("install_style", null);
        // The other fields come from the stats: type 1 is the retry count, adSpaceStyle 3 is the
        // failure count, and orientation 4 is the total count.
        assertEquals(1, config.type);
        assertEquals(7, config.installStyle);
        assertEquals(3, config.adSpaceStyle);
        assertEquals(4, config.orientation);
    }
}
