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

public final class AdEntitiesProto {

    /**
     * Message of four int32 counters, all defaulting to 0; only non-zero ones reach the wire.
     * Instances are changed only through ApkBaseConfigBuilder.
     */
    public static final class ApkDownloadStats extends GeneratedMessageLite<ApkDownloadStats, ApkDownloadStats.ApkBaseConfigBuilder> implements ApkDownloadStatsOrBuilder {
        /**
         * These values equal the field numbers writeTo uses: 1 for retryCount_, 2 for
         * successCount_, 3 for failureCount_ and 4 for totalCount_.
         */
        public static final int ccfull = 4;
        public static final int ccrandom = 2;
        public static final int ccright = 3;
        private static final ApkDownloadStats DEFAULT_INSTANCE = new ApkDownloadStats();
        public static final int ccsplat = 1;
        private static volatile Parser<ApkDownloadStats> PARSER;
        private int failureCount_;
        private int retryCount_;
        private int successCount_;
        private int totalCount_;


        static {
            // The shared default is frozen at class load. Builders start from it and copy before
            // the first change, so it always keeps its zero values.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkDownloadStats() {
        }

        public static ApkDownloadStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApkBaseConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkBaseConfigBuilder newBuilder(ApkDownloadStats prototype) {
            // mergeFrom applies only the prototype's non-zero fields. Applied to the all-zero
            // default, that yields a copy of the prototype's values.
            return ((ApkBaseConfigBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void setRetryCount(int value) {
            this.retryCount_ = value;
        }

        private void clearRetryCount() {
            this.retryCount_ = 0;
        }

        @Override
        public int getRetryCount() {
            return this.retryCount_;
        }

        private void setSuccessCount(int value) {
            this.successCount_ = value;
        }

        private void clearSuccessCount() {
            this.successCount_ = 0;
        }

        @Override
        public int getSuccessCount() {
            return this.successCount_;
        }

        private void setFailureCount(int value) {
            this.failureCount_ = value;
        }

        private void clearFailureCount() {
            this.failureCount_ = 0;
        }

        @Override
        public int getFailureCount() {
            return this.failureCount_;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        @Override
        public int getTotalCount() {
            return this.totalCount_;
        }

        public static ApkDownloadStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ApkDownloadStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkDownloadStats();
                case IS_INITIALIZED:
                    // Any non-null result means initialized. This message has no required fields,
                    // so it is always initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ApkBaseConfigBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkDownloadStats other = (ApkDownloadStats) arg1;
                    // A field counts as present only when it is non-zero, so merging never
                    // overwrites a value with a 0 from other. A value explicitly set to 0 behaves
                    // exactly like an unset one.
                    this.retryCount_ = visitor.visitInt(this.retryCount_ != 0, this.retryCount_, other.retryCount_ != 0, other.retryCount_);
                    this.successCount_ = visitor.visitInt(this.successCount_ != 0, this.successCount_, other.successCount_ != 0, other.successCount_);
                    this.failureCount_ = visitor.visitInt(this.failureCount_ != 0, this.failureCount_, other.failureCount_ != 0, other.failureCount_);
                    this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, so an empty buffer leaves every
                            // count at 0.
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type, so 8, 16, 24 and 32
                                // are fields 1 to 4 sent as varints (wire type 0). These are the
                                // same numbers writeTo uses. A field seen twice keeps the last
                                // value read.
                                if (tag == 8) {
                                    this.retryCount_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.successCount_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.failureCount_ = input.readInt32();
                                } else if (tag != 32) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.totalCount_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as unchecked exceptions. The partly
                            // filled message is attached so a caller that unwraps it can see which
                            // fields were read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers only have one exception type to unwrap.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields are written into this instance; the object returned here
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // create at most one parser.
                    if (PARSER == null) {
                        synchronized (ApkDownloadStats.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is never written, so a message with all four counts at 0
            // serializes to zero bytes. The fields and conditions here must stay in step with
            // getSerializedSize.
            int i = this.retryCount_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.successCount_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            int i3 = this.failureCount_;
            if (i3 != 0) {
                output.writeInt32(3, i3);
            }
            int i4 = this.totalCount_;
            if (i4 != 0) {
                output.writeInt32(4, i4);
            }
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value stays correct only because a
            // built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.retryCount_;
            if (i != 0) {
                // Each field costs one tag byte plus its varint: retryCount_ 3 takes 2 bytes and
                // 300 takes 3. A negative int32 is sign-extended to 10 bytes, so -1 takes 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.successCount_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.failureCount_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            int i4 = this.totalCount_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i4);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static final class ApkBaseConfigBuilder extends GeneratedMessageLite.Builder<ApkDownloadStats, ApkBaseConfigBuilder> implements ApkDownloadStatsOrBuilder {
            /**
             * The builder starts on the shared default instance, and its first setter call copies
             * it.
             */
            private ApkBaseConfigBuilder() {
                super(ApkDownloadStats.DEFAULT_INSTANCE);
            }

            @Override
            public int getRetryCount() {
                return this.instance.getRetryCount();
            }

            public ApkBaseConfigBuilder setRetryCount(int value) {
                // copyOnWrite gives the builder its own instance before the change, so messages
                // already built from this builder are not altered.
                copyOnWrite();
                ((ApkDownloadStats) this.instance).setRetryCount(value);
                return this;
            }

            public ApkBaseConfigBuilder clearRetryCount() {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).clearRetryCount();
                return this;
            }

            @Override
            public int getSuccessCount() {
                return this.instance.getSuccessCount();
            }

            public ApkBaseConfigBuilder setSuccessCount(int value) {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).setSuccessCount(value);
                return this;
            }

            public ApkBaseConfigBuilder clearSuccessCount() {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).clearSuccessCount();
                return this;
            }

            @Override
            public int getFailureCount() {
                return this.instance.getFailureCount();
            }

            public ApkBaseConfigBuilder setFailureCount(int value) {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).setFailureCount(value);
                return this;
            }

            public ApkBaseConfigBuilder clearFailureCount() {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).clearFailureCount();
                return this;
            }

            @Override
            public int getTotalCount() {
                return this.instance.getTotalCount();
            }

            public ApkBaseConfigBuilder setTotalCount(int value) {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).setTotalCount(value);
                return this;
            }

            public ApkBaseConfigBuilder clearTotalCount() {
                copyOnWrite();
                ((ApkDownloadStats) this.instance).clearTotalCount();
                return this;
            }
        }
    }

