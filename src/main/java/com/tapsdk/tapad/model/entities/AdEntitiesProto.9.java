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
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the protobuf-lite enum and message types below. It has no state of its own.
 */
public final class AdEntitiesProto {

    public enum ApkDownloadType
            implements
            Internal.EnumLite {
        /**
         * <code>ApkDownloadType_default = 0;</code>
         */
        ApkDownloadType_default(0),
        /**
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        ApkDownloadType_not_parallel(1),
        /**
         * forNumber never returns this. It stands for wire numbers that have no constant, and its
         * getNumber reports -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ApkDownloadType_default = 0;</code>
         */
        public static final int DEFAULT_NUMBER = 0;
        /**
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        public static final int NOT_PARALLEL_NUMBER = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ApkDownloadType forNumber(int value) {
            // Returns null for any number without a constant, including -1.
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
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

        private final int value;

        private ApkDownloadType(int value) {
            this.value = value;
        }
    }

    /**
     * Read accessors for an APK file entry. The url is offered both as a String and as UTF-8
     * bytes, and the download type both as an enum and as its raw wire number.
     */
    public interface ApkFileEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for downloadType.
         */
        int getDownloadTypeValue();

        /**
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * @return The size.
         */
        long getSize();

        /**
         * @return The downloadType.
         */
        ApkDownloadType getDownloadType();

        /**
         * @return The url.
         */
        String getUrl();
    }

    /**
     * Read accessors for ApkInfo. Each string field is offered both as a String and as UTF-8
     * bytes.
     */
    public interface ApkInfoOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getPackageNameBytes();

        ByteString getAppNotesBytes();

        ByteString getMd5Bytes();

        float getRating();

        List<ApkFileEntry> getApksList();

        ByteString getAppCategoryBytes();

        long getFileSize();

        String getApkMd5();

        ApkFileEntry getApks(int index);

        ByteString getAppDescriptionBytes();

        ByteString getApkMd5Bytes();

        boolean hasExtra();

        String getAppDescription();

        String getApkHash();

        long getUpdateTime();

        ByteString getAppNameBytes();

        ByteString getAppName2Bytes();

        ByteString getApkHashBytes();

        String getAppCategory();

        String getAppUrl();

        String getAppName2();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getMd5();

        String getAppNotes();

        int getApksCount();

        String getPackageName();

        int getApkVerifyTypeValue();

        ByteString getAppUrlBytes();

        ApkVerifyType getApkVerifyType();

