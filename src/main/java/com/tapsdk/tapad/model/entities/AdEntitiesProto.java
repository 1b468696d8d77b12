package com.tapsdk.tapad.model.entities;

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
import java.util.Objects;

/**
 * A holder for the message and enum types. It cannot be instantiated.
 */
public final class AdEntitiesProto {
    private AdEntitiesProto() {
    }

    /**
     * No extensions are registered, so this call has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * These are the read accessors shared by the message and its builder. verifyTypes is exposed
     * both as AdSetting values and as raw wire numbers.
     */
    public interface VerifySchemeInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The startOffset (field 1).
         */
        int getStartOffset();

        /**
         * @return A list containing the verifyTypes (field 7).
         */
        java.util.List<AdSetting> getVerifyTypesList();
        /**
         * @return The count of verifyTypes.
         */
        int getVerifyTypesCount();
        /**
         * @param index The index of the element to return.
         * @return The verifyTypes at the given index.
         */
        AdSetting getVerifyTypes(int index);

        /**
         * @return The endOffset (field 2).
         */
        int getEndOffset();

        /**
         * @return The blockCount (field 3).
         */
        int getBlockCount();

        /**
         * @return The blockSize (field 4).
         */
        int getBlockSize();

        /**
         * @return The headerLength (field 5).
         */
        int getHeaderLength();

        /**
         * @return The footerLength (field 6).
         */
        int getFooterLength();

