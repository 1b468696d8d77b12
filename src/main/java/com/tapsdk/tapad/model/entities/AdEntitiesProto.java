package com.tapsdk.tapad.model.entities;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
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
     * both as ApkVerifyType values and as raw wire numbers.
     */
    public interface VerifySchemeInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The startOffset (field 1).
         */
        int getStartOffset();

        /**
         * @return A list containing the verifyTypes (field 7).
         */
        java.util.List<ApkVerifyType> getVerifyTypesList();
        /**
         * @return The count of verifyTypes.
         */
        int getVerifyTypesCount();
        /**
         * @param index The index of the element to return.
         * @return The verifyTypes at the given index.
         */
        ApkVerifyType getVerifyTypes(int index);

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
        private com.google.protobuf.Internal.IntList verifyTypes_;
        /**
         * Numbers with no ApkVerifyType entry map to UNRECOGNIZED rather than null, so the enum view
         * never yields null elements. The raw number is still available from the value list.
         */
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, ApkVerifyType> verifyTypes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, ApkVerifyType>() {
                    @Override
                    public ApkVerifyType convert(Integer from) {
                        ApkVerifyType result = ApkVerifyType.forNumber(from);
                        return result == null ? ApkVerifyType.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the verifyTypes.
         */
        @Override
        public java.util.List<ApkVerifyType> getVerifyTypesList() {
            // A new adapter is built on each call. It is a converting view over verifyTypes_, not
            // a copy.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, ApkVerifyType>(verifyTypes_, verifyTypes_converter_);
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
        public ApkVerifyType getVerifyTypes(int index) {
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
                int index, ApkVerifyType value) {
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
        private void addVerifyTypes(ApkVerifyType value) {
            Objects.requireNonNull(value);
            ensureVerifyTypesIsMutable();
            verifyTypes_.addInt(value.getNumber());
        }
        /**
         * @param values The verifyTypes to add.
         */
        private void addAllVerifyTypes(
                Iterable<? extends ApkVerifyType> values) {
            // The loop stops with a NullPointerException at the first null element. Elements
            // before it stay appended.
            ensureVerifyTypesIsMutable();
            for (ApkVerifyType value : values) {
                verifyTypes_.addInt(value.getNumber());
            }
        }

        /**
         * Every parseFrom overload parses into a fresh instance derived from DEFAULT_INSTANCE.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static ApkExtra parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApkExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApkExtra parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApkExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApkExtra parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApkExtra parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApkExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            com.google.protobuf.Internal.IntList tmp = verifyTypes_;
            if (!tmp.isModifiable()) {
                verifyTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
            public java.util.List<ApkVerifyType> getVerifyTypesList() {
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
            public ApkVerifyType getVerifyTypes(int index) {
                return instance.getVerifyTypes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The verifyTypes to set.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder setVerifyTypes(
                    int index, ApkVerifyType value) {
                copyOnWrite();
                instance.setVerifyTypes(index, value);
                return this;
            }
            /**
             * @param value The verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addVerifyTypes(ApkVerifyType value) {
                copyOnWrite();
                instance.addVerifyTypes(value);
                return this;
            }
            /**
             * @param values The verifyTypes to add.
             * @return This builder for chaining.
             */
            public ApkExtraBuilder addAllVerifyTypes(
                    Iterable<? extends ApkVerifyType> values) {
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

    public interface IntTripleMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 first = 1;</code>
         */
        int getFirst();

        /**
         * <code>int32 second = 2;</code>
         */
        int getSecond();

        /**
         * <code>int32 third = 3;</code>
         */
        int getThird();
    }

    /**
     * Message of three int32 fields numbered 1 to 3. Zero means unset, so a zero is never written
     * and a missing field reads as 0. Setters are private; changes go through ApkOptionsBuilder.
     */
    public static final class ApkOptions extends
            GeneratedMessageLite<
                    ApkOptions, ApkOptions.ApkOptionsBuilder> implements
            IntTripleMessageOrBuilder {
        private ApkOptions() {
        }

        public static final int FIRST_FIELD_NUMBER = 1;
        private int first;

        /**
         * <code>int32 first = 1;</code>
         */
        @Override
        public int getFirst() {
            return first;
        }

        /**
         * <code>int32 first = 1;</code>
         */
        private void setFirst(int value) {

            this.first = value;
        }

        /**
         * <code>int32 first = 1;</code>
         */
        private void clearFirst() {

            first = 0;
        }

        public static final int SECOND_FIELD_NUMBER = 2;
        private int second;

        /**
         * <code>int32 second = 2;</code>
         */
        @Override
        public int getSecond() {
            return second;
        }

        /**
         * <code>int32 second = 2;</code>
         */
        private void setSecond(int value) {

            second = value;
        }

        /**
         * <code>int32 second = 2;</code>
         */
        private void clearSecond() {

            second = 0;
        }

        public static final int THIRD_FIELD_NUMBER = 3;
        private int third;

        /**
         * <code>int32 third = 3;</code>
         */
        @Override
        public int getThird() {
            return third;
        }

        /**
         * <code>int32 third = 3;</code>
         */
        private void setThird(int value) {

            third = value;
        }

        /**
         * <code>int32 third = 3;</code>
         */
        private void clearThird() {

            third = 0;
        }

        public static ApkOptions parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkOptions parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkOptions parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApkOptions parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkOptions parseDelimitedFromStream(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkOptions parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkOptions parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkOptions parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkOptions parseFromStream(InputStream input) throws IOException {
            // Treats everything up to the end of the stream as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkOptions parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkOptionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkOptionsBuilder newBuilder(ApkOptions prototype) {
            // Values from prototype are merged onto a fresh builder. Zero fields in prototype
            // leave the defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class ApkOptionsBuilder extends
                GeneratedMessageLite.Builder<
                        ApkOptions, ApkOptionsBuilder> implements
                IntTripleMessageOrBuilder {
            private ApkOptionsBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 first = 1;</code>
             */
            public int getFirst() {
                return instance.getFirst();
            }

            /**
             * <code>int32 first = 1;</code>
             */
            public ApkOptionsBuilder setFirst(int value) {
                // copyOnWrite runs before every change so that a message already returned by build
                // is not altered.
                copyOnWrite();
                instance.setFirst(value);
                return this;
            }

            /**
             * <code>int32 first = 1;</code>
             */
            public ApkOptionsBuilder clearFirst() {
                copyOnWrite();
                instance.clearFirst();
                return this;
            }

            /**
             * <code>int32 second = 2;</code>
             */
            public int getSecond() {
                return instance.getSecond();
            }

            /**
             * <code>int32 second = 2;</code>
             */
            public ApkOptionsBuilder setSecond(int value) {
                copyOnWrite();
                instance.setSecond(value);
                return this;
            }

            /**
             * <code>int32 second = 2;</code>
             */
            public ApkOptionsBuilder clearSecond() {
                copyOnWrite();
                instance.clearSecond();
                return this;
            }

            /**
             * <code>int32 third = 3;</code>
             */
            public int getThird() {
                return instance.getThird();
            }

            /**
             * <code>int32 third = 3;</code>
             */
            public ApkOptionsBuilder setThird(int value) {
                copyOnWrite();
                instance.setThird(value);
                return this;
            }

            /**
             * <code>int32 third = 3;</code>
             */
            public ApkOptionsBuilder clearThird() {
                copyOnWrite();
                instance.clearThird();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkOptions();
                }
                // No field is required, so a non-null result is returned and the message always
                // counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // ApkOptions holds only ints, so there is no list to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new ApkOptionsBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkOptions other = (ApkOptions) arg1;
                    // Presence is judged by a non-zero value, so when merging, a zero in other
                    // cannot be told apart from an unset field.
                    first = visitor.visitInt(first != 0, first,
                            other.first != 0, other.first);
                    second = visitor.visitInt(second != 0, second,
                            other.second != 0, other.second);
                    third = visitor.visitInt(third != 0, third,
                            other.third != 0, other.third);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped rather than rejected. skipField
                                    // returns false on an end-group tag, which stops the loop just
                                    // as tag 0 does at end of input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); 16 and 24
                                // are fields 2 and 3 the same way. A field seen twice keeps its
                                // last value.
                                case 8: {

                                    first = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    second = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    third = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message text before the same wrapping.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its read loop ends, control
                // falls through into this case, so a stream merge returns the default instance
                // while the parsed values stay in this message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: because PARSER is volatile, it is built once, and a
                    // thread that sees it non-null sees it fully built.
                    if (PARSER == null) {
                        synchronized (ApkOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ApkOptions>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ApkOptions DEFAULT_INSTANCE;

        static {
            // The shared default instance is frozen before any use. Every parse call and every
            // newBuilder starts from it.
            DEFAULT_INSTANCE = new ApkOptions();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApkOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkOptions> PARSER;

        public static Parser<ApkOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; any other value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is the unset value, so zero fields are neither counted nor written. A value of
            // 1 costs 2 bytes (tag plus one varint byte). A negative int32 is sign-extended to ten
            // varint bytes, so -1 costs 11.
            if (first != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, first);
            }
            if (second != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, second);
            }
            if (third != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, third);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending number under the same non-zero tests as
            // getSerializedSize. The two methods must change together or the cached size will not
            // match the bytes written.
            if (first != 0) {
                output.writeInt32(1, first);
            }
            if (second != 0) {
                output.writeInt32(2, second);
            }
            if (third != 0) {
                output.writeInt32(3, third);
            }
        }
    }

    public interface ApkDownloadOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string label = 1;</code>
         */
        String getLabel();

        /**
         * <code>string label = 1;</code>
         */
        ByteString getLabelBytes();

        /**
         * <code>repeated string items = 2;</code>
         */
        List<String> getItemsList();

        /**
         * <code>repeated string items = 2;</code>
         */
        int getItemsCount();

        /**
         * <code>repeated string items = 2;</code>
         */
        String getItems(int index);

        /**
         * <code>repeated string items = 2;</code>
         */
        ByteString getItemsBytes(int index);

        /**
         * <code>int32 number = 3;</code>
         */
        int getNumber();
    }

    /**
     * Message with a label string (1), a repeated items string list (2) and an int32 number (3).
     * Setters are private; changes go through StringListBuilder.
     */
    public static final class ApkDownloadItem extends
            GeneratedMessageLite<
                    ApkDownloadItem, ApkDownloadItem.StringListBuilder> implements
            ApkDownloadOrBuilder {
        private ApkDownloadItem() {
        }

        private int bitField0_;

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label = "";

        /**
         * <code>string label = 1;</code>
         */
        @Override
        public String getLabel() {
            return label;
        }

        /**
         * <code>string label = 1;</code>
         */
        @Override
        public ByteString
        getLabelBytes() {
            // A new UTF-8 ByteString is made on every call.
            return ByteString.copyFromUtf8(label);
        }

        /**
         * <code>string label = 1;</code>
         */
        private void setLabel(
                String value) {
            // Null is rejected here; clearLabel is the way back to the empty string.
            Objects.requireNonNull(value);

            label = value;
        }

        /**
         * <code>string label = 1;</code>
         */
        private void setLabelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so label
            // keeps its old value.
            checkByteStringIsUtf8(value);

            label = value.toStringUtf8();
        }

        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {

            // The default instance's label is its initial empty string.
            label = getDefaultInstance().getLabel();
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> items = emptyProtobufList();

        /**
         * <code>repeated string items = 2;</code>
         */
        @Override
        public List<String>
        getItemsList() {
            // Returns the live list. On a frozen message that list rejects changes.
            return items;
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        public int getItemsCount() {
            return items.size();
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        public String getItems(int index) {
            return items.get(index);
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        public ByteString
        getItemsBytes(int index) {
            return ByteString.copyFromUtf8(
                    items.get(index));
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        @SuppressWarnings("unused")
        private void setItems(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.set(index, value);
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        @SuppressWarnings("unused")
        private void addItems(
                String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(value);
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        @SuppressWarnings("unused")
        private void addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            // Elements are appended in iteration order after any existing ones.
            AbstractMessageLite.addAll(
                    values, items);
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        private void clearItems() {
            // Replaces the list instead of clearing it, since the current list may be frozen.
            items = emptyProtobufList();
        }

        /**
         * <code>repeated string items = 2;</code>
         */
        @SuppressWarnings("unused")
        private void addItemsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items.add(value.toStringUtf8());
        }

        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                // Both the shared empty list and a list frozen by MAKE_IMMUTABLE report not
                // modifiable, so the first change copies them.
                items = mutableCopy(items);
            }
        }

        public static final int NUMBER_FIELD_NUMBER = 3;
        private int number;

        /**
         * <code>int32 number = 3;</code>
         */
        @Override
        public int getNumber() {
            return number;
        }

        /**
         * <code>int32 number = 3;</code>
         */
        private void setNumber(int value) {

            number = value;
        }

        /**
         * <code>int32 number = 3;</code>
         */
        private void clearNumber() {

            number = 0;
        }

        public static ApkDownloadItem parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadItem parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadItem parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadItem parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadItem parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadItem parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadItem parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadItem parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadItem parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadItem parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StringListBuilder newBuilder(ApkDownloadItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class StringListBuilder extends
                GeneratedMessageLite.Builder<
                        ApkDownloadItem, StringListBuilder> implements
                ApkDownloadOrBuilder {
            private StringListBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string label = 1;</code>
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 1;</code>
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 1;</code>
             */
            public StringListBuilder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }


            /**
             * <code>repeated string items = 2;</code>
             */
            @Override
            public List<String>
            getItemsList() {
                // Wrapped read-only so callers cannot add to the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            @Override
            public String getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            @Override
            public ByteString
            getItemsBytes(int index) {
                return instance.getItemsBytes(index);
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            public StringListBuilder setItems(
                    int index, String value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            public StringListBuilder addItems(
                    String value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            public StringListBuilder addAllItems(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            public StringListBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>repeated string items = 2;</code>
             */
            @SuppressWarnings("unused")
            public StringListBuilder addItemsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addItemsBytes(value);
                return this;
            }


            /**
             * <code>int32 number = 3;</code>
             */
            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            /**
             * <code>int32 number = 3;</code>
             */
            public StringListBuilder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            /**
             * <code>int32 number = 3;</code>
             */
            public StringListBuilder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * <code>string label = 1;</code>
             */
            public StringListBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string label = 1;</code>
             */
            public StringListBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkDownloadItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so the default instance and built messages reject later
                    // adds. Mutators copy it first through ensureItemsIsMutable.
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new StringListBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkDownloadItem other = (ApkDownloadItem) arg1;
                    // An empty label counts as unset, the same way a zero int does.
                    label = visitor.visitString(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    // The lists are handed to the visitor whole rather than element by element.
                    items = visitor.visitList(items, other.items);
                    number = visitor.visitInt(number != 0, number,
                            other.number != 0, other.number);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped rather than rejected. skipField
                                    // returns false on an end-group tag, which stops the loop just
                                    // as tag 0 does at end of input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2
                                // = 10). A label seen twice keeps the last one.
                                case 10: {
                                    // Invalid UTF-8 fails the whole parse rather than being
                                    // replaced.
                                    String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    // Each tag 18 appends one element, so items keep stream order.
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!items.isModifiable()) {
                                        items =
                                                mutableCopy(items);
                                    }
                                    items.add(s);
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0.
                                case 24: {

                                    number = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its read loop ends, control
                // falls through into this case, so a stream merge returns the default instance
                // while the parsed values stay in this message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: because PARSER is volatile, it is built once, and a
                    // thread that sees it non-null sees it fully built.
                    if (PARSER == null) {
                        synchronized (ApkDownloadItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ApkDownloadItem>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ApkDownloadItem DEFAULT_INSTANCE;

        static {
            // The shared default instance is frozen before any use. Every parse call and every
            // newBuilder starts from it.
            DEFAULT_INSTANCE = new ApkDownloadItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApkDownloadItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkDownloadItem> PARSER;

        public static Parser<ApkDownloadItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; any other value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty label is the unset value and is left out. "abc" costs 1 tag byte + 1 length
            // byte + 3 data bytes = 5.
            if (!label.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getLabel());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < items.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(items.get(i));
                }
                size += dataSize;
                // Every element costs one tag byte, because tag 18 fits in a single varint byte.
                // For items ["ab", ""] the total is 2 tags + (1 + 2) + (1 + 0) = 6 bytes. Empty
                // strings are still counted, unlike an empty label.
                size += 1 * getItemsList().size();
            }
            if (number != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, number);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!label.isEmpty()) {
                output.writeString(1, getLabel());
            }
            // Every element is written, empty strings included. This must stay in step with the
            // count in getSerializedSize.
            for (int i = 0; i < items.size(); i++) {
                output.writeString(2, items.get(i));
            }
            if (number != 0) {
                output.writeInt32(3, number);
            }
        }
    }

    /**
     * Message with three scalar fields. A field at zero or empty is never sent, so a receiver
     * cannot tell it from one that was never set.
     */
    public static final class AdEvent extends
            GeneratedMessageLite<AdEvent,
                    AdEvent.AdEventBuilder> implements
            AdRequestInfoOrBuilder {
        private AdEvent() {
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        // string, field 2
        private String packageName_ = "";

        @Override
        public String getExtra() {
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
            packageName_ = getDefaultInstance().getExtra();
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

        public static AdEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEvent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdEvent parseFrom(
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
                    return new AdEvent();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdEventBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdEvent other = (AdEvent) arg1;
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
                        synchronized (AdEvent.class) {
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

        private static final AdEvent DEFAULT_INSTANCE;

        static {
            // The default instance is stored and then frozen once. Clears, builders and parsers
            // all start from this shared object, so it must never be changed.
            AdEvent defaultInstance = new AdEvent();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static AdEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdEvent> PARSER;

        public static Parser<AdEvent> parser() {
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
                        .computeStringSize(2, getExtra());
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
                output.writeString(2, getExtra());
            }
            if (versionCode_ != 0) {
                output.writeInt32(3, versionCode_);
            }
        }

        public static AdEvent.AdEventBuilder newBuilder() {
            return (AdEvent.AdEventBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdEvent.AdEventBuilder newBuilder(AdEvent prototype) {
            // Merging takes only the fields that are non-zero, non-empty or present in prototype.
            // A prototype holding only defaults yields a builder equal to a fresh one.
            return (AdEvent.AdEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class AdEventBuilder extends
                GeneratedMessageLite.Builder<
                        AdEvent, AdEventBuilder> implements
                AdRequestInfoOrBuilder {
            private AdEventBuilder() {
                // A new builder starts on the shared default instance. Its first setter call makes
                // a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            public AdEventBuilder setPackageName(
                    String value) {
                // copyOnWrite swaps the shared or already built instance for a private copy before
                // the change. Messages built earlier and the default instance keep their values.
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public AdEventBuilder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public AdEventBuilder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public int getExtraCount() {
                return instance.getExtraCount();
            }

            public AdEventBuilder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            public AdEventBuilder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            @Override
            public long getExtraId() {
                return instance.getExtraId();
            }

            public AdEventBuilder setFileSize(long value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }

            public AdEventBuilder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }
        }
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

    /**
     * A message that declares no fields of its own: parsing skips every field on the wire and
     * writing gives no bytes. Each subclass gives its own default instance and builder.
     */
    abstract static class EmptyMessage<M extends EmptyMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
            extends GeneratedMessageLite<M, B> {

        abstract M defaultInstance();

        abstract M newInstance();

        abstract B newMessageBuilder();

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return newInstance();
                case NEW_BUILDER:
                    return newMessageBuilder();
                case VISIT:
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        int tag;
                        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    return defaultInstance();
                case GET_PARSER:
                    return new DefaultInstanceBasedParser<>(defaultInstance());
                default:
                    return defaultInstance();
            }
        }
    }

    /**
     * The embedded payload of a NamedEntry.
     */
    public static final class EntryPayload extends EmptyMessage<EntryPayload, EntryPayload.Builder> {
        private static final EntryPayload DEFAULT_INSTANCE = new EntryPayload();

        public static EntryPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(EntryPayload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<EntryPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        EntryPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        EntryPayload newInstance() {
            return new EntryPayload();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryPayload, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    /**
     * Field 23 of AdRequest.
     */
    public static final class ApkNetwork extends EmptyMessage<ApkNetwork, ApkNetwork.ApkNetworkBuilder> {
        private static final ApkNetwork DEFAULT_INSTANCE = new ApkNetwork();

        public static ApkNetwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApkNetwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        ApkNetwork defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        ApkNetwork newInstance() {
            return new ApkNetwork();
        }

        @Override
        ApkNetworkBuilder newMessageBuilder() {
            return new ApkNetworkBuilder();
        }

        public static final class ApkNetworkBuilder extends GeneratedMessageLite.Builder<ApkNetwork, ApkNetworkBuilder> {
            private ApkNetworkBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    /**
     * Field 24 of AdRequest.
     */
    public static final class AdSdkInfo extends EmptyMessage<AdSdkInfo, AdSdkInfo.AdSdkInfoBuilder> {
        private static final AdSdkInfo DEFAULT_INSTANCE = new AdSdkInfo();

        public static AdSdkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdSdkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        AdSdkInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        AdSdkInfo newInstance() {
            return new AdSdkInfo();
        }

        @Override
        AdSdkInfoBuilder newMessageBuilder() {
            return new AdSdkInfoBuilder();
        }

        public static final class AdSdkInfoBuilder extends GeneratedMessageLite.Builder<AdSdkInfo, AdSdkInfoBuilder> {
            private AdSdkInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }


    /**
     * All fields are optional. Empty or zero values are not serialized, and the two repeated
     * message fields keep their order.
     */
    public static final class ApkStrategy extends GeneratedMessageLite<ApkStrategy, ApkStrategy.ApkStrategyBuilder> implements MaterialOrBuilder {
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int MATERIAL_TYPE_FIELD_NUMBER = 4;
        public static final int RESOURCES_FIELD_NUMBER = 5;
        public static final int ELEMENTS_FIELD_NUMBER = 6;
        private String title_;
        private String link_;
        private String description_;
        private int materialType_;
        private Internal.ProtobufList<ApkDownloadDetail> resources_;
        private Internal.ProtobufList<VideoInfo> elements_;
        private static final ApkStrategy DEFAULT_INSTANCE;
        private static volatile Parser<ApkStrategy> PARSER;


        /**
         * Lists start as the shared empty immutable list, and strings start as "". Nothing is
         * allocated until the first write.
         */
        private ApkStrategy() {
            this.title_ = "";
            this.link_ = "";
            this.description_ = "";
            this.resources_ = emptyProtobufList();
            this.elements_ = emptyProtobufList();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }


        /**
         * This encodes on every call and returns a new ByteString each time. Nothing is cached.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }


        /**
         * Null is rejected with NullPointerException. Private setters are reached only through the
         * builder, which calls copyOnWrite first.
         */
        private void setTitle(String val) {
            Objects.requireNonNull(val);
            this.title_ = val;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before decoding, so title_ always holds
         * decodable text.
         */
        private void setTitleBytes(ByteString val) {
            Objects.requireNonNull(val);
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.title_ = val.toStringUtf8();
        }

        /**
         * This resets to the default instance's value, which is "" from the constructor.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getLink() {
            return this.link_;
        }


        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }


        private void setLink(String val) {
            Objects.requireNonNull(val);
            this.link_ = val;
        }

        private void setLinkBytes(ByteString val) {
            Objects.requireNonNull(val);
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.link_ = val.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }


        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }


        private void setDescription(String val) {
            Objects.requireNonNull(val);
            this.description_ = val;
        }

        private void setDescriptionBytes(ByteString val) {
            Objects.requireNonNull(val);
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.description_ = val.toStringUtf8();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public int getMaterialTypeValue() {
            return this.materialType_;
        }


        /**
         * Numbers with no MaterialType constant map to UNRECOGNIZED. Use getMaterialTypeValue to
         * see the raw number.
         */
        @Override
        public MaterialType getMaterialType() {
            MaterialType result = MaterialType.forNumber(this.materialType_);
            return result == null ? MaterialType.UNRECOGNIZED : result;
        }


        /**
         * Any int is accepted, including ones with no MaterialType constant.
         */
        private void setMaterialTypeValue(int val) {
            this.materialType_ = val;
        }


        private void setMaterialType(MaterialType val) {
            Objects.requireNonNull(val);
            this.materialType_ = val.getNumber();
        }

        private void clearMaterialType() {
            this.materialType_ = 0;
        }

        @Override
        public List<ApkDownloadDetail> getResourcesList() {
            return this.resources_;
        }

        public List<? extends ExtraInfoOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        @Override
        public int getResourcesCount() {
            return this.resources_.size();
        }

        @Override
        public ApkDownloadDetail getResources(int index) {
            return (ApkDownloadDetail) this.resources_.get(index);
        }

        public ExtraInfoOrBuilder getResourceOrBuilder(int index) {
            return (ExtraInfoOrBuilder) this.resources_.get(index);
        }

        /**
         * This copies on the first write only. Later calls see a modifiable list and do nothing.
         */
        private void ensureResourcesIsMutable() {
            if (!this.resources_.isModifiable()) {
                this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
            }

        }


        private void setResourceAt(int index, ApkDownloadDetail val) {
            Objects.requireNonNull(val);
            this.ensureResourcesIsMutable();
            this.resources_.set(index, (ApkDownloadDetail) val);
        }


        /**
         * There is no explicit null check. A null builder fails with NullPointerException when
         * build() is called.
         */
        private void setResourceBuilderAt(int index, ApkDownloadDetail.Builder builderForValue) {
            this.ensureResourcesIsMutable();
            this.resources_.set(index, (ApkDownloadDetail) builderForValue.build());
        }


        /**
         * The index must lie in 0..size, otherwise the list throws IndexOutOfBoundsException.
         */
        private void addResourceAt(int index, ApkDownloadDetail val) {
            Objects.requireNonNull(val);
            this.ensureResourcesIsMutable();
            this.resources_.add(index, (ApkDownloadDetail) val);
        }


        private void addResourceBuilderAt(int index, ApkDownloadDetail.Builder builderForValue) {
            this.ensureResourcesIsMutable();
            this.resources_.add(index, (ApkDownloadDetail) builderForValue.build());
        }


        private void addResource(ApkDownloadDetail val) {
            Objects.requireNonNull(val);
            this.ensureResourcesIsMutable();
            this.resources_.add((ApkDownloadDetail) val);
        }


        private void addResourceBuilder(ApkDownloadDetail.Builder builderForValue) {
            this.ensureResourcesIsMutable();
            this.resources_.add((ApkDownloadDetail) builderForValue.build());
        }


        /**
         * All of values is appended in iteration order.
         */
        private void addAllResources(Iterable<? extends ApkDownloadDetail> values) {
            this.ensureResourcesIsMutable();
            AbstractMessageLite.addAll(values, this.resources_);
        }

        /**
         * This replaces the list instead of clearing it in place. The next add copies again
         * through ensureResourcesIsMutable.
         */
        private void clearResources() {
            this.resources_ = emptyProtobufList();
        }

        /**
         * The index must lie in 0..size-1.
         */
        private void removeResource(int index) {
            this.ensureResourcesIsMutable();
            this.resources_.remove(index);
        }

        @Override
        public List<VideoInfo> getElementsList() {
            return this.elements_;
        }

        public List<? extends ElementOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        @Override
        public int getElementsCount() {
            return this.elements_.size();
        }

        @Override
        public VideoInfo getElements(int index) {
            return (VideoInfo) this.elements_.get(index);
        }

        public ElementOrBuilder getElementOrBuilder(int index) {
            return (ElementOrBuilder) this.elements_.get(index);
        }

        private void ensureElementsIsMutable() {
            if (!this.elements_.isModifiable()) {
                this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
            }

        }


        private void setElementAt(int index, VideoInfo val) {
            Objects.requireNonNull(val);
            this.ensureElementsIsMutable();
            this.elements_.set(index, (VideoInfo) val);
        }


        private void setElementBuilderAt(int index, VideoInfo.Builder builderForValue) {
            this.ensureElementsIsMutable();
            this.elements_.set(index, (VideoInfo) builderForValue.build());
        }


        private void addElementAt(int index, VideoInfo val) {
            Objects.requireNonNull(val);
            this.ensureElementsIsMutable();
            this.elements_.add(index, (VideoInfo) val);
        }


        private void addElementBuilderAt(int index, VideoInfo.Builder builderForValue) {
            this.ensureElementsIsMutable();
            this.elements_.add(index, (VideoInfo) builderForValue.build());
        }


        private void addElement(VideoInfo val) {
            Objects.requireNonNull(val);
            this.ensureElementsIsMutable();
            this.elements_.add((VideoInfo) val);
        }


        private void addElementBuilder(VideoInfo.Builder builderForValue) {
            this.ensureElementsIsMutable();
            this.elements_.add((VideoInfo) builderForValue.build());
        }


        private void addAllElements(Iterable<? extends VideoInfo> values) {
            this.ensureElementsIsMutable();
            AbstractMessageLite.addAll(values, this.elements_);
        }

        /**
         * This swaps in the empty list, like clearResources. It does not clear in place.
         */
        private void clearElements() {
            this.elements_ = emptyProtobufList();
        }

        private void removeElement(int index) {
            this.ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        /**
         * Empty strings and a zero-like material type are not written, so a default field and an
         * absent field look the same on the wire. Fields go out in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!this.link_.isEmpty()) {
                output.writeString(2, getLink());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            // The default test here uses MaterialType_unknown's number, while VISIT and
            // clearMaterialType use 0 directly. Keep them consistent if either changes.
            if (this.materialType_ != MaterialType.MaterialType_unknown.getNumber()) {
                output.writeEnum(4, this.materialType_);
            }
            for (int i = 0; i < this.resources_.size(); i++) {
                output.writeMessage(5, this.resources_.get(i));
            }
            for (int i = 0; i < this.elements_.size(); i++) {
                output.writeMessage(6, this.elements_.get(i));
            }
        }

        /**
         * The result must match exactly what writeTo emits. A field added to one method and not
         * the other corrupts framing for enclosing messages.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size assumes the message no longer changes
            // after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!this.link_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLink());
            }
            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (this.materialType_ != MaterialType.MaterialType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.materialType_);
            }
            for (int i = 0; i < this.resources_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.resources_.get(i));
            }
            for (int i = 0; i < this.elements_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.elements_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkStrategy();
                // Returns a non-null value without checking any field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // After this, both lists reject changes. The setters survive this only through
                // ensure...IsMutable or the builder's copyOnWrite.
                case MAKE_IMMUTABLE:
                    this.resources_.makeImmutable();
                    this.elements_.makeImmutable();
                    return null;
                // Falls through to the shared return below, as MERGE_FROM_STREAM does. Both return
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case NEW_BUILDER:
                    return new ApkStrategyBuilder();
                // The visitor chooses per field using "has a value" flags: non-empty string,
                // nonzero int. With the merge visitor, other's set values replace this one's, and
                // lists are joined.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkStrategy other = (ApkStrategy) arg1;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.materialType_ = visitor.visitInt(this.materialType_ != 0, this.materialType_, other.materialType_ != 0, other.materialType_);
                    this.resources_ = visitor.visitList(this.resources_, other.resources_);
                    this.elements_ = visitor.visitList(this.elements_, other.elements_);
                    // bitField0_ is combined only during a merge. Other visitors leave it as it
                    // is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18 and 26
                                // follow the same pattern for fields 2 and 3. A repeated scalar
                                // field overwrites the earlier value, so the last occurrence wins.
                                case 10: {
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    this.link_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint (4 << 3 | 0). The raw number is
                                // stored even if MaterialType has no constant for it, so it is
                                // written back unchanged on serialization.
                                case 32: {
                                    this.materialType_ = input.readEnum();
                                    break;
                                }
                                // Tag 42 is field 5 (5 << 3 | 2). Each occurrence appends one
                                // element. The list is copied first because it may still be the
                                // shared immutable empty list.
                                case 42: {
                                    if (!this.resources_.isModifiable()) {
                                        this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                                    }
                                    this.resources_.add(input.readMessage(ApkDownloadDetail.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 50 is field 6 (6 << 3 | 2), handled the same way as the
                                // resources list.
                                case 50: {
                                    if (!this.elements_.isModifiable()) {
                                        this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
                                    }
                                    this.elements_.add(input.readMessage(VideoInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped so that newer senders can add fields.
                                // skipField returns false on an end-group tag, and that also stops
                                // this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so fields
                            // read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                            // callers see one exception type for parse failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Double-checked locking: PARSER is volatile, so the unsynchronized first read
                // either sees null or a fully built parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ApkStrategy.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any operation not listed above is rejected rather than ignored.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ApkStrategy();

            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every mutating call runs copyOnWrite before delegating, so a message already returned by
         * build() is not changed afterwards.
         */
        public static final class ApkStrategyBuilder extends GeneratedMessageLite.Builder<ApkStrategy, ApkStrategyBuilder>
                implements MaterialOrBuilder {

            private ApkStrategyBuilder() {
                super(ApkStrategy.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((ApkStrategy) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((ApkStrategy) this.instance).getTitleBytes();
            }


            public ApkStrategyBuilder setTitle(String value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setTitle(value);
                return this;
            }

            public ApkStrategyBuilder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return ((ApkStrategy) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((ApkStrategy) this.instance).getLinkBytes();
            }

            public ApkStrategyBuilder setLink(String value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setLink(value);
                return this;
            }

            public ApkStrategyBuilder setLinkBytes(ByteString value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setLinkBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((ApkStrategy) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((ApkStrategy) this.instance).getDescriptionBytes();
            }

            public ApkStrategyBuilder setDescription(String value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setDescription(value);
                return this;
            }

            public ApkStrategyBuilder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public int getMaterialTypeValue() {
                return ((ApkStrategy) this.instance).getMaterialTypeValue();
            }


            public ApkStrategyBuilder setMaterialTypeValue(int value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setMaterialTypeValue(value);
                return this;
            }

            @Override
            public MaterialType getMaterialType() {
                return ((ApkStrategy) this.instance).getMaterialType();
            }

            public ApkStrategyBuilder setMaterialType(MaterialType value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setMaterialType(value);
                return this;
            }

            /**
             * The list is wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing
             * the instance's list directly.
             */
            @Override
            public List<ApkDownloadDetail> getResourcesList() {
                return Collections.unmodifiableList(((ApkStrategy) this.instance).getResourcesList());
            }

            @Override
            public int getResourcesCount() {
                return ((ApkStrategy) this.instance).getResourcesCount();
            }

            @Override
            public ApkDownloadDetail getResources(int index) {
                return ((ApkStrategy) this.instance).getResources(index);
            }

            public ApkStrategyBuilder setResourceAt(int index, ApkDownloadDetail value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setResourceAt(index, value);
                return this;
            }

            public ApkStrategyBuilder setResourceBuilderAt(int index, ApkDownloadDetail.Builder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setResourceBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addResourceAt(int index, ApkDownloadDetail value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addResourceAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addResourceBuilderAt(int index, ApkDownloadDetail.Builder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addResourceBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addResource(ApkDownloadDetail value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addResource(value);
                return this;
            }

            public ApkStrategyBuilder addResourceBuilder(ApkDownloadDetail.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addResourceBuilder(builderForValue);
                return this;
            }

            public ApkStrategyBuilder addAllResources(Iterable<? extends ApkDownloadDetail> values) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addAllResources(values);
                return this;
            }

            public ApkStrategyBuilder clearTitle() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearTitle();
                return this;
            }

            public ApkStrategyBuilder clearLink() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearLink();
                return this;
            }

            public ApkStrategyBuilder clearDescription() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearDescription();
                return this;
            }

            public ApkStrategyBuilder clearMaterialType() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearMaterialType();
                return this;
            }

            public ApkStrategyBuilder clearResources() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearResources();
                return this;
            }


            public ApkStrategyBuilder removeResource(int index) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).removeResource(index);
                return this;
            }

            /**
             * This is wrapped for the same reason as getResourcesList.
             */
            @Override
            public List<VideoInfo> getElementsList() {
                return Collections.unmodifiableList(((ApkStrategy) this.instance).getElementsList());
            }

            @Override
            public int getElementsCount() {
                return ((ApkStrategy) this.instance).getElementsCount();
            }

            @Override
            public VideoInfo getElements(int index) {
                return ((ApkStrategy) this.instance).getElements(index);
            }

            public ApkStrategyBuilder setElementAt(int index, VideoInfo value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setElementAt(index, value);
                return this;
            }

            public ApkStrategyBuilder setElementBuilderAt(int index, VideoInfo.Builder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setElementBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElementAt(int index, VideoInfo value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElementAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElementBuilderAt(int index, VideoInfo.Builder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElementBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElement(VideoInfo value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElement(value);
                return this;
            }

            public ApkStrategyBuilder addElementBuilder(VideoInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElementBuilder(builderForValue);
                return this;
            }

            public ApkStrategyBuilder addAllElements(Iterable<? extends VideoInfo> values) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addAllElements(values);
                return this;
            }

            public ApkStrategyBuilder clearElements() {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).clearElements();
                return this;
            }


            public ApkStrategyBuilder removeElement(int index) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).removeElement(index);
                return this;
            }
        }

        /**
         * The returned instance is immutable and shared by every caller.
         */
        public static ApkStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApkStrategyBuilder newBuilder() {
            return (ApkStrategyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, using the same rules as VISIT
         * with the merge visitor.
         */
        public static ApkStrategyBuilder newBuilder(ApkStrategy prototype) {
            return ((ApkStrategyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }


        /**
         * This parses a complete message from the bytes. Invalid input raises
         * InvalidProtocolBufferException.
         */
        public static ApkStrategy getMaterialParser(ByteString parserForType) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, parserForType);
        }


        public static ApkStrategy parseFrom(ByteString parserForType, ExtensionRegistryLite data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, parserForType, data);
        }


        public static ApkStrategy parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }


        public static ApkStrategy parseFrom(byte[] parserForType, ExtensionRegistryLite data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, parserForType, data);
        }


        public static ApkStrategy parseFrom(InputStream parserForType) throws IOException {
            return (ApkStrategy) parseFrom(DEFAULT_INSTANCE, parserForType);
        }


        public static ApkStrategy parseFrom(InputStream parserForType, ExtensionRegistryLite data) throws IOException {
            return (ApkStrategy) parseFrom(DEFAULT_INSTANCE, parserForType, data);
        }


        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static ApkStrategy parseDelimitedFrom(InputStream parserForType) throws IOException {
            return (ApkStrategy) parseDelimitedFrom(DEFAULT_INSTANCE, parserForType);
        }


        public static ApkStrategy parseDelimitedFrom(InputStream parserForType, ExtensionRegistryLite data) throws IOException {
            return (ApkStrategy) parseDelimitedFrom(DEFAULT_INSTANCE, parserForType, data);
        }


        /**
         * This reads from the coded stream's current position to its end; no length prefix is read
         * here.
         */
        public static ApkStrategy parseDelimitedFrom(CodedInputStream parserForType) throws IOException {
            return (ApkStrategy) parseFrom(DEFAULT_INSTANCE, parserForType);
        }


        public static ApkStrategy parseFromStream(CodedInputStream parserForType, ExtensionRegistryLite data) throws IOException {
            return (ApkStrategy) parseFrom(DEFAULT_INSTANCE, parserForType, data);
        }


        /**
         * Returns the shared parser built lazily under GET_PARSER.
         */
        public static Parser<ApkStrategy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read-only view shared by ApkStrategy and its builder. Both return the same
     * values for the same state.
     */
    public interface MaterialOrBuilder extends MessageLiteOrBuilder {
        List<VideoInfo> getElementsList();

        MaterialType getMaterialType();

        int getElementsCount();

        int getResourcesCount();

        ByteString getTitleBytes();

        ByteString getLinkBytes();

        String getDescription();

        String getTitle();

        ByteString getDescriptionBytes();

        int getMaterialTypeValue();

        ApkDownloadDetail getResources(int index);

        List<ApkDownloadDetail> getResourcesList();

        VideoInfo getElements(int index);

        String getLink();
    }

    /**
     * Read-side view shared by VideoInfo and its Builder, so fields can be read from either.
     */
    public interface ElementOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 count = 3;</code>
         *
         * @return The count.
         */
        int getFlags();

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         *
         * @return Whether the resource field is set.
         */
        boolean isVisible();

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         *
         * @return The resource.
         */
        ApkDownloadDetail getImage();

        /**
         * <code>int64 duration = 5;</code>
         *
         * @return The duration.
         */
        long getTimestamp();

        /**
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        String getLabel();

        /**
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        ByteString
        getLabelBytes();

        /**
         * <code>int32 level = 6;</code>
         *
         * @return The level.
         */
        int getPosition();

        /**
         * <code>VideoType type = 4;</code>
         *
         * @return The type.
         */
        VideoType getKind();

        /**
         * <code>VideoType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
    }

    /**
     * Message with url (1), width (2) and height (3). Each defaults to empty or 0, and defaults
     * are never written.
     */
    public  static final class ApkDownloadDetail extends
            GeneratedMessageLite<
                    ApkDownloadDetail, ApkDownloadDetail.Builder> implements
            ExtraInfoOrBuilder {
        /**
         * url_ starts as "" rather than null, so the isEmpty calls in writeTo, getSerializedSize
         * and VISIT always have a string to test.
         */
        private ApkDownloadDetail() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;

        /**
         * <code>string url = 1;</code>
         */
        private String url_;

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl3() {
            return url_;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes3() {
            // Encodes url_ anew on every call; the result is not cached.
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            // Null is rejected. Setting "" is allowed and has the same wire effect as clearing,
            // since an empty url is not written.
            Objects.requireNonNull(value);

            url_ = value;
        }

        /**
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            // The default instance's url is the "" set in the constructor. That instance is made
            // immutable right after creation.
            url_ = getDefaultInstance().getUrl3();
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, before url_ is assigned, so a rejected value leaves the
            // old url in place.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        /**
         * <code>int32 width = 2;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <code>int32 width = 2;</code>
         *
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }

        /**
         * <code>int32 width = 2;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;

        /**
         * <code>int32 height = 3;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>int32 height = 3;</code>
         *
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }

        /**
         * <code>int32 height = 3;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default (empty url, 0) are not written, and a reader restores the
            // same defaults, so the round trip is unchanged. Fields go out in field-number order.
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl3());
            }
            if (width_ != 0) {
                output.writeInt32(2, width_);
            }
            if (height_ != 0) {
                output.writeInt32(3, height_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, it is returned without
            // looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: url "abc", width 300 and height 0 give 5 + 3 = 8 bytes. The url takes 1 tag
            // byte, 1 length byte and 3 bytes of text, and 300 needs two varint bytes plus its
            // tag.
            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getUrl3());
            }
            // A negative width costs 11 bytes, because int32 values are sign-extended to a 10-byte
            // varint on the wire.
            if (width_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ApkDownloadDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkDownloadDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownloadDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream. parseFrom(InputStream) reads to the end of the stream
         * instead.
         */
        public static ApkDownloadDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownloadDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownloadDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto all defaults. Only its non-default fields are copied, which yields
         * the same values as prototype.
         */
        public static Builder newBuilder(ApkDownloadDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApkDownloadDetail, Builder> implements
                ExtraInfoOrBuilder {
            /**
             * The builder starts from the immutable default instance and gets its own copy on the
             * first copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string url = 1;</code>
             *
             * @return The url.
             */
            @Override
            public String getUrl3() {
                return instance.getUrl3();
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes3() {
                return instance.getUrlBytes3();
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                // copyOnWrite must come before every change, so an instance already returned by
                // build() is not altered through this builder.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        /**
         * This is the single entry point the protobuf runtime uses for lifecycle operations. Cases
         * that break end at the final return of DEFAULT_INSTANCE.
         */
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
                // This message has no list or map fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is passed with a flag that is true when it is non-default. With the
                // merge visitor, other's non-default values replace this message's, and its
                // defaults leave this message unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkDownloadDetail other = (ApkDownloadDetail) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes must
                                // be valid UTF-8 or the read throws.
                                case 10:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is field 2 as a varint (2 << 3 = 16).
                                case 16:
                                    width_ = input.readInt32();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 = 24).
                                case 24:
                                    height_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and their data is not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse failures
                            // travel unchecked with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first wrapped in
                            // InvalidProtocolBufferException, so both failure kinds carry the same
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // other threads see it fully built, and the local copy avoids a second volatile
                // read on the fast path.
                case GET_PARSER: {
                    Parser<ApkDownloadDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApkDownloadDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApkDownloadDetail>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final ApkDownloadDetail DEFAULT_INSTANCE;

        static {
            // The instance is made immutable here, before any builder or parser can use it.
            // Builder's constructor and every parseFrom start from DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new ApkDownloadDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApkDownloadDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkDownloadDetail> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
         */
        public static Parser<ApkDownloadDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side view shared by ApkDownloadDetail and its Builder, so fields can be read from
     * either.
     */
    public interface ExtraInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 width = 2;</code>
         *
         * @return The width.
         */
        int getWidth();

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        String getUrl3();

        /**
         * <code>int32 height = 3;</code>
         *
         * @return The height.
         */
        int getHeight();

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes3();
    }

    /**
     * Message with a nested ApkDownloadDetail (1), text (2), count (3), type (4), duration (5) and
     * level (6). Only field 1 tracks presence.
     */
    public static final class VideoInfo extends
            GeneratedMessageLite<
                    VideoInfo, VideoInfo.Builder> implements
            ElementOrBuilder {
        /**
         * text_ starts as "" rather than null, so the isEmpty calls in writeTo, getSerializedSize
         * and VISIT always have a string to test.
         */
        private VideoInfo() {
            text_ = "";
        }

        public static final int RESOURCE_FIELD_NUMBER = 1;

        /**
         * Presence of field 1 is tracked by null. getImage cannot tell set from unset, because it
         * substitutes the default instance.
         */
        @Override
        public boolean isVisible() {
            return resource_ != null;
        }

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         */
        private ApkDownloadDetail resource_;

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         *
         * @return The resource, or the default instance when unset.
         */
        @Override
        public ApkDownloadDetail getImage() {
            // Never returns null. Callers that need to know whether the field was set must use
            // isVisible.
            return resource_ == null ? ApkDownloadDetail.getDefaultInstance() : resource_;
        }

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         */
        private void setResource(ApkDownloadDetail value) {
            Objects.requireNonNull(value);
            resource_ = value;

        }

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         */
        private void setResource(
                ApkDownloadDetail.Builder builderForValue) {
            // The builder is built at this moment, so later changes to builderForValue do not
            // reach this field.
            resource_ = builderForValue.build();

        }

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         */
        private void mergeResource(ApkDownloadDetail value) {
            // An unset or default resource is replaced outright by value. Otherwise value is
            // merged onto a copy of the current one, and its non-default fields override. The
            // stored instance itself is not changed.
            if (resource_ != null &&
                    resource_ != ApkDownloadDetail.getDefaultInstance()) {
                resource_ =
                        ApkDownloadDetail.newBuilder(resource_).mergeFrom(value)
                                .buildPartial();
            } else {
                resource_ = value;
            }

        }

        /**
         * <code>ApkDownloadDetail resource = 1;</code>
         */
        private void clearResource() {
            // Set to null rather than the default instance, so isVisible turns false and writeTo
            // omits field 1.
            resource_ = null;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        /**
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        @Override
        public String getLabel() {
            return text_;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getLabelBytes() {
            // Encodes text_ anew on every call; the result is not cached.
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                String value) {
            // Null is rejected. Setting "" is allowed and has the same wire effect as clearing,
            // since empty text is not written.
            Objects.requireNonNull(value);

            text_ = value;
        }

        /**
         * <code>string text = 2;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, before text_ is assigned, so a rejected value leaves the
            // old text in place.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        /**
         * <code>int32 count = 3;</code>
         *
         * @return The count.
         */
        @Override
        public int getFlags() {
            return count_;
        }

        /**
         * <code>int32 count = 3;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 3;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        /**
         * <code>VideoType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>VideoType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public VideoType getKind() {
            // A null result from the lookup is mapped to UNRECOGNIZED, so getKind never returns
            // null. type_ itself keeps the raw number, which getTypeValue still returns and
            // writeTo still writes.
            VideoType result = VideoType.forNumber(type_);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }

        /**
         * <code>VideoType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            // No range check: numbers without a VideoType constant are stored and serialized as
            // they are.
            type_ = value;
        }

        /**
         * <code>VideoType type = 4;</code>
         *
         * @param value The type to set.
         */
        private void setType(VideoType value) {
            // Null is rejected before the number is taken from the constant.
            Objects.requireNonNull(value);

            type_ = value.getNumber();
        }

        /**
         * <code>VideoType type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 5;
        private long duration_;

        /**
         * <code>int64 duration = 5;</code>
         *
         * @return The duration.
         */
        @Override
        public long getTimestamp() {
            return duration_;
        }

        /**
         * <code>int64 duration = 5;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(long value) {

            duration_ = value;
        }

        /**
         * <code>int64 duration = 5;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_;

        /**
         * <code>int32 level = 6;</code>
         *
         * @return The level.
         */
        @Override
        public int getPosition() {
            return level_;
        }

        /**
         * <code>int32 level = 6;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <code>int32 level = 6;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Fields at their default are not written, and a reader restores the same defaults. Fields
         * go out in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written whenever resource_ is non-null, even if the resource holds only
            // defaults. Presence is tracked by null, not by content, so a reader of such bytes
            // also ends up with isVisible true.
            if (resource_ != null) {
                output.writeMessage(1, getImage());
            }
            if (!text_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            // A type equal to VideoType_unknown's number is not written at all, and a reader then
            // keeps its initial type_ of 0.
            if (type_ != VideoType.VideoType_unknown.getNumber()) {
                output.writeEnum(4, type_);
            }
            if (duration_ != 0L) {
                output.writeInt64(5, duration_);
            }
            if (level_ != 0) {
                output.writeInt32(6, level_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, it is returned without
            // looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These conditions must match writeTo exactly. computeMessageSize in an enclosing
            // message uses this value as the length prefix, and a mismatch would misframe the
            // written bytes.
            size = 0;
            if (resource_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested size. An
                // empty but set resource still costs 2 bytes: 1 tag byte and a length byte of 0.
                size += CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (!text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLabel());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, count_);
            }
            if (type_ != VideoType.VideoType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, type_);
            }
            if (duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, duration_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static VideoInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream. parseFrom(InputStream) reads to the end of the stream
         * instead.
         */
        public static VideoInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype onto all defaults. Only its non-default fields are copied, and resource
         * is merged into an unset field, so the values equal prototype's.
         */
        public static Builder newBuilder(VideoInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoInfo, Builder> implements
                ElementOrBuilder {
            /**
             * The builder starts from the immutable default instance and gets its own copy on the
             * first copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             *
             * @return Whether the resource field is set.
             */
            @Override
            public boolean isVisible() {
                return instance.isVisible();
            }

            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             *
             * @return The resource.
             */
            @Override
            public ApkDownloadDetail getImage() {
                return instance.getImage();
            }

            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             */
            public Builder setResource(ApkDownloadDetail value) {
                // copyOnWrite must come before every change, so an instance already returned by
                // build() is not altered through this builder.
                copyOnWrite();
                instance.setResource(value);
                return this;
            }

            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             */
            public Builder setResource(
                    ApkDownloadDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setResource(builderForValue);
                return this;
            }

            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             */
            public Builder mergeResource(ApkDownloadDetail value) {
                copyOnWrite();
                instance.mergeResource(value);
                return this;
            }

            /**
             * <code>ApkDownloadDetail resource = 1;</code>
             */
            public Builder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }

            /**
             * <code>string text = 2;</code>
             *
             * @return The text.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string text = 2;</code>
             *
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string text = 2;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <code>string text = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>string text = 2;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>int32 count = 3;</code>
             *
             * @return The count.
             */
            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>int32 count = 3;</code>
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>VideoType type = 4;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>VideoType type = 4;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>VideoType type = 4;</code>
             *
             * @return The type.
             */
            @Override
            public VideoType getKind() {
                return instance.getKind();
            }

            /**
             * <code>VideoType type = 4;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(VideoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>VideoType type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTypeValue() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int64 duration = 5;</code>
             *
             * @return The duration.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 duration = 5;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <code>int64 duration = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>int32 level = 6;</code>
             *
             * @return The level.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>int32 level = 6;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            /**
             * <code>int32 level = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }

        /**
         * This is the single entry point the protobuf runtime uses for lifecycle operations. Cases
         * that break end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // This message has no list or map fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is passed with a flag that is true when it is non-default. With the
                // merge visitor, other's non-default values replace this message's, and its
                // defaults leave this message unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoInfo other = (VideoInfo) arg1;
                    // Nested messages are handed to visitMessage as a whole instead of by flag, so
                    // null on either side is handled there.
                    resource_ = visitor.visitMessage(resource_, other.resource_);
                    text_ = visitor.visitString(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_,
                            other.duration_ != 0L, other.duration_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                                // length-delimited nested message.
                                case 10: {
                                    // An already present resource is merged with the one read.
                                    ApkDownloadDetail.Builder subBuilder = null;
                                    if (resource_ != null) {
                                        subBuilder = resource_.toBuilder();
                                    }
                                    // The message just read replaces resource_ first. When an
                                    // earlier copy existed, the new one is then merged onto it, so
                                    // fields set in the later occurrence win and fields it leaves
                                    // at default keep their earlier values.
                                    resource_ = input.readMessage(ApkDownloadDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(resource_);
                                        resource_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The bytes
                                // must be valid UTF-8 or the read throws.
                                case 18:
                                    text_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 = 24).
                                case 24:
                                    count_ = input.readInt32();
                                    break;
                                // Tag 32 is field 4 as a varint (4 << 3 = 32). Any number is kept,
                                // including ones with no VideoType constant.
                                case 32:
                                    type_ = input.readEnum();
                                    break;
                                // Tag 40 is field 5 as a varint (5 << 3 = 40), read as a signed
                                // 64-bit value.
                                case 40:
                                    duration_ = input.readInt64();
                                    break;
                                // Tag 48 is field 6 as a varint (6 << 3 = 48).
                                case 48:
                                    level_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and their data is not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse failures
                            // travel unchecked with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first wrapped in
                            // InvalidProtocolBufferException, so both failure kinds carry the same
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // other threads see it fully built, and the local copy avoids a second volatile
                // read on the fast path.
                case GET_PARSER: {
                    Parser<VideoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final VideoInfo DEFAULT_INSTANCE;

        static {
            // The instance is made immutable here, before any builder or parser can use it.
            // Builder's constructor and every parseFrom start from DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new VideoInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoInfo> PARSER;

        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            packageName = getDefaultInstance().getPackageName();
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
            appName = getDefaultInstance().getAppName();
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
            downloadUrl = getDefaultInstance().getDownloadUrl();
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
            md5 = getDefaultInstance().getApkHash();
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

        public static AppInfoBuilder newBuilder(AppInfo prototype) {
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

        public static AppInfo getDefaultInstance() {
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

    /**
     * Protobuf message with the interaction fields 1 to 8.
     */
    public  static final class ScreenInfo extends
            GeneratedMessageLite<
                    ScreenInfo, ScreenInfo.ApkSigningBuilder> implements
            InteractionInfoOrBuilder {
        private static final ScreenInfo DEFAULT_INSTANCE = new ScreenInfo();

        static {
            // The shared default instance is frozen once, before any caller can reach it, so
            // getDefaultInstance and every new builder start from the same immutable state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start empty, never null, so the isEmpty checks in writeTo, getSerializedSize and
         * the visitor need no null test.
         */
        private ScreenInfo() {
            url_ = "";
            deepLinkUrl_ = "";
            buttonText_ = "";
        }
        public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
        private int interactionType_;
        /**
         * <pre>
         * 互动类型
         * </pre>
         *
         * @return The enum numeric value on the wire for interactionType.
         */
        @Override public int getInteractionTypeValue() {
            return interactionType_;
        }
        /**
         * <pre>
         * 互动类型
         * </pre>
         *
         * @return The interactionType.
         */
        @Override public InteractionType getInteractionType() {
            // forNumber returns null for numbers it does not list, and those map to UNRECOGNIZED.
            // getInteractionTypeValue still returns the raw number.
            InteractionType result = InteractionType.forNumber(interactionType_);
            return result == null ? InteractionType.UNRECOGNIZED : result;
        }
        /**
         * <summary>
         * 互动类型
         * </summary>
         *
         * @param value The interactionType to set.
         */
        private void setInteractionType(InteractionType value) {
            // A null value is rejected before anything changes, so the field keeps its previous
            // value.
            Objects.requireNonNull(value);
            interactionType_ = value.getNumber();
        }

        /**
         * Accepts any int, including numbers with no matching constant, so an unknown value
         * received from the wire can be set and written back unchanged.
         */
        private void setInteractionTypeValue(int value) {
            interactionType_ = value;
        }

        private void clearInteractionType() {
            interactionType_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        /**
         * <summary>
         * web地址URL
         * </summary>
         *
         * @return The url.
         */
        @Override
        public String getUrl2() {
            return url_;
        }
        /**
         * <summary>
         * web地址URL
         * </summary>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes2() {
            // Builds a new UTF-8 copy on each call, so callers that need it repeatedly should keep
            // the result.
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8, before the field is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl2();
        }

        public static final int DEEP_LINK_URL_FIELD_NUMBER = 3;
        private String deepLinkUrl_;
        /**
         * @return The deepLinkUrl.
         */
        @Override
        public String getDeepLinkUrl() {
            return deepLinkUrl_;
        }
        /**
         * @return The bytes for deepLinkUrl.
         */
        @Override
        public ByteString
        getDeepLinkUrlBytes() {
            return ByteString.copyFromUtf8(deepLinkUrl_);
        }

        private void setDeepLinkUrl(String value) {
            Objects.requireNonNull(value);
            deepLinkUrl_ = value;
        }

        private void setDeepLinkUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deepLinkUrl_ = value.toStringUtf8();
        }

        private void clearDeepLinkUrl() {
            deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
        }

        public static final int TRIGGER_STYLE_FIELD_NUMBER = 4;
        private int triggerStyle_;
        /**
         * <summary>
         * 触发方式
         * </summary>
         *
         * @return The enum numeric value on the wire for triggerStyle.
         */
        @Override public int getTriggerStyleValue() {
            return triggerStyle_;
        }
        /**
         * <summary>
         * 触发方式
         * </summary>
         *
         * @return The triggerStyle.
         */
        @Override public TriggerStyle getTriggerStyle() {
            TriggerStyle result = TriggerStyle.forNumber(triggerStyle_);
            return result == null ? TriggerStyle.UNRECOGNIZED : result;
        }
        /**
         * <summary>
         * 触发方式
         * </summary>
         *
         * @param value The triggerStyle to set.
         */
        private void setTriggerStyle(TriggerStyle value) {
            Objects.requireNonNull(value);
            triggerStyle_ = value.getNumber();
        }

        private void setTriggerStyleValue(int value) {
            triggerStyle_ = value;
        }

        private void clearTriggerStyle() {
            triggerStyle_ = 0;
        }

        public static final int DELAY_SECONDS_FIELD_NUMBER = 5;
        private int delaySeconds_;
        /**
         * <summary>
         * 延迟秒数
         * </summary>
         *
         * @return The delaySeconds.
         */
        @Override
        public int getDelaySeconds() {
            return delaySeconds_;
        }

        private void setDelaySeconds(int value) {
            delaySeconds_ = value;
        }

        private void clearDelaySeconds() {
            delaySeconds_ = 0;
        }

        public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
        private String buttonText_;
        /**
         * @return The buttonText.
         */
        @Override
        public String getButtonText() {
            return buttonText_;
        }
        /**
         * @return The bytes for buttonText.
         */
        @Override
        public ByteString
        getButtonTextBytes() {
            return ByteString.copyFromUtf8(buttonText_);
        }

        private void setButtonText(String value) {
            Objects.requireNonNull(value);
            buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            buttonText_ = value.toStringUtf8();
        }

        private void clearButtonText() {
            buttonText_ = getDefaultInstance().getButtonText();
        }

        public static final int LANDING_TYPE_FIELD_NUMBER = 7;
        private int landingType_;
        /**
         * <summary>
         * 落地页打开类型
         * </summary>
         *
         * @return The enum numeric value on the wire for landingType.
         */
        @Override public int getLandingTypeValue() {
            return landingType_;
        }
        /**
         * <summary>
         * 落地页打开类型
         * </summary>
         *
         * @return The landingType.
         */
        @Override public EventType getLandingType() {
            EventType result = EventType.forNumber(landingType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }
        /**
         * <summary>
         * 落地页打开类型
         * </summary>
         *
         * @param value The landingType to set.
         */
        private void setLandingType(EventType value) {
            Objects.requireNonNull(value);
            landingType_ = value.getNumber();
        }

        private void setLandingTypeValue(int value) {
            landingType_ = value;
        }

        private void clearLandingType() {
            landingType_ = 0;
        }

        public static final int EXTRA_FIELD_NUMBER = 8;
        private AppInfo extra_;
        /**
         * @return Whether the extra field is set.
         */
        @Override
        public boolean hasExtra2() {
            return extra_ != null;
        }
        /**
         * @return The extra.
         */
        @Override
        public AppInfo getExtra2() {
            // Never returns null. Use hasExtra2 to tell an unset field from an empty one.
            return extra_ == null ? AppInfo.getDefaultInstance() : extra_;
        }

        private void setExtra(AppInfo value) {
            Objects.requireNonNull(value);
            extra_ = value;
        }

        /**
         * The builder is built at call time, so later changes to it do not reach this field.
         */
        private void setExtra(AppInfo.AppInfoBuilder builderForValue) {
            extra_ = builderForValue.build();
        }

        /**
         * If nothing is set yet, or only the shared default instance, value is stored as is. This
         * path has no null check, so a null value leaves the field unset. Otherwise the set fields
         * of value overwrite the current ones, and buildPartial skips the initialization check.
         */
        private void mergeExtra(AppInfo value) {
            AppInfo current = this.extra_;
            this.extra_ = current != null && current != AppInfo.getDefaultInstance()
                    ? AppInfo.newBuilder(this.extra_).mergeFrom(value).buildPartial()
                    : value;
        }

        private void clearExtra() {
            extra_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields holding their default value are not written, so a reader cannot tell a
            // default from an absent field. The checks run in field-number order, 1 to 8.
            if (interactionType_ != InteractionType.InteractionType_unknown.getNumber()) {
                output.writeEnum(1, interactionType_);
            }
            if (!url_.isEmpty()) {
                output.writeString(2, getUrl2());
            }
            if (!deepLinkUrl_.isEmpty()) {
                output.writeString(3, getDeepLinkUrl());
            }
            if (triggerStyle_ != TriggerStyle.TriggerStyle_default.getNumber()) {
                output.writeEnum(4, triggerStyle_);
            }
            if (delaySeconds_ != 0) {
                output.writeInt32(5, delaySeconds_);
            }
            if (!buttonText_.isEmpty()) {
                output.writeString(6, getButtonText());
            }
            if (landingType_ != EventType.LandingType_default.getNumber()) {
                output.writeEnum(7, landingType_);
            }
            // An AppInfo that is set but empty is still written, as tag 66 followed by length 0,
            // and hasExtra2 reports true after it is parsed back.
            if (extra_ != null) {
                output.writeMessage(8, getExtra2());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid only
            // because a built message never changes afterwards: the setters are private and are
            // reached only through the builder after copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each condition here must match the one in writeTo. A field counted here but not
            // written, or written but not counted, makes the precomputed size disagree with the
            // bytes produced. For example, url "ab" adds one tag byte, one length byte and two
            // data bytes, 4 in total.
            if (interactionType_ != InteractionType.InteractionType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, interactionType_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUrl2());
            }
            if (!deepLinkUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDeepLinkUrl());
            }
            if (triggerStyle_ != TriggerStyle.TriggerStyle_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, triggerStyle_);
            }
            // A negative delay is encoded as a ten-byte varint, so with its tag it adds 11 bytes;
            // a value from 1 to 127 adds 2.
            if (delaySeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, delaySeconds_);
            }
            if (!buttonText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getButtonText());
            }
            if (landingType_ != EventType.LandingType_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, landingType_);
            }
            if (extra_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getExtra2());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ScreenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegis) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegis);
        }

        public static ScreenInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, which allows several messages in a row
         * on one stream. At end of stream it returns null instead of a message.
         */
        public static ScreenInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScreenInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkSigningBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApkSigningBuilder newBuilder(ScreenInfo prototype) {
            // The set fields of prototype are merged onto a fresh copy of the default instance, so
            // later changes to the builder do not affect prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ScreenInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenInfo();
                // A non-null result reports the message as initialized; nothing is checked because
                // no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields to freeze, so there is nothing to do.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ApkSigningBuilder();
                // Each field is passed with a presence flag meaning non-zero or non-empty, so zero
                // values and empty strings count as absent and do not overwrite the other side.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ScreenInfo other = (ScreenInfo) arg1;
                    interactionType_ = visitor.visitInt(interactionType_ != 0, interactionType_,
                            other.interactionType_ != 0, other.interactionType_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    deepLinkUrl_ = visitor.visitString(!deepLinkUrl_.isEmpty(), deepLinkUrl_,
                            !other.deepLinkUrl_.isEmpty(), other.deepLinkUrl_);
                    triggerStyle_ = visitor.visitInt(triggerStyle_ != 0, triggerStyle_,
                            other.triggerStyle_ != 0, other.triggerStyle_);
                    delaySeconds_ = visitor.visitInt(delaySeconds_ != 0, delaySeconds_,
                            other.delaySeconds_ != 0, other.delaySeconds_);
                    buttonText_ = visitor.visitString(!buttonText_.isEmpty(), buttonText_,
                            !other.buttonText_.isEmpty(), other.buttonText_);
                    landingType_ = visitor.visitInt(landingType_ != 0, landingType_,
                            other.landingType_ != 0, other.landingType_);
                    extra_ = visitor.visitMessage(extra_, other.extra_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop runs until the end tag or an end-group tag. A scalar or string
                    // field that appears more than once is overwritten each time, so its last
                    // occurrence wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Each case value is a wire tag: the field number shifted left by
                                // three bits, ORed with the wire type. Field 1 as a varint gives
                                // 1<<3|0 = 8, field 2 as length-delimited gives 2<<3|2 = 18, and
                                // field 8 gives 8<<3|2 = 66. Renumbering a field or changing its
                                // type means changing its case here and its number in writeTo and
                                // getSerializedSize together.
                                case 8:
                                    interactionType_ = input.readEnum();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // instead of storing replacement characters.
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    deepLinkUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    triggerStyle_ = input.readEnum();
                                    break;
                                case 40:
                                    delaySeconds_ = input.readInt32();
                                    break;
                                case 50:
                                    buttonText_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    landingType_ = input.readEnum();
                                    break;
                                // A repeated occurrence of field 8 merges into the message read so
                                // far rather than replacing it, so fields set only in the earlier
                                // copy survive.
                                case 66: {
                                    // Merge into an already present message instead of replacing it
                                    AppInfo.AppInfoBuilder subBuilder = null;
                                    if (extra_ != null) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    extra_ = input.readMessage(AppInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra_);
                                        extra_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // skipField returns false only for an end-group tag, which
                                    // ends this message. Any other unknown field is skipped and
                                    // dropped, so writeTo does not write it back.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // After a failure this instance still holds the fields read before the
                            // error, and setUnfinishedMessage attaches it as the partial result.
                            // Both exception kinds leave this method wrapped in RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is recast as InvalidProtocolBufferException, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE, which MERGE_FROM_STREAM
                // also reaches.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully constructed, and all threads share the one
                    // parser.
                    if (PARSER == null) {
                        synchronized (ScreenInfo.class) {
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

        private static volatile Parser<ScreenInfo> PARSER;

        /**
         * Builder for ScreenInfo. Each mutator calls copyOnWrite before changing anything, so an
         * instance already returned by build is never altered, while getters read the builder's
         * current copy.
         */
        public static final class ApkSigningBuilder extends
                GeneratedMessageLite.Builder<
                        ScreenInfo, ApkSigningBuilder> implements
        InteractionInfoOrBuilder {
            private ApkSigningBuilder() {
                super(DEFAULT_INSTANCE);

            }

            @Override
            public int getInteractionTypeValue() {
                return instance.getInteractionTypeValue();
            }

            @Override
            public InteractionType getInteractionType() {
                return instance.getInteractionType();
            }

            public ApkSigningBuilder setInteractionTypeValue(int value) {
                // Must come before the change; without it the change would alter a message already
                // handed out by build.
                copyOnWrite();
                instance.setInteractionTypeValue(value);
                return this;
            }

            public ApkSigningBuilder setInteractionType(InteractionType value) {
                copyOnWrite();
                instance.setInteractionType(value);
                return this;
            }

            public ApkSigningBuilder clearInteractionType() {
                copyOnWrite();
                instance.clearInteractionType();
                return this;
            }

            @Override
            public String getUrl2() {
                return instance.getUrl2();
            }

            @Override
            public ByteString getUrlBytes2() {
                return instance.getUrlBytes2();
            }

            public ApkSigningBuilder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public ApkSigningBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public ApkSigningBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public String getDeepLinkUrl() {
                return instance.getDeepLinkUrl();
            }

            @Override
            public ByteString getDeepLinkUrlBytes() {
                return instance.getDeepLinkUrlBytes();
            }

            public ApkSigningBuilder setDeepLinkUrl(String value) {
                copyOnWrite();
                instance.setDeepLinkUrl(value);
                return this;
            }

            public ApkSigningBuilder setDeepLinkUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setDeepLinkUrlBytes(value);
                return this;
            }

            public ApkSigningBuilder clearDeepLinkUrl() {
                copyOnWrite();
                instance.clearDeepLinkUrl();
                return this;
            }

            @Override
            public int getTriggerStyleValue() {
                return instance.getTriggerStyleValue();
            }

            @Override
            public TriggerStyle getTriggerStyle() {
                return instance.getTriggerStyle();
            }

            public ApkSigningBuilder setTriggerStyleValue(int value) {
                copyOnWrite();
                instance.setTriggerStyleValue(value);
                return this;
            }

            public ApkSigningBuilder setTriggerStyle(TriggerStyle value) {
                copyOnWrite();
                instance.setTriggerStyle(value);
                return this;
            }

            public ApkSigningBuilder clearTriggerStyle() {
                copyOnWrite();
                instance.clearTriggerStyle();
                return this;
            }

            @Override
            public int getDelaySeconds() {
                return instance.getDelaySeconds();
            }

            public ApkSigningBuilder setDelaySeconds(int value) {
                copyOnWrite();
                instance.setDelaySeconds(value);
                return this;
            }

            public ApkSigningBuilder clearDelaySeconds() {
                copyOnWrite();
                instance.clearDelaySeconds();
                return this;
            }

            @Override
            public String getButtonText() {
                return instance.getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return instance.getButtonTextBytes();
            }

            public ApkSigningBuilder setButtonText(String value) {
                copyOnWrite();
                instance.setButtonText(value);
                return this;
            }

            public ApkSigningBuilder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                instance.setButtonTextBytes(value);
                return this;
            }

            public ApkSigningBuilder clearButtonText() {
                copyOnWrite();
                instance.clearButtonText();
                return this;
            }

            @Override
            public int getLandingTypeValue() {
                return instance.getLandingTypeValue();
            }

            @Override
            public EventType getLandingType() {
                return instance.getLandingType();
            }

            public ApkSigningBuilder setLandingTypeValue(int value) {
                copyOnWrite();
                instance.setLandingTypeValue(value);
                return this;
            }

            public ApkSigningBuilder setLandingType(EventType value) {
                copyOnWrite();
                instance.setLandingType(value);
                return this;
            }

            public ApkSigningBuilder clearLandingType() {
                copyOnWrite();
                instance.clearLandingType();
                return this;
            }

            @Override
            public boolean hasExtra2() {
                return instance.hasExtra2();
            }

            @Override
            public AppInfo getExtra2() {
                return instance.getExtra2();
            }

            public ApkSigningBuilder setExtra(AppInfo value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public ApkSigningBuilder setExtra(AppInfo.AppInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public ApkSigningBuilder mergeExtra(AppInfo value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }

            public ApkSigningBuilder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

        }

    }

    /**
     * Read accessors shared by ScreenInfo and its builder, so code can read either one without
     * building first.
     */
    public interface InteractionInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 互动类型
         * </pre>
         *
         * @return The enum numeric value on the wire for interactionType.
         */
        int getInteractionTypeValue();

        /**
         * <pre>
         * 互动类型
         * </pre>
         *
         * @return The interactionType.
         */
        InteractionType getInteractionType();

        /**
         * <summary>
         * web地址URL
         * </summary>
         *
         * @return The url.
         */
        String getUrl2();
        /**
         * <summary>
         * web地址URL
         * </summary>
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes2();

        /**
         * @return The deepLinkUrl.
         */
        String getDeepLinkUrl();
        /**
         * @return The bytes for deepLinkUrl.
         */
        ByteString
        getDeepLinkUrlBytes();

        /**
         * <summary>
         * 触发方式
         * </summary>
         *
         * @return The enum numeric value on the wire for triggerStyle.
         */
        int getTriggerStyleValue();
        /**
         * <summary>
         * 触发方式
         * </summary>
         *
         * @return The triggerStyle.
         */
        TriggerStyle getTriggerStyle();

        /**
         * <summary>
         * 延迟秒数
         * </summary>
         *
         * @return The delaySeconds.
         */
        int getDelaySeconds();

        /**
         * @return The buttonText.
         */
        String getButtonText();
        /**
         * @return The bytes for buttonText.
         */
        ByteString
        getButtonTextBytes();

        /**
         * <summary>
         * 落地页打开类型
         * </summary>
         *
         * @return The enum numeric value on the wire for landingType.
         */
        int getLandingTypeValue();
        /**
         * <summary>
         * 落地页打开类型
         * </summary>
         *
         * @return The landingType.
         */
        EventType getLandingType();

        /**
         * @return Whether the extra field is set.
         */
        boolean hasExtra2();
        /**
         * @return The extra.
         */
        AppInfo getExtra2();
    }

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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.google.protobuf.Internal.EnumLite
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

    /**
     * Protobuf-lite message describing one app package. All setters are private. Zero, empty and
     * unset values are never written to the wire.
     */
    public static final class ApkInfo extends
            GeneratedMessageLite<
                    ApkInfo, ApkInfo.Builder> implements
            ApkInfoOrBuilder {

        public static final int APK_FIELD_NUMBER = 13;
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
        private void addApks(int index, ApkFileEntry.ApkFileEntryBuilder builderForValue) {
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

        private void addApks(ApkFileEntry.ApkFileEntryBuilder builderForValue) {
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
        private void setApks(int index, ApkFileEntry.ApkFileEntryBuilder builderForValue) {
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

        private ApkInfo() {
        }

        private void ensureApksIsMutable() {
            // Lists from emptyProtobufList or from a frozen message are not modifiable. Copying
            // once keeps later edits off the shared list.
            if (!this.apks.isModifiable()) {
                this.apks = mutableCopy(this.apks);
            }
        }

        private void removeFileEntry(int index) {
            ensureApksIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException.
            this.apks.remove(index);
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApkInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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

        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setApkSize(long value) {
                copyOnWrite();
                instance.setApkSize(value);
                return this;
            }

            public Builder setFileSize(long value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }

            public Builder setRating(float value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }

            public Builder setApkVerifyType(ApkVerifyType value) {
                copyOnWrite();
                instance.setApkVerifyType(value);
                return this;
            }

            public Builder setExtra(ApkDownloadDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public Builder setApkHash(String value) {
                copyOnWrite();
                instance.setApkHash(value);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder setAppDescription(String value) {
                copyOnWrite();
                instance.setAppDescription(value);
                return this;
            }

            public Builder setAppUrl(String value) {
                copyOnWrite();
                instance.setAppUrl(value);
                return this;
            }

            public Builder setAppCategory(String value) {
                copyOnWrite();
                instance.setAppCategory(value);
                return this;
            }

            public Builder setAppNotes(String value) {
                copyOnWrite();
                instance.setAppNotes(value);
                return this;
            }

            public Builder addApks(ApkFileEntry value) {
                copyOnWrite();
                instance.addApks(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder setApkMd5(String value) {
                copyOnWrite();
                instance.setApkMd5(value);
                return this;
            }
        }
    }

    /**
     * Message made of nine repeated ApkDownloadItem fields, numbered 1 to 9 on the wire in the
     * declaration order of the lists below. Any list may be empty, and an empty list writes no
     * bytes at all.
     */
    public static final class ApkDownloadBatch extends
            GeneratedMessageLite<
                    ApkDownloadBatch, ApkDownloadBatch.ApkDownloadListBuilder> implements
            ApkDownloadBatchOrBuilder {
    /**
     * Volatile so that a thread reading PARSER outside the lock sees a fully built parser.
     */
    private static volatile Parser<ApkDownloadBatch> PARSER;
    /**
     * Every list starts as the shared immutable empty list. The first change replaces the field
     * with a modifiable copy.
     */
    private Internal.ProtobufList<ApkDownloadItem> list1 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list2 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list3 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list4 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list5 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list6 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list7 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list8 = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ApkDownloadItem> list9 = GeneratedMessageLite.emptyProtobufList();

    /**
     * Builders start from the shared empty default instance.
     */
    public static ApkDownloadListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ApkDownloadListBuilder newBuilder(ApkDownloadBatch prototype) {
      // The builder starts empty and then takes in the items of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ApkDownloadBatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ApkDownloadBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkDownloadBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkDownloadBatch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkDownloadBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other on one stream.
     */
    public static ApkDownloadBatch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkDownloadBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkDownloadBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkDownloadBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message, with no length prefix.
     */
    public static ApkDownloadBatch parseFromStream(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ApkDownloadBatch parseFromStreamWithExtensions(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // list1

    @Override
    public ApkDownloadItem getFirstAt(int index) {
      return list1.get(index);
    }

    public List<? extends ApkDownloadOrBuilder>
        getList1OrBuilderList() {
      // This returns the field itself, not a copy. After a later copy-on-write the caller's
      // reference no longer follows this message.
      return list1;
    }

    public ApkDownloadOrBuilder getList1OrBuilder(
        int index) {
      return list1.get(index);
    }

    /**
     * Copy-on-write: a list frozen by MAKE_IMMUTABLE, or the shared empty list, is copied before
     * it is changed. This keeps built messages and the default instance untouched.
     */
    private void ensureList1IsMutable() {
      if (!list1.isModifiable()) {
        list1 =
            GeneratedMessageLite.mutableCopy(list1);
      }
    }

    private void addFirstItem(ApkDownloadItem value) {
      // The null check runs before the list is copied or changed, so a null value throws
      // NullPointerException and leaves the list as it was.
      Objects.requireNonNull(value);
      ensureList1IsMutable();
      list1.add(value);
    }

    private void addFirstItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList1IsMutable();
      // The index may range from 0 to size inclusive, and anything else throws
      // IndexOutOfBoundsException. The copy has already been made by then, so a frozen list is
      // replaced even when the insert fails.
      list1.add(index, value);
    }

    private void addFirstItem(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList1IsMutable();
      // The builder is built now. Changes made to it after this call do not reach the stored item.
      list1.add(builderForValue.build());
    }

    private void addFirstItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList1IsMutable();
      list1.add(index, builderForValue.build());
    }

    private void addAllFirstItems(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList1IsMutable();
      // The library helper appends the values in iteration order onto the mutable copy.
      AbstractMessageLite.addAll(
          values, list1);
    }

    private void clearFirstItems() {
      // Clearing assigns the shared empty list and does not empty the current one in place. A list
      // that readers already hold stays unchanged.
      list1 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFirstItem(int index) {
      ensureList1IsMutable();
      list1.remove(index);
    }

    // list2

    @Override
    public List<ApkDownloadItem> getList2Items() {
      return list2;
    }

    @Override
    public ApkDownloadItem getList2At(int index) {
      return list2.get(index);
    }

    public List<? extends ApkDownloadOrBuilder>
        getList2OrBuilderList() {
      return list2;
    }

    public ApkDownloadOrBuilder getList2OrBuilder(
        int index) {
      return list2.get(index);
    }

    private void setList2Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      // The index must be between 0 and size - 1, or IndexOutOfBoundsException is thrown.
      list2.set(index, value);
    }

    private void setList2Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.set(index, builderForValue.build());
    }

    private void addList2Item(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      list2.add(value);
    }

    private void addList2Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      list2.add(index, value);
    }

    private void addList2Item(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.add(builderForValue.build());
    }

    private void addList2Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.add(index, builderForValue.build());
    }

    private void addAllList2Items(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList2IsMutable();
      AbstractMessageLite.addAll(
          values, list2);
    }

    private void clearList2Items() {
      list2 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList2Item(int index) {
      ensureList2IsMutable();
      list2.remove(index);
    }

    // list3

    @Override
    public List<ApkDownloadItem> getList3Items() {
      return list3;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList3OrBuilderList() {
      return list3;
    }

    @Override
    public int getList3Count() {
      return list3.size();
    }

    @Override
    public ApkDownloadItem getList3At(int index) {
      return list3.get(index);
    }

    private void ensureList3IsMutable() {
      if (!list3.isModifiable()) {
        list3 =
            GeneratedMessageLite.mutableCopy(list3);
      }
    }

    private void setList3Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.set(index, value);
    }

    private void setList3Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.set(index, builderForValue.build());
    }

    private void addList3Item(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.add(value);
    }

    private void addList3Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.add(index, value);
    }

    private void addList3Item(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.add(builderForValue.build());
    }

    private void addList3Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.add(index, builderForValue.build());
    }

    private void addAllList3Items(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList3IsMutable();
      AbstractMessageLite.addAll(
          values, list3);
    }

    private void clearList3Items() {
      list3 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList3Item(int index) {
      ensureList3IsMutable();
      list3.remove(index);
    }

    // list4

    @Override
    public List<ApkDownloadItem> getFourthItemList() {
      return list4;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList4OrBuilderList() {
      return list4;
    }

    public ApkDownloadOrBuilder getList4OrBuilder(
        int index) {
      return list4.get(index);
    }

    private void addFourthItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList4IsMutable();
      list4.add(index, value);
    }

    private void addFourthItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList4IsMutable();
      list4.add(index, builderForValue.build());
    }

    private void clearFourthItems() {
      list4 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFourthItem(int index) {
      ensureList4IsMutable();
      list4.remove(index);
    }

    // list5

    @Override
    public ApkDownloadItem getFifthAt(int index) {
      return list5.get(index);
    }

    public List<? extends ApkDownloadOrBuilder>
        getList5OrBuilderList() {
      return list5;
    }

    public ApkDownloadOrBuilder getList5OrBuilder(
        int index) {
      return list5.get(index);
    }

    private void ensureList5IsMutable() {
      if (!list5.isModifiable()) {
        list5 =
            GeneratedMessageLite.mutableCopy(list5);
      }
    }

    private void setFifthItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList5IsMutable();
      list5.set(index, value);
    }

    private void setFifthItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList5IsMutable();
      list5.set(index, builderForValue.build());
    }

    private void addFifthItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList5IsMutable();
      list5.add(index, value);
    }

    private void addFifthItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList5IsMutable();
      list5.add(index, builderForValue.build());
    }

    private void clearFifthItems() {
      list5 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFifthItem(int index) {
      ensureList5IsMutable();
      list5.remove(index);
    }

    // list6

    @Override
    public List<ApkDownloadItem> getList6Items() {
      return list6;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList6OrBuilderList() {
      return list6;
    }

    @Override
    public ApkDownloadItem getList6At(int index) {
      return list6.get(index);
    }

    private void ensureList6IsMutable() {
      if (!list6.isModifiable()) {
        list6 =
            GeneratedMessageLite.mutableCopy(list6);
      }
    }

    private void setList6Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.set(index, value);
    }

    private void setList6Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.set(index, builderForValue.build());
    }

    private void addList6Item(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.add(value);
    }

    private void addList6Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.add(index, value);
    }

    private void addList6Item(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.add(builderForValue.build());
    }

    private void addList6Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.add(index, builderForValue.build());
    }

    private void addAllList6Items(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList6IsMutable();
      AbstractMessageLite.addAll(
          values, list6);
    }

    private void clearList6Items() {
      list6 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList6Item(int index) {
      ensureList6IsMutable();
      list6.remove(index);
    }

    // list7

    @Override
    public List<ApkDownloadItem> getList7Items() {
      return list7;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList7OrBuilderList() {
      return list7;
    }

    @Override
    public int getList7Count() {
      return list7.size();
    }

    @Override
    public ApkDownloadItem getList7At(int index) {
      return list7.get(index);
    }

    public ApkDownloadOrBuilder getList7OrBuilder(
        int index) {
      return list7.get(index);
    }

    private void ensureList7IsMutable() {
      if (!list7.isModifiable()) {
        list7 =
            GeneratedMessageLite.mutableCopy(list7);
      }
    }

    private void setList7Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.set(index, value);
    }

    private void setList7Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList7IsMutable();
      list7.set(index, builderForValue.build());
    }

    private void addList7Item(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.add(value);
    }

    private void addList7Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.add(index, value);
    }

    private void addList7Item(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList7IsMutable();
      list7.add(builderForValue.build());
    }

    private void addAllList7Items(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList7IsMutable();
      AbstractMessageLite.addAll(
          values, list7);
    }

    private void clearList7Items() {
      list7 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList7Item(int index) {
      ensureList7IsMutable();
      list7.remove(index);
    }

    // list8

    @Override
    public List<ApkDownloadItem> getEighthItemList() {
      return list8;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList8OrBuilderList() {
      return list8;
    }

    @Override
    public int getEighthItemCount() {
      return list8.size();
    }

    public ApkDownloadOrBuilder getList8OrBuilder(
        int index) {
      return list8.get(index);
    }

    private void ensureList8IsMutable() {
      if (!list8.isModifiable()) {
        list8 =
            GeneratedMessageLite.mutableCopy(list8);
      }
    }

    private void setEighthItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.set(index, value);
    }

    private void setEighthItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.set(index, builderForValue.build());
    }

    private void addEighthItem(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.add(value);
    }

    private void addEighthItem(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.add(index, value);
    }

    private void addEighthItem(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.add(builderForValue.build());
    }

    private void addEighthItem(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.add(index, builderForValue.build());
    }

    private void addAllEighthItems(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList8IsMutable();
      AbstractMessageLite.addAll(
          values, list8);
    }

    private void clearEighthItems() {
      list8 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEighthItem(int index) {
      ensureList8IsMutable();
      list8.remove(index);
    }

    // list9

    @Override
    public List<ApkDownloadItem> getList9Items() {
      return list9;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList9OrBuilderList() {
      return list9;
    }

    @Override
    public ApkDownloadItem getList9At(int index) {
      return list9.get(index);
    }

    public ApkDownloadOrBuilder getList9OrBuilder(
        int index) {
      return list9.get(index);
    }

    private void setList9Item(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList9IsMutable();
      list9.set(index, value);
    }

    private void setList9Item(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList9IsMutable();
      list9.set(index, builderForValue.build());
    }

    private void addList9Item(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList9IsMutable();
      list9.add(value);
    }

    private void addList9Item(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList9IsMutable();
      list9.add(builderForValue.build());
    }

    private void addAllList9Items(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList9IsMutable();
      AbstractMessageLite.addAll(
          values, list9);
    }

    private void clearList9Items() {
      list9 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList9Item(int index) {
      ensureList9IsMutable();
      list9.remove(index);
    }
        /**
         * Every builder starts from this one object, so it must never be mutated.
         */
        private static final ApkDownloadBatch DEFAULT_INSTANCE = new ApkDownloadBatch();

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            // Each element costs its tag, a varint length and its own bytes. A 10-byte item in
            // field 1 takes 1 + 1 + 10 = 12 bytes. A 200-byte item takes 1 + 2 + 200 = 203,
            // because lengths of 128 or more need a two-byte varint. Fields 1 to 9 all fit a
            // one-byte tag, since (9 << 3) | 2 = 74.
            int size = 0;
            // The field number passed for each list here must match the one used in writeTo
            // exactly. If they differ, the length an enclosing message writes for this one
            // disagrees with the bytes actually written.
            for (int index = 0; index < list1.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, list1.get(index));
            }
            for (int index = 0; index < list2.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, list2.get(index));
            }
            for (int index = 0; index < list3.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, list3.get(index));
            }
            for (int index = 0; index < list4.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, list4.get(index));
            }
            for (int index = 0; index < list5.size(); index++) {
                size += CodedOutputStream.computeMessageSize(5, list5.get(index));
            }
            for (int index = 0; index < list6.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, list6.get(index));
            }
            for (int index = 0; index < list7.size(); index++) {
                size += CodedOutputStream.computeMessageSize(7, list7.get(index));
            }
            for (int index = 0; index < list8.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, list8.get(index));
            }
            for (int index = 0; index < list9.size(); index++) {
                size += CodedOutputStream.computeMessageSize(9, list9.get(index));
            }
            // The cached size stays correct only while the lists don't change. Builders copy
            // before they mutate, so a message returned by build() keeps matching its cached size.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * get throws IndexOutOfBoundsException for an index outside 0 to getEighthItemCount() - 1.
         */
        @Override
        public ApkDownloadItem getEighthAt(int index) {
            return list8.get(index);
        }

        @Override
        public int getFifthItemCount() {
            return list5.size();
        }

        /**
         * Returns the field list itself, not a copy; the builder's getter wraps it in an
         * unmodifiable view instead.
         */
        @Override
        public List<ApkDownloadItem> getFirstItemList() {
            return list1;
        }

        @Override
        public int getList9Count() {
            return list9.size();
        }

        @Override
        public int getFourthItemCount() {
            return list4.size();
        }

        @Override
        public int getList6Count() {
            return list6.size();
        }

        @Override
        public int getList2Count() {
            return list2.size();
        }

        @Override
        public List<ApkDownloadItem> getFifthItemList() {
            return list5;
        }

        @Override
        public int getFirstItemCount() {
            return list1.size();
        }

        /**
         * Returns the stored element itself, typed by its read interface.
         */
        public ApkDownloadOrBuilder getList3OrBuilder(int index) {
            return list3.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            for (int index = 0; index < list1.size(); index++) {
                stream.writeMessage(1, list1.get(index));
            }
            for (int index = 0; index < list2.size(); index++) {
                stream.writeMessage(2, list2.get(index));
            }
            for (int index = 0; index < list3.size(); index++) {
                stream.writeMessage(3, list3.get(index));
            }
            for (int index = 0; index < list4.size(); index++) {
                stream.writeMessage(4, list4.get(index));
            }
            for (int index = 0; index < list5.size(); index++) {
                stream.writeMessage(5, list5.get(index));
            }
            for (int index = 0; index < list6.size(); index++) {
                stream.writeMessage(6, list6.get(index));
            }
            for (int index = 0; index < list7.size(); index++) {
                stream.writeMessage(7, list7.get(index));
            }
            for (int index = 0; index < list8.size(); index++) {
                stream.writeMessage(8, list8.get(index));
            }
            for (int index = 0; index < list9.size(); index++) {
                stream.writeMessage(9, list9.get(index));
            }
        }

        @Override
        public ApkDownloadItem getFourthAt(int index) {
            return list4.get(index);
        }

        public ApkDownloadOrBuilder getList6OrBuilder(int index) {
            return list6.get(index);
        }

        /**
         * Builder over one wrapped instance. Every mutating call runs copyOnWrite first, so
         * messages already returned by build(), and DEFAULT_INSTANCE, never change.
         */
        public static final class ApkDownloadListBuilder extends
                GeneratedMessageLite.Builder<
                        ApkDownloadBatch, ApkDownloadListBuilder> implements
                ApkDownloadBatchOrBuilder {
            /**
             * Private, so only code inside ApkDownloadBatch can create a builder.
             */
            private ApkDownloadListBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * index may equal the current count to append at the end; anything larger is out of
             * range.
             */
            public ApkDownloadListBuilder addList2Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                // copyOnWrite must stay ahead of the mutation. Placed after it, the change would
                // land in a message that build() has already handed out.
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList2Item(index, builderForValue);
                return this;
            }

            /**
             * index must lie in 0 to getList7Count() - 1; later elements move down by one.
             */
            public ApkDownloadListBuilder removeList7Item(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeList7Item(index);
                return this;
            }

            public ApkDownloadListBuilder addList2Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList2Item(index, value);
                return this;
            }

            /**
             * Replaces the element at an existing index; set never grows the list.
             */
            public ApkDownloadListBuilder setEighthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setEighthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addList3Item(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList3Item(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setEighthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setEighthItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder addList3Item(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList3Item(value);
                return this;
            }

            public ApkDownloadListBuilder removeEighthItem(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeEighthItem(index);
                return this;
            }

            /**
             * Appends in the iteration order of values, after any elements already present.
             */
            public ApkDownloadListBuilder addAllList3Items(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllList3Items(values);
                return this;
            }

            public ApkDownloadListBuilder setList9Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList9Item(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addList3Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList3Item(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setList9Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList9Item(index, value);
                return this;
            }

            public ApkDownloadListBuilder addList3Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList3Item(index, value);
                return this;
            }

            public ApkDownloadListBuilder removeList9Item(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeList9Item(index);
                return this;
            }

            /**
             * Reads need no copyOnWrite; they go straight to the current instance.
             */
            @Override
            public int getEighthItemCount() {
                return instance.getEighthItemCount();
            }

            public ApkDownloadListBuilder addFourthItem(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFourthItem(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder removeFirstItem(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeFirstItem(index);
                return this;
            }

            public ApkDownloadListBuilder addFourthItem(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFourthItem(value);
                return this;
            }

            public ApkDownloadListBuilder removeList2Item(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeList2Item(index);
                return this;
            }

            @Override
            public ApkDownloadItem getFirstAt(int index) {
                return instance.getFirstAt(index);
            }

            @Override
            public ApkDownloadItem getList2At(int index) {
                return instance.getList2At(index);
            }

            public ApkDownloadListBuilder addAllFourthItems(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllFourthItems(values);
                return this;
            }

            /**
             * Empties field 4 only; the other eight lists keep their elements.
             */
            public ApkDownloadListBuilder clearFourthItems() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearFourthItems();
                return this;
            }

            public ApkDownloadListBuilder addFourthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFourthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder removeList3Item(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeList3Item(index);
                return this;
            }

            public ApkDownloadListBuilder addFourthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFourthItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder clearFifthItems() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearFifthItems();
                return this;
            }

            public ApkDownloadListBuilder addFifthItem(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFifthItem(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder clearList6Items() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearList6Items();
                return this;
            }

            /**
             * Read-only view of the current instance's list. A later mutating call may swap in a
             * copied instance, so a view held across mutations can show old contents. Fetch it
             * again after changing the builder.
             */
            @Override
            public List<ApkDownloadItem> getList2Items() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getList2Items());
            }

            public ApkDownloadListBuilder addFifthItem(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFifthItem(value);
                return this;
            }

            public ApkDownloadListBuilder clearList7Items() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearList7Items();
                return this;
            }

            public ApkDownloadListBuilder addAllFifthItems(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllFifthItems(values);
                return this;
            }

            public ApkDownloadListBuilder clearEighthItems() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearEighthItems();
                return this;
            }

            @Override
            public int getList3Count() {
                return instance.getList3Count();
            }

            public ApkDownloadListBuilder addFifthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFifthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder clearList9Items() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearList9Items();
                return this;
            }

            public ApkDownloadListBuilder addFifthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFifthItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder clearFirstItems() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearFirstItems();
                return this;
            }

            @Override
            public int getList7Count() {
                return instance.getList7Count();
            }

            public ApkDownloadListBuilder addList6Item(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList6Item(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addList6Item(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList6Item(value);
                return this;
            }

            @Override
            public ApkDownloadItem getList3At(int index) {
                return instance.getList3At(index);
            }

            public ApkDownloadListBuilder addAllList6Items(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllList6Items(values);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getList3Items() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getList3Items());
            }

            public ApkDownloadListBuilder addList6Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList6Item(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addList6Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList6Item(index, value);
                return this;
            }

            public ApkDownloadListBuilder addList7Item(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList7Item(builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getFifthAt(int index) {
                return instance.getFifthAt(index);
            }

            public ApkDownloadListBuilder addList7Item(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList7Item(value);
                return this;
            }

            public ApkDownloadListBuilder addAllList7Items(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllList7Items(values);
                return this;
            }

            public ApkDownloadListBuilder addList7Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList7Item(index, builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getList6At(int index) {
                return instance.getList6At(index);
            }

            @Override
            public List<ApkDownloadItem> getFourthItemList() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getFourthItemList());
            }

            @Override
            public List<ApkDownloadItem> getList6Items() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getList6Items());
            }

            @Override
            public List<ApkDownloadItem> getList7Items() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getList7Items());
            }

            public ApkDownloadListBuilder addList7Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList7Item(index, value);
                return this;
            }

            public ApkDownloadListBuilder addEighthItem(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addEighthItem(builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getList7At(int index) {
                return instance.getList7At(index);
            }

            public ApkDownloadListBuilder addEighthItem(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addEighthItem(value);
                return this;
            }

            public ApkDownloadListBuilder addAllEighthItems(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllEighthItems(values);
                return this;
            }

            public ApkDownloadListBuilder addEighthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addEighthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addEighthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addEighthItem(index, value);
                return this;
            }

            @Override
            public ApkDownloadItem getList9At(int index) {
                return instance.getList9At(index);
            }

            @Override
            public List<ApkDownloadItem> getEighthItemList() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getEighthItemList());
            }

            @Override
            public List<ApkDownloadItem> getList9Items() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getList9Items());
            }

            public ApkDownloadListBuilder addList9Item(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList9Item(builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getEighthAt(int index) {
                return instance.getEighthAt(index);
            }

            public ApkDownloadListBuilder addList9Item(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList9Item(value);
                return this;
            }

            public ApkDownloadListBuilder addAllList9Items(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllList9Items(values);
                return this;
            }

            public ApkDownloadListBuilder addList9Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList9Item(index, builderForValue);
                return this;
            }

            @Override
            public int getFifthItemCount() {
                return instance.getFifthItemCount();
            }

            public ApkDownloadListBuilder addList9Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList9Item(index, value);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getFirstItemList() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getFirstItemList());
            }

            public ApkDownloadListBuilder setList2Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList2Item(index, builderForValue);
                return this;
            }

            @Override
            public int getList9Count() {
                return instance.getList9Count();
            }

            public ApkDownloadListBuilder setList2Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList2Item(index, value);
                return this;
            }

            @Override
            public int getFourthItemCount() {
                return instance.getFourthItemCount();
            }

            public ApkDownloadListBuilder setList3Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList3Item(index, builderForValue);
                return this;
            }

            @Override
            public int getList6Count() {
                return instance.getList6Count();
            }

            @Override
            public int getList2Count() {
                return instance.getList2Count();
            }

            public ApkDownloadListBuilder clearList2Items() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearList2Items();
                return this;
            }

            public ApkDownloadListBuilder setList3Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList3Item(index, value);
                return this;
            }

            public ApkDownloadListBuilder clearList3Items() {
                copyOnWrite();
                ((ApkDownloadBatch) instance).clearList3Items();
                return this;
            }

            public ApkDownloadListBuilder setFourthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFourthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setFirstItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFirstItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setFourthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFourthItem(index, value);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getFifthItemList() {
                return Collections.unmodifiableList(
                        ((ApkDownloadBatch) instance).getFifthItemList());
            }

            @Override
            public int getFirstItemCount() {
                return instance.getFirstItemCount();
            }

            public ApkDownloadListBuilder setFirstItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFirstItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder removeFourthItem(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeFourthItem(index);
                return this;
            }

            public ApkDownloadListBuilder addFirstItem(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFirstItem(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setFifthItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFifthItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addFirstItem(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFirstItem(value);
                return this;
            }

            public ApkDownloadListBuilder setFifthItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setFifthItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder addAllFirstItems(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllFirstItems(values);
                return this;
            }

            public ApkDownloadListBuilder removeFifthItem(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeFifthItem(index);
                return this;
            }

            public ApkDownloadListBuilder addFirstItem(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFirstItem(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder setList6Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList6Item(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addFirstItem(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addFirstItem(index, value);
                return this;
            }

            public ApkDownloadListBuilder setList6Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList6Item(index, value);
                return this;
            }

            @Override
            public ApkDownloadItem getFourthAt(int index) {
                return instance.getFourthAt(index);
            }

            public ApkDownloadListBuilder addList2Item(
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList2Item(builderForValue);
                return this;
            }

            public ApkDownloadListBuilder removeList6Item(int index) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).removeList6Item(index);
                return this;
            }

            public ApkDownloadListBuilder addList2Item(ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addList2Item(value);
                return this;
            }

            public ApkDownloadListBuilder setList7Item(
                    int index,
                    ApkDownloadItem.StringListBuilder builderForValue) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList7Item(index, builderForValue);
                return this;
            }

            public ApkDownloadListBuilder addAllList2Items(
                    Iterable<? extends ApkDownloadItem> values) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).addAllList2Items(values);
                return this;
            }

            public ApkDownloadListBuilder setList7Item(
                    int index, ApkDownloadItem value) {
                copyOnWrite();
                ((ApkDownloadBatch) instance).setList7Item(index, value);
                return this;
            }
        }

        public static ApkDownloadBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureList2IsMutable() {
            if (!list2.isModifiable()) {
                list2 = GeneratedMessageLite.mutableCopy(list2);
            }
        }

        private void ensureList4IsMutable() {
            if (!list4.isModifiable()) {
                list4 = GeneratedMessageLite.mutableCopy(list4);
            }
        }

        private void ensureList9IsMutable() {
            if (!list9.isModifiable()) {
                list9 = GeneratedMessageLite.mutableCopy(list9);
            }
        }

        private void setFirstItem(int index, ApkDownloadItem value) {
            Objects.requireNonNull(value);
            ensureList1IsMutable();
            list1.set(index, value);
        }

        private void setFirstItem(int index, ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList1IsMutable();
            list1.set(index, builderForValue.build());
        }

        private void setFourthItem(int index, ApkDownloadItem value) {
            Objects.requireNonNull(value);
            ensureList4IsMutable();
            list4.set(index, value);
        }

        private void setFourthItem(int index, ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList4IsMutable();
            list4.set(index, builderForValue.build());
        }

        private void addFourthItem(ApkDownloadItem value) {
            Objects.requireNonNull(value);
            ensureList4IsMutable();
            list4.add(value);
        }

        private void addFourthItem(ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList4IsMutable();
            list4.add(builderForValue.build());
        }

        private void addAllFourthItems(Iterable<? extends ApkDownloadItem> values) {
            ensureList4IsMutable();
            AbstractMessageLite.addAll(values, list4);
        }

        private void addFifthItem(ApkDownloadItem value) {
            Objects.requireNonNull(value);
            ensureList5IsMutable();
            list5.add(value);
        }

        private void addFifthItem(ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList5IsMutable();
            list5.add(builderForValue.build());
        }

        private void addAllFifthItems(Iterable<? extends ApkDownloadItem> values) {
            ensureList5IsMutable();
            AbstractMessageLite.addAll(values, list5);
        }

        private void addList7Item(int index, ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList7IsMutable();
            list7.add(index, builderForValue.build());
        }

        private void addList9Item(int index, ApkDownloadItem value) {
            Objects.requireNonNull(value);
            ensureList9IsMutable();
            list9.add(index, value);
        }

        private void addList9Item(int index, ApkDownloadItem.StringListBuilder builderForValue) {
            ensureList9IsMutable();
            list9.add(index, builderForValue.build());
        }


    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The parser fills a fresh instance whose lists start as the shared empty list.
          return new ApkDownloadBatch();
        }
        // A non-null result marks the message as initialized. There are no required fields, so
        // every instance counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all nine lists so the built message cannot be changed through them. Any later
        // change goes through the ensure...IsMutable copy.
        case MAKE_IMMUTABLE: {
          list1.makeImmutable();
          list2.makeImmutable();
          list3.makeImmutable();
          list4.makeImmutable();
          list5.makeImmutable();
          list6.makeImmutable();
          list7.makeImmutable();
          list8.makeImmutable();
          list9.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ApkDownloadListBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ApkDownloadBatch other =
          (ApkDownloadBatch) arg1;
          // The visitor decides how each pair of lists combines. All nine fields must be visited,
          // or a merge or comparison silently ignores one.
          list1 = visitor.visitList(list1, other.list1);
          list2 = visitor.visitList(list2, other.list2);
          list3 = visitor.visitList(list3, other.list3);
          list4 = visitor.visitList(list4, other.list4);
          list5 = visitor.visitList(list5, other.list5);
          list6 = visitor.visitList(list6, other.list6);
          list7 = visitor.visitList(list7, other.list7);
          list8 = visitor.visitList(list8, other.list8);
          list9 = visitor.visitList(list9, other.list9);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            // The loop reads one tag per pass and keeps going until end of input or an end-group
            // tag. Items of the same field may be interleaved with other fields in the stream, and
            // each list keeps its items in arrival order.
            boolean done = false;
            // Fields 1..9 are all repeated ApkDownloadItem messages; other tags are skipped.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag packs the field number and wire type as (field << 3) | type, with type 2
                // for a length-delimited value. So field 1 gives 10, field 4 gives 34 and field 9
                // gives 74; a field sent with any other wire type lands in default and is skipped.
                case 10: {
                  // A list may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so
                  // it is copied before the first add. Later items in the same parse append to
                  // that copy without copying again.
                  if (!list1.isModifiable()) {
                    list1 =
                        GeneratedMessageLite.mutableCopy(list1);
                  }
                  list1.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!list2.isModifiable()) {
                    list2 =
                        GeneratedMessageLite.mutableCopy(list2);
                  }
                  list2.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!list3.isModifiable()) {
                    list3 =
                        GeneratedMessageLite.mutableCopy(list3);
                  }
                  list3.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!list4.isModifiable()) {
                    list4 =
                        GeneratedMessageLite.mutableCopy(list4);
                  }
                  list4.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  if (!list5.isModifiable()) {
                    list5 =
                        GeneratedMessageLite.mutableCopy(list5);
                  }
                  list5.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  if (!list6.isModifiable()) {
                    list6 =
                        GeneratedMessageLite.mutableCopy(list6);
                  }
                  list6.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  if (!list7.isModifiable()) {
                    list7 =
                        GeneratedMessageLite.mutableCopy(list7);
                  }
                  list7.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  if (!list8.isModifiable()) {
                    list8 =
                        GeneratedMessageLite.mutableCopy(list8);
                  }
                  list8.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                case 74: {
                  if (!list9.isModifiable()) {
                    list9 =
                        GeneratedMessageLite.mutableCopy(list9);
                  }
                  list9.add(
                      input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends the loop. Unknown
                  // fields are dropped and not kept on the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so every
            // failure has the same wrapped shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // This break falls to the final return, so a finished merge answers with
          // DEFAULT_INSTANCE, not this.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // This break falls to the final return, which gives DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: at most one parser is created, even when several threads ask
          // at once.
          if (PARSER == null) {    synchronized (ApkDownloadBatch.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }
    }

    /**
     * Read view shared by ApkDownloadBatch and its builder. For each field, the list, count and
     * indexed getter describe the same list, and an indexed getter needs 0 <= index < count.
     */
    public interface ApkDownloadBatchOrBuilder extends
            MessageLiteOrBuilder {

        List<ApkDownloadItem>
        getFirstItemList();

        int getFirstItemCount();

        ApkDownloadItem getFirstAt(int index);

        List<ApkDownloadItem>
        getList2Items();

        int getList2Count();

        ApkDownloadItem getList2At(int index);

        List<ApkDownloadItem>
        getList3Items();

        int getList3Count();

        ApkDownloadItem getList3At(
                int index);

        List<ApkDownloadItem>
        getFourthItemList();

        int getFourthItemCount();

        ApkDownloadItem getFourthAt(int index);

        List<ApkDownloadItem>
        getFifthItemList();

        int getFifthItemCount();

        ApkDownloadItem getFifthAt(int index);

        List<ApkDownloadItem>
        getList6Items();

        int getList6Count();

        ApkDownloadItem getList6At(int index);

        List<ApkDownloadItem>
        getList7Items();

        int getList7Count();

        ApkDownloadItem getList7At(int index);

        List<ApkDownloadItem>
        getEighthItemList();

        int getEighthItemCount();

        ApkDownloadItem getEighthAt(int index);

        List<ApkDownloadItem>
        getList9Items();

        int getList9Count();

        ApkDownloadItem getList9At(int index);
    }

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
            if (bidType != com.tapsdk.tapad.model.entities.EventProto.EventType.BidType_cpm.getNumber()) {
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
            if (bidType != com.tapsdk.tapad.model.entities.EventProto.EventType.BidType_cpm.getNumber()) {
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
         * Created lazily in GET_PARSER and shared by all threads.
         */
        private static volatile Parser<AdRequest> PARSER;
        private int bitField;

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
                    data.makeImmutable();
                    items.makeImmutable();
                    labels.makeImmutable();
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
                    requestId = visitor.visitString(!requestId.isEmpty(), requestId, !other.requestId.isEmpty(), other.requestId);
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
                    backupScreenInfo = visitor.visitMessage(backupScreenInfo, other.backupScreenInfo);
                    apkStrategy = visitor.visitMessage(apkStrategy, other.apkStrategy);
                    deadline = visitor.visitLong(deadline != 0L, deadline, other.deadline != 0L, other.deadline);
                    mediaType = visitor.visitInt(mediaType != 0, mediaType, other.mediaType != 0, other.mediaType);
                    duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    apkNetwork = visitor.visitMessage(apkNetwork, other.apkNetwork);
                    sdkInfo = visitor.visitMessage(sdkInfo, other.sdkInfo);
                    apps = visitor.visitList(apps, other.apps);
                    attributes = visitor.visitList(attributes, other.attributes);
                    clickUrls = visitor.visitList(clickUrls, other.clickUrls);
                    data = visitor.visitList(data, other.data);
                    items = visitor.visitList(items, other.items);
                    labels = visitor.visitList(labels, other.labels);
                    summary = visitor.visitString(!summary.isEmpty(), summary,
                            !other.summary.isEmpty(), other.summary);
                    downloadBatch = visitor.visitMessage(downloadBatch, other.downloadBatch);
                    tags = visitor.visitList(tags, other.tags);
                    extensions = visitor.visitList(extensions, other.extensions);
                    apkExtra = visitor.visitMessage(apkExtra, other.apkExtra);
                    apkOptions = visitor.visitMessage(apkOptions, other.apkOptions);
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
                                    requestId = stream.readStringRequireUtf8();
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
                                    ApkInfo.Builder builder = null;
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
                                    ApkDownloadStats.ApkBaseConfigBuilder builder = null;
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
                                    ScreenInfo.ApkSigningBuilder builder = null;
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
                                    ScreenInfo.ApkSigningBuilder builder = null;
                                    if (backupScreenInfo != null) {
                                        builder = backupScreenInfo.toBuilder();
                                    }
                                    backupScreenInfo = stream.readMessage(ScreenInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(backupScreenInfo);
                                        backupScreenInfo = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 138: {
                                    ApkStrategy.ApkStrategyBuilder builder = null;
                                    if (apkStrategy != null) {
                                        builder = apkStrategy.toBuilder();
                                    }
                                    apkStrategy = stream.readMessage(ApkStrategy.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(apkStrategy);
                                        apkStrategy = builder.buildPartial();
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
                                    if (apkNetwork != null) {
                                        builder = apkNetwork.toBuilder();
                                    }
                                    apkNetwork = stream.readMessage(ApkNetwork.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(apkNetwork);
                                        apkNetwork = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 194: {
                                    AdSdkInfo.AdSdkInfoBuilder builder = null;
                                    if (sdkInfo != null) {
                                        builder = sdkInfo.toBuilder();
                                    }
                                    sdkInfo = stream.readMessage(AdSdkInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(sdkInfo);
                                        sdkInfo = builder.buildPartial();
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
                                    summary = stream.readStringRequireUtf8();
                                    break;
                                case 226: {
                                    ApkDownloadBatch.ApkDownloadListBuilder builder = null;
                                    if (downloadBatch != null) {
                                        builder = downloadBatch.toBuilder();
                                    }
                                    downloadBatch = stream.readMessage(ApkDownloadBatch.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(downloadBatch);
                                        downloadBatch = builder.buildPartial();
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
                                    if (!data.isModifiable()) {
                                        data = GeneratedMessageLite.mutableCopy(data);
                                    }
                                    data.add(value);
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
                                    if (!labels.isModifiable()) {
                                        labels = GeneratedMessageLite.mutableCopy(labels);
                                    }
                                    labels.add(value);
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
                                    ApkExtra.ApkExtraBuilder builder = null;
                                    if (apkExtra != null) {
                                        builder = apkExtra.toBuilder();
                                    }
                                    apkExtra = stream.readMessage(ApkExtra.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(apkExtra);
                                        apkExtra = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 290: {
                                    ApkOptions.ApkOptionsBuilder builder = null;
                                    if (apkOptions != null) {
                                        builder = apkOptions.toBuilder();
                                    }
                                    apkOptions = stream.readMessage(ApkOptions.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(apkOptions);
                                        apkOptions = builder.buildPartial();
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

    /**
     * Null is rejected before the list is made mutable, so a failed call leaves assetFiles
     * unchanged.
     */
    private void addAssetFiles(String value) {
      Objects.requireNonNull(value);
      ensureAssetFilesIsMutable();
      assetFiles.add(value);
    }

    private void addAllTags(Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags);
    }

    /**
     * Parses from the shared default instance. Malformed input surfaces as IOException. The
     * registry is used only for extension fields.
     */
    public static AdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. A list that is still shared is
     * never touched, and the next add goes through the copy step again.
     */
    private void clearExtensions() {
      extensions = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLabels(String value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels.add(value);
    }

    private void addAllDeviceIds(Iterable<String> values) {
      ensureDeviceIdsIsMutable();
      AbstractMessageLite.addAll(values, deviceIds);
    }

    private void clearAssetFiles() {
      assetFiles = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The builder is built once, here. Later changes to the builder do not reach the stored
     * element. index must already exist (0 <= index < getAppsCount()), otherwise the list throws.
     */
    private void setApps(int index, AdEvent.AdEventBuilder builderForValue) {
      ensureAppsIsMutable();
      apps.set(index, builderForValue.build());
    }

    private void setData(int index, String value) {
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      data.set(index, value);
    }

    private void addAllItems(Iterable<String> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items);
    }

    /**
     * Null is rejected. An empty string is allowed and is the field's default.
     */
    private void setSessionId(String value) {
      Objects.requireNonNull(value);
      sessionId = value;
    }

    public static Parser<AdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApps(int index, AdEvent value) {
      Objects.requireNonNull(value);
      ensureAppsIsMutable();
      apps.set(index, value);
    }

    /**
     * The bytes must be valid UTF-8; invalid input throws before anything is added. The value is
     * stored decoded as a String, so getDataListBytes re-encodes it on every call.
     */
    private void addDataBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDataIsMutable();
      data.add(value.toStringUtf8());
    }

    private void addBlockedCategories(String value) {
      Objects.requireNonNull(value);
      ensureBlockedCategoriesIsMutable();
      blockedCategories.add(value);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureAppsIsMutable() {
      if (!apps.isModifiable()) {
        apps = GeneratedMessageLite.mutableCopy(apps);
      }
    }

    /**
     * Stored as given, with no range check. Negative values are kept.
     */
    private void setCode(int value) {
      code = value;
    }

    private void setBidHosts(int index, String value) {
      Objects.requireNonNull(value);
      ensureBidHostsIsMutable();
      bidHosts.set(index, value);
    }

    /**
     * Same copy step for categories. mutableCopy keeps the existing elements, so nothing already
     * added is lost.
     */
    private void ensureCategoriesIsMutable() {
      if (!categories.isModifiable()) {
        categories = GeneratedMessageLite.mutableCopy(categories);
      }
    }

    private void setExtensions(int index, String value) {
      Objects.requireNonNull(value);
      ensureExtensionsIsMutable();
      extensions.set(index, value);
    }

    /**
     * Same copy step for keywords.
     */
    private void ensureKeywordsIsMutable() {
      if (!keywords.isModifiable()) {
        keywords = GeneratedMessageLite.mutableCopy(keywords);
      }
    }

    private void clearData() {
      data = GeneratedMessageLite.emptyProtobufList();
    }

    private void setDuration(long value) {
      duration = value;
    }

    private void setBlockedApps(int index, String value) {
      Objects.requireNonNull(value);
      ensureBlockedAppsIsMutable();
      blockedApps.set(index, value);
    }

    private void addExtensionsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureExtensionsIsMutable();
      extensions.add(value.toStringUtf8());
    }

    /**
     * Same UTF-8 check as the list variants. sessionId keeps its previous value if the check
     * throws.
     */
    private void setSessionIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId = value.toStringUtf8();
    }

    private void addBidHostsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBidHostsIsMutable();
      bidHosts.add(value.toStringUtf8());
    }

    private void addBlockedAppsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBlockedAppsIsMutable();
      blockedApps.add(value.toStringUtf8());
    }

    private void clearClickUrls() {
      clickUrls = GeneratedMessageLite.emptyProtobufList();
    }

    private void setApkOptions(ApkOptions value) {
      Objects.requireNonNull(value);
      apkOptions = value;
    }

    /**
     * Never returns null. With appInfo unset this is the default instance, so use
     * hasDownloadStats to check presence.
     */
    @Override
    public ApkDownloadStats getAppInfo() {
      return appInfo == null ? ApkDownloadStats.getDefaultInstance() : appInfo;
    }

    @Override
    public ApkExtra getApkExtra() {
      return apkExtra == null ? ApkExtra.getDefaultInstance() : apkExtra;
    }

    @Override
    public int getAttributesCount() {
      return attributes.size();
    }

    @Override
    public String getAppIds(int index) {
      return appIds.get(index);
    }

    /**
     * Returns the backing list itself, not a copy. Callers should treat it as read-only.
     */
    @Override
    public List<String> getHostsList() {
      return hosts;
    }

    @Override
    public int getCount() {
      return count;
    }

    @Override
    public String getClickUrls(int index) {
      return clickUrls.get(index);
    }

    @Override
    public long getDuration() {
      return duration;
    }

    @Override
    public int getKeywordsCount() {
      return keywords.size();
    }

    /**
     * Encodes a fresh ByteString on each call. Cache it if it is used repeatedly.
     */
    @Override
    public ByteString getHostsBytes(int index) {
      return ByteString.copyFromUtf8(hosts.get(index));
    }

    @Override
    public String getBlockedDomains(int index) {
      return blockedDomains.get(index);
    }

    @Override
    public ApkStrategy getApkStrategy() {
      return apkStrategy == null ? ApkStrategy.getDefaultInstance() : apkStrategy;
    }

    @Override
    public List<String> getAttributesList() {
      return attributes;
    }

    @Override
    public ByteString getLabelsBytes(int index) {
      return ByteString.copyFromUtf8(labels.get(index));
    }

    @Override
    public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId);
    }

    @Override
    public List<String> getClickUrlsList() {
      return clickUrls;
    }

    @Override
    public String getCategories(int index) {
      return categories.get(index);
    }

    @Override
    public List<String> getDataList() {
      return data;
    }

    @Override
    public int getClickUrlsCount() {
      return clickUrls.size();
    }

    @Override
    public List<String> getBidHostsList() {
      return bidHosts;
    }

    @Override
    public AdSdkInfo getSdkInfo() {
      return sdkInfo == null ? AdSdkInfo.getDefaultInstance() : sdkInfo;
    }

    @Override
    public List<String> getAssetFilesList() {
      return assetFiles;
    }

    @Override
    public List<String> getAppIdsList() {
      return appIds;
    }

    @Override
    public String getAttributes(int index) {
      return attributes.get(index);
    }

    @Override
    public int getBlockedDomainsCount() {
      return blockedDomains.size();
    }

    @Override
    public long getElapsedTime() {
      return elapsedTime;
    }

    @Override
    public ByteString getAssetFilesBytes(int index) {
      return ByteString.copyFromUtf8(assetFiles.get(index));
    }

    @Override
    public int getAppsCount() {
      return apps.size();
    }

    @Override
    public String getTags(int index) {
      return tags.get(index);
    }

    @Override
    public int getDeviceIdsCount() {
      return deviceIds.size();
    }

    @Override
    public String getBidHosts(int index) {
      return bidHosts.get(index);
    }

    @Override
    public List<String> getTagsList() {
      return tags;
    }

    @Override
    public ApkInfo getDevice() {
      return device == null ? ApkInfo.getDefaultInstance() : device;
    }

    @Override
    public ByteString getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8(keywords.get(index));
    }

    @Override
    public String getHosts(int index) {
      return hosts.get(index);
    }

    @Override
    public ApkDownloadBatch getDownloadBatch() {
      return downloadBatch == null ? ApkDownloadBatch.getDefaultInstance() : downloadBatch;
    }

    @Override
    public String getKeywords(int index) {
      return keywords.get(index);
    }

    @Override
    public boolean hasSdkInfo() {
      return sdkInfo != null;
    }

    @Override
    public int getLabelsCount() {
      return labels.size();
    }

    @Override
    public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId);
    }

    @Override
    public boolean hasApkOptions() {
      return apkOptions != null;
    }

    @Override
    public ScreenInfo getScreenInfo() {
      return screenInfo == null ? ScreenInfo.getDefaultInstance() : screenInfo;
    }

    @Override
    public int getCategoriesCount() {
      return categories.size();
    }

    @Override
    public EventProto.EventType getBidType() {
      // forNumber yields null for numbers without a constant, so those map to UNRECOGNIZED rather
      // than leaking null to callers.
      EventProto.EventType result = EventProto.EventType.forNumber(bidType);
      return result == null ? EventProto.EventType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasAppInfo() {
      return appInfo != null;
    }

    @Override
    public int getExtensionsCount() {
      return extensions.size();
    }

    @Override
    public boolean hasBackupScreenInfo() {
      return backupScreenInfo != null;
    }

    @Override
    public List<String> getBlockedAppsList() {
      return blockedApps;
    }

    @Override
    public int getAppIdsCount() {
      return appIds.size();
    }

    @Override
    public String getData(int index) {
      return data.get(index);
    }

    @Override
    public int getBidHostsCount() {
      return bidHosts.size();
    }

    @Override
    public String getLabels(int index) {
      return labels.get(index);
    }

    @Override
    public String getSummary() {
      return summary;
    }

    @Override
    public ByteString getBidHostsBytes(int index) {
      return ByteString.copyFromUtf8(bidHosts.get(index));
    }

    @Override
    public ByteString getSummaryBytes() {
      return ByteString.copyFromUtf8(summary);
    }

    @Override
    public String getItems(int index) {
      return items.get(index);
    }

    @Override
    public ByteString getClickUrlsBytes(int index) {
      return ByteString.copyFromUtf8(clickUrls.get(index));
    }

    @Override
    public ByteString getCategoriesBytes(int index) {
      return ByteString.copyFromUtf8(categories.get(index));
    }

    @Override
    public ByteString getDeviceIdsBytes(int index) {
      return ByteString.copyFromUtf8(deviceIds.get(index));
    }

    @Override
    public ByteString getDataBytes(int index) {
      return ByteString.copyFromUtf8(data.get(index));
    }

    @Override
    public ApkOptions getApkOptions() {
      return apkOptions == null ? ApkOptions.getDefaultInstance() : apkOptions;
    }

        public static AdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void clearRequestId() {
            requestId = getDefaultInstance().getRequestId();
        }

        private void mergeDownloadBatch(ApkDownloadBatch value) {
            Objects.requireNonNull(value);
            downloadBatch = downloadBatch != null && downloadBatch != ApkDownloadBatch.getDefaultInstance()
                    ? downloadBatch.toBuilder().mergeFrom(value).buildPartial() : value;
        }

        private void clearElapsedTime() {
            elapsedTime = 0;
        }

        private void setScreenInfo(ScreenInfo.ApkSigningBuilder builderForValue) {
            screenInfo = builderForValue.build();
        }

        private void clearBidType() {
            bidType = 0;
        }

        private void mergeScreenInfo(ScreenInfo value) {
            Objects.requireNonNull(value);
            screenInfo = screenInfo != null && screenInfo != ScreenInfo.getDefaultInstance()
                    ? screenInfo.toBuilder().mergeFrom(value).buildPartial() : value;
        }

        private void clearDeviceIds() {
            deviceIds = GeneratedMessageLite.emptyProtobufList();
        }

        private void mergeApkNetwork(ApkNetwork value) {
            Objects.requireNonNull(value);
            apkNetwork = apkNetwork != null && apkNetwork != ApkNetwork.getDefaultInstance()
                    ? apkNetwork.toBuilder().mergeFrom(value).buildPartial() : value;
        }

        private void addItems(String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(value);
        }

        private void clearAppIds() {
            appIds = GeneratedMessageLite.emptyProtobufList();
        }

        private void mergeApkStrategy(ApkStrategy value) {
            Objects.requireNonNull(value);
            apkStrategy = apkStrategy != null && apkStrategy != ApkStrategy.getDefaultInstance()
                    ? apkStrategy.toBuilder().mergeFrom(value).buildPartial() : value;
        }

        private void setItems(int index, String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.set(index, value);
        }

        private void clearCategories() {
            categories = GeneratedMessageLite.emptyProtobufList();
        }

        private void mergeAppInfo(ApkDownloadStats value) {
            Objects.requireNonNull(value);
            appInfo = appInfo != null && appInfo != ApkDownloadStats.getDefaultInstance()
                    ? appInfo.toBuilder().mergeFrom(value).buildPartial() : value;
        }

        private void addItemsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items.add(value.toStringUtf8());
        }

        private void addAllClickUrls(Iterable<String> values) {
            ensureClickUrlsIsMutable();
            AbstractMessageLite.addAll(values, clickUrls);
        }

        private void addAllLabels(Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, labels);
        }

        private void clearBidHosts() {
            bidHosts = GeneratedMessageLite.emptyProtobufList();
        }

        private void addClickUrls(String value) {
            Objects.requireNonNull(value);
            ensureClickUrlsIsMutable();
            clickUrls.add(value);
        }

        private void clearBlockedDomains() {
            blockedDomains = GeneratedMessageLite.emptyProtobufList();
        }

        private void setFlags(int value) {
            flags = value;
        }

        private void clearBlockedCategories() {
            blockedCategories = GeneratedMessageLite.emptyProtobufList();
        }

        private void setClickUrls(int index, String value) {
            Objects.requireNonNull(value);
            ensureClickUrlsIsMutable();
            clickUrls.set(index, value);
        }

        private void setLabels(int index, String value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            labels.set(index, value);
        }

        private void clearBlockedApps() {
            blockedApps = GeneratedMessageLite.emptyProtobufList();
        }

        private void setRequestId(String value) {
            Objects.requireNonNull(value);
            requestId = value;
        }

        private void setElapsedTime(long value) {
            elapsedTime = value;
        }

        private void setBidType(EventProto.EventType value) {
            bidType = value.getNumber();
        }

        private void addDeviceIds(String value) {
            Objects.requireNonNull(value);
            ensureDeviceIdsIsMutable();
            deviceIds.add(value);
        }

        private void addAppIds(String value) {
            Objects.requireNonNull(value);
            ensureAppIdsIsMutable();
            appIds.add(value);
        }

        private void addCategories(String value) {
            Objects.requireNonNull(value);
            ensureCategoriesIsMutable();
            categories.add(value);
        }

        private void addBidHosts(String value) {
            Objects.requireNonNull(value);
            ensureBidHostsIsMutable();
            bidHosts.add(value);
        }

        private void addBlockedDomains(String value) {
            Objects.requireNonNull(value);
            ensureBlockedDomainsIsMutable();
            blockedDomains.add(value);
        }

        private void addBlockedApps(String value) {
            Objects.requireNonNull(value);
            ensureBlockedAppsIsMutable();
            blockedApps.add(value);
        }

        private void setDevice(ApkInfo value) {
            Objects.requireNonNull(value);
            device = value;
        }

        private void setBackupScreenInfo(ScreenInfo value) {
            Objects.requireNonNull(value);
            backupScreenInfo = value;
        }

        private void setDeadline(long value) {
            deadline = value;
        }

        private void setMediaType(int value) {
            mediaType = value;
        }

        private void setCount(int value) {
            count = value;
        }

        private void setSdkInfo(AdSdkInfo value) {
            Objects.requireNonNull(value);
            sdkInfo = value;
        }

        private void addApps(AdEvent value) {
            Objects.requireNonNull(value);
            ensureAppsIsMutable();
            apps.add(value);
        }

        private void addAttributes(String value) {
            Objects.requireNonNull(value);
            ensureAttributesIsMutable();
            attributes.add(value);
        }

        private void setSummary(String value) {
            Objects.requireNonNull(value);
            summary = value;
        }

        private void addTags(String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags.add(value);
        }

        private void addExtensions(String value) {
            Objects.requireNonNull(value);
            ensureExtensionsIsMutable();
            extensions.add(value);
        }

        private void setApkExtra(ApkExtra value) {
            Objects.requireNonNull(value);
            apkExtra = value;
        }

        private void addHosts(String value) {
            Objects.requireNonNull(value);
            ensureHostsIsMutable();
            hosts.add(value);
        }

        private void addKeywords(String value) {
            Objects.requireNonNull(value);
            ensureKeywordsIsMutable();
            keywords.add(value);
        }

        private void ensureAppIdsIsMutable() {
            if (!appIds.isModifiable()) {
                appIds = GeneratedMessageLite.mutableCopy(appIds);
            }
        }

        private void ensureAssetFilesIsMutable() {
            if (!assetFiles.isModifiable()) {
                assetFiles = GeneratedMessageLite.mutableCopy(assetFiles);
            }
        }

        private void ensureAttributesIsMutable() {
            if (!attributes.isModifiable()) {
                attributes = GeneratedMessageLite.mutableCopy(attributes);
            }
        }

        private void ensureBidHostsIsMutable() {
            if (!bidHosts.isModifiable()) {
                bidHosts = GeneratedMessageLite.mutableCopy(bidHosts);
            }
        }

        private void ensureBlockedAppsIsMutable() {
            if (!blockedApps.isModifiable()) {
                blockedApps = GeneratedMessageLite.mutableCopy(blockedApps);
            }
        }

        private void ensureBlockedCategoriesIsMutable() {
            if (!blockedCategories.isModifiable()) {
                blockedCategories = GeneratedMessageLite.mutableCopy(blockedCategories);
            }
        }

        private void ensureBlockedDomainsIsMutable() {
            if (!blockedDomains.isModifiable()) {
                blockedDomains = GeneratedMessageLite.mutableCopy(blockedDomains);
            }
        }

        private void ensureClickUrlsIsMutable() {
            if (!clickUrls.isModifiable()) {
                clickUrls = GeneratedMessageLite.mutableCopy(clickUrls);
            }
        }

        private void ensureDataIsMutable() {
            if (!data.isModifiable()) {
                data = GeneratedMessageLite.mutableCopy(data);
            }
        }

        private void ensureDeviceIdsIsMutable() {
            if (!deviceIds.isModifiable()) {
                deviceIds = GeneratedMessageLite.mutableCopy(deviceIds);
            }
        }

        private void ensureExtensionsIsMutable() {
            if (!extensions.isModifiable()) {
                extensions = GeneratedMessageLite.mutableCopy(extensions);
            }
        }

        private void ensureHostsIsMutable() {
            if (!hosts.isModifiable()) {
                hosts = GeneratedMessageLite.mutableCopy(hosts);
            }
        }

        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(items);
            }
        }

        private void ensureLabelsIsMutable() {
            if (!labels.isModifiable()) {
                labels = GeneratedMessageLite.mutableCopy(labels);
            }
        }

        private void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = GeneratedMessageLite.mutableCopy(tags);
            }
        }


        /**
         * Mutable wrapper around an AdRequest. Reads go straight to the wrapped instance; every
         * write calls copyOnWrite first.
         */
        public static final class AdRequestBuilder extends GeneratedMessageLite.Builder<AdRequest, AdRequestBuilder> {
            private AdRequestBuilder() {
                // Starts on the shared default instance. The first copyOnWrite replaces it with a
                // private copy before anything is changed.
                super(AdRequest.DEFAULT_INSTANCE);
            }
            public ApkDownloadStats getAppInfo() {
                return instance.getAppInfo();
            }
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
            public int getDeviceIdsCount() {
                // Reads do not copy, so they reflect every change made so far.
                return instance.getDeviceIdsCount();
            }

            public AdRequestBuilder clearElapsedTime() {
                copyOnWrite();
                ((AdRequest) instance).clearElapsedTime();
                return this;
            }

            public AdRequestBuilder setScreenInfo(ScreenInfo.ApkSigningBuilder value) {
                copyOnWrite();
                ((AdRequest) instance).setScreenInfo(value);
                return this;
            }

            public AdRequestBuilder addDataBytes(ByteString value) {
                copyOnWrite();
                ((AdRequest) instance).addDataBytes(value);
                return this;
            }
            public String getAppIds(int index) {
                return instance.getAppIds(index);
            }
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
            public long getElapsedTime() {
                return instance.getElapsedTime();
            }
            public int getBidHostsCount() {
                return instance.getBidHostsCount();
            }
            public ByteString getDeviceIdsBytes(int index) {
                return instance.getDeviceIdsBytes(index);
            }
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
            public ApkStrategy getApkStrategy() {
                return instance.getApkStrategy();
            }
            public List<String> getAttributesList() {
                return Collections.unmodifiableList(((AdRequest) instance).getAttributesList());
            }
            public ByteString getAssetFilesBytes(int index) {
                return instance.getAssetFilesBytes(index);
            }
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
            public String getBlockedDomains(int index) {
                return instance.getBlockedDomains(index);
            }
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
            public int getAppIdsCount() {
                return instance.getAppIdsCount();
            }

            public AdRequestBuilder clearBlockedApps() {
                copyOnWrite();
                ((AdRequest) instance).clearBlockedApps();
                return this;
            }

            public AdRequestBuilder setRequestId(String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public AdRequestBuilder setElapsedTime(long value) {
                copyOnWrite();
                instance.setElapsedTime(value);
                return this;
            }

            public AdRequestBuilder setBidType(EventProto.EventType value) {
                copyOnWrite();
                instance.setBidType(value);
                return this;
            }

            public AdRequestBuilder addDeviceIds(String value) {
                copyOnWrite();
                instance.addDeviceIds(value);
                return this;
            }

            public AdRequestBuilder addAppIds(String value) {
                copyOnWrite();
                instance.addAppIds(value);
                return this;
            }

            public AdRequestBuilder addCategories(String value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }

            public AdRequestBuilder addAssetFiles(String value) {
                copyOnWrite();
                instance.addAssetFiles(value);
                return this;
            }

            public AdRequestBuilder addBidHosts(String value) {
                copyOnWrite();
                instance.addBidHosts(value);
                return this;
            }

            public AdRequestBuilder addBlockedDomains(String value) {
                copyOnWrite();
                instance.addBlockedDomains(value);
                return this;
            }

            public AdRequestBuilder addBlockedCategories(String value) {
                copyOnWrite();
                instance.addBlockedCategories(value);
                return this;
            }

            public AdRequestBuilder addBlockedApps(String value) {
                copyOnWrite();
                instance.addBlockedApps(value);
                return this;
            }

            public AdRequestBuilder setDevice(ApkInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public AdRequestBuilder setSessionId(String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public AdRequestBuilder setBackupScreenInfo(ScreenInfo value) {
                copyOnWrite();
                instance.setBackupScreenInfo(value);
                return this;
            }

            public AdRequestBuilder setDeadline(long value) {
                copyOnWrite();
                instance.setDeadline(value);
                return this;
            }

            public AdRequestBuilder setMediaType(int value) {
                copyOnWrite();
                instance.setMediaType(value);
                return this;
            }

            public AdRequestBuilder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public AdRequestBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public AdRequestBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public AdRequestBuilder setSdkInfo(AdSdkInfo value) {
                copyOnWrite();
                instance.setSdkInfo(value);
                return this;
            }

            public AdRequestBuilder addApps(AdEvent value) {
                copyOnWrite();
                instance.addApps(value);
                return this;
            }

            public AdRequestBuilder addAttributes(String value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }

            public AdRequestBuilder setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public AdRequestBuilder addTags(String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public AdRequestBuilder addExtensions(String value) {
                copyOnWrite();
                instance.addExtensions(value);
                return this;
            }

            public AdRequestBuilder setApkExtra(ApkExtra value) {
                copyOnWrite();
                instance.setApkExtra(value);
                return this;
            }

            public AdRequestBuilder setApkOptions(ApkOptions value) {
                copyOnWrite();
                instance.setApkOptions(value);
                return this;
            }

            public AdRequestBuilder addHosts(String value) {
                copyOnWrite();
                instance.addHosts(value);
                return this;
            }

            public AdRequestBuilder addKeywords(String value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }
        }
    }

    /**
     * Read accessors of AdRequest.
     */
    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        List<String> getBlockedDomainsList();

        List<String> getItemsList();

        ByteString getItemsBytes(int index);

        String getAssetFiles(int index);

        boolean hasApkNetwork();

        int getBlockedAppsCount();

        int getBidTypeValue();

        List<String> getCategoriesList();

        ByteString getBlockedDomainsBytes(int index);

        int getAssetFilesCount();

        List<String> getDeviceIdsList();

        String getExtensions(int index);

        ScreenInfo getBackupScreenInfo();

        ByteString getTagsBytes(int index);

        String getDeviceIds(int index);

        boolean hasDownloadBatch();

        int getFlags();

        boolean hasDevice();

        String getRequestId();

        String getSessionId();

        ByteString getExtensionsBytes(int index);

        boolean hasApkExtra();

        int getCode();

        int getMediaType();

        List<String> getLabelsList();

        List<String> getExtensionsList();

        boolean hasApkStrategy();

        int getItemsCount();

        int getHostsCount();

        String getBlockedApps(int index);

        ApkNetwork getApkNetwork();

        ByteString getBlockedCategoriesBytes(int index);

        boolean hasScreenInfo();

        ByteString getAppIdsBytes(int index);

        int getDataCount();

        ByteString getAttributesBytes(int index);

        List<String> getKeywordsList();

        List<String> getBlockedCategoriesList();

        int getTagsCount();

        long getDeadline();

        AdEvent getApps(int index);

        int getBlockedCategoriesCount();

        ByteString getBlockedAppsBytes(int index);

        String getBlockedCategories(int index);

        List<AdEvent> getAppsList();

        ApkDownloadStats getAppInfo();

        ApkExtra getApkExtra();

        int getAttributesCount();

        String getAppIds(int index);

        List<String> getHostsList();

        int getCount();

        String getClickUrls(int index);

        long getDuration();

        int getKeywordsCount();

        ByteString getHostsBytes(int index);

        String getBlockedDomains(int index);

        ApkStrategy getApkStrategy();

        List<String> getAttributesList();

        ByteString getLabelsBytes(int index);

        ByteString getSessionIdBytes();

        List<String> getClickUrlsList();

        String getCategories(int index);

        List<String> getDataList();

        int getClickUrlsCount();

        List<String> getBidHostsList();

        AdSdkInfo getSdkInfo();

        List<String> getAssetFilesList();

        List<String> getAppIdsList();

        String getAttributes(int index);

        int getBlockedDomainsCount();

        long getElapsedTime();

        ByteString getAssetFilesBytes(int index);

        int getAppsCount();

        String getTags(int index);

        int getDeviceIdsCount();

        String getBidHosts(int index);

        List<String> getTagsList();

        ApkInfo getDevice();

        ByteString getKeywordsBytes(int index);

        String getHosts(int index);

        ApkDownloadBatch getDownloadBatch();

        String getKeywords(int index);

        boolean hasSdkInfo();

        int getLabelsCount();

        ByteString getRequestIdBytes();

        boolean hasApkOptions();

        ScreenInfo getScreenInfo();

        int getCategoriesCount();

        EventProto.EventType getBidType();

        boolean hasAppInfo();

        int getExtensionsCount();

        boolean hasBackupScreenInfo();

        List<String> getBlockedAppsList();

        int getAppIdsCount();

        String getData(int index);

        int getBidHostsCount();

        String getLabels(int index);

        String getSummary();

        ByteString getBidHostsBytes(int index);

        ByteString getSummaryBytes();

        String getItems(int index);

        ByteString getClickUrlsBytes(int index);

        ByteString getCategoriesBytes(int index);

        ByteString getDeviceIdsBytes(int index);

        ByteString getDataBytes(int index);

        ApkOptions getApkOptions();
    }


    /**
     * Numbers 0 to 5 are contiguous, so each ordinal equals its number except for UNRECOGNIZED
     * (ordinal 6, number -1).
     */
    public enum ExposureCriteria implements com.google.protobuf.Internal.EnumLite {
        SCREEN_AREA_PERCENT(0),
        AD_AREA_PERCENT(1),
        AD_WIDTH_PIXEL(2),
        IMAGE_DISPLAY_MILLISECONDS(3),
        AD_DISPLAY_MILLISECONDS(4),
        VIDEO_PLAY_MILLISECONDS(5),
        /**
         * UNRECOGNIZED holds -1, which no switch case matches. forNumber therefore never returns
         * it, and forNumber(UNRECOGNIZED.getNumber()) yields null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SCREEN_AREA_PERCENT = 0;</code>
         */
        public static final int SCREEN_AREA_PERCENT_NUMBER = 0;
        /**
         * <code>AD_AREA_PERCENT = 1;</code>
         */
        public static final int AD_AREA_PERCENT_NUMBER = 1;
        /**
         * <code>AD_WIDTH_PIXEL = 2;</code>
         */
        public static final int AD_WIDTH_PIXEL_NUMBER = 2;
        /**
         * <code>IMAGE_DISPLAY_MILLISECONDS = 3;</code>
         */
        public static final int IMAGE_DISPLAY_MILLISECONDS_NUMBER = 3;
        /**
         * <code>AD_DISPLAY_MILLISECONDS = 4;</code>
         */
        public static final int AD_DISPLAY_MILLISECONDS_NUMBER = 4;
        /**
         * 视频播放xxx毫秒
         *
         * <code>VIDEO_PLAY_MILLISECONDS = 5;</code>
         */
        public static final int VIDEO_PLAY_MILLISECONDS_NUMBER = 5;

        /**
         * Built once when the enum class initialises. It delegates to forNumber, so any number
         * without a case maps to null through this map too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ExposureCriteria> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ExposureCriteria>() {
                    @Override
                    public ExposureCriteria findValueByNumber(int number) {
                        return ExposureCriteria.forNumber(number);
                    }
                };

        /**
         * Returns null for any number outside 0 to 5, including -1 and negative or overflowing
         * values. Callers must null-check rather than expect UNRECOGNIZED. A new constant needs a
         * case here, or lookups of its number fail.
         */
        public static ExposureCriteria forNumber(int value) {
            switch (value) {
                case 0:
                    return SCREEN_AREA_PERCENT;
                case 1:
                    return AD_AREA_PERCENT;
                case 2:
                    return AD_WIDTH_PIXEL;
                case 3:
                    return IMAGE_DISPLAY_MILLISECONDS;
                case 4:
                    return AD_DISPLAY_MILLISECONDS;
                case 5:
                    return VIDEO_PLAY_MILLISECONDS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ExposureCriteria> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExposureCriteria forNumberCompat(int value) {
            // Same result as forNumber, including null for unmatched numbers. No UNRECOGNIZED
            // fallback is applied here.
            return forNumber(value);
        }

        /**
         * Fixed per constant at construction. Reordering the constant list changes ordinals but
         * not these numbers, so lookups through forNumber stay the same.
         */
        private final int value;

        private ExposureCriteria(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    public enum MaterialType implements com.google.protobuf.Internal.EnumLite {
        MaterialType_unknown(0),
        MaterialType_image(1),
        MaterialType_video(2),
        MaterialType_icon(3),
        /**
         * Number 4 is skipped here, so this constant's ordinal (4) does not equal its number (5).
         * Adding a constant for 4 also needs a matching case in forNumber.
         */
        MaterialType_multiImage(5),
        /**
         * UNRECOGNIZED keeps -1 and getNumber returns -1 for it. forNumber has no case for -1, so
         * a number round-tripped through getNumber and forNumber comes back as null, not
         * UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MaterialType_unknown = 0;</code>
         */
        public static final int MaterialType_unknown_NUMBER = 0;
        /**
         * <code>MaterialType_image = 1;</code>
         */
        public static final int MaterialType_image_NUMBER = 1;
        /**
         * <code>MaterialType_video = 2;</code>
         */
        public static final int MaterialType_video_NUMBER = 2;
        /**
         * <code>MaterialType_icon = 3;</code>
         */
        public static final int MaterialType_icon_NUMBER = 3;
        /**
         * <code>MaterialType_multiImage = 5;</code>
         */
        public static final int MaterialType_multiImage_NUMBER = 5;

        private static final com.google.protobuf.Internal.EnumLiteMap<MaterialType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MaterialType>() {
                    @Override
                    public MaterialType findValueByNumber(int number) {
                        return MaterialType.forNumber(number);
                    }
                };

        /**
         * Numbers 0, 1, 2, 3 and 5 are mapped and 4 is not, so forNumber(4) returns null. Ordinals
         * and numbers differ from MaterialType_multiImage onward: its ordinal is 4 but its number
         * is 5. Never derive a wire number from ordinal().
         */
        public static MaterialType forNumber(int value) {
            switch (value) {
                case 0:
                    return MaterialType_unknown;
                case 1:
                    return MaterialType_image;
                case 2:
                    return MaterialType_video;
                case 3:
                    return MaterialType_icon;
                case 5:
                    return MaterialType_multiImage;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MaterialType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaterialType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private MaterialType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    public enum VideoType implements com.google.protobuf.Internal.EnumLite {
        VideoType_unknown(0),
        VideoType_horizontal(1),
        VideoType_Vertical(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VideoType_unknown = 0;</code>
         */
        public static final int VideoType_unknown_NUMBER = 0;
        /**
         * <code>VideoType_horizontal = 1;</code>
         */
        public static final int VideoType_horizontal_NUMBER = 1;
        /**
         * <code>VideoType_Vertical = 2;</code>
         */
        public static final int VideoType_Vertical_NUMBER = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<VideoType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoType>() {
                    @Override
                    public VideoType findValueByNumber(int number) {
                        return VideoType.forNumber(number);
                    }
                };

        /**
         * Only 0, 1 and 2 map to constants. Unmatched numbers return null, not VideoType_unknown.
         */
        public static VideoType forNumber(int value) {
            switch (value) {
                case 0:
                    return VideoType_unknown;
                case 1:
                    return VideoType_horizontal;
                case 2:
                    return VideoType_Vertical;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private VideoType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    /**
     * The constants and their NUMBER fields use the LandingType_ prefix although the enum is
     * EventType. Lookup goes by number only, so renaming a constant leaves forNumber results
     * unchanged.
     */
    public enum EventType implements com.google.protobuf.Internal.EnumLite {
        LandingType_default(0),
        LandingType_web_view(1),
        LandingType_web_view_302(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LandingType_default = 0;</code>
         */
        public static final int LandingType_default_NUMBER = 0;
        /**
         * <pre>
         * 应用内webview
         * </pre>
         *
         * <code>LandingType_web_view = 1;</code>
         */
        public static final int LandingType_web_view_NUMBER = 1;
        /**
         * <code>LandingType_web_view_302 = 2;</code>
         */
        public static final int LandingType_web_view_302_NUMBER = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        /**
         * Only 0, 1 and 2 map to constants. Any other number, including -1, returns null.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return LandingType_default;
                case 1:
                    return LandingType_web_view;
                case 2:
                    return LandingType_web_view_302;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private EventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    /**
     * 触发样式
     */
    public enum TriggerStyle implements com.google.protobuf.Internal.EnumLite {
        /**
         * Lookup is by exact number. TriggerStyle_hot_area_and_shake is its own value 3, and
         * nothing here tests bits or combines 1 and 2 into it.
         */
        TriggerStyle_default(0),
        TriggerStyle_shake(1),
        TriggerStyle_hot_area(2),
        TriggerStyle_hot_area_and_shake(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TriggerStyle_default = 0;</code>
         */
        public static final int TriggerStyle_default_NUMBER = 0;
        /**
         * <code>TriggerStyle_shake = 1;</code>
         */
        public static final int TriggerStyle_shake_NUMBER = 1;
        /**
         * <code>TriggerStyle_hot_area = 2;</code>
         */
        public static final int TriggerStyle_hot_area_NUMBER = 2;
        /**
         * <code>TriggerStyle_hot_area_and_shake = 3;</code>
         */
        public static final int TriggerStyle_hot_area_and_shake_NUMBER = 3;

        private static final com.google.protobuf.Internal.EnumLiteMap<TriggerStyle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggerStyle>() {
                    @Override
                    public TriggerStyle findValueByNumber(int number) {
                        return TriggerStyle.forNumber(number);
                    }
                };

        /**
         * Returns null outside 0 to 3. A value of 3 returns TriggerStyle_hot_area_and_shake, not
         * TriggerStyle_shake or TriggerStyle_hot_area.
         */
        public static TriggerStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return TriggerStyle_default;
                case 1:
                    return TriggerStyle_shake;
                case 2:
                    return TriggerStyle_hot_area;
                case 3:
                    return TriggerStyle_hot_area_and_shake;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TriggerStyle forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private TriggerStyle(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    /**
     * 交互类型
     */
    public enum InteractionType implements com.google.protobuf.Internal.EnumLite {
        InteractionType_unknown(0),
        InteractionType_appDownload(1),
        InteractionType_deeplink(2),
        InteractionType_landing_url(3),
        InteractionType_mini_program(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionType_unknown = 0;</code>
         */
        public static final int InteractionType_unknown_NUMBER = 0;
        /**
         * <code>InteractionType_appDownload = 1;</code>
         */
        public static final int InteractionType_appDownload_NUMBER = 1;
        /**
         * <code>InteractionType_deeplink = 2;</code>
         */
        public static final int InteractionType_deeplink_NUMBER = 2;
        /**
         * <code>InteractionType_landing_url = 3;</code>
         */
        public static final int InteractionType_landing_url_NUMBER = 3;
        /**
         * <code>InteractionType_mini_program = 4;</code>
         */
        public static final int InteractionType_mini_program_NUMBER = 4;

        private static final com.google.protobuf.Internal.EnumLiteMap<InteractionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
                    @Override
                    public InteractionType findValueByNumber(int number) {
                        return InteractionType.forNumber(number);
                    }
                };

        /**
         * Numbers 0 to 4 are contiguous, and each ordinal equals its number until UNRECOGNIZED.
         * Any other number returns null, not InteractionType_unknown.
         */
        public static InteractionType forNumber(int value) {
            switch (value) {
                case 0:
                    return InteractionType_unknown;
                case 1:
                    return InteractionType_appDownload;
                case 2:
                    return InteractionType_deeplink;
                case 3:
                    return InteractionType_landing_url;
                case 4:
                    return InteractionType_mini_program;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private InteractionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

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
