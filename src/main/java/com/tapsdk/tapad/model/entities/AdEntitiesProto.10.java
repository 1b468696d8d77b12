package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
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

/**
 * Holds the message, view and enum types used for APK download entries on the wire.
 */
public final class AdEntitiesProto {

  /**
   * Read-only view of a single item, as returned by the OrBuilder getters of ApkDownloadBatch.
   */
  public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {

    String getItems(int index);

    String getLabel2();

    List<String>
        getItemsList();

    ByteString
        getItemsBytes(int index);

    int getNumber2();

    int getItemsCount();

    ByteString getLabelBytes2();
  }

  /**
   * Wire message with nine repeated ApkDownloadItem fields, numbered 1 to 9 and stored in list1 to
   * list9.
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
     * Shared prototype with all nine lists empty. Builders and parsers start from it, so it must
     * never be changed.
     */
    private static final ApkDownloadBatch DEFAULT_INSTANCE = new ApkDownloadBatch();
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

    public static Parser<ApkDownloadBatch> defaultParser() {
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
    public ApkDownloadItem getList1(int index) {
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

    private void addToList1(ApkDownloadItem value) {
      // The null check runs before the list is copied or changed, so a null value throws
      // NullPointerException and leaves the list as it was.
      Objects.requireNonNull(value);
      ensureList1IsMutable();
      list1.add(value);
    }

    private void insertIntoList1(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList1IsMutable();
      // The index may range from 0 to size inclusive, and anything else throws
      // IndexOutOfBoundsException. The copy has already been made by then, so a frozen list is
      // replaced even when the insert fails.
      list1.add(index, value);
    }

    private void addBuilderToList1(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList1IsMutable();
      // The builder is built now. Changes made to it after this call do not reach the stored item.
      list1.add(builderForValue.build());
    }

    private void insertBuilderIntoList1(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList1IsMutable();
      list1.add(index, builderForValue.build());
    }

    private void addAllToList1(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList1IsMutable();
      // The library helper appends the values in iteration order onto the mutable copy.
      AbstractMessageLite.addAll(
          values, list1);
    }

    private void clearList1() {
      // Clearing assigns the shared empty list and does not empty the current one in place. A list
      // that readers already hold stays unchanged.
      list1 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList1(int index) {
      ensureList1IsMutable();
      list1.remove(index);
    }

    // list2

    @Override
    public List<ApkDownloadItem> getList2List() {
      return list2;
    }

    @Override
    public ApkDownloadItem getList2(int index) {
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

    private void setInList2(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      // The index must be between 0 and size - 1, or IndexOutOfBoundsException is thrown.
      list2.set(index, value);
    }

    private void setBuilderInList2(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.set(index, builderForValue.build());
    }

    private void addToList2(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      list2.add(value);
    }

    private void insertIntoList2(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList2IsMutable();
      list2.add(index, value);
    }

    private void addBuilderToList2(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.add(builderForValue.build());
    }

    private void insertBuilderIntoList2(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList2IsMutable();
      list2.add(index, builderForValue.build());
    }

    private void addAllToList2(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList2IsMutable();
      AbstractMessageLite.addAll(
          values, list2);
    }

    private void clearList2() {
      list2 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList2(int index) {
      ensureList2IsMutable();
      list2.remove(index);
    }

    // list3

    @Override
    public List<ApkDownloadItem> getList3List() {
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
    public ApkDownloadItem getList3(int index) {
      return list3.get(index);
    }

    private void ensureList3IsMutable() {
      if (!list3.isModifiable()) {
        list3 =
            GeneratedMessageLite.mutableCopy(list3);
      }
    }

    private void setInList3(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.set(index, value);
    }

    private void setBuilderInList3(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.set(index, builderForValue.build());
    }

    private void addToList3(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.add(value);
    }

    private void insertIntoList3(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList3IsMutable();
      list3.add(index, value);
    }

    private void addBuilderToList3(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.add(builderForValue.build());
    }

    private void insertBuilderIntoList3(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList3IsMutable();
      list3.add(index, builderForValue.build());
    }

    private void addAllToList3(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList3IsMutable();
      AbstractMessageLite.addAll(
          values, list3);
    }

    private void clearList3() {
      list3 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList3(int index) {
      ensureList3IsMutable();
      list3.remove(index);
    }

    // list4

    @Override
    public List<ApkDownloadItem> getList4List() {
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

    private void insertIntoList4(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList4IsMutable();
      list4.add(index, value);
    }

    private void insertBuilderIntoList4(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList4IsMutable();
      list4.add(index, builderForValue.build());
    }

    private void clearList4() {
      list4 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList4(int index) {
      ensureList4IsMutable();
      list4.remove(index);
    }

    // list5

    @Override
    public ApkDownloadItem getList5(int index) {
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

    private void setInList5(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList5IsMutable();
      list5.set(index, value);
    }

    private void setBuilderInList5(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList5IsMutable();
      list5.set(index, builderForValue.build());
    }

    private void insertIntoList5(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList5IsMutable();
      list5.add(index, value);
    }

    private void insertBuilderIntoList5(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList5IsMutable();
      list5.add(index, builderForValue.build());
    }

    private void clearList5() {
      list5 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList5(int index) {
      ensureList5IsMutable();
      list5.remove(index);
    }

    // list6

    @Override
    public List<ApkDownloadItem> getList6List() {
      return list6;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList6OrBuilderList() {
      return list6;
    }

    @Override
    public ApkDownloadItem getList6(int index) {
      return list6.get(index);
    }

    private void ensureList6IsMutable() {
      if (!list6.isModifiable()) {
        list6 =
            GeneratedMessageLite.mutableCopy(list6);
      }
    }

    private void setInList6(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.set(index, value);
    }

    private void setBuilderInList6(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.set(index, builderForValue.build());
    }

    private void addToList6(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.add(value);
    }

    private void insertIntoList6(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList6IsMutable();
      list6.add(index, value);
    }

    private void addBuilderToList6(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.add(builderForValue.build());
    }

    private void insertBuilderIntoList6(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList6IsMutable();
      list6.add(index, builderForValue.build());
    }

    private void addAllToList6(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList6IsMutable();
      AbstractMessageLite.addAll(
          values, list6);
    }

    private void clearList6() {
      list6 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList6(int index) {
      ensureList6IsMutable();
      list6.remove(index);
    }

    // list7

    @Override
    public List<ApkDownloadItem> getList7List() {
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
    public ApkDownloadItem getList7(int index) {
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

    private void setInList7(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.set(index, value);
    }

    private void setBuilderInList7(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList7IsMutable();
      list7.set(index, builderForValue.build());
    }

    private void addToList7(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.add(value);
    }

    private void insertIntoList7(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList7IsMutable();
      list7.add(index, value);
    }

    private void addBuilderToList7(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList7IsMutable();
      list7.add(builderForValue.build());
    }

    private void addAllToList7(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList7IsMutable();
      AbstractMessageLite.addAll(
          values, list7);
    }

    private void clearList7() {
      list7 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList7(int index) {
      ensureList7IsMutable();
      list7.remove(index);
    }

    // list8

    @Override
    public List<ApkDownloadItem> getList8List() {
      return list8;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList8OrBuilderList() {
      return list8;
    }

    @Override
    public int getList8Count() {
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

    private void setInList8(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.set(index, value);
    }

    private void setBuilderInList8(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.set(index, builderForValue.build());
    }

    private void addToList8(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.add(value);
    }

    private void insertIntoList8(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList8IsMutable();
      list8.add(index, value);
    }

    private void addBuilderToList8(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.add(builderForValue.build());
    }

    private void insertBuilderIntoList8(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList8IsMutable();
      list8.add(index, builderForValue.build());
    }

    private void addAllToList8(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList8IsMutable();
      AbstractMessageLite.addAll(
          values, list8);
    }

    private void clearList8() {
      list8 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList8(int index) {
      ensureList8IsMutable();
      list8.remove(index);
    }

    // list9

    @Override
    public List<ApkDownloadItem> getList9List() {
      return list9;
    }

    public List<? extends ApkDownloadOrBuilder>
        getList9OrBuilderList() {
      return list9;
    }

    @Override
    public ApkDownloadItem getList9(int index) {
      return list9.get(index);
    }

    public ApkDownloadOrBuilder getList9OrBuilder(
        int index) {
      return list9.get(index);
    }

    private void setInList9(
        int index, ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList9IsMutable();
      list9.set(index, value);
    }

    private void setBuilderInList9(
        int index, ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList9IsMutable();
      list9.set(index, builderForValue.build());
    }

    private void addToList9(ApkDownloadItem value) {
      Objects.requireNonNull(value);
      ensureList9IsMutable();
      list9.add(value);
    }

    private void addBuilderToList9(
        ApkDownloadItem.StringListBuilder builderForValue) {
      ensureList9IsMutable();
      list9.add(builderForValue.build());
    }

    private void addAllToList9(
        Iterable<? extends ApkDownloadItem> values) {
      ensureList9IsMutable();
      AbstractMessageLite.addAll(
          values, list9);
    }

    private void clearList9() {
      list9 = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromList9(int index) {
      ensureList9IsMutable();
      list9.remove(index);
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
   * Read-only view of the nine lists in ApkDownloadBatch. Counts and indexed getters refer to the
   * same lists as the List getters.
   */
  public interface ApkDownloadBatchOrBuilder extends MessageLiteOrBuilder {

    int getList7Count();

    ApkDownloadItem getList5(int index);

    ApkDownloadItem getList7(int index);

    List<ApkDownloadItem> getList8List();

    int getList8Count();

    int getList3Count();

    ApkDownloadItem getList1(int index);

    List<ApkDownloadItem> getList2List();

    ApkDownloadItem getList3(int index);

    ApkDownloadItem getList6(int index);

    List<ApkDownloadItem> getList4List();

    List<ApkDownloadItem> getList6List();

    List<ApkDownloadItem> getList7List();

    ApkDownloadItem getList2(int index);

    ApkDownloadItem getList9(int index);

    List<ApkDownloadItem> getList9List();

    List<ApkDownloadItem> getList3List();

    ApkDownloadItem getList4(int index);

    int getList1Count();

    List<ApkDownloadItem> getList1List();

    int getList2Count();

    int getList4Count();

    int getList5Count();

    int getList6Count();

    List<ApkDownloadItem> getList5List();

    int getList9Count();

    ApkDownloadItem getList8(int index);
  }

  public enum ApkDownloadType
      implements Internal.EnumLite {
    ApkDownloadType_default(0),
    ApkDownloadType_not_parallel(1),
    /**
     * UNRECOGNIZED stands for wire numbers this enum does not know. forNumber never returns it, so
     * lookups of -1 or any unknown number give null.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants must match the numbers passed to the enum constants above (0 and 1).
     */
    public static final int DEFAULT_NUMBER = 0;
    public static final int NOT_PARALLEL_NUMBER = 1;
    private static final Internal.EnumLiteMap<
        ApkDownloadType> internalValueMap =
          new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
              // The map delegates to forNumber, so both lookups always agree.
              return ApkDownloadType.forNumber(number);
            }
          };

    private final int value;

    ApkDownloadType(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if none matches.
     */
    public static ApkDownloadType forNumber(int value) {
      switch (value) {
        case 0: return ApkDownloadType_default;
        case 1: return ApkDownloadType_not_parallel;
        // Unknown numbers give null, so callers must check for null before using the result.
        default: return null;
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
    public static ApkDownloadType forNumberLegacy(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }
  }
}
