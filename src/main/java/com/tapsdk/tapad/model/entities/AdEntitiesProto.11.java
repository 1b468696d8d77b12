package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message, enum and read-interface types only; it keeps no state of its own.
 */
public final class AdEntitiesProto {

    /**
     * Read view of a message with one repeated string field and two single values; the message and
     * its builder both present it.
     */
    public interface ApkDownloadOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<java.lang.String>
        getItemsList();

        int getItemsCount();

        /**
         * Valid indexes run from 0 to getItemsCount() - 1.
         */
        java.lang.String getItems(int index);

        /**
         * Same element as getItems(index), given as its UTF-8 bytes.
         */
        com.tapadn.protobuf.ByteString
        getItemsBytes(int index);

        java.lang.String getLabel2();

        com.tapadn.protobuf.ByteString
        getLabelBytes2();

        int getNumber2();
    }

    /**
     * Wire numbers 0 and 1 are the only ones the lookups below know. UNRECOGNIZED is never
     * returned by them.
     */
    public enum ApkDownloadType implements com.tapadn.protobuf.Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * Its -1 matches no case in getFifthAt, so getFifthAt(-1) returns null rather than this
         * constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These must equal the constructor arguments of the first two constants; change them
         * together.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;

        // Unknown numbers map to null
        public static ApkDownloadType getFifthAt(int value) {
            // Callers must check for null. No number, negative ones included, maps to
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        /**
         * Map that turns wire numbers into constants; it returns null for unknown numbers, as
         * getFifthAt does.
         */
        public static Internal.EnumLiteMap<ApkDownloadType>
        getButtonTextBytes() {
            // Returns the same map object on every call.
            return internalValueMap;
        }

        /**
         * This static field is set after all constants exist, and the constructor never reads it,
         * so building a constant never sees it null.
         */
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.getFifthAt(number);
                    }
                };

        /**
         * @return The enum numeric value on the wire.
         */
        @Override
        public final int getNumber() {
            // Returns -1 for UNRECOGNIZED as well; it does not throw.
            return number;
        }

        /**
         * Same result as getFifthAt, null for unknown numbers included. The enum's own
         * valueOf(String) is a different method and throws for unknown names.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return getFifthAt(value);
        }

        /**
         * Set once in the constructor; this is the number written to the wire for the constant.
         */
        private final int number;

        private ApkDownloadType(int value) {
            number = value;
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
         * Every builder starts from this one object, so it must never be mutated.
         */
        private static final ApkDownloadBatch DEFAULT_INSTANCE = new ApkDownloadBatch();

        /**
         * Each list starts as the shared immutable empty list and must be replaced by a mutable
         * list before any element is added.
         */
        private Internal.ProtobufList<ApkDownloadItem> firstItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> list2 = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> list3 = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> fourthItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> fifthItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> list6 = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> list7 = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> eighthItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> list9 = GeneratedMessageLite.emptyProtobufList();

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
            for (int index = 0; index < firstItems.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, firstItems.get(index));
            }
            for (int index = 0; index < list2.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, list2.get(index));
            }
            for (int index = 0; index < list3.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, list3.get(index));
            }
            for (int index = 0; index < fourthItems.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, fourthItems.get(index));
            }
            for (int index = 0; index < fifthItems.size(); index++) {
                size += CodedOutputStream.computeMessageSize(5, fifthItems.get(index));
            }
            for (int index = 0; index < list6.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, list6.get(index));
            }
            for (int index = 0; index < list7.size(); index++) {
                size += CodedOutputStream.computeMessageSize(7, list7.get(index));
            }
            for (int index = 0; index < eighthItems.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, eighthItems.get(index));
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
            return eighthItems.get(index);
        }

        @Override
        public int getFifthItemCount() {
            return fifthItems.size();
        }

        /**
         * Returns the field list itself, not a copy; the builder's getter wraps it in an
         * unmodifiable view instead.
         */
        @Override
        public List<ApkDownloadItem> getFirstItemList() {
            return firstItems;
        }

        @Override
        public int getList9Count() {
            return list9.size();
        }

        @Override
        public int getFourthItemCount() {
            return fourthItems.size();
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
            return fifthItems;
        }

        @Override
        public int getFirstItemCount() {
            return firstItems.size();
        }

        /**
         * Returns the stored element itself, typed by its read interface.
         */
        public ApkDownloadOrBuilder getList3OrBuilder(int index) {
            return list3.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            for (int index = 0; index < firstItems.size(); index++) {
                stream.writeMessage(1, firstItems.get(index));
            }
            for (int index = 0; index < list2.size(); index++) {
                stream.writeMessage(2, list2.get(index));
            }
            for (int index = 0; index < list3.size(); index++) {
                stream.writeMessage(3, list3.get(index));
            }
            for (int index = 0; index < fourthItems.size(); index++) {
                stream.writeMessage(4, fourthItems.get(index));
            }
            for (int index = 0; index < fifthItems.size(); index++) {
                stream.writeMessage(5, fifthItems.get(index));
            }
            for (int index = 0; index < list6.size(); index++) {
                stream.writeMessage(6, list6.get(index));
            }
            for (int index = 0; index < list7.size(); index++) {
                stream.writeMessage(7, list7.get(index));
            }
            for (int index = 0; index < eighthItems.size(); index++) {
                stream.writeMessage(8, eighthItems.get(index));
            }
            for (int index = 0; index < list9.size(); index++) {
                stream.writeMessage(9, list9.get(index));
            }
        }

        @Override
        public ApkDownloadItem getFourthAt(int index) {
            return fourthItems.get(index);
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
     * Request message whose field numbers run from 1 to 39 with no gaps.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<
                    AdRequest, AdRequest.AdRequestBuilder> implements
            AdRequestOrBuilder {
        /**
         * Wire field numbers. Data already encoded keeps the old numbers, so changing one breaks
         * decoding of it. Numbers 1 to 15 fit a one-byte tag.
         */
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_7 = 7;
        public static final int FIELD_NUMBER_8 = 8;
        public static final int FIELD_NUMBER_9 = 9;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int APPS_FIELD_NUMBER = 11;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_13 = 13;
        public static final int FIELD_NUMBER_14 = 14;
        public static final int FIELD_NUMBER_15 = 15;
        /**
         * From 16 on, the tag takes two bytes: for a length-delimited field, (16 << 3) | 2 = 130,
         * which is over the one-byte varint limit of 127.
         */
        public static final int FIELD_NUMBER_16 = 16;
        public static final int FIELD_NUMBER_17 = 17;
        public static final int FIELD_NUMBER_18 = 18;
        public static final int FIELD_NUMBER_19 = 19;
        public static final int FIELD_NUMBER_20 = 20;
        public static final int FIELD_NUMBER_21 = 21;
        public static final int EXTRAS_FIELD_NUMBER = 22;
        public static final int FIELD_NUMBER_23 = 23;
        public static final int FIELD_NUMBER_24 = 24;
        public static final int FIELD_NUMBER_25 = 25;
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_27 = 27;
        public static final int FIELD_NUMBER_28 = 28;
        public static final int FIELD_NUMBER_29 = 29;
        public static final int FIELD_NUMBER_30 = 30;
        public static final int FIELD_NUMBER_31 = 31;
        public static final int FIELD_NUMBER_32 = 32;
        public static final int FIELD_NUMBER_33 = 33;
        public static final int FIELD_NUMBER_34 = 34;
        public static final int FIELD_NUMBER_35 = 35;
        public static final int FIELD_NUMBER_36 = 36;
        public static final int FIELD_NUMBER_37 = 37;
        public static final int FIELD_NUMBER_38 = 38;
        public static final int FIELD_NUMBER_39 = 39;
        /**
         * Starts null. volatile makes a parser stored by one thread fully visible to every other
         * thread.
         */
        private static volatile Parser<AdRequest> PARSER;
        /**
         * Shared default that builders start from; it must not be mutated.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();

        private int bitField;
        private long deadline;
        private int mediaType;
        private TrackingInfo screenInfo;
        private EndCardInfo extraInfo;
        private int flags;
        private int count;
        private ApkOptions contextInfo;
        private ApkDownloadInfo appInfo;
        private PlayableInfo geo;
        private DownloadConfig cache;
        private ApkExtra networkInfo;
        private long duration;
        private long elapsedTime;
        private TrackingInfo backupSigning;
        /**
         * A whole ApkDownloadBatch, so its encoded size includes all nine lists of that batch.
         */
        private ApkDownloadBatch appConfig;
        private int code2;
    }
}