        ApkDownloadDetail getExtra();
    }

    public enum ApkVerifyType
            implements
            Internal.EnumLite {
        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        ApkVerifyType_default(0),
        /**
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        ApkVerifyType_not_verify(1),
        /**
         * forNumber never returns this. It stands for wire numbers that have no constant, and its
         * getNumber reports -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        public static final int NOT_VERIFY_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ApkVerifyType forNumber(int value) {
            // Returns null for any number without a constant, including -1.
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                default:
                    return null;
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

        private final int value;

        private ApkVerifyType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf-lite message describing one app package. All setters are private. Zero, empty and
     * unset values are never written to the wire.
     */
    public static final class ApkInfo extends
            GeneratedMessageLite<
                    ApkInfo, ApkInfo.Builder> implements
            ApkInfoOrBuilder {

        public static final int APK_FIELD_NUMBER = 8;
        private static volatile Parser<ApkInfo> PARSER;
        /**
         * Built with the field initializers, so its strings are empty, its numbers zero, apks
         * empty and extra null. All parse methods start from this instance.
         */
        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();
        private long apkSize;
        private int apkVerifyType;
        private int bitField0;
        private long fileSize;
        private float rating;
        private ApkDownloadDetail extra;
        private long updateTime;
        private String appName = "";
        private String apkHash = "";
        private String appName2 = "";
        private String appVersion = "";
        private String appDescription = "";
        private String appUrl = "";
        private String appCategory = "";
        private String appNotes = "";
        /**
         * Starts as the shared immutable empty list, so it is never null.
         */
        private Internal.ProtobufList<ApkFileEntry> apks = GeneratedMessageLite.emptyProtobufList();
        private String packageName = "";
        private String apkMd5 = "";
        private String md5 = "";

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
         * anything is stored, leaving md5 unchanged.
         */
        private void setMd5Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            md5 = value.toStringUtf8();
        }

        /**
         * The stream must start with a varint length prefix giving the size of the message that
         * follows.
         */
        public static ApkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The default instance keeps its initializers, so this resets the field to the empty
         * string.
         */
        private void clearPackageName() {
            packageName = getDefaultInstance().getPackageName();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, including string fields that
         * are not valid UTF-8.
         */
        public static ApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearApkSize() {
            apkSize = 0L;
        }

        public static ApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearApks() {
            apks = GeneratedMessageLite.emptyProtobufList();
        }

        private void setRating(float value) {
            rating = value;
        }

        private void setAppUrl(String value) {
            Objects.requireNonNull(value);
            this.appUrl = value;
        }

        private void clearApkVerifyType() {
            apkVerifyType = 0;
        }

        /**
         * index must lie between 0 and the current size, as for List.add.
         */
        private void addApks(int index, ApkFileEntry.Builder builderForValue) {
            ensureApksIsMutable();
            apks.add(index, builderForValue.build());
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, and appUrl is
         * left unchanged.
         */
        private void setAppUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appUrl = value.toStringUtf8();
        }

        private void clearAppName2() {
            appName2 = getDefaultInstance().getAppName2();
        }

        private void addApks(int index, ApkFileEntry value) {
            Objects.requireNonNull(value);
            ensureApksIsMutable();
            apks.add(index, value);
        }

        private void clearMd5() {
            md5 = getDefaultInstance().getMd5();
        }

        private void setApkSize(long value) {
            apkSize = value;
        }

        /**
         * Only the wire number is stored. The enum is rebuilt from it on each read.
         */
        private void setApkVerifyType(ApkVerifyType value) {
            Objects.requireNonNull(value);
            apkVerifyType = value.getNumber();
        }

        private void addApks(ApkFileEntry.Builder builderForValue) {
            ensureApksIsMutable();
            apks.add(builderForValue.build());
        }

        private void setAppName(String value) {
            Objects.requireNonNull(value);
            appName = value;
        }

        private void addApks(ApkFileEntry value) {
            Objects.requireNonNull(value);
            ensureApksIsMutable();
            apks.add(value);
        }

        private void setAppNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        private void setAppNotes(String value) {
            Objects.requireNonNull(value);
            appNotes = value;
        }

        private void setAppNotesBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appNotes = value.toStringUtf8();
        }

        private void setAppCategory(String value) {
            Objects.requireNonNull(value);
            this.appCategory = value;
        }

        private void setAppCategoryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appCategory = value.toStringUtf8();
        }

        private void setAppDescription(String value) {
            Objects.requireNonNull(value);
            appDescription = value;
        }

        private void setExtra(ApkDownloadDetail.Builder builderForValue) {
            extra = builderForValue.build();
        }

        private void setAppDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appDescription = value.toStringUtf8();
        }

        // Merges into the current extra unless it is unset or the default instance, in which case it is replaced.
        private void mergeExtra(ApkDownloadDetail value) {
            ApkDownloadDetail current = this.extra;
            this.extra = current != null && current != ApkDownloadDetail.getDefaultInstance()
                    ? ApkDownloadDetail.newBuilder(this.extra).mergeFrom(value).buildPartial()
                    : value;
        }

        private void addAllApks(Iterable<? extends ApkFileEntry> values) {
            ensureApksIsMutable();
            AbstractMessageLite.addAll(values, apks);
        }

        private void setPackageName(String value) {
            Objects.requireNonNull(value);
            packageName = value;
        }

        public static ApkInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setAppVersion(String value) {
            Objects.requireNonNull(value);
            appVersion = value;
        }

        public static ApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAppVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        private void clearAppUrl() {
            appUrl = getDefaultInstance().getAppUrl();
        }

        /**
         * index must name an existing entry, as for List.set.
         */
        private void setApks(int index, ApkFileEntry.Builder builderForValue) {
            ensureApksIsMutable();
            apks.set(index, builderForValue.build());
        }

        /**
         * Unlike the string clears, this sets extra to null. hasExtra then turns false and field
         * 11 is no longer written.
         */
        private void clearExtra() {
            extra = null;
        }

        private void setApks(int index, ApkFileEntry value) {
            Objects.requireNonNull(value);
            ensureApksIsMutable();
            apks.set(index, value);
        }

        private void clearFileSize() {
            fileSize = 0L;
        }

        private void setFileSize(long value) {
            fileSize = value;
        }

        private void clearAppName() {
            appName = getDefaultInstance().getAppName();
        }

        private void setPackageNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageName = value.toStringUtf8();
        }

        private void setApkMd5(String value) {
            Objects.requireNonNull(value);
            apkMd5 = value;
        }

        private void clearAppNotes() {
            appNotes = getDefaultInstance().getAppNotes();
        }

        private void setApkMd5Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apkMd5 = value.toStringUtf8();
        }

        private void clearAppCategory() {
            appCategory = getDefaultInstance().getAppCategory();
        }

        private void clearAppDescription() {
            appDescription = getDefaultInstance().getAppDescription();
        }

        private void clearAppVersion() {
            appVersion = getDefaultInstance().getAppVersion();
        }

        private void clearApkMd5() {
            apkMd5 = getDefaultInstance().getApkMd5();
        }

        private void setApkHash(String value) {
            Objects.requireNonNull(value);
            this.apkHash = value;
        }

        private void clearUpdateTime() {
            updateTime = 0L;
        }

        private void setApkHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apkHash = value.toStringUtf8();
        }

        private void clearApkHash() {
            apkHash = getDefaultInstance().getApkHash();
        }

        private void clearRating() {
            rating = 0.0F;
        }

        public ApkFileEntryOrBuilder getApksOrBuilder(int index) {
            return apks.get(index);
        }

        @Override
        public ByteString getPackageNameBytes() {
            // Encodes a new ByteString from the string on every call.
            return ByteString.copyFromUtf8(packageName);
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        public List<? extends ApkFileEntryOrBuilder> getApksOrBuilderList() {
            return apks;
        }

        @Override
        public ByteString getAppNotesBytes() {
            return ByteString.copyFromUtf8(appNotes);
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5);
        }

        @Override
        public float getRating() {
            return rating;
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        @Override
        public List<ApkFileEntry> getApksList() {
            return apks;
        }

        @Override
        public ByteString getAppCategoryBytes() {
            return ByteString.copyFromUtf8(appCategory);
        }

        @Override
        public long getFileSize() {
            return fileSize;
        }

        @Override
        public String getApkMd5() {
            return apkMd5;
        }

        @Override
        public ApkFileEntry getApks(int index) {
            return apks.get(index);
        }

        @Override
        public ByteString getAppDescriptionBytes() {
            return ByteString.copyFromUtf8(appDescription);
        }

        @Override
        public ByteString getApkMd5Bytes() {
            return ByteString.copyFromUtf8(apkMd5);
        }

        @Override
        public boolean hasExtra() {
            return extra != null;
        }

        @Override
        public String getAppDescription() {
            return appDescription;
        }

        @Override
        public String getApkHash() {
            return apkHash;
        }

        @Override
        public long getUpdateTime() {
            return updateTime;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName);
        }

        @Override
        public ByteString getAppName2Bytes() {
            return ByteString.copyFromUtf8(appName2);
        }

        @Override
        public ByteString getApkHashBytes() {
            return ByteString.copyFromUtf8(apkHash);
        }

        @Override
        public String getAppCategory() {
            return appCategory;
        }

        @Override
        public String getAppUrl() {
            return appUrl;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the repeated field needs freezing here.
                    apks.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkInfo other = (ApkInfo) arg1;
                    // Each field passes whether it differs from its default. A merge therefore
                    // keeps this message's value when the other one holds only the default.
                    fileSize = visitor.visitLong(fileSize != 0L, fileSize, other.fileSize != 0L, other.fileSize);
                    appName = visitor.visitString(!appName.isEmpty(), appName, !other.appName.isEmpty(), other.appName);
                    apkHash = visitor.visitString(!apkHash.isEmpty(), apkHash, !other.apkHash.isEmpty(), other.apkHash);
                    appName2 = visitor.visitString(!appName2.isEmpty(), appName2, !other.appName2.isEmpty(), other.appName2);
                    appVersion = visitor.visitString(!appVersion.isEmpty(), appVersion, !other.appVersion.isEmpty(), other.appVersion);
                    appDescription = visitor.visitString(!appDescription.isEmpty(), appDescription, !other.appDescription.isEmpty(), other.appDescription);
                    appUrl = visitor.visitString(!appUrl.isEmpty(), appUrl, !other.appUrl.isEmpty(), other.appUrl);
                    appCategory = visitor.visitString(!appCategory.isEmpty(), appCategory, !other.appCategory.isEmpty(), other.appCategory);
                    appNotes = visitor.visitString(!appNotes.isEmpty(), appNotes, !other.appNotes.isEmpty(), other.appNotes);
                    rating = visitor.visitFloat(rating != 0.0F, rating, other.rating != 0.0F, other.rating);
                    extra = visitor.visitMessage(extra, other.extra);
                    updateTime = visitor.visitLong(updateTime != 0L, updateTime, other.updateTime != 0L, other.updateTime);
                    apks = visitor.visitList(apks, other.apks);
                    packageName = visitor.visitString(!packageName.isEmpty(), packageName, !other.packageName.isEmpty(), other.packageName);
                    apkSize = visitor.visitLong(apkSize != 0L, apkSize, other.apkSize != 0L, other.apkSize);
                    apkMd5 = visitor.visitString(!apkMd5.isEmpty(), apkMd5, !other.apkMd5.isEmpty(), other.apkMd5);
                    md5 = visitor.visitString(!md5.isEmpty(), md5, !other.md5.isEmpty(), other.md5);
                    apkVerifyType = visitor.visitInt(apkVerifyType != 0, apkVerifyType, other.apkVerifyType != 0, other.apkVerifyType);
                    // Presence bits are combined only when merging, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type. So 8 is field 1 as a
                            // varint, 18 is field 2 length-delimited, 85 is field 10 as fixed32
                            // (10 << 3 | 5), and 144 is field 18 as a varint. These numbers must
                            // stay in step with the field numbers used in writeTo and
                            // getSerializedSize.
                            switch (tag) {
                                // Tag 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    fileSize = input.readInt64();
                                    break;
                                case 18:
                                    appName = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    apkHash = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    appName2 = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    appVersion = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    appDescription = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    appUrl = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    appCategory = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    appNotes = input.readStringRequireUtf8();
                                    break;
                                case 85:
                                    rating = input.readFloat();
                                    break;
                                case 90: {
                                    ApkDownloadDetail.Builder subBuilder = null;
                                    // If field 11 appears more than once, each occurrence merges
                                    // into the value already held instead of replacing it, as
                                    // protobuf requires for singular message fields.
                                    if (extra != null) {
                                        subBuilder = extra.toBuilder();
                                    }
                                    // The parsed message is assigned first, so the first
                                    // occurrence needs no merge step.
                                    ApkDownloadDetail parsed = extra = input.readMessage(ApkDownloadDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        extra = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 96:
                                    updateTime = input.readInt64();
                                    break;
                                case 106:
                                    // The list starts as the shared immutable empty list, so it is
                                    // copied into a mutable list before the first add. Each
                                    // tag-106 record appends one entry, in wire order.
                                    if (!apks.isModifiable()) {
                                        apks = GeneratedMessageLite.mutableCopy(apks);
                                    }
                                    apks.add(input.readMessage(ApkFileEntry.parser(), extensionRegistry));
                                    break;
                                case 114:
                                    packageName = input.readStringRequireUtf8();
                                    break;
                                case 120:
                                    apkSize = input.readInt64();
                                    break;
                                case 130:
                                    apkMd5 = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    md5 = input.readStringRequireUtf8();
                                    break;
                                case 144:
                                    // The raw number is kept even when ApkVerifyType has no
                                    // constant for it. getApkVerifyType maps such values to
                                    // UNRECOGNIZED.
                                    apkVerifyType = input.readEnum();
                                    break;
                                default:
                                    // Unknown fields are read past and dropped, not kept.
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message goes with the exception, so callers can
                            // see what was read before the failure. The IOException branch below
                            // wraps into InvalidProtocolBufferException the same way.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks out of the switch to return DEFAULT_INSTANCE below, as MERGE_FROM_STREAM
                // also does.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser, and only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (ApkInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAppName2() {
            return appName2;
        }

        @Override
        public long getApkSize() {
            return apkSize;
        }

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once a size is stored, later calls return it
            // without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Every condition here must match writeTo exactly, or the length prefix written for
            // this message will not match the bytes that follow. Example: appName "abc" costs 1
            // tag byte + 1 length byte + 3 = 5 bytes. Fields 16 to 18 need 2 tag bytes, because
            // their tags (130, 138, 144) are above 127.
            size = 0;
            if (fileSize != 0L) {
                size += CodedOutputStream.computeInt64Size(1, fileSize);
            }
            if (!appName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAppName());
            }
            if (!apkHash.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getApkHash());
            }
            if (!appName2.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAppName2());
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAppVersion());
            }
            if (!appDescription.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getAppDescription());
            }
            if (!appUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getAppUrl());
            }
            if (!appCategory.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getAppCategory());
            }
            if (!appNotes.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getAppNotes());
            }
            // -0.0F compares equal to 0.0F, so it is left out like the default. NaN compares
            // unequal, so it is written.
            if (rating != 0.0F) {
                // A float always costs 1 tag byte plus 4 data bytes, 5 in all.
                size += CodedOutputStream.computeFloatSize(10, rating);
            }
            if (extra != null) {
                size += CodedOutputStream.computeMessageSize(11, getExtra());
            }
            if (updateTime != 0L) {
                size += CodedOutputStream.computeInt64Size(12, updateTime);
            }
            // Every entry is written as its own field-13 record, so an empty list adds nothing.
            for (int i = 0; i < apks.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, apks.get(i));
            }
            if (!packageName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getPackageName());
            }
            if (apkSize != 0L) {
                size += CodedOutputStream.computeInt64Size(15, apkSize);
            }
            if (!apkMd5.isEmpty()) {
                size += CodedOutputStream.computeStringSize(16, getApkMd5());
            }
            if (!md5.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getMd5());
            }
            // The default enum number 0 is left out, like every other zero or empty field.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(18, apkVerifyType);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        @Override
        public String getMd5() {
            return md5;
        }

        @Override
        public String getAppNotes() {
            return appNotes;
        }

        @Override
        public int getApksCount() {
            return apks.size();
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public int getApkVerifyTypeValue() {
            return apkVerifyType;
        }

        @Override
        public ByteString getAppUrlBytes() {
            return ByteString.copyFromUtf8(appUrl);
        }

        @Override
        public ApkVerifyType getApkVerifyType() {
            // A number with no constant, for example 5 read from the wire, comes back as
            // UNRECOGNIZED. getApkVerifyTypeValue still reports 5, and writeTo still writes 5.
            ApkVerifyType result = ApkVerifyType.forNumber(apkVerifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        @Override
        public ApkDownloadDetail getExtra() {
            // An unset extra reads as the default instance. Use hasExtra to tell unset apart from
            // set to an empty message.
            ApkDownloadDetail current = this.extra;
            return current == null ? ApkDownloadDetail.getDefaultInstance() : current;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when they differ from their
            // default. A fresh ApkInfo therefore writes zero bytes.
            if (fileSize != 0L) {
                output.writeInt64(1, fileSize);
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!apkHash.isEmpty()) {
                output.writeString(3, getApkHash());
            }
            if (!appName2.isEmpty()) {
                output.writeString(4, getAppName2());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!appDescription.isEmpty()) {
                output.writeString(6, getAppDescription());
            }
            if (!appUrl.isEmpty()) {
                output.writeString(7, getAppUrl());
            }
            if (!appCategory.isEmpty()) {
                output.writeString(8, getAppCategory());
            }
            if (!appNotes.isEmpty()) {
                output.writeString(9, getAppNotes());
            }
            if (rating != 0.0F) {
                output.writeFloat(10, rating);
            }
            if (extra != null) {
                output.writeMessage(11, getExtra());
            }
            if (updateTime != 0L) {
                output.writeInt64(12, updateTime);
            }
            // Entries are written in list order, one field-13 record each.
            for (int i = 0; i < apks.size(); i++) {
                output.writeMessage(13, apks.get(i));
            }
            if (!packageName.isEmpty()) {
                output.writeString(14, getPackageName());
            }
            if (apkSize != 0L) {
                output.writeInt64(15, apkSize);
            }
            if (!apkMd5.isEmpty()) {
                output.writeString(16, getApkMd5());
            }
            if (!md5.isEmpty()) {
                output.writeString(17, getMd5());
            }
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, apkVerifyType);
            }
        }
    }

}
