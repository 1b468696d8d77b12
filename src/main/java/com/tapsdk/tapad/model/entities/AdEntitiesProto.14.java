package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the ad-request message types, their builder and the download-type enum.
 */
public final class AdEntitiesProto {

    /**
     * Read accessors shared by a message and its builder, so callers can read either without
     * knowing which they hold.
     */
    public interface AdRequestInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getExtraBytes();

        int getExtraCount();

        String getExtra();

        long getExtraId();
    }

    /**
     * Wire enum. Numbers 0 and 1 are real values; UNRECOGNIZED (-1) has no number of its own on
     * the wire.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0), ApkDownloadType_not_parallel(1), UNRECOGNIZED(-1);

        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;
        /**
         * Lookup used by the runtime when it decodes field values. It delegates to forNumber, so
         * any number other than 0 or 1 comes back as null.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int input) {
                return ApkDownloadType.forNumber(input);
            }
        };
        private final int number;

        ApkDownloadType(int value) {
            this.number = value;
        }

        /**
         * Maps a wire number to a constant. Only 0 and 1 map to constants; every other number,
         * including -1, returns null, so UNRECOGNIZED is never produced here.
         */
        public static ApkDownloadType forNumber(int value) {
            if (value == 0) {
                return ApkDownloadType_default;
            }
            if (value != 1) {
                return null;
            }
            return ApkDownloadType_not_parallel;
        }

        public static Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber for every input, including null for unknown numbers.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return forNumber(value);
        }

        /**
         * UNRECOGNIZED returns -1 here, but forNumber(-1) gives null, so a round trip through the
         * number does not rebuild that constant.
         */
        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Immutable request message once built. Every change goes through AdRequestBuilder, which
     * copies before writing. getSerializedSize and writeTo must agree field by field on numbers,
     * order and skip rules.
     */
    public static final class AdRequest extends GeneratedMessageLite<AdRequest, AdRequest.AdRequestBuilder> implements
            AdRequestOrBuilder {
        /**
         * These constants must equal the numbers passed to the CodedOutputStream calls below, for
         * example writeEnum(3, ...) and writeInt64(18, ...).
         */
        public static final int BID_TYPE_FIELD_NUMBER = 3;
        public static final int BLOCKED_APPS_FIELD_NUMBER = 11;
        public static final int DEADLINE_FIELD_NUMBER = 18;
        public static final int CODE_FIELD_NUMBER = 22;
        /**
         * Shared empty message and the starting state of every builder. Builders copy it before
         * their first change, so it is never modified.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
        private ApkDownloadStats appInfo;
        private ScreenInfo screenInfo;
        private ScreenInfo backupScreenInfo;
        private ApkStrategy apkStrategy;
        private long deadline;
        private int mediaType;
        private long duration;
        private int count;
        private int code;
        private ApkNetwork apkNetwork;
        private AdSdkInfo sdkInfo;
        private ApkDownloadBatch downloadBatch;
        private ApkExtra apkExtra;
        private ApkOptions apkOptions;
        private int flags;
        private long elapsedTime;
        private int bidType;
        private ApkInfo device;
        /**
         * String fields default to "" rather than null. An empty string is treated as unset and is
         * not written.
         */
        private String requestId = "";
        /**
         * Repeated fields start as the runtime's shared empty list. Nothing is added to that list
         * directly; it has to be replaced by a mutable copy first.
         */
        private Internal.ProtobufList<String> deviceIds = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> appIds = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> categories = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> assetFiles = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> bidHosts = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> blockedDomains = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> blockedCategories = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> blockedApps = GeneratedMessageLite.emptyProtobufList();
        private String sessionId = "";
        private Internal.ProtobufList<AdEvent> apps = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> attributes = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> clickUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> data = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> items = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
        private String summary = "";
        private Internal.ProtobufList<String> tags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> extensions = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hosts = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> keywords = GeneratedMessageLite.emptyProtobufList();

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once stored, the size is returned unchanged, which holds
            // only because a built message is not mutated afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero and empty scalars are left out of both the size and the output, so a reader
            // sees the default value.
            if (!requestId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getRequestId());
            }
            long j = elapsedTime;
            if (j != 0L) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            // The bid type is omitted when it equals BidType_cpm's number, not when it is 0.
            // writeTo applies the same test.
            if (bidType != com.tapsdk.tapad.model.entities.EventProto.BidType.BidType_cpm.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, bidType);
            }
            // Each repeated string adds its payload sizes plus one tag byte per element (two from field 16 on).
            int dataSize = 0;
            for (int i = 0; i < deviceIds.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(deviceIds.get(i));
            }
            // Example: deviceIds ["ab", "cde"] gives payloads 1+2 and 1+3, so dataSize = 7, plus 2
            // one-byte tags, for 9 bytes in total.
            size += dataSize + getDeviceIdsList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < appIds.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(appIds.get(i));
            }
            size += dataSize + getAppIdsList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < categories.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(categories.get(i));
            }
            size += dataSize + getCategoriesList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < assetFiles.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(assetFiles.get(i));
            }
            size += dataSize + getAssetFilesList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < bidHosts.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(bidHosts.get(i));
            }
            size += dataSize + getBidHostsList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < blockedDomains.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(blockedDomains.get(i));
            }
            size += dataSize + getBlockedDomainsList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < blockedCategories.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(blockedCategories.get(i));
            }
            size += dataSize + getBlockedCategoriesList().size() * 1;
            dataSize = 0;
            for (int i = 0; i < blockedApps.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(blockedApps.get(i));
            }
            size += dataSize + getBlockedAppsList().size() * 1;
            // Message fields count only when set. computeMessageSize includes the tag, the length
            // prefix and the nested message's own size.
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(12, getDevice());
            }
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(13, getAppInfo());
            }
            if (!sessionId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getSessionId());
            }
            if (screenInfo != null) {
                size += CodedOutputStream.computeMessageSize(15, getScreenInfo());
            }
            if (backupScreenInfo != null) {
                size += CodedOutputStream.computeMessageSize(16, getBackupScreenInfo());
            }
            if (apkStrategy != null) {
                size += CodedOutputStream.computeMessageSize(17, getApkStrategy());
            }
            long j2 = deadline;
            if (j2 != 0L) {
                size += CodedOutputStream.computeInt64Size(18, j2);
            }
            // A negative int32 is sign-extended to a 10-byte varint. For example, mediaType -1
            // costs 2 tag bytes plus 10, so 12 bytes.
            int i9 = mediaType;
            if (i9 != 0) {
                size += CodedOutputStream.computeInt32Size(19, i9);
            }
            long j3 = duration;
            if (j3 != 0L) {
                size += CodedOutputStream.computeInt64Size(20, j3);
            }
            int i10 = count;
            if (i10 != 0) {
                size += CodedOutputStream.computeInt32Size(21, i10);
            }
            int i11 = code;
            if (i11 != 0) {
                size += CodedOutputStream.computeInt32Size(22, i11);
            }
            if (apkNetwork != null) {
                size += CodedOutputStream.computeMessageSize(23, getApkNetwork());
            }
            if (sdkInfo != null) {
                size += CodedOutputStream.computeMessageSize(24, getSdkInfo());
            }
            // Each element is sized as a separate length-delimited message with its own tag. There
            // is no shared prefix for the list.
            for (int i = 0; i < apps.size(); i++) {
                size += CodedOutputStream.computeMessageSize(25, apps.get(i));
            }
            dataSize = 0;
            for (int i = 0; i < attributes.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(attributes.get(i));
            }
            // Field 26 has tag (26 << 3) | 2 = 210. That is above 127, so each tag needs two
            // varint bytes. Field 15's tag, 122, still fits in one.
            size += dataSize + getAttributesList().size() * 2;
            if (!summary.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getSummary());
            }
            if (downloadBatch != null) {
                size += CodedOutputStream.computeMessageSize(28, getDownloadBatch());
            }
            dataSize = 0;
            for (int i = 0; i < clickUrls.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(clickUrls.get(i));
            }
            size += dataSize + getClickUrlsList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < data.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(data.get(i));
            }
            size += dataSize + getDataList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(items.get(i));
            }
            size += dataSize + getItemsList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(labels.get(i));
            }
            size += dataSize + getLabelsList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags.get(i));
            }
            size += dataSize + getTagsList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < extensions.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(extensions.get(i));
            }
            size += dataSize + getExtensionsList().size() * 2;
            if (apkExtra != null) {
                size += CodedOutputStream.computeMessageSize(35, getApkExtra());
            }
            if (apkOptions != null) {
                size += CodedOutputStream.computeMessageSize(36, getApkOptions());
            }
            dataSize = 0;
            for (int i = 0; i < hosts.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(hosts.get(i));
            }
            size += dataSize + getHostsList().size() * 2;
            dataSize = 0;
            for (int i = 0; i < keywords.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(keywords.get(i));
            }
            size += dataSize + getKeywordsList().size() * 2;
            int i22 = this.flags;
            if (i22 != 0) {
                size += CodedOutputStream.computeInt32Size(39, i22);
            }
            // Caches the result so the repeated calls during writeTo do not walk every list again.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public List<String> getBlockedDomainsList() {
            return blockedDomains;
        }

        @Override
        public List<String> getItemsList() {
            return items;
        }

        @Override
        public ByteString getItemsBytes(int index) {
            // Re-encodes the element to UTF-8 and builds a new ByteString on every call. The index
            // must lie in 0..count-1.
            return ByteString.copyFromUtf8(items.get(index));
        }

        @Override
        public String getAssetFiles(int index) {
            return assetFiles.get(index);
        }

        @Override
        public boolean hasApkNetwork() {
            return apkNetwork != null;
        }

        @Override
        public int getBlockedAppsCount() {
            return blockedApps.size();
        }

        @Override
        public int getBidTypeValue() {
            return bidType;
        }

        @Override
        public List<String> getCategoriesList() {
            return categories;
        }

        @Override
        public ByteString getBlockedDomainsBytes(int index) {
            return ByteString.copyFromUtf8(blockedDomains.get(index));
        }

        @Override
        public int getAssetFilesCount() {
            return assetFiles.size();
        }

        @Override
        public List<String> getDeviceIdsList() {
            return deviceIds;
        }

        @Override
        public String getExtensions(int index) {
            return extensions.get(index);
        }

        /**
         * Never returns null. If the field is unset, the shared default instance comes back, so
         * use hasBackupScreenInfo to tell unset apart from empty.
         */
        @Override
        public ScreenInfo getBackupScreenInfo() {
            ScreenInfo result = this.backupScreenInfo;
            // The default instance is returned as it is, and writeTo skips it, because writeTo
            // tests the field itself and not this getter.
            return result == null ? ScreenInfo.getDefaultInstance() : result;
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(tags.get(index));
        }

        @Override
        public String getDeviceIds(int index) {
            return deviceIds.get(index);
        }

        @Override
        public boolean hasDownloadBatch() {
            return downloadBatch != null;
        }

        @Override
        public int getFlags() {
            return flags;
        }

        @Override
        public boolean hasDevice() {
            return device != null;
        }

        /**
         * Returns the message's own list rather than a copy.
         */
        public List<? extends AdRequestInfoOrBuilder> getAppsOrBuilderList() {
            return apps;
        }

        @Override
        public String getRequestId() {
            return requestId;
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        @Override
        public ByteString getExtensionsBytes(int index) {
            return ByteString.copyFromUtf8(extensions.get(index));
        }

        @Override
        public boolean hasApkExtra() {
            return apkExtra != null;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public int getMediaType() {
            return mediaType;
        }

        public AdRequestInfoOrBuilder getAppsOrBuilder(int index) {
            return apps.get(index);
        }

        @Override
        public List<String> getLabelsList() {
            return labels;
        }

        @Override
        public List<String> getExtensionsList() {
            return extensions;
        }

        @Override
        public boolean hasApkStrategy() {
            return apkStrategy != null;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        /**
         * Writes the fields in ascending number order under the same skip rules as
         * getSerializedSize. If the two drift apart, length prefixes computed by an enclosing
         * message will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!requestId.isEmpty()) {
                output.writeString(1, getRequestId());
            }
            long j = elapsedTime;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            // Must stay identical to the test in getSerializedSize, or the computed size and the
            // written bytes will differ.
            if (bidType != com.tapsdk.tapad.model.entities.EventProto.BidType.BidType_cpm.getNumber()) {
                output.writeEnum(3, bidType);
            }
            // Every element is written as its own tagged record, and empty lists write nothing.
            // Strings cannot use packed encoding, so this is the only form.
            for (int i = 0; i < deviceIds.size(); i++) {
                output.writeString(4, deviceIds.get(i));
            }
            for (int i2 = 0; i2 < appIds.size(); i2++) {
                output.writeString(5, appIds.get(i2));
            }
            for (int i3 = 0; i3 < categories.size(); i3++) {
                output.writeString(6, categories.get(i3));
            }
            for (int i4 = 0; i4 < assetFiles.size(); i4++) {
                output.writeString(7, assetFiles.get(i4));
            }
            for (int i5 = 0; i5 < bidHosts.size(); i5++) {
                output.writeString(8, bidHosts.get(i5));
            }
            for (int i6 = 0; i6 < blockedDomains.size(); i6++) {
                output.writeString(9, blockedDomains.get(i6));
            }
            for (int i7 = 0; i7 < blockedCategories.size(); i7++) {
                output.writeString(10, blockedCategories.get(i7));
            }
            for (int i8 = 0; i8 < blockedApps.size(); i8++) {
                output.writeString(11, blockedApps.get(i8));
            }
            // Tests the field and not getDevice(), because the getter never returns null.
            if (this.device != null) {
                output.writeMessage(12, getDevice());
            }
            if (this.appInfo != null) {
                output.writeMessage(13, getAppInfo());
            }
            if (!sessionId.isEmpty()) {
                output.writeString(14, getSessionId());
            }
            if (this.screenInfo != null) {
                output.writeMessage(15, getScreenInfo());
            }
            if (this.backupScreenInfo != null) {
                output.writeMessage(16, getBackupScreenInfo());
            }
            if (this.apkStrategy != null) {
                output.writeMessage(17, getApkStrategy());
            }
            long j2 = this.deadline;
            if (j2 != 0) {
                output.writeInt64(18, j2);
            }
            int i9 = this.mediaType;
            if (i9 != 0) {
                output.writeInt32(19, i9);
            }
            long j3 = this.duration;
            if (j3 != 0) {
                output.writeInt64(20, j3);
            }
            int i10 = this.count;
            if (i10 != 0) {
                output.writeInt32(21, i10);
            }
            int i11 = this.code;
            if (i11 != 0) {
                output.writeInt32(22, i11);
            }
            if (this.apkNetwork != null) {
                output.writeMessage(23, getApkNetwork());
            }
            if (this.sdkInfo != null) {
                output.writeMessage(24, getSdkInfo());
            }
            // Each element becomes a separate length-delimited record under field 25, and its size
            // comes from that element's own memoized size.
            for (int i12 = 0; i12 < apps.size(); i12++) {
                output.writeMessage(25, this.apps.get(i12));
            }
            for (int i13 = 0; i13 < attributes.size(); i13++) {
                output.writeString(26, this.attributes.get(i13));
            }
            if (!summary.isEmpty()) {
                output.writeString(27, getSummary());
            }
            if (this.downloadBatch != null) {
                output.writeMessage(28, getDownloadBatch());
            }
            for (int i14 = 0; i14 < clickUrls.size(); i14++) {
                output.writeString(29, this.clickUrls.get(i14));
            }
            for (int i15 = 0; i15 < data.size(); i15++) {
                output.writeString(30, data.get(i15));
            }
            for (int i16 = 0; i16 < items.size(); i16++) {
                output.writeString(31, this.items.get(i16));
            }
            for (int i17 = 0; i17 < labels.size(); i17++) {
                output.writeString(32, labels.get(i17));
            }
            for (int i18 = 0; i18 < tags.size(); i18++) {
                output.writeString(33, this.tags.get(i18));
            }
            for (int i19 = 0; i19 < extensions.size(); i19++) {
                output.writeString(34, this.extensions.get(i19));
            }
            if (this.apkExtra != null) {
                output.writeMessage(35, getApkExtra());
            }
            if (this.apkOptions != null) {
                output.writeMessage(36, getApkOptions());
            }
            for (int i20 = 0; i20 < hosts.size(); i20++) {
                output.writeString(37, this.hosts.get(i20));
            }
            for (int i21 = 0; i21 < keywords.size(); i21++) {
                output.writeString(38, keywords.get(i21));
            }
            // Field 39 is written last. That keeps the output in ascending field order, matching
            // the order used in getSerializedSize.
            int i22 = this.flags;
            if (i22 != 0) {
                output.writeInt32(39, i22);
            }
        }

        @Override
        public int getHostsCount() {
            return hosts.size();
        }

        @Override
        public String getBlockedApps(int index) {
            return blockedApps.get(index);
        }

        @Override
        public ApkNetwork getApkNetwork() {
            // Never returns null. When the field is unset, callers get the shared default
            // instance.
            ApkNetwork result = this.apkNetwork;
            return result == null ? ApkNetwork.getDefaultInstance() : result;
        }

        @Override
        public ByteString getBlockedCategoriesBytes(int index) {
            return ByteString.copyFromUtf8(blockedCategories.get(index));
        }

        @Override
        public boolean hasScreenInfo() {
            return screenInfo != null;
        }

        @Override
        public ByteString getAppIdsBytes(int index) {
            return ByteString.copyFromUtf8(appIds.get(index));
        }

        @Override
        public int getDataCount() {
            return data.size();
        }

        /**
         * Mutable wrapper around an AdRequest. Reads go straight to the wrapped instance; every
         * write calls copyOnWrite first.
         */
        public static final class AdRequestBuilder extends GeneratedMessageLite.Builder<AdRequest, AdRequestBuilder> implements AdRequestOrBuilder {
            private AdRequestBuilder() {
                // Starts on the shared default instance. The first copyOnWrite replaces it with a
                // private copy before anything is changed.
                super(AdRequest.DEFAULT_INSTANCE);
            }

            @Override
            public ApkDownloadStats getAppInfo() {
                return instance.getAppInfo();
            }

            @Override
            public ApkExtra getApkExtra() {
                return instance.getApkExtra();
            }

            public AdRequestBuilder clearRequestId() {
                // Called before every change, so neither DEFAULT_INSTANCE nor a message already
                // built from this builder is modified.
                copyOnWrite();
                ((AdRequest) instance).clearRequestId();
                return this;
            }

            public AdRequestBuilder mergeDownloadBatch(ApkDownloadBatch value) {
                copyOnWrite();
                ((AdRequest) instance).mergeDownloadBatch(value);
                return this;
            }

            public AdRequestBuilder setData(int index, String value) {
                copyOnWrite();
                ((AdRequest) instance).setData(index, value);
                return this;
            }

            @Override
            public int getDeviceIdsCount() {
                // Reads do not copy, so they reflect every change made so far.
                return instance.getDeviceIdsCount();
            }

            public AdRequestBuilder clearElapsedTime() {
                copyOnWrite();
                ((AdRequest) instance).clearElapsedTime();
                return this;
            }

            public AdRequestBuilder setScreenInfo(ScreenInfo.Builder value) {
                copyOnWrite();
                ((AdRequest) instance).setScreenInfo(value);
                return this;
            }

            public AdRequestBuilder addDataBytes(ByteString value) {
                copyOnWrite();
                ((AdRequest) instance).addDataBytes(value);
                return this;
            }

            @Override
            public String getAppIds(int index) {
                return instance.getAppIds(index);
            }

            @Override
            public List<String> getHostsList() {
                // The list is wrapped read-only because writing through it would skip copyOnWrite
                // and could change a shared or already-built message.
                return Collections.unmodifiableList(((AdRequest) instance).getHostsList());
            }

            public AdRequestBuilder clearBidType() {
                copyOnWrite();
                ((AdRequest) instance).clearBidType();
                return this;
            }

            public AdRequestBuilder mergeScreenInfo(ScreenInfo value) {
                copyOnWrite();
                ((AdRequest) instance).mergeScreenInfo(value);
                return this;
            }

            /**
             * Appends all values in iteration order after any existing items.
             */
            public AdRequestBuilder addAllItems(Iterable<String> values) {
                copyOnWrite();
                ((AdRequest) instance).addAllItems(values);
                return this;
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            public AdRequestBuilder clearDeviceIds() {
                copyOnWrite();
                ((AdRequest) instance).clearDeviceIds();
                return this;
            }

            public AdRequestBuilder mergeApkNetwork(ApkNetwork value) {
                copyOnWrite();
                ((AdRequest) instance).mergeApkNetwork(value);
                return this;
            }

            public AdRequestBuilder addItems(String value) {
                copyOnWrite();
                ((AdRequest) instance).addItems(value);
                return this;
            }

            @Override
            public String getCategories(int index) {
                return instance.getCategories(index);
            }

            public AdRequestBuilder clearAppIds() {
                copyOnWrite();
                ((AdRequest) instance).clearAppIds();
                return this;
            }

            public AdRequestBuilder mergeApkStrategy(ApkStrategy value) {
                copyOnWrite();
                ((AdRequest) instance).mergeApkStrategy(value);
                return this;
            }

            /**
             * Replaces one element in place; the index must lie in 0..count-1.
             */
            public AdRequestBuilder setItems(int index, String value) {
                copyOnWrite();
                ((AdRequest) instance).setItems(index, value);
                return this;
            }

            @Override
            public long getElapsedTime() {
                return instance.getElapsedTime();
            }

            @Override
            public int getBidHostsCount() {
                return instance.getBidHostsCount();
            }

            @Override
            public ByteString getDeviceIdsBytes(int index) {
                return instance.getDeviceIdsBytes(index);
            }

            @Override
            public String getBidHosts(int index) {
                return instance.getBidHosts(index);
            }

            public AdRequestBuilder clearCategories() {
                copyOnWrite();
                ((AdRequest) instance).clearCategories();
                return this;
            }

            public AdRequestBuilder mergeAppInfo(ApkDownloadStats value) {
                copyOnWrite();
                ((AdRequest) instance).mergeAppInfo(value);
                return this;
            }

            public AdRequestBuilder addItemsBytes(ByteString value) {
                copyOnWrite();
                ((AdRequest) instance).addItemsBytes(value);
                return this;
            }

            @Override
            public ApkStrategy getApkStrategy() {
                return instance.getApkStrategy();
            }

            @Override
            public List<String> getAttributesList() {
                return Collections.unmodifiableList(((AdRequest) instance).getAttributesList());
            }

            @Override
            public ByteString getAssetFilesBytes(int index) {
                return instance.getAssetFilesBytes(index);
            }

            @Override
            public ByteString getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            public AdRequestBuilder clearAssetFiles() {
                copyOnWrite();
                ((AdRequest) instance).clearAssetFiles();
                return this;
            }

            public AdRequestBuilder addAllClickUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdRequest) instance).addAllClickUrls(values);
                return this;
            }

            public AdRequestBuilder addAllLabels(Iterable<String> values) {
                copyOnWrite();
                ((AdRequest) instance).addAllLabels(values);
                return this;
            }

            public AdRequestBuilder clearBidHosts() {
                copyOnWrite();
                ((AdRequest) instance).clearBidHosts();
                return this;
            }

            public AdRequestBuilder addClickUrls(String value) {
                copyOnWrite();
                ((AdRequest) instance).addClickUrls(value);
                return this;
            }

            public AdRequestBuilder addLabels(String value) {
                copyOnWrite();
                ((AdRequest) instance).addLabels(value);
                return this;
            }

            @Override
            public List<String> getClickUrlsList() {
                return Collections.unmodifiableList(((AdRequest) instance).getClickUrlsList());
            }

            public AdRequestBuilder clearBlockedDomains() {
                copyOnWrite();
                ((AdRequest) instance).clearBlockedDomains();
                return this;
            }

            public AdRequestBuilder clearClickUrls() {
                copyOnWrite();
                ((AdRequest) instance).clearClickUrls();
                return this;
            }

            /**
             * Setting 0 means field 39 is omitted from the output, which is the same as never
             * setting it.
             */
            public AdRequestBuilder setFlags(int value) {
                copyOnWrite();
                ((AdRequest) instance).setFlags(value);
                return this;
            }

            @Override
            public String getBlockedDomains(int index) {
                return instance.getBlockedDomains(index);
            }

            @Override
            public List<String> getDataList() {
                return Collections.unmodifiableList(((AdRequest) instance).getDataList());
            }

            public AdRequestBuilder clearBlockedCategories() {
                copyOnWrite();
                ((AdRequest) instance).clearBlockedCategories();
                return this;
            }

            public AdRequestBuilder setClickUrls(int index, String value) {
                copyOnWrite();
                ((AdRequest) instance).setClickUrls(index, value);
                return this;
            }

            public AdRequestBuilder setLabels(int index, String value) {
                copyOnWrite();
                ((AdRequest) instance).setLabels(index, value);
                return this;
            }

            @Override
            public int getAppIdsCount() {
                return instance.getAppIdsCount();
            }

            public AdRequestBuilder clearBlockedApps() {
                copyOnWrite();
                ((AdRequest) instance).clearBlockedApps();
                return this;
            }
        }
    }
}
