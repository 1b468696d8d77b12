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
import java.io.InputStream;
import java.util.Objects;

public final class AdEntitiesProto {

    /**
     * Wire numbers for ApkDownloadType. UNRECOGNIZED carries -1 and is never returned by
     * forNumber.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must match the constructor arguments and the cases in forNumber.
         */
        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;

        /**
         * Delegates to forNumber, so numbers without a constant map to null here as well.
         */
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number without a constant, -1 included.
         */
        public static ApkDownloadType forNumber(int value) {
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
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
        }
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
            VideoType result = VideoType.a(type_);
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
}
