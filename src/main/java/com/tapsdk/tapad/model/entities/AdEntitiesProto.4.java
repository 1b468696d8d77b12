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

    /**
     * This is the read-only view of the message type used in elements lists.
     */
    public interface ElementOrBuilder extends MessageLiteOrBuilder {
        int getPosition();

        ByteString getLabelBytes();

        int getFlags();

        String getLabel();

        boolean isVisible();

        ApkDownloadDetail getImage();

        int getCount();

        VideoType getKind();

        long getTimestamp();
    }

    /**
     * This is the read-only view of the message type used in resources lists.
     */
    public interface ExtraInfoOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        String getUrl();

        int getHeight();

        ByteString getUrlBytes();
    }

    /**
     * Numbers are wire values. UNRECOGNIZED stands for numbers outside this set, and its getNumber
     * returns -1.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1);
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;
        private final int number;

        private ApkDownloadType(int val) {
            this.number = val;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any number other than 0 or 1; it never returns UNRECOGNIZED.
         */
        public static ApkDownloadType forNumber(int val) {
            switch (val) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        /**
         * Returns the number-to-constant map, which delegates to forNumber and so also yields null
         * for unknown numbers.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getButtonTextBytes() {
            return internalValueMap;
        }

        static {
            // The assignment comes before the field declaration below. Java allows this because
            // the field is only assigned here, not read.
            internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
                @Override
                public ApkDownloadType findValueByNumber(int val) {
                    return ApkDownloadType.forNumber(val);
                }
            };
        }

        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap;

        /**
         * This is the same as forNumber.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int val) {
            return forNumber(val);
        }
    }

    /**
     * All fields are optional. Empty or zero values are not serialized, and the two repeated
     * message fields keep their order.
     */
    public static final class ApkStrategy extends GeneratedMessageLite<ApkStrategy, ApkStrategyBuilder> implements MaterialOrBuilder {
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
            this.title_ = getDefaultMaterial().getTitle();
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
            this.link_ = getDefaultMaterial().getLink();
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
            this.description_ = getDefaultMaterial().getDescription();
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


        private void setElementBuilderAt(int index, VideoInfo.VideoInfoBuilder builderForValue) {
            this.ensureElementsIsMutable();
            this.elements_.set(index, (VideoInfo) builderForValue.build());
        }


        private void addElementAt(int index, VideoInfo val) {
            Objects.requireNonNull(val);
            this.ensureElementsIsMutable();
            this.elements_.add(index, (VideoInfo) val);
        }


        private void addElementBuilderAt(int index, VideoInfo.VideoInfoBuilder builderForValue) {
            this.ensureElementsIsMutable();
            this.elements_.add(index, (VideoInfo) builderForValue.build());
        }


        private void addElement(VideoInfo val) {
            Objects.requireNonNull(val);
            this.ensureElementsIsMutable();
            this.elements_.add((VideoInfo) val);
        }


        private void addElementBuilder(VideoInfo.VideoInfoBuilder builderForValue) {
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

            public ApkStrategyBuilder setElementBuilderAt(int index, VideoInfo.VideoInfoBuilder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).setElementBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElementAt(int index, VideoInfo value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElementAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElementBuilderAt(int index, VideoInfo.VideoInfoBuilder value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElementBuilderAt(index, value);
                return this;
            }

            public ApkStrategyBuilder addElement(VideoInfo value) {
                this.copyOnWrite();
                ((ApkStrategy) this.instance).addElement(value);
                return this;
            }

            public ApkStrategyBuilder addElementBuilder(VideoInfo.VideoInfoBuilder builderForValue) {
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
        public static ApkStrategy getDefaultMaterial() {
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
        public static Parser<ApkStrategy> parseFrom() {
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
}