        /**
         * @return A list containing the enum numeric values on the wire for verifyTypes.
         */
        java.util.List<Integer>
        getVerifyTypesValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of verifyTypes at the given index.
         */
        int getVerifyTypesValue(int index);
    }
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        /**
         * UNRECOGNIZED is not a wire value. getNumber returns -1 for it.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_VERIFY_VALUE = 1;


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
        public static ApkVerifyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 resolve to an entry. Every other number, including -1, returns null, so
         * UNRECOGNIZED never comes out of this method.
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
        /**
         * The runtime resolves wire numbers through this map, so it inherits the null result for
         * unknown numbers.
         */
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
     * In this message a scalar equal to 0 is treated as unset: it is neither counted in the size
     * nor written. Sending 0 and omitting the field give the same bytes.
     */
    public static final class ApkExtra extends
            GeneratedMessageLite<
                    ApkExtra, ApkExtra.ApkExtraBuilder> implements
            VerifySchemeInfoOrBuilder {
        /**
         * verifyTypes_ starts as the shared empty list. Every mutation goes through
         * ensureVerifyTypesIsMutable.
         */
        private ApkExtra() {
            verifyTypes_ = emptyIntList();
        }
        private int bitField0_;

        public static final int START_OFFSET_FIELD_NUMBER = 1;
        private int startOffset_;
        /**
         * @return The startOffset.
         */
        @Override
        public int getStartOffset() {
            return startOffset_;
        }

        public static final int END_OFFSET_FIELD_NUMBER = 2;
        private int endOffset_;
        /**
         * @return The endOffset.
         */
        @Override
        public int getEndOffset() {
            return endOffset_;
        }

        public static final int BLOCK_COUNT_FIELD_NUMBER = 3;
        private int blockCount_;
        /**
         * @return The blockCount.
         */
        @Override
        public int getBlockCount() {
            return blockCount_;
        }

        public static final int BLOCK_SIZE_FIELD_NUMBER = 4;
        private int blockSize_;
        /**
         * @return The blockSize.
         */
        @Override
        public int getBlockSize() {
            return blockSize_;
        }

        public static final int HEADER_LENGTH_FIELD_NUMBER = 5;
        private int headerLength_;
        /**
         * @return The headerLength.
         */
        @Override
        public int getHeaderLength() {
            return headerLength_;
        }

        public static final int FOOTER_LENGTH_FIELD_NUMBER = 6;
        private int footerLength_;
        /**
         * @return The footerLength.
         */
        @Override
        public int getFooterLength() {
            return footerLength_;
        }

        public static final int VERIFY_TYPES_FIELD_NUMBER = 7;
        private com.tapadn.protobuf.Internal.IntList verifyTypes_;
        /**
         * Numbers with no AdSetting entry map to UNRECOGNIZED rather than null, so the enum view
         * never yields null elements. The raw number is still available from the value list.
         */
        private static final com.tapadn.protobuf.Internal.ListAdapter.Converter<
                Integer, AdSetting> verifyTypes_converter_ =
                new com.tapadn.protobuf.Internal.ListAdapter.Converter<
                        Integer, AdSetting>() {
                    @Override
                    public AdSetting convert(Integer from) {
                        AdSetting result = AdSetting.forNumber(from);
                        return result == null ? AdSetting.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the verifyTypes.
         */
        @Override
        public java.util.List<AdSetting> getVerifyTypesList() {
            // A new adapter is built on each call. It is a converting view over verifyTypes_, not
            // a copy.
            return new com.tapadn.protobuf.Internal.ListAdapter<
                    Integer, AdSetting>(verifyTypes_, verifyTypes_converter_);
        }
        /**
         * @return The count of verifyTypes.
         */
        @Override
        public int getVerifyTypesCount() {
            return verifyTypes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The verifyTypes at the given index.
         */
        @Override
        public AdSetting getVerifyTypes(int index) {
            return verifyTypes_converter_.convert(verifyTypes_.getInt(index));
        }
        /**
         * @return A list containing the enum numeric values on the wire for verifyTypes.
         */
        @Override
        public java.util.List<Integer>
        getVerifyTypesValueList() {
            // This returns the backing list itself, not a copy.
            return verifyTypes_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of verifyTypes at the given index.
         */
        @Override
        public int getVerifyTypesValue(int index) {
            return verifyTypes_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The verifyTypes to set.
         */
        private void setVerifyTypes(
                int index, AdSetting value) {
            // The null check runs before the list is copied or changed, so a rejected call leaves
            // the list as it was.
            Objects.requireNonNull(value);
            ensureVerifyTypesIsMutable();
            // index must be within the current list size.
            verifyTypes_.setInt(index, value.getNumber());
        }
        /**
         * @param value The verifyTypes to add.
         */
        private void addVerifyTypes(AdSetting value) {
            Objects.requireNonNull(value);
            ensureVerifyTypesIsMutable();
            verifyTypes_.addInt(value.getNumber());
        }
        /**
         * @param values The verifyTypes to add.
         */
        private void addAllVerifyTypes(
                Iterable<? extends AdSetting> values) {
            // The loop stops with a NullPointerException at the first null element. Elements
            // before it stay appended.
            ensureVerifyTypesIsMutable();
            for (AdSetting value : values) {
                verifyTypes_.addInt(value.getNumber());
            }
        }

        /**
         * Every parseFrom overload parses into a fresh instance derived from DEFAULT_INSTANCE.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static ApkExtra parseFrom(
                ByteString data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApkExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApkExtra parseFrom(
                byte[] data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApkExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApkExtra parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApkExtra parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length, then parses exactly that many bytes.
         */
        public static ApkExtra parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApkExtra parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApkExtra parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApkExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param value The enum numeric value on the wire for verifyTypes to add.
         */
        private void addVerifyTypesValue(int value) {
            ensureVerifyTypesIsMutable();
            verifyTypes_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for verifyTypes to add.
         */
        private void addAllVerifyTypesValue(
                Iterable<Integer> values) {
            ensureVerifyTypesIsMutable();
            // Unboxing a null element throws partway through the loop. Values added before it
            // remain in the list.
            for (int value : values) {
                verifyTypes_.addInt(value);
            }
        }

        public static ApkExtraBuilder newBuilder() {
            // The builder starts from the frozen default instance. Its first mutator makes a
            // private copy.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ApkExtraBuilder newBuilder(ApkExtra prototype) {
            // Merging the prototype copies only its nonzero scalars and appends its list elements.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkExtra();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. The scalar fields are primitives.
                    verifyTypes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ApkExtraBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkExtra other = (ApkExtra) arg1;
                    // A field counts as present only when it is nonzero. When merging, a zero in
                    // the other message therefore never overwrites a nonzero value here, and a
                    // nonzero value in the other message replaces this one.
                    startOffset_ = visitor.visitInt(startOffset_ != 0, startOffset_,
                            other.startOffset_ != 0, other.startOffset_);
                    endOffset_ = visitor.visitInt(endOffset_ != 0, endOffset_,
                            other.endOffset_ != 0, other.endOffset_);
                    blockCount_ = visitor.visitInt(blockCount_ != 0, blockCount_,
                            other.blockCount_ != 0, other.blockCount_);
                    blockSize_ = visitor.visitInt(blockSize_ != 0, blockSize_,
                            other.blockSize_ != 0, other.blockSize_);
                    headerLength_ = visitor.visitInt(headerLength_ != 0, headerLength_,
                            other.headerLength_ != 0, other.headerLength_);
                    footerLength_ = visitor.visitInt(footerLength_ != 0, footerLength_,
                            other.footerLength_ != 0, other.footerLength_);
                    // The list is combined by the visitor rather than assigned. A merge adds the
                    // other message's elements to this list.
                    verifyTypes_ = visitor.visitIntList(verifyTypes_, other.verifyTypes_);
                    // bitField0_ is only combined when the visitor is the merge visitor. Other
                    // visitors leave it untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR-ed with the wire
                            // type. For example, 8 = 1 << 3 | 0 is field 1 as a varint, and 48 is
                            // field 6. A tag of 0 means the input is exhausted and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If a scalar field appears more than once in the stream, each
                                    // read overwrites the previous one, so the last occurrence
                                    // wins.
                                    startOffset_ = input.readInt32();
                                    break;
                                case 16:
                                    endOffset_ = input.readInt32();
                                    break;
                                case 24:
                                    blockCount_ = input.readInt32();
                                    break;
                                case 32:
                                    blockSize_ = input.readInt32();
                                    break;
                                case 40:
                                    headerLength_ = input.readInt32();
                                    break;
                                case 48:
                                    footerLength_ = input.readInt32();
                                    break;
                                case 56: {
                                    ensureVerifyTypesIsMutable();
                                    verifyTypes_.addInt(input.readEnum());
                                    break;
                                }
                                // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58), which is
                                // the packed encoding. Tag 56 is the same field sent one element
                                // at a time (7 << 3 | 0 = 56). Both forms are accepted, and
                                // elements are appended in the order they arrive, so a stream can
                                // mix them.
                                case 58: {
                                    // packed form of field 7
                                    ensureVerifyTypesIsMutable();
                                    // The length prefix is pushed as a limit so that readEnum
                                    // stops at the end of the packed payload and cannot consume
                                    // the fields that follow it. popLimit then restores the
                                    // enclosing limit. If the pop is dropped, the rest of the
                                    // message is cut off.
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    while (input.getBytesUntilLimit() > 0) {
                                        verifyTypes_.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                // Fields with unknown tags are skipped and are not kept in the
                                // message. skipField returning false, as it does for an end-group
                                // tag, ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // with the same message, so every parse failure surfaces as one
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM also ends here and returns the default instance. The
                    // parsed data stays in this object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked lazy creation. PARSER is volatile and the second
                    // check runs under the class lock, so only one parser is ever created and
                    // other threads see it fully constructed.
                    Parser<ApkExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApkExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Every
            // later call reuses the cached value, so fields must not change once it has been
            // computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero-valued scalars add nothing to the size. The matching checks in writeTo skip
            // them.
            if (startOffset_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, startOffset_);
            }
            if (endOffset_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, endOffset_);
            }
            if (blockCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, blockCount_);
            }
            if (blockSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, blockSize_);
            }
            if (headerLength_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, headerLength_);
            }
            if (footerLength_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, footerLength_);
            }
            int dataSize = 0;
            for (int i = 0; i < verifyTypes_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(verifyTypes_.getInt(i));
            }
            // one tag byte per unpacked element of field 7
            return memoizedSerializedSize = size + dataSize + verifyTypes_.size() * 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The result is ignored here. The call fills the size cache before writing. The writes
            // below must emit exactly what getSerializedSize counts: the same fields, the same
            // zero checks and the same unpacked list.
            getSerializedSize();
            if (startOffset_ != 0) {
                output.writeInt32(1, startOffset_);
            }
            if (endOffset_ != 0) {
                output.writeInt32(2, endOffset_);
            }
            if (blockCount_ != 0) {
                output.writeInt32(3, blockCount_);
            }
            if (blockSize_ != 0) {
                output.writeInt32(4, blockSize_);
            }
            if (headerLength_ != 0) {
                output.writeInt32(5, headerLength_);
            }
            if (footerLength_ != 0) {
                output.writeInt32(6, footerLength_);
            }
            // Every element is written with its own tag 56, never packed. The parser accepts this
            // form as well as the packed one.
            for (int i = 0; i < verifyTypes_.size(); i++) {
                output.writeEnum(7, verifyTypes_.getInt(i));
            }
        }

        /**
         * @param value The startOffset to set.
         */
        private void setStartOffset(int value) {

            // These private mutators change the instance in place. They are called only from the
            // builder, after copyOnWrite.
            startOffset_ = value;
        }
        private void clearStartOffset() {

            startOffset_ = 0;
        }

        /**
         * @param value The endOffset to set.
         */
        private void setEndOffset(int value) {

            endOffset_ = value;
        }
        private void clearEndOffset() {

            endOffset_ = 0;
        }

        /**
         * @param value The blockCount to set.
         */
        private void setBlockCount(int value) {

            blockCount_ = value;
        }
        private void clearBlockCount() {

            blockCount_ = 0;
        }

        /**
         * @param value The blockSize to set.
         */
        private void setBlockSize(int value) {

            blockSize_ = value;
        }
        private void clearBlockSize() {

            blockSize_ = 0;
        }

        /**
         * @param value The headerLength to set.
         */
        private void setHeaderLength(int value) {

            headerLength_ = value;
        }
        private void clearHeaderLength() {

            headerLength_ = 0;
        }

        /**
         * @param value The footerLength to set.
         */
        private void setFooterLength(int value) {

            footerLength_ = value;
        }
        private void clearFooterLength() {

            footerLength_ = 0;
        }

        /**
         * A list that is not modifiable, such as the shared empty list or a frozen one, is copied
         * first. Shared lists are therefore never changed in place.
         */
        private void ensureVerifyTypesIsMutable() {
            com.tapadn.protobuf.Internal.IntList tmp = verifyTypes_;
            if (!tmp.isModifiable()) {
                verifyTypes_ =
                        com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void clearVerifyTypes() {
            // Clearing swaps in the shared empty list instead of emptying the current one. The
            // next add copies it again.
            verifyTypes_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for verifyTypes to set.
         */
        private void setVerifyTypesValue(
                int index, int value) {
            ensureVerifyTypesIsMutable();
            verifyTypes_.setInt(index, value);
        }

        /**
         * @return the default instance of the {@link ApkExtra} message.
         */
        public static ApkExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApkExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * The default instance is frozen once at class initialisation. It serves as the prototype
         * for parsing, for builders and for the parser.
         */
        private static final ApkExtra DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApkExtra();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<ApkExtra> PARSER;

        /**
         * Use {@link ApkExtra#newBuilder()} to construct.
         */
        public static final class ApkExtraBuilder extends
                GeneratedMessageLite.Builder<ApkExtra, ApkExtraBuilder> implements
                VerifySchemeInfoOrBuilder {
            /**
             * Each builder mutator calls copyOnWrite before touching instance, so a message
             * already built from this builder does not see later changes.
             */
            private ApkExtraBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The startOffset.
             */
            @Override
            public int getStartOffset() {
                return instance.getStartOffset();
            }
            /**
             * @param value The startOffset to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setStartOffset(int value) {
                copyOnWrite();
                instance.setStartOffset(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearStartOffset() {
                copyOnWrite();
                instance.clearStartOffset();
                return this;
            }

            /**
             * @return The endOffset.
             */
            @Override
            public int getEndOffset() {
                return instance.getEndOffset();
            }
            /**
             * @param value The endOffset to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setEndOffset(int value) {
                copyOnWrite();
                instance.setEndOffset(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearEndOffset() {
                copyOnWrite();
                instance.clearEndOffset();
                return this;
            }

            /**
             * @return The blockCount.
             */
            @Override
            public int getBlockCount() {
                return instance.getBlockCount();
            }
            /**
             * @param value The blockCount to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setBlockCount(int value) {
                copyOnWrite();
                instance.setBlockCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearBlockCount() {
                copyOnWrite();
                instance.clearBlockCount();
                return this;
            }

            /**
             * @return The blockSize.
             */
            @Override
            public int getBlockSize() {
                return instance.getBlockSize();
            }
            /**
             * @param value The blockSize to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setBlockSize(int value) {
                copyOnWrite();
                instance.setBlockSize(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearBlockSize() {
                copyOnWrite();
                instance.clearBlockSize();
                return this;
            }

            /**
             * @return The headerLength.
             */
            @Override
            public int getHeaderLength() {
                return instance.getHeaderLength();
            }
            /**
             * @param value The headerLength to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setHeaderLength(int value) {
                copyOnWrite();
                instance.setHeaderLength(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearHeaderLength() {
                copyOnWrite();
                instance.clearHeaderLength();
                return this;
            }

            /**
             * @return The footerLength.
             */
            @Override
            public int getFooterLength() {
                return instance.getFooterLength();
            }
            /**
             * @param value The footerLength to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setFooterLength(int value) {
                copyOnWrite();
                instance.setFooterLength(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearFooterLength() {
                copyOnWrite();
                instance.clearFooterLength();
                return this;
            }

            /**
             * @return A list containing the enum numeric values on the wire for verifyTypes.
             */
            @Override
            public java.util.List<Integer>
            getVerifyTypesValueList() {
                // The list is wrapped read-only so that callers cannot change the builder's list
                // without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getVerifyTypesValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of verifyTypes at the given index.
             */
            @Override
            public int getVerifyTypesValue(int index) {
                return instance.getVerifyTypesValue(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for verifyTypes to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setVerifyTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setVerifyTypesValue(index, value);
                return this;
            }
            /**
             * @return A list containing the verifyTypes.
             */
            @Override
            public java.util.List<AdSetting> getVerifyTypesList() {
                return ((ApkExtra) instance).getVerifyTypesList();
            }
            /**
             * @return The count of verifyTypes.
             */
            @Override
            public int getVerifyTypesCount() {
                return instance.getVerifyTypesCount();
            }/**
             * @param index The index of the element to return.
             * @return The verifyTypes at the given index.
             */
            @Override
            public AdSetting getVerifyTypes(int index) {
                return instance.getVerifyTypes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The verifyTypes to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setVerifyTypes(
                    int index, AdSetting value) {
                copyOnWrite();
                instance.setVerifyTypes(index, value);
                return this;
            }
            /**
             * @param value The verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addVerifyTypes(AdSetting value) {
                copyOnWrite();
                instance.addVerifyTypes(value);
                return this;
            }
            /**
             * @param values The verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addAllVerifyTypes(
                    Iterable<? extends AdSetting> values) {
                copyOnWrite();
                instance.addAllVerifyTypes(values);
                return this;
            }
            /**
             * @param values The enum numeric values on the wire for verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addAllVerifyTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllVerifyTypesValue(values);
                return this;
            }
            /**
             * @param value The enum numeric value on the wire for verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addVerifyTypesValue(int value) {
                copyOnWrite();
                instance.addVerifyTypesValue(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ApkExtraBuilder clearVerifyTypes() {
                copyOnWrite();
                instance.clearVerifyTypes();
                return this;
            }
        }

    }

}
