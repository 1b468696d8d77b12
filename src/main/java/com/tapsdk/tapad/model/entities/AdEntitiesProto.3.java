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

    /**
     * 0 is the default constant, the value an unset number maps to.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * For this constant getNumber returns -1, and getFifthAt never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These must equal the numbers given to the constants above: 0 and 1.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            ApkDownloadType result = getFifthAt(value);
            return result;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static ApkDownloadType getFifthAt(int value) {
            // Unknown numbers, including -1, map to null rather than to UNRECOGNIZED, so callers
            // must check for null.
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType>
        getButtonTextBytes() {
            return internalValueMap;
        }

        /**
         * The map returned by getButtonTextBytes defers to getFifthAt, so it also yields null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.getFifthAt(number);
                    }
                };

        private final int value;

        private ApkDownloadType(int value) {
            this.value = value;
        }
    }

    /**
     * Message with three scalar fields. A field at zero or empty is never sent, so a receiver
     * cannot tell it from one that was never set.
     */
    public static final class ApkDownloadDetail extends
            GeneratedMessageLite<ApkDownloadDetail,
                    ApkDownloadDetail.Builder> implements
            ApkDownloadDetailOrBuilder {
        private ApkDownloadDetail() {
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        // string, field 2
        private String packageName_ = "";

        @Override
        public String getExtra3() {
            return packageName_;
        }

        @Override
        public ByteString
        getExtraBytes() {
            // Each call encodes a new ByteString.
            return ByteString.copyFromUtf8(packageName_);
        }

        private void setPackageName(
                String value) {
            // Null is rejected. To leave the field out, clear it or set the empty string.
            Objects.requireNonNull(value);
            packageName_ = value;
        }

        private void clearPackageName() {

            // The default instance always holds the empty string here, so a cleared name is not
            // written.
            packageName_ = getDefaultInstance().getExtra3();
        }

        private void setPackageNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before anything is stored, so on failure the field keeps
            // its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        public static final int VERSION_CODE_FIELD_NUMBER = 3;
        // int32, field 3
        private int versionCode_;

        @Override
        public int getExtraCount() {
            return versionCode_;
        }

        private void setVersionCode(int value) {

            versionCode_ = value;
        }

        private void clearVersionCode() {

            versionCode_ = 0;
        }

        public static final int FILE_SIZE_FIELD_NUMBER = 1;
        // int64, field 1
        private long fileSize_;

        @Override
        public long getExtraId() {
            return fileSize_;
        }

        private void setFileSize(long value) {

            fileSize_ = value;
        }

        private void clearFileSize() {

            fileSize_ = 0L;
        }

        public static ApkDownloadDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadDetail parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkDownloadDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkDownloadDetail other = (ApkDownloadDetail) arg1;
                    // The visitor gets a set flag and a value for each side. Zero and empty count
                    // as unset, so they cannot be told apart from a missing field.
                    fileSize_ = visitor.visitLong(fileSize_ != 0, fileSize_, other.fileSize_ != 0, other.fileSize_);
                    packageName_ = visitor.visitString(
                            !packageName_.isEmpty(), packageName_,
                            !other.packageName_.isEmpty(), other.packageName_);
                    versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_, other.versionCode_ != 0, other.versionCode_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the current limit,
                                // so tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, plus the wire
                                // type. Field 1 as a varint gives 1 << 3 | 0 = 8.
                                case 8: {
                                    fileSize_ = input.readInt64();
                                    break;
                                }
                                // Field 2, length-delimited, gives 2 << 3 | 2 = 18.
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    packageName_ = s;
                                    break;
                                }
                                // Field 3 as a varint gives 3 << 3 | 0 = 24. If a scalar field
                                // appears twice, the last value read is kept.
                                case 24: {
                                    versionCode_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // skipField returns false only on an end-group tag, which ends
                                    // this message. Any other unknown field is read past and
                                    // dropped, not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in an unchecked one. It carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException first, so
                        // both paths wrap the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to here, so after a merge from
                // a stream this case hands back the shared default instance, not this message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile, so a thread that sees it non-null also sees a finished
                    // parser. The lock is taken only while it is still null.
                    if (PARSER == null) {
                        synchronized (ApkDownloadDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ApkDownloadDetail DEFAULT_INSTANCE;

        static {
            // The default instance is stored and then frozen once. Clears, builders and parsers
            // all start from this shared object, so it must never be changed.
            ApkDownloadDetail defaultInstance = new ApkDownloadDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ApkDownloadDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkDownloadDetail> PARSER;

        public static Parser<ApkDownloadDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached, so fields must
            // not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Empty strings and zero numbers are left out, as in writeTo. The order of the terms
            // does not matter, since only the sum is used.
            if (!packageName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getExtra3());
            }
            if (versionCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, versionCode_);
            }
            if (fileSize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, fileSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order 1, 2, 3, not in the order they are
            // declared. A message with all defaults writes no bytes.
            if (fileSize_ != 0L) {
                output.writeInt64(1, fileSize_);
            }
            if (!packageName_.isEmpty()) {
                output.writeString(2, getExtra3());
            }
            if (versionCode_ != 0) {
                output.writeInt32(3, versionCode_);
            }
        }

        public static ApkDownloadDetail.Builder newBuilder() {
            return (ApkDownloadDetail.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkDownloadDetail.Builder newBuilder(ApkDownloadDetail prototype) {
            // Merging takes only the fields that are non-zero, non-empty or present in prototype.
            // A prototype holding only defaults yields a builder equal to a fresh one.
            return (ApkDownloadDetail.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApkDownloadDetail, Builder> implements
                ApkDownloadDetailOrBuilder {
            private Builder() {
                // A new builder starts on the shared default instance. Its first setter call makes
                // a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getExtra3() {
                return instance.getExtra3();
            }

            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder setPackageName(
                    String value) {
                // copyOnWrite swaps the shared or already built instance for a private copy before
                // the change. Messages built earlier and the default instance keep their values.
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public int getExtraCount() {
                return instance.getExtraCount();
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            @Override
            public long getExtraId() {
                return instance.getExtraId();
            }

            public Builder setFileSize(long value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }

            public Builder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either.
     */
    public interface ApkDownloadDetailOrBuilder extends MessageLiteOrBuilder {
        ByteString getExtraBytes();

        int getExtraCount();

        String getExtra3();

        long getExtraId();
    }

    /**
     * Message with a name, a number and an optional embedded EntryPayload. Unlike the scalars, the
     * payload keeps real presence.
     */
    public static final class NamedEntry extends
            GeneratedMessageLite<NamedEntry,
                    NamedEntry.Builder> implements
            NamedEntryOrBuilder {
        private NamedEntry() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        // string, field 1
        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void clearName() {

            // The default instance always holds the empty string here, so a cleared name is not
            // written.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before anything is stored, so on failure the name keeps
            // its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int NUMBER_FIELD_NUMBER = 2;
        // int32, field 2
        private int number_;

        @Override
        public int getNumber() {
            return number_;
        }

        private void setNumber(int value) {

            number_ = value;
        }

        private void clearNumber() {

            number_ = 0;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 3;
        // message, field 3
        private EntryPayload payload_;

        @Override
        public boolean hasPayload() {
            return payload_ != null;
        }

        @Override
        public EntryPayload getPayload() {
            // Never returns null. An absent payload reads as the shared default instance, so use
            // hasPayload to tell absent from empty.
            return payload_ == null ? EntryPayload.getDefaultInstance() : payload_;
        }

        private void setPayload(EntryPayload value) {
            // Null is rejected. Use clearPayload to remove the payload.
            Objects.requireNonNull(value);
            payload_ = value;
        }

        private void setPayload(
                EntryPayload.Builder builderForValue) {
            // The builder is built here, so later changes made through it do not reach this entry.
            payload_ = builderForValue.build();
        }

        private void mergePayload(EntryPayload value) {
            // If no payload is set, or it is the shared default, value is taken as it is.
            // Otherwise value's set fields are laid over a copy of the current one, and
            // buildPartial skips the initialization check.
            if (payload_ != null &&
                    payload_ != EntryPayload.getDefaultInstance()) {
                payload_ =
                        EntryPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
        }

        private void clearPayload() {
            // Null, not the default instance, marks the payload absent, and hasPayload and both
            // serializers rely on that.
            payload_ = null;
        }

        public static NamedEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NamedEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedEntry parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NamedEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NamedEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NamedEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NamedEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NamedEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NamedEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NamedEntry();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NamedEntry other = (NamedEntry) arg1;
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    number_ = visitor.visitInt(number_ != 0, number_, other.number_ != 0, other.number_);
                    payload_ = visitor.visitMessage(payload_, other.payload_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, length-delimited, gives 1 << 3 | 2 = 10. Field 2 as a
                                // varint gives 16, and field 3 as an embedded message gives 26.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 16: {
                                    number_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // merge into an already present payload instead of replacing it
                                    EntryPayload.Builder subBuilder = null;
                                    // A payload read earlier is kept in subBuilder. The new one is
                                    // parsed on its own and then laid over it, so the fields it
                                    // sets win.
                                    if (payload_ != null) {
                                        subBuilder = payload_.toBuilder();
                                    }
                                    payload_ = input.readMessage(EntryPayload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload_);
                                        payload_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM above falls through to here as well, so a merge returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (NamedEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NamedEntry DEFAULT_INSTANCE;

        static {
            NamedEntry defaultInstance = new NamedEntry();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static NamedEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NamedEntry> PARSER;

        public static Parser<NamedEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (number_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, number_);
            }
            // The payload is written whenever it is present, even if all its fields are defaults.
            // An empty payload still costs two bytes: the tag and a zero length.
            if (payload_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPayload());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (number_ != 0) {
                output.writeInt32(2, number_);
            }
            if (payload_ != null) {
                output.writeMessage(3, getPayload());
            }
        }

        public static NamedEntry.Builder newBuilder() {
            return (NamedEntry.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static NamedEntry.Builder newBuilder(NamedEntry prototype) {
            return (NamedEntry.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NamedEntry, Builder> implements
                NamedEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            @Override
            public EntryPayload getPayload() {
                return instance.getPayload();
            }

            public Builder setPayload(EntryPayload value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setPayload(
                    EntryPayload.Builder builderForValue) {
                copyOnWrite();
                instance.setPayload(builderForValue);
                return this;
            }

            public Builder mergePayload(EntryPayload value) {
                copyOnWrite();
                instance.mergePayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either.
     */
    public interface NamedEntryOrBuilder extends MessageLiteOrBuilder {
        EntryPayload getPayload();

        boolean hasPayload();

        int getNumber();

        ByteString getNameBytes();

        String getName();
    }
}
