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
import java.util.Objects;

public final class AdEntitiesProto {

    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),;

        /**
         * These constants repeat the numbers passed to the constructors above, so keep both in
         * step.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;

        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.getFifthAt(number);
            }
        };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return getFifthAt(value);
        }

        /**
         * Returns null for any number other than 0 or 1. UNRECOGNIZED is never returned here, so
         * callers must handle null.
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

        public static Internal.EnumLiteMap<ApkDownloadType> getButtonTextBytes() {
            return internalValueMap;
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

        String getPackageName();

        ByteString getPackageNameBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getApkHash();

        ByteString getApkHashBytes();
    }

    public static final class AppInfo extends
            GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements AppInfoOrBuilder {
        /**
         * All strings start as "" rather than null. The isEmpty checks in sizing, writing and
         * merging depend on this.
         */
        private AppInfo() {
            packageName = "";
            appName = "";
            downloadUrl = "";
            md5 = "";
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private String packageName;

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public ByteString getPackageNameBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(packageName);
        }

        private void setPackageName(String string) {
            // Null throws at once. Use the clear method to reset a field to "".
            Objects.requireNonNull(string);
            this.packageName = string;
        }

        private void setPackageNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before being stored, so the String
            // getters always hold decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packageName = value.toStringUtf8();
        }

        private void clearPackageName() {
            // Resets the field to the default instance's value, which is "".
            packageName = defaultInstance().getPackageName();
        }

        public static final int APP_NAME_FIELD_NUMBER = 2;
        private String appName;

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName);
        }

        private void setAppName(String string) {
            Objects.requireNonNull(string);
            this.appName = string;
        }

        private void setAppNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName = value.toStringUtf8();
        }

        private void clearAppName() {
            appName = defaultInstance().getAppName();
        }

        public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
        private String downloadUrl;

        @Override
        public String getDownloadUrl() {
            return downloadUrl;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(String string) {
            Objects.requireNonNull(string);
            this.downloadUrl = string;
        }

        private void setDownloadUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.downloadUrl = value.toStringUtf8();
        }

        private void clearDownloadUrl() {
            downloadUrl = defaultInstance().getDownloadUrl();
        }

        public static final int MD5_FIELD_NUMBER = 4;
        private String md5;

        /**
         * Field 4 is stored in md5 but read through the getApkHash accessors.
         */
        @Override
        public String getApkHash() {
            return md5;
        }

        @Override
        public ByteString getApkHashBytes() {
            return ByteString.copyFromUtf8(md5);
        }

        private void setMd5(String string) {
            Objects.requireNonNull(string);
            this.md5 = string;
        }

        private void setMd5Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.md5 = value.toStringUtf8();
        }

        private void clearMd5() {
            md5 = defaultInstance().getApkHash();
        }

        public static AppInfo parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AppInfo parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AppInfo parseFromStream(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream.
         */
        public static AppInfo parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfoBuilder newBuilder() {
            // Builders start from the shared immutable default. Each setter calls copyOnWrite
            // first, so the default itself is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppInfoBuilder newBuilderFrom(AppInfo prototype) {
            // Non-empty fields of prototype replace the builder's values. Empty ones leave the
            // existing values as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class AppInfoBuilder extends
                GeneratedMessageLite.Builder<
                        AppInfo, AppInfoBuilder>
                implements
                AppInfoOrBuilder {
            private AppInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public AppInfoBuilder setPackageName(
                    String value) {
                // copyOnWrite must run before the mutation so that a message already built from
                // this builder is not changed.
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public AppInfoBuilder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            public AppInfoBuilder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public AppInfoBuilder setAppNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            public AppInfoBuilder setDownloadUrl(
                    String value) {
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            public AppInfoBuilder setDownloadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            public AppInfoBuilder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            @Override
            public String getApkHash() {
                return instance.getApkHash();
            }

            @Override
            public ByteString getApkHashBytes() {
                return instance.getApkHashBytes();
            }

            public AppInfoBuilder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            public AppInfoBuilder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            public AppInfoBuilder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AppInfoBuilder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // Presence is passed as "non-empty", so an empty string in other counts as
                    // unset during a merge.
                    packageName = visitor.visitString(!packageName.isEmpty(), packageName, !other.packageName.isEmpty(), other.packageName);
                    appName = visitor.visitString(!appName.isEmpty(), appName, !other.appName.isEmpty(), other.appName);
                    downloadUrl = visitor.visitString(!downloadUrl.isEmpty(), downloadUrl, !other.downloadUrl.isEmpty(), other.downloadUrl);
                    md5 = visitor.visitString(!md5.isEmpty(), md5, !other.md5.isEmpty(), other.md5);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // A tag of 0 marks the end of input. A repeated tag overwrites the
                                // earlier value, so the last occurrence wins.
                                if (tag != 0) {
                                    // Each tag is (field number << 3) | 2, the wire type for
                                    // length-delimited strings, so 10, 18, 26 and 34 are fields 1
                                    // to 4. Change these together with the *_FIELD_NUMBER
                                    // constants.
                                    if (tag == 10) {
                                        packageName = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        appName = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        downloadUrl = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        md5 = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped rather than rejected, so data
                                    // with extra fields still parses. skipField returns false on
                                    // an end-group tag, which also ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures surface as unchecked exceptions that carry this
                                // partly filled message, so fields read before the error remain
                                // visible to the caller.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are wrapped as InvalidProtocolBufferException
                                // so callers see a single exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile so the lazily built parser is
                    // fully visible to other threads.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached total
            // is reused, which holds only because fields change solely through the builder, and
            // the builder copies the message before writing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            // Empty strings are not written, so an empty field and an absent one look the same on
            // the wire and both read back as "". For example, packageName "ab" alone costs 1 tag
            // byte + 1 length byte + 2 bytes = 4.
            if (!packageName.isEmpty()) {
                total = 0 + CodedOutputStream.computeStringSize(1, getPackageName());
            }
            if (!appName.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getAppName());
            }
            if (!downloadUrl.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                total += CodedOutputStream.computeStringSize(4, getApkHash());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must skip exactly the same empty fields as getSerializedSize, or the computed
            // size will not match the bytes written.
            if (!packageName.isEmpty()) {
                output.writeString(1, getPackageName());
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(3, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                output.writeString(4, getApkHash());
            }
        }

        private static final AppInfo DEFAULT_INSTANCE;

        static {
            // The default instance is frozen at class load. Every parse and every new builder
            // starts from it.
            AppInfo instance = new AppInfo();
            DEFAULT_INSTANCE = instance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AppInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppInfo> PARSER;

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
