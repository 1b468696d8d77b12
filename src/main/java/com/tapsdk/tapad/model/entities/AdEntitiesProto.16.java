package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdEntitiesProto {
    public enum ApkDownloadType
            implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;
        /**
         * Maps a wire number to its constant. Any other number, including -1, gives null rather
         * than UNRECOGNIZED, so callers must handle null.
         */
        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0: return ApkDownloadType_default;
                case 1: return ApkDownloadType_not_parallel;
                default: return null;
            }
        }

        /**
         * This lookup lets library code turn a decoded number into a constant; unknown numbers
         * give null.
         */
        public static Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };


        /**
         * UNRECOGNIZED reports -1 here.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return forNumber(value);
        }

        private final int value;

        private ApkDownloadType(int value) {
            this.value = value;
        }
    }

    public enum ApkVerifyType
            implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_VERIFY_VALUE = 1;
        /**
         * Only 0 and 1 map to constants. Every other number gives null, never UNRECOGNIZED.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0: return ApkVerifyType_default;
                case 1: return ApkVerifyType_not_verify;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApkVerifyType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                new Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };


        /**
         * UNRECOGNIZED reports -1 here.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        private final int value;

        private ApkVerifyType(int value) {
            this.value = value;
        }
    }

    /**
     * Only the extras field number, 22, is declared as a constant on this message.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<
                    AdRequest, AdRequest.AdRequestBuilder> implements AdRequestOrBuilder {

        public static final int EXTRAS_FIELD_NUMBER = 22;

        private ApkInfo device;
        private Internal.ProtobufList<String> blockedApps = GeneratedMessageLite.emptyProtobufList();

        /**
         * Every mutator calls copyOnWrite before changing the wrapped instance, so a message
         * already returned by build() keeps its values. List getters wrap the instance's lists
         * read-only so edits cannot bypass that copy.
         */
        public static final class AdRequestBuilder extends
                GeneratedMessageLite.Builder<
                        AdRequest, AdRequestBuilder>
                implements AdRequestOrBuilder {

            public AdRequestBuilder addTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addScoresBytes(value);
                return this;
            }

            @Override
            public int getBlockedAppsCount() {
                return instance.getBlockedAppsCount();
            }

            public AdRequestBuilder clearTags2() {
                copyOnWrite();
                instance.clearAppConfig();
                return this;
            }

            public AdRequestBuilder setTimestamp2(long value) {
                copyOnWrite();
                instance.setTimestamp2(value);
                return this;
            }

            public AdRequestBuilder addAllTags2(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllBlockedNames(value);
                return this;
            }

            @Override
            public List<String> getBlockedAppsList() {
                return Collections.unmodifiableList(instance.getBlockedAppsList());
            }

            @Override
            public List<String> getAppIdsList() {
                return Collections.unmodifiableList(instance.getAppIdsList());
            }

            public AdRequestBuilder resetDeviceId() {
                copyOnWrite();
                instance.resetDeviceId();
                return this;
            }

            public AdRequestBuilder addPathsBytes(ByteString value) {
                copyOnWrite();
                instance.addPathsBytes(value);
                return this;
            }

            public AdRequestBuilder addTag2(
                    String value) {
                copyOnWrite();
                instance.addScores(value);
                return this;
            }

            @Override
            public boolean hasNativeAd() {
                return instance.hasNativeAd();
            }

            @Override
            public int getTrackingUrlsCount() {
                return instance.getTrackingUrlsCount();
            }
            public AdRequestBuilder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            public AdRequestBuilder setTracking(ApkOptions value) {
                copyOnWrite();
                instance.setTracking(value);
                return this;
            }

            public AdRequestBuilder setTag2(
                    int index, String value) {
                copyOnWrite();
                instance.setAttributes(index, value);
                return this;
            }

            @Override
            public int getRegionCodesCount() {
                return instance.getRegionCodesCount();
            }

            @Override
            public String getBlockedApps(int index) {
                return instance.getBlockedApps(index);
            }

            public AdRequestBuilder clearExtras() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public AdRequestBuilder setSdk(ApkExtra value) {
                copyOnWrite();
                instance.setSdk(value);
                return this;
            }

            public AdRequestBuilder addAttributesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAttributesBytes(value);
                return this;
            }

            @Override
            public ApkNetwork getVideo() {
                return instance.getVideo();
            }

            @Override
            public ByteString getBlockedAppsBytes(
                    int index) {
                return instance.getBlockedAppsBytes(index);
            }

            public AdRequestBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public AdRequestBuilder setExtras(ApkInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public AdRequestBuilder addAllScores(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllScores(value);
                return this;
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            @Override
            public ByteString getAppIdsBytes(
                    int index) {
                return instance.getAppIdsBytes(index);
            }

            @Override
            public int getImpressionUrlsCount() {
                return instance.getImpressionUrlsCount();
            }

            public AdRequestBuilder clearSlots() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public AdRequestBuilder setSdkInfo(AdSdkInfo value) {
                copyOnWrite();
                instance.setSdkInfo(value);
                return this;
            }

            public AdRequestBuilder addAttributes(String value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }
        }
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        NativeAd getNativeAd();

        ApkExtra getSdk();

        int getInteractionTypeValue();

        String getAppIds(int index);

        List<String> getTrackingUrlsList();

        int getWidth();

        String getTrackingUrls(int index);

        long getTimestamp2();

        int getAppIdsCount();

        ByteString getTrackingUrlsBytes(int index);

        String getRegionCodes(int index);

        AdUser getUser();

        List<String> getRegionCodesList();

        ByteString getRegionCodesBytes(int index);

        ByteString getTitleBytes();

        List<String> getImpressionUrlsList();

        String getImpressionUrls(int index);

        List<String> getBlockedNamesList();

        int getBlockedNamesCount();

        List<String> getPathsList();

        AdSdkInfo getSdkInfo();

        List<String> getUrlsList();

        List<String> getBlockedDomainsList();

        String getBlockedNames(int index);

        int getPathsCount();

        long getExpireTime();

        ByteString getImpressionUrlsBytes(int index);

        int getHeight();

        String getPaths(int index);

        int getDuration();

        String getUrls(int index);

        List<String> getFilesList();

        ApkInfo getDeviceInfo();

        ByteString getBlockedNamesBytes(int index);

        String getBlockedDomains(int index);

        AdButton getButton();

        String getFiles(int index);

        boolean hasSdk();

        int getUrlsCount();

        ByteString getDescriptionBytes();

        boolean hasSdkInfo();

        AdMaterial getCoverMaterial();

        int getBlockedDomainsCount();

        AdCommonProto.InteractionType getInteractionType();

        boolean hasDeviceInfo();

        int getFilesCount();

        boolean hasButton();

        List<String> getScoresList();

        int getScoresCount();

        String getScores(int index);

        int getAttributesCount();

        String getAttributes(int index);

        String getId();

        ByteString getPathsBytes(int index);

        ByteString getIdBytes();

        String getTags(int index);

        ByteString getUrlsBytes(int index);

        ByteString getBlockedDomainsBytes(int index);

        ByteString getFilesBytes(int index);

        ByteString getScoresBytes(int index);

        ApkOptions getTracking();

        ByteString getAttributesBytes(int index);

        List<String> getAttributesList();

        List<String> getTagsList();

        int getTagsCount();

        long getTimestamp();

        AdCreative getCreatives(int index);

        int getClickUrlsCount();

        ByteString getTagsBytes(int index);

        String getClickUrls(int index);

        List<AdCreative> getCreativesList();

        List<String> getClickUrlsList();

        List<String> getDownloadUrlsList();

        ByteString getClickUrlsBytes(int index);

        String getDownloadUrls(int index);

        boolean hasCoverMaterial();

        int getDownloadUrlsCount();

        int getInstallUrlsCount();

        List<String> getInstallUrlsList();

        ByteString getDownloadUrlsBytes(int index);

        int getPriority();

        List<String> getDeeplinkUrlsList();

        String getInstallUrls(int index);

        AdMaterial getMaterial();

        ByteString getInstallUrlsBytes(int index);

        String getDeeplinkUrls(int index);

        boolean hasMaterial();

        int getDeeplinkUrlsCount();

        boolean hasTracking();

        String getTitle();

        String getDescription();

        ByteString getDeeplinkUrlsBytes(int index);

        boolean hasVideo();

        int getCreativesCount();

        int getBlockedAppsCount();

        List<String> getBlockedAppsList();

        List<String> getAppIdsList();

        boolean hasNativeAd();

        int getTrackingUrlsCount();

        int getRegionCodesCount();

        String getBlockedApps(int index);

        ApkNetwork getVideo();

        ByteString getBlockedAppsBytes(int index);

        boolean hasUser();

        ByteString getAppIdsBytes(int index);

        int getImpressionUrlsCount();
    }

    public static final class AdPlacement extends
            GeneratedMessageLite<
                    AdPlacement, AdPlacement.AdPlacementBuilder> implements AdPlacementOrBuilder {

        public static final int TYPE_FIELD_NUMBER = 1;

        private int type;
        public static final int ID_FIELD_NUMBER = 2;

        private String id = "";
        public static final int NAME_FIELD_NUMBER = 3;

        private String name = "";
        public static final int URL_FIELD_NUMBER = 4;

        private String url = "";
        public static final int ITEMS_FIELD_NUMBER = 5;

        private Internal.ProtobufList<AdRequest> items =
                GeneratedMessageLite.emptyProtobufList();
        private int bitField0;

        private static volatile Parser<AdPlacement> PARSER;
        /**
         * This instance is the template for parsing and for new builders, and it supplies the
         * values the clear methods restore.
         */
        private static final AdPlacement DEFAULT_INSTANCE = new AdPlacement();

        static {
            // The shared default instance is frozen so that no parse, builder or clear starting
            // from it can alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdPlacement() {}

        /**
         * The builder is built at insert time, so later edits to that builder copy its instance
         * and do not reach this list.
         */
        private void addItems(int index, AdRequest.AdRequestBuilder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }

        /**
         * The index may run from 0 to getItemsCount(); anything outside that range throws
         * IndexOutOfBoundsException.
         */
        private void addItems(int index, AdRequest value) {
            // A null element is rejected here, so the repeated field never holds null when it is
            // serialized.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(index, value);
        }

        private void addItems(AdRequest.AdRequestBuilder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }

        private void addItems(AdRequest value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(value);
        }

        /**
         * Elements are appended in iteration order after the existing items.
         */
        private void addAllItems(Iterable<? extends AdRequest> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            id = value;
        }

        public static AdPlacement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Replaces the element at an existing position, so the index must be below
         * getItemsCount().
         */
        private void setItems(int index, AdRequest.AdRequestBuilder builderForValue) {
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }

        private void setItems(int index, AdRequest value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.set(index, value);
        }

        private void setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception. Parsing enforces the
            // same rule through readStringRequireUtf8, so string fields always decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id = value.toStringUtf8();
        }

        private void setUrl(String url) {
            Objects.requireNonNull(url);
            this.url = url;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url = value.toStringUtf8();
        }

        private void setName(String name) {
            Objects.requireNonNull(name);
            this.name = name;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        /**
         * The builder starts from the default instance and merges prototype into it. It therefore
         * receives prototype's non-default fields and its items.
         */
        public static AdPlacementBuilder newBuilder(AdPlacement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        private void setType(int value) {
            type = value;
        }

        /**
         * This points back at the shared empty list instead of clearing in place, so a list
         * already shared with a built message stays intact.
         */
        private void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        public static AdPlacement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * 0 is the default, so a cleared type is not written on the wire.
         */
        private void clearType() {
            type = 0;
        }

        public static AdPlacementBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Restores the value held by the default instance.
         */
        private void clearId() {
            id = getDefaultInstance().getId();
        }

        public static Parser<AdPlacement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearUrl() {
            url = getDefaultInstance().getUrl();
        }

        public static AdPlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearName() {
            name = getDefaultInstance().getName();
        }

        public static AdPlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Replaces a shared immutable list with a mutable copy before the first change.
        private void ensureItemsIsMutable() {
            // A frozen or shared list reports itself as not modifiable; only then is a copy taken.
            if (!items.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(items);
            }
        }

        public static AdPlacement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlacement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPlacement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public AdRequest getItems(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
            return items.get(index);
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public ByteString getIdBytes() {
            // A new UTF-8 encoding is produced on every call; nothing is cached.
            return ByteString.copyFromUtf8(id);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        /**
         * Returns the internal list itself. On a built message that list is frozen, so it cannot
         * be changed through this reference.
         */
        @Override
        public List<AdRequest> getItemsList() {
            return items;
        }

        // Dispatches the generic message operations: creation, merging, parsing and parser lookup.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPlacement();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized, since no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                // Freezing the list makes the next builder edit take a copy rather than change
                // this message.
                case MAKE_IMMUTABLE:
                    items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new AdPlacementBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AdPlacement other = (AdPlacement) arg1;
                        // A zero or empty value counts as unset. In a merge, a non-default value
                        // in other replaces this one, and a default value in other leaves this
                        // field unchanged. For example, this.type 3 merged with other.type 0 stays
                        // 3, and merged with other.type 5 becomes 5.
                        type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                        id = visitor.visitString(!id.isEmpty(), id, !other.id.isEmpty(), other.id);
                        name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                        url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
                        // The visitor decides how the two lists combine. Under a merge, other's
                        // items follow this one's.
                        items = visitor.visitList(items, other.items);
                        // Presence bits accumulate only during a merge; other visitors leave them
                        // as they are.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // A tag of 0 means the input is exhausted, which ends the loop.
                                if (tag != 0) {
                                    // Each tag is (field number << 3) | wire type. Field 1 is a
                                    // varint, so its tag is 1 << 3 | 0 = 8. Fields 2, 3 and 4 are
                                    // length-delimited (type 2), giving 18, 26 and 34. Field 5 is
                                    // a nested message, giving 5 << 3 | 2 = 42. These values must
                                    // match the field numbers used by writeTo, or round trips
                                    // break.
                                    if (tag == 8) {
                                        type = input.readInt32();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        id = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        name = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        url = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Each occurrence of field 5 appends one more request, so
                                    // items keep their wire order. The list is made mutable first
                                    // because it may still be the shared empty list.
                                    if (tag == 42) {
                                        if (!items.isModifiable()) {
                                            items = GeneratedMessageLite.mutableCopy(items);
                                        }
                                        items.add(input.readMessage(AdRequest.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Fields this message does not know are skipped, so input that
                                    // carries extra fields still parses. skipField returns false
                                    // on an end-group tag, and that also ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is lazy double-checked creation. Because PARSER is volatile, a thread
                    // that sees it non-null also sees a fully constructed parser. One parser is
                    // shared by all threads.
                    if (PARSER == null) {
                        synchronized (AdPlacement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The stream merge and GET_DEFAULT_INSTANCE both end up here. The merge has already
            // filled this instance in place, so its return value carries nothing.
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * The total must equal, field for field, the bytes writeTo emits. Otherwise the length
         * prefix written for this message inside an outer one is wrong.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            // The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
            // cached value holds only while the fields stay as they were on the first call.
            if (memoized != -1) {
                return memoized;
            }
            int type = this.type;
            int i = 0;
            int size;
            // Fields at their default value are left out, exactly as in writeTo. A reader then
            // restores the same defaults, so leaving them out loses nothing.
            if (type != 0) {
                size = CodedOutputStream.computeInt32Size(1, type);
            } else {
                size = 0;
            }
            if (!id.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getId());
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            if (!url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            // Each item contributes its tag, its length prefix and its own serialized size.
            for (; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public AdRequestOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url);
        }

        public List<? extends AdRequestOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public int getType() {
            return type;
        }

        /**
         * Fields are written in ascending number order, with the same skip-if-default rules as
         * getSerializedSize. The two methods must change together.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int type = this.type;
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!id.isEmpty()) {
                output.writeString(2, getId());
            }
            if (!name.isEmpty()) {
                output.writeString(3, getName());
            }
            if (!url.isEmpty()) {
                output.writeString(4, getUrl());
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(5, items.get(i));
            }
        }

        /**
         * Builder over a private AdPlacement instance. Each setter calls copyOnWrite and then the
         * instance's private setter, so messages already built never change.
         */
        public static final class AdPlacementBuilder extends
                GeneratedMessageLite.Builder<
                        AdPlacement, AdPlacementBuilder>
                implements AdPlacementOrBuilder {

            /**
             * Starts from the frozen default instance; copyOnWrite replaces it before the first
             * edit.
             */
            private AdPlacementBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AdRequest getItems(int index) {
                return instance.getItems(index);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * Wrapped read-only because the builder's instance list can be mutable, and every
             * change must pass through copyOnWrite.
             */
            @Override
            public List<AdRequest> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public AdPlacementBuilder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public AdPlacementBuilder addItems(
                    int index, AdRequest.AdRequestBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public AdPlacementBuilder addItems(
                    int index, AdRequest value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public AdPlacementBuilder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public AdPlacementBuilder addItems(
                    AdRequest.AdRequestBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            public AdPlacementBuilder addItems(AdRequest value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public AdPlacementBuilder addAllItems(
                    Iterable<? extends AdRequest> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public AdPlacementBuilder setItems(
                    int index, AdRequest.AdRequestBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public AdPlacementBuilder setItems(
                    int index, AdRequest value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
            public AdPlacementBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public AdPlacementBuilder clearType(
				  ) {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public AdPlacementBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public AdPlacementBuilder clearId(
				  ) {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public AdPlacementBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public AdPlacementBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public AdPlacementBuilder clearUrl(
				  ) {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public AdPlacementBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public AdPlacementBuilder clearName(
				  ) {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * Later items shift down by one, so their indexes decrease.
             */
            public AdPlacementBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
            public AdPlacementBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

        }
    }

    public interface AdPlacementOrBuilder extends MessageLiteOrBuilder {
        AdRequest getItems(int index);

        String getId();

        ByteString getIdBytes();

        int getItemsCount();

        List<AdRequest> getItemsList();

        ByteString getNameBytes();

        String getName();

        String getUrl();

        ByteString getUrlBytes();

        int getType();
    }
}
