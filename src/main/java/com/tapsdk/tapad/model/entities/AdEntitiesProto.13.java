package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AdEntitiesProto {

    /**
     * Number-keyed enum. UNRECOGNIZED is never produced by getFifthAt, which maps only 0 and 1.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * Must stay equal to the constructor arguments of the matching constants.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;

        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        // Unknown numbers come back as null here, because getFifthAt returns null
                        // for them.
                        return ApkDownloadType.getFifthAt(number);
                    }
                };

        private final int number;

        private ApkDownloadType(int value) {
            this.number = value;
        }

        /**
         * Returns null for any number other than 0 or 1, including -1, so callers must handle null
         * rather than expect UNRECOGNIZED.
         */
        public static ApkDownloadType getFifthAt(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup map whose answers come from getFifthAt.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getButtonTextBytes() {
            return internalValueMap;
        }

        /**
         * Gives the same result as getFifthAt, null included.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return getFifthAt(value);
        }

        /**
         * UNRECOGNIZED reports -1, a number that getFifthAt does not map back.
         */
        @Override
        public final int getNumber() {
            return number;
        }
    }

    /**
     * Number-keyed enum. forNumber maps only 0 and 1, so UNRECOGNIZED is never returned by it.
     */
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * Must stay equal to the constructor arguments of the matching constants.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_VERIFY_VALUE = 1;

        private static final Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                new Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        // Unknown numbers come back as null, following forNumber.
                        return ApkVerifyType.forNumber(number);
                    }
                };

        private final int number;

        private ApkVerifyType(int value) {
            this.number = value;
        }

        /**
         * Returns null for any number other than 0 or 1, including -1.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ApkVerifyType forNumberDeprecated(int value) {
            // Gives the same result as forNumber, null included.
            return forNumber(value);
        }

        /**
         * UNRECOGNIZED reports -1, which forNumber maps to null.
         */
        @Override
        public final int getNumber() {
            return number;
        }
    }

    /**
     * Request message whose fields are read and written by number in dynamicMethod. Field names
     * here need not match the wire numbers in any order; the tag cases are what bind them.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<AdRequest, AdRequest.AdRequestBuilder> implements
            AdRequestOrBuilder {
        /**
         * Created lazily in GET_PARSER and shared by all threads.
         */
        private static volatile Parser<AdRequest> PARSER;
        public static final int BID_TYPE_FIELD_NUMBER = 3;
        /**
         * Shared empty message, used as the parser's prototype and returned for
         * GET_DEFAULT_INSTANCE and IS_INITIALIZED.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
        /**
         * Embedded message fields stay null until set or parsed, and the stream code checks for
         * null before merging.
         */
        private ApkDownloadStats appInfo;
        private ScreenInfo screenInfo;
        private ScreenInfo backupSigning;
        private ApkStrategy geo;
        /**
         * Numeric fields use 0 to mean unset, as the VISIT checks show, so 0 cannot be told apart
         * from absent.
         */
        private long deadline;
        private int mediaType;
        private long duration;
        private int count;
        private int code;
        private ApkNetwork extraInfo;
        private AdSdkInfo cache;
        private ApkExtra networkInfo;
        private ApkOptions contextInfo;
        private ApkPlayableInfo playableInfo;
        private int flags;
        private int bitField;
        private long elapsedTime;
        private int bidType;
        private ApkInfo device;
        /**
         * Strings default to "" rather than null, which the isEmpty calls in VISIT rely on.
         */
        private String name = "";
        /**
         * All lists begin as the shared immutable empty list, so they must be copied before any
         * add.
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
        private Internal.ProtobufList<String> dataList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> items = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> blockedIps = GeneratedMessageLite.emptyProtobufList();
        private String eventId = "";
        private Internal.ProtobufList<String> tags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> extensions = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hosts = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> keywords = GeneratedMessageLite.emptyProtobufList();

        /**
         * Single dispatch point that GeneratedMessageLite uses for creation, freezing, merging,
         * parsing and parser lookup. arg0 and arg1 change meaning per case: visitor and other
         * message for VISIT, stream and registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Used only by MERGE_FROM_STREAM to end its read loop.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdRequest();
                case IS_INITIALIZED:
                    // Any non-null result reports the message as initialized; no field is checked
                    // here.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes every repeated field so a built message cannot be changed through
                    // its list getters. A newly added list field must be frozen here too.
                    deviceIds.makeImmutable();
                    appIds.makeImmutable();
                    categories.makeImmutable();
                    assetFiles.makeImmutable();
                    bidHosts.makeImmutable();
                    blockedDomains.makeImmutable();
                    blockedCategories.makeImmutable();
                    blockedApps.makeImmutable();
                    apps.makeImmutable();
                    attributes.makeImmutable();
                    clickUrls.makeImmutable();
                    dataList.makeImmutable();
                    items.makeImmutable();
                    blockedIps.makeImmutable();
                    tags.makeImmutable();
                    extensions.makeImmutable();
                    hosts.makeImmutable();
                    keywords.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new AdRequestBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdRequest other = (AdRequest) arg1;
                    // A scalar or string counts as present only when non-zero or non-empty. Under
                    // a merge, a zero or "" in other therefore never overwrites a value already
                    // set here.
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    elapsedTime = visitor.visitLong(elapsedTime != 0L, elapsedTime,
                            other.elapsedTime != 0L, other.elapsedTime);
                    bidType = visitor.visitInt(bidType != 0, bidType, other.bidType != 0, other.bidType);
                    // Lists are handed to the visitor as whole lists; under a merge the entries of
                    // other are expected after this one's.
                    deviceIds = visitor.visitList(deviceIds, other.deviceIds);
                    appIds = visitor.visitList(appIds, other.appIds);
                    categories = visitor.visitList(categories, other.categories);
                    assetFiles = visitor.visitList(assetFiles, other.assetFiles);
                    bidHosts = visitor.visitList(bidHosts, other.bidHosts);
                    blockedDomains = visitor.visitList(blockedDomains, other.blockedDomains);
                    blockedCategories = visitor.visitList(blockedCategories, other.blockedCategories);
                    blockedApps = visitor.visitList(blockedApps, other.blockedApps);
                    // Embedded messages may be null on either side; the visitor decides how a null
                    // pairs with a set value.
                    device = visitor.visitMessage(device, other.device);
                    appInfo = visitor.visitMessage(appInfo, other.appInfo);
                    sessionId = visitor.visitString(!sessionId.isEmpty(), sessionId,
                            !other.sessionId.isEmpty(), other.sessionId);
                    screenInfo = visitor.visitMessage(screenInfo, other.screenInfo);
                    backupSigning = visitor.visitMessage(backupSigning, other.backupSigning);
                    geo = visitor.visitMessage(geo, other.geo);
                    deadline = visitor.visitLong(deadline != 0L, deadline, other.deadline != 0L, other.deadline);
                    mediaType = visitor.visitInt(mediaType != 0, mediaType, other.mediaType != 0, other.mediaType);
                    duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    extraInfo = visitor.visitMessage(extraInfo, other.extraInfo);
                    cache = visitor.visitMessage(cache, other.cache);
                    apps = visitor.visitList(apps, other.apps);
                    attributes = visitor.visitList(attributes, other.attributes);
                    clickUrls = visitor.visitList(clickUrls, other.clickUrls);
                    dataList = visitor.visitList(dataList, other.dataList);
                    items = visitor.visitList(items, other.items);
                    blockedIps = visitor.visitList(blockedIps, other.blockedIps);
                    eventId = visitor.visitString(!eventId.isEmpty(), eventId,
                            !other.eventId.isEmpty(), other.eventId);
                    networkInfo = visitor.visitMessage(networkInfo, other.networkInfo);
                    tags = visitor.visitList(tags, other.tags);
                    extensions = visitor.visitList(extensions, other.extensions);
                    contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                    playableInfo = visitor.visitMessage(playableInfo, other.playableInfo);
                    hosts = visitor.visitList(hosts, other.hosts);
                    keywords = visitor.visitList(keywords, other.keywords);
                    flags = visitor.visitInt(flags != 0, flags, other.flags != 0, other.flags);
                    // bitField is combined only for the merge visitor; any other visitor leaves it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. So 10 is field 1 length-delimited, 24 is field 3 varint
                            // (matching BID_TYPE_FIELD_NUMBER), and 312 is field 39 varint. A case
                            // label that breaks this encoding silently stops matching the wire
                            // data.
                            int tag = stream.readTag();
                            String value;
                            switch (tag) {
                                // readTag yields 0 at the end of input, which is the normal way
                                // out of this loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 makes this read throw, which ends the whole
                                    // parse through the catch below.
                                    name = stream.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // For singular scalars and strings a later occurrence
                                    // overwrites an earlier one; nothing is accumulated.
                                    elapsedTime = stream.readInt64();
                                    break;
                                case 24:
                                    // readEnum stores the raw number without checking it against
                                    // any enum, so unrecognized values are kept as they arrived.
                                    bidType = stream.readEnum();
                                    break;
                                case 34:
                                    value = stream.readStringRequireUtf8();
                                    // Lists start as the shared immutable empty list and are
                                    // frozen again by MAKE_IMMUTABLE. A mutable copy must
                                    // therefore be made before the first add, or the add fails.
                                    if (!deviceIds.isModifiable()) {
                                        deviceIds = GeneratedMessageLite.mutableCopy(deviceIds);
                                    }
                                    deviceIds.add(value);
                                    break;
                                case 42:
                                    value = stream.readStringRequireUtf8();
                                    if (!appIds.isModifiable()) {
                                        appIds = GeneratedMessageLite.mutableCopy(appIds);
                                    }
                                    appIds.add(value);
                                    break;
                                case 50:
                                    value = stream.readStringRequireUtf8();
                                    if (!categories.isModifiable()) {
                                        categories = GeneratedMessageLite.mutableCopy(categories);
                                    }
                                    categories.add(value);
                                    break;
                                case 58:
                                    value = stream.readStringRequireUtf8();
                                    if (!assetFiles.isModifiable()) {
                                        assetFiles = GeneratedMessageLite.mutableCopy(assetFiles);
                                    }
                                    assetFiles.add(value);
                                    break;
                                case 66:
                                    value = stream.readStringRequireUtf8();
                                    if (!bidHosts.isModifiable()) {
                                        bidHosts = GeneratedMessageLite.mutableCopy(bidHosts);
                                    }
                                    bidHosts.add(value);
                                    break;
                                case 74:
                                    value = stream.readStringRequireUtf8();
                                    if (!blockedDomains.isModifiable()) {
                                        blockedDomains = GeneratedMessageLite.mutableCopy(blockedDomains);
                                    }
                                    blockedDomains.add(value);
                                    break;
                                case 82:
                                    value = stream.readStringRequireUtf8();
                                    if (!blockedCategories.isModifiable()) {
                                        blockedCategories = GeneratedMessageLite.mutableCopy(blockedCategories);
                                    }
                                    blockedCategories.add(value);
                                    break;
                                case 90:
                                    value = stream.readStringRequireUtf8();
                                    if (!blockedApps.isModifiable()) {
                                        blockedApps = GeneratedMessageLite.mutableCopy(blockedApps);
                                    }
                                    blockedApps.add(value);
                                    break;
                                case 98: {
                                    // A second occurrence of a singular embedded message merges
                                    // into the value already held instead of replacing it. The
                                    // builder is taken from the old value before the read, the new
                                    // value is merged over it, and buildPartial is used because no
                                    // initialization check applies.
                                    ApkInfo.ApkInfoBuilder builder = null;
                                    if (device != null) {
                                        builder = device.toBuilder();
                                    }
                                    device = stream.readMessage(ApkInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(device);
                                        device = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 106: {
                                    ApkDownloadStats.ApkDownloadStatsBuilder builder = null;
                                    if (appInfo != null) {
                                        builder = appInfo.toBuilder();
                                    }
                                    appInfo = stream.readMessage(ApkDownloadStats.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(appInfo);
                                        appInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 114:
                                    sessionId = stream.readStringRequireUtf8();
                                    break;
                                case 122: {
                                    ScreenInfo.ScreenInfoBuilder builder = null;
                                    if (screenInfo != null) {
                                        builder = screenInfo.toBuilder();
                                    }
                                    screenInfo = stream.readMessage(ScreenInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(screenInfo);
                                        screenInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 130: {
                                    ScreenInfo.ScreenInfoBuilder builder = null;
                                    if (backupSigning != null) {
                                        builder = backupSigning.toBuilder();
                                    }
                                    backupSigning = stream.readMessage(ScreenInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(backupSigning);
                                        backupSigning = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 138: {
                                    ApkStrategy.ApkStrategyBuilder builder = null;
                                    if (geo != null) {
                                        builder = geo.toBuilder();
                                    }
                                    geo = stream.readMessage(ApkStrategy.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(geo);
                                        geo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 144:
                                    deadline = stream.readInt64();
                                    break;
                                case 152:
                                    mediaType = stream.readInt32();
                                    break;
                                case 160:
                                    duration = stream.readInt64();
                                    break;
                                case 168:
                                    count = stream.readInt32();
                                    break;
                                case 176:
                                    code = stream.readInt32();
                                    break;
                                case 186: {
                                    ApkNetwork.ApkNetworkBuilder builder = null;
                                    if (extraInfo != null) {
                                        builder = extraInfo.toBuilder();
                                    }
                                    extraInfo = stream.readMessage(ApkNetwork.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(extraInfo);
                                        extraInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 194: {
                                    AdSdkInfo.AdSdkInfoBuilder builder = null;
                                    if (cache != null) {
                                        builder = cache.toBuilder();
                                    }
                                    cache = stream.readMessage(AdSdkInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(cache);
                                        cache = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 202:
                                    if (!apps.isModifiable()) {
                                        apps = GeneratedMessageLite.mutableCopy(apps);
                                    }
                                    // Each occurrence of this tag (field 25, length-delimited)
                                    // parses one AdEvent and appends it, so order on the wire is
                                    // preserved.
                                    apps.add(stream.readMessage(AdEvent.parser(), registry));
                                    break;
                                case 210:
                                    value = stream.readStringRequireUtf8();
                                    if (!attributes.isModifiable()) {
                                        attributes = GeneratedMessageLite.mutableCopy(attributes);
                                    }
                                    attributes.add(value);
                                    break;
                                case 218:
                                    eventId = stream.readStringRequireUtf8();
                                    break;
                                case 226: {
                                    ApkExtra.ApkExtraBuilder builder = null;
                                    if (networkInfo != null) {
                                        builder = networkInfo.toBuilder();
                                    }
                                    networkInfo = stream.readMessage(ApkExtra.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(networkInfo);
                                        networkInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 234:
                                    value = stream.readStringRequireUtf8();
                                    if (!clickUrls.isModifiable()) {
                                        clickUrls = GeneratedMessageLite.mutableCopy(clickUrls);
                                    }
                                    clickUrls.add(value);
                                    break;
                                case 242:
                                    value = stream.readStringRequireUtf8();
                                    if (!dataList.isModifiable()) {
                                        dataList = GeneratedMessageLite.mutableCopy(dataList);
                                    }
                                    dataList.add(value);
                                    break;
                                case 250:
                                    value = stream.readStringRequireUtf8();
                                    if (!items.isModifiable()) {
                                        items = GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add(value);
                                    break;
                                case 258:
                                    value = stream.readStringRequireUtf8();
                                    if (!blockedIps.isModifiable()) {
                                        blockedIps = GeneratedMessageLite.mutableCopy(blockedIps);
                                    }
                                    blockedIps.add(value);
                                    break;
                                case 266:
                                    value = stream.readStringRequireUtf8();
                                    if (!tags.isModifiable()) {
                                        tags = GeneratedMessageLite.mutableCopy(tags);
                                    }
                                    tags.add(value);
                                    break;
                                case 274:
                                    value = stream.readStringRequireUtf8();
                                    if (!extensions.isModifiable()) {
                                        extensions = GeneratedMessageLite.mutableCopy(extensions);
                                    }
                                    extensions.add(value);
                                    break;
                                case 282: {
                                    ApkOptions.ApkOptionsBuilder builder = null;
                                    if (contextInfo != null) {
                                        builder = contextInfo.toBuilder();
                                    }
                                    contextInfo = stream.readMessage(ApkOptions.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(contextInfo);
                                        contextInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 290: {
                                    ApkPlayableInfo.ApkPlayableInfoBuilder builder = null;
                                    if (playableInfo != null) {
                                        builder = playableInfo.toBuilder();
                                    }
                                    playableInfo = stream.readMessage(ApkPlayableInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(playableInfo);
                                        playableInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 298:
                                    value = stream.readStringRequireUtf8();
                                    if (!hosts.isModifiable()) {
                                        hosts = GeneratedMessageLite.mutableCopy(hosts);
                                    }
                                    hosts.add(value);
                                    break;
                                case 306:
                                    value = stream.readStringRequireUtf8();
                                    if (!keywords.isModifiable()) {
                                        keywords = GeneratedMessageLite.mutableCopy(keywords);
                                    }
                                    keywords.add(value);
                                    break;
                                case 312:
                                    flags = stream.readInt32();
                                    break;
                                default:
                                    // Fields with no case here are skipped and not kept. skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    if (!stream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so a caller can see what was
                            // read before the failure. It is wrapped because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so every parse failure carries the same exception type and
                            // the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the final return, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (AdRequest.class) {
                            if (PARSER == null) {
                                // The parser builds new messages from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed, including ones added to MethodToInvoke later, is
                    // rejected here.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Encodes a fresh ByteString on each call. An index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ByteString getAttributesBytes(int index) {
            return ByteString.copyFromUtf8(attributes.get(index));
        }

        /**
         * Returns the backing list itself, with no copy made. Once MAKE_IMMUTABLE has run, it
         * cannot be changed through this reference.
         */
        @Override
        public List<String> getKeywordsList() {
            return keywords;
        }

        @Override
        public List<String> getBlockedCategoriesList() {
            // Returns the backing list directly, like the other list getters.
            return blockedCategories;
        }

        @Override
        public int getTagsCount() {
            return tags.size();
        }

        /**
         * 0 also stands for a deadline that was never set.
         */
        @Override
        public long getDeadline() {
            return deadline;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        @Override
        public AdEvent getApps(int index) {
            return apps.get(index);
        }

        @Override
        public int getBlockedCategoriesCount() {
            return blockedCategories.size();
        }

        /**
         * Encodes a fresh ByteString from the stored string on each call.
         */
        @Override
        public ByteString getBlockedAppsBytes(int index) {
            return ByteString.copyFromUtf8(blockedApps.get(index));
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        @Override
        public String getBlockedCategories(int index) {
            return blockedCategories.get(index);
        }

        @Override
        public List<AdEvent> getAppsList() {
            // Returns the backing list of parsed AdEvent messages, in wire order.
            return apps;
        }
    }
}
