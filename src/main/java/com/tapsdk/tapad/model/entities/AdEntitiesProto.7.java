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
     * Protobuf enum {@code ApkDownloadType}
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        /**
         * <pre>
         * 默认支持并行
         * </pre>
         *
         * Protobuf enum element: {@code ApkDownloadType_default = 0;}
         *
         */
        ApkDownloadType_default(0),
        /**
         * <pre>
         * 仅串行
         * </pre>
         *
         * Protobuf enum element: {@code ApkDownloadType_not_parallel = 1;}
         *
         */
        ApkDownloadType_not_parallel(1),
        /**
         * Stands for wire numbers this enum does not list. getNumber returns -1 for it rather than
         * throwing, so code that writes getNumber to the wire would send -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认支持并行
         * </pre>
         *
         * Protobuf enum element: {@code ApkDownloadType_default = 0;}
         */
        public static final int DEFAULT_NUMBER = 0;
        /**
         * <pre>
         * 仅串行
         * </pre>
         *
         * Protobuf enum element: {@code ApkDownloadType_not_parallel = 1;}
         */
        public static final int NOT_PARALLEL_NUMBER = 1;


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
        public static ApkDownloadType forNumberLegacy(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0 and 1, so callers must
         * handle null.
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
         * The protobuf runtime maps wire numbers to constants through forNumber, so an unknown
         * number yields null here as well.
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

        private ApkDownloadType(int value) {
            this.value = value;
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

}