    public interface ApkDownloadStatsOrBuilder extends MessageLiteOrBuilder {
        int getFailureCount();

        int getRetryCount();

        int getSuccessCount();

        int getTotalCount();
    }

    /**
     * Wire numbers for the download type. getFifthAt never returns UNRECOGNIZED (-1); it stands
     * for any stored number without a constant here.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.getFifthAt(number);
            }
        };
        private final int value;

        @Override // com.tapadn.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ApkDownloadType valueOf(int value2) {
            return getFifthAt(value2);
        }

        /**
         * Returns null for any number other than 0 or 1; getDownloadType maps that null to
         * UNRECOGNIZED.
         */
        public static ApkDownloadType getFifthAt(int value2) {
            if (value2 == 0) {
                return ApkDownloadType_default;
            }
            if (value2 != 1) {
                return null;
            }
            return ApkDownloadType_not_parallel;
        }

        public static Internal.EnumLiteMap<ApkDownloadType> getButtonTextBytes() {
            return internalValueMap;
        }

        private ApkDownloadType(int value2) {
            this.value = value2;
        }
    }

    public interface ApkFileEntryOrBuilder extends MessageLiteOrBuilder {
        ApkDownloadType getDownloadType();

        long getSize();

        int getPriority();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Message for one file: url (field 1, string), size (field 2, int64) and download type (field
     * 3, enum). The empty url, 0 and ApkDownloadType_default are defaults and are left off the
     * wire.
     */
    public static final class ApkFileEntry extends GeneratedMessageLite<ApkFileEntry, ApkFileEntry.ApkFileEntryBuilder> implements ApkFileEntryOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<ApkFileEntry> PARSER;
        private static final ApkFileEntry DEFAULT_INSTANCE = new ApkFileEntry();
        private long size_;
        private int downloadType_;
        private String url_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkFileEntry() {
        }

        public static ApkFileEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApkFileEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkFileEntryBuilder newBuilder(ApkFileEntry prototype) {
            return ((ApkFileEntryBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes a new ByteString from url_ on every call.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            // null is rejected with a NullPointerException; use clearUrl to reset the field.
            Objects.requireNonNull(value);
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validation runs before assignment, so invalid UTF-8 throws and leaves url_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            // The default instance is never modified, so this resets url_ to the initial empty
            // value.
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        @Override
        public int getPriority() {
            // Returns the raw stored number, including values that have no ApkDownloadType
            // constant.
            return this.downloadType_;
        }

        /**
         * There is no range check: any int is stored and later written as-is when non-zero.
         */
        private void setDownloadTypeValue(int value) {
            this.downloadType_ = value;
        }

        @Override
        public ApkDownloadType getDownloadType() {
            ApkDownloadType result = ApkDownloadType.getFifthAt(this.downloadType_);
            // An unknown stored number reads as UNRECOGNIZED while the field keeps the raw number.
            return result == null ? ApkDownloadType.UNRECOGNIZED : result;
        }

        private void setDownloadType(ApkDownloadType value) {
            Objects.requireNonNull(value);
            this.downloadType_ = value.getNumber();
        }

        private void clearDownloadType() {
            this.downloadType_ = 0;
        }

        public static ApkFileEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkFileEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkFileEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkFileEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkFileEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkFileEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkFileEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkFileEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkFileEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkFileEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ApkFileEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkFileEntry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ApkFileEntryBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkFileEntry other = (ApkFileEntry) arg1;
                    // Same presence rule as the counters: an empty url, or a size or download type
                    // of 0 in other, leaves this instance's value in place.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.size_ = visitor.visitLong(this.size_ != 0L, this.size_, other.size_ != 0L, other.size_);
                    this.downloadType_ = visitor.visitInt(this.downloadType_ != 0, this.downloadType_, other.downloadType_ != 0, other.downloadType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited); 16 and 24
                                // are fields 2 and 3 as varints. readStringRequireUtf8 rejects
                                // invalid UTF-8 with an InvalidProtocolBufferException.
                                if (tag == 10) {
                                    this.url_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    this.size_ = input.readInt64();
                                } else if (tag == 24) {
                                    // The raw number is kept even if ApkDownloadType has no
                                    // constant for it, so it is written back unchanged.
                                    // getDownloadType then reports UNRECOGNIZED.
                                    this.downloadType_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ApkFileEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            long size = this.size_;
            if (size != 0L) {
                output.writeInt64(2, size);
            }
            // ApkDownloadType_default has number 0, so this is the same zero-skip rule the other
            // fields follow.
            if (this.downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                output.writeEnum(3, this.downloadType_);
            }
        }

        @Override // com.tapadn.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.url_.isEmpty()) {
                // A string costs a tag byte, a length varint and its UTF-8 bytes, so a
                // 20-character ASCII url takes 22 bytes.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            long fileSize = this.size_;
            if (fileSize != 0L) {
                // A size of 1,048,576 needs 21 bits, so it takes 3 varint bytes plus 1 tag byte. A
                // negative size always takes 10 varint bytes.
                size2 += CodedOutputStream.computeInt64Size(2, fileSize);
            }
            if (this.downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(3, this.downloadType_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static final class ApkFileEntryBuilder extends GeneratedMessageLite.Builder<ApkFileEntry, ApkFileEntryBuilder> implements ApkFileEntryOrBuilder {
            private ApkFileEntryBuilder() {
                super(ApkFileEntry.DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public ApkFileEntryBuilder setUrl(String value) {
                copyOnWrite();
                ((ApkFileEntry) this.instance).setUrl(value);
                return this;
            }

            public ApkFileEntryBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkFileEntry) this.instance).setUrlBytes(value);
                return this;
            }

            public ApkFileEntryBuilder clearUrl() {
                copyOnWrite();
                ((ApkFileEntry) this.instance).clearUrl();
                return this;
            }

            @Override
            public long getSize() {
                return this.instance.getSize();
            }

            public ApkFileEntryBuilder setSize(long value) {
                copyOnWrite();
                ((ApkFileEntry) this.instance).setSize(value);
                return this;
            }

            public ApkFileEntryBuilder clearSize() {
                copyOnWrite();
                ((ApkFileEntry) this.instance).clearSize();
                return this;
            }

            @Override
            public int getPriority() {
                return this.instance.getPriority();
            }

            public ApkFileEntryBuilder setDownloadTypeValue(int value) {
                copyOnWrite();
                ((ApkFileEntry) this.instance).setDownloadTypeValue(value);
                return this;
            }

            @Override
            public ApkDownloadType getDownloadType() {
                return this.instance.getDownloadType();
            }

            public ApkFileEntryBuilder setDownloadType(ApkDownloadType value) {
                copyOnWrite();
                ((ApkFileEntry) this.instance).setDownloadType(value);
                return this;
            }

            public ApkFileEntryBuilder clearDownloadType() {
                copyOnWrite();
                ((ApkFileEntry) this.instance).clearDownloadType();
                return this;
            }
        }
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        ApkDownloadDetail getApkDownloadStats();

        String getAppCategory();

        ByteString getAppCategoryBytes();

        String getAppDescription();

        ByteString getAppDescriptionBytes();

        ByteString getAppNameBytes();

        String getAppNotes();

        ByteString getAppNotesBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        long getApksSize();

        String getApkMd5();

        ByteString getApkMd5Bytes();

        long getApkSize();

        String getApkUrl();

        ByteString getApkUrlBytes();

        ApkVerifyType getApkVerifyType();

        int getApkVerifyTypeValue();

        String getIcon();

        ByteString getIconBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getAppName();

        float getRating();

        long getFileSize();

        ApkFileEntry getApks(int i);

        List<ApkFileEntry> getApksList();

        int getApksCount();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getSignature();

        ByteString getSignatureBytes();

        boolean hasExtra();
    }

    /**
     * Message with the eighteen fields numbered below; apks holds the repeated ApkFileEntry items.
     */
    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.ApkHeaderBuilder> implements ApkInfoOrBuilder {
        public static final int APK_SIZE_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
        public static final int APP_VERSION_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int APK_URL_FIELD_NUMBER = 6;
        public static final int APK_MD5_FIELD_NUMBER = 7;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        public static final int APP_DESCRIPTION_FIELD_NUMBER = 9;
        public static final int RATING_FIELD_NUMBER = 10;
        public static final int EXTRA_FIELD_NUMBER = 11;
        public static final int FILE_SIZE_FIELD_NUMBER = 12;
        public static final int APKS_FIELD_NUMBER = 13;
        public static final int APP_CATEGORY_FIELD_NUMBER = 14;
        public static final int APKS_SIZE_FIELD_NUMBER = 15;
        public static final int APP_NOTES_FIELD_NUMBER = 16;
        public static final int ICON_FIELD_NUMBER = 17;
        public static final int APK_VERIFY_TYPE_FIELD_NUMBER = 18;
        private static volatile Parser<ApkInfo> PARSER;
        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();
        private long apksSize;
        private int apkVerifyType;
        private int bitField0;
        private long apkSize;
        private float rating;
        private ApkDownloadDetail extra;
        private long fileSize;
        private String appName = "";
        private String packageName = "";
        private String appVersion = "";
        private String iconUrl = "";
        private String apkUrl = "";
        private String apkMd5 = "";
        private String signature = "";
        private String appDescription = "";
        /**
         * Starts as the shared immutable empty list, so it has to be copied before any change.
         */
        private Internal.ProtobufList<ApkFileEntry> apks = emptyProtobufList();
        private String appCategory = "";
        private String appNotes = "";
        private String icon = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkInfo() {
        }

        private void setAppVersion(String value) {
            Objects.requireNonNull(value);
            this.appVersion = value;
        }

        private void setAppVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws on invalid UTF-8 before appVersion is touched.
            checkByteStringIsUtf8(value);
            this.appVersion = value.toStringUtf8();
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }

        private void ensureFileEntriesIsMutable() {
            // Lists from emptyProtobufList or from a frozen message are not modifiable. Copying
            // once keeps later edits off the shared list.
            if (!this.apks.isModifiable()) {
                this.apks = mutableCopy(this.apks);
            }
        }

        private void removeFileEntry(int index) {
            ensureFileEntriesIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException.
            this.apks.remove(index);
        }

        private void setFileSize(long value) {
            this.fileSize = value;
        }

        /**
         * null is rejected; the given object is stored directly in extra.
         */
        private void setApkDownloadStats(ApkDownloadDetail value) {
            Objects.requireNonNull(value);
            this.extra = value;
        }

        /**
         * Stores the raw number without checking it against ApkVerifyType.
         */
        private void setTypeValue(int value) {
            this.apkVerifyType = value;
        }

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApkHeaderBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkHeaderBuilder newBuilder(ApkInfo prototype) {
            return ((ApkHeaderBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ApkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
