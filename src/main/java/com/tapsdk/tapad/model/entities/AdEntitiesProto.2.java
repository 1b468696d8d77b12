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

    public enum ApkDownloadType implements Internal.EnumLite {
        /**
         * <code>ApkDownloadType_default = 0;</code>
         */
        ApkDownloadType_default(0),
        /**
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        ApkDownloadType_not_parallel(1),
        /**
         * forNumber never returns UNRECOGNIZED; its getNumber gives -1.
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

        /**
         * Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
         */
        public static ApkDownloadType forNumber(int i) {
            switch (i) {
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

        /**
         * Lookup handed to the protobuf runtime. It goes through forNumber, so unknown numbers
         * also map to null here.
         */
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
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

}
