package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class AdEntitiesProto {

    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * UNRECOGNIZED stands for a wire number that matches no listed constant. getFifthAt never
         * returns it, even for -1, so code that maps numbers back to constants gets null, not
         * UNRECOGNIZED.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants must equal the numbers passed to the matching enum constructors. Code
         * that compares getNumber() against DEFAULT_NUMBER or NOT_PARALLEL_NUMBER relies on that
         * match.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_PARALLEL_NUMBER = 1;
        /**
         * The value map hands every number lookup to getFifthAt, so it gives the same null for
         * numbers other than 0 and 1. A new constant becomes visible here only once getFifthAt
         * knows it.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.getFifthAt(number);
                    }
                };
        private final int number;

        /**
         * number is fixed at construction and getNumber returns it unchanged. For example,
         * ApkDownloadType_not_parallel.getNumber() is 1 and UNRECOGNIZED.getNumber() is -1.
         */
        ApkDownloadType(int number) {
            this.number = number;
        }

        /**
         * Maps a wire number to its constant: 0 gives ApkDownloadType_default and 1 gives
         * ApkDownloadType_not_parallel. Every other number, -1 included, returns null, so callers
         * must check for null before use.
         */
        public static ApkDownloadType getFifthAt(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                // A new constant needs its own case here as well as a constructor number. Without
                // the case, its number falls through to null.
                default:
                    return null;
            }
        }

        /**
         * Returns the one map built in the static initializer, not a new map on each call.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getButtonTextBytes() {
            return internalValueMap;
        }

        /**
         * A second name for getFifthAt with no extra checks. It gives the same null for unknown
         * numbers.
         */
        @Deprecated
        public static ApkDownloadType forNumberLegacy(int value) {
            return getFifthAt(value);
        }

        /**
         * Returns -1 for UNRECOGNIZED, a number that getFifthAt cannot turn back into a constant.
         * Round-tripping UNRECOGNIZED through getNumber and getFifthAt therefore yields null.
         */
        @Override
        public final int getNumber() {
            return number;
        }
    }

    /**
     * Same layout as ApkDownloadType. 0 and 1 are real constants, and UNRECOGNIZED carries -1,
     * which forNumber never yields.
     */
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1);

        /**
         * These must equal the numbers given to ApkVerifyType_default and
         * ApkVerifyType_not_verify.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_VERIFY_VALUE = 1;
        /**
         * Lookups through this map go to forNumber and share its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ApkVerifyType> internalValueMap =
                new Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };
        private final int number;

        ApkVerifyType(int number) {
            this.number = number;
        }

        /**
         * 0 gives ApkVerifyType_default and 1 gives ApkVerifyType_not_verify. Any other number, -1
         * included, returns null.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                // A constant added to the enum also needs a case above, or its number lands here
                // and returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single static map, the same object on every call.
         */
        public static Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Gives the same result as forNumber for every input, null included.
         */
        @Deprecated
        public static ApkVerifyType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Returns -1 for UNRECOGNIZED. Callers comparing against DEFAULT_VALUE or NOT_VERIFY_VALUE
         * must allow for a number that matches neither.
         */
        @Override
        public final int getNumber() {
            return number;
        }
    }

    /**
     * Lite protobuf message assembled through AdRequestBuilder. The list fields start as empty
     * lists and deviceId_ starts as "", so an unset field holds an empty value rather than null.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<AdRequest, AdRequest.AdRequestBuilder> implements AdRequestOrBuilder {
        /**
         * These are field numbers as written on the wire. Changing one stops messages written with
         * the old number from decoding into the same field.
         */
        public static final int FIELD_NUMBER_38 = 38;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int APPS_FIELD_NUMBER = 11;
        public static final int FIELD_NUMBER_18 = 18;
        private ApkDownloadBatch appConfig;
        private ApkExtra networkInfo;
        /**
         * emptyProtobufList() gives the field a list object from the start. A message with no
         * entries still holds a list here, never null.
         */
        private Internal.ProtobufList<AdEvent> apps = emptyProtobufList();
        private Internal.ProtobufList<String> items = emptyProtobufList();
        private Internal.ProtobufList<String> deviceIds =
                emptyProtobufList();
        /**
         * Starts as the empty string, so an unset device id is "" rather than null.
         */
        private String deviceId_ = "";
        private Internal.ProtobufList<String> hosts = emptyProtobufList();


        /**
         * Every mutator copies before writing and then forwards to instance. Every getter forwards
         * without copying. A method added here should follow the same split.
         */
        public static final class AdRequestBuilder extends
                Builder<AdRequest, AdRequestBuilder> implements
                AdRequestOrBuilder {
            /**
             * The builder begins from the shared default message rather than a fresh one. Until a
             * mutator runs, no field is set and every list is empty. Mutators take a private copy
             * first, and getters read instance as it stands.
             */
            private AdRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The list comes back wrapped read-only, so a caller cannot append or remove through
             * it and bypass copyOnWrite. The wrapper is a view over the list held by the current
             * instance, not a snapshot taken at call time.
             */
            @Override
            public List<java.lang.String> getPathsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getPathsList());
            }



            /**
             * Each mutator returns this so calls can be chained, for example
             * setTimestamp(t).setSequence(n).setPriority(p). Every link in the chain takes the
             * copy-on-write step before it changes anything.
             */
            public AdRequestBuilder setTimestamp(long value) {
                // copyOnWrite must come before the call on instance. The builder starts out
                // pointing at DEFAULT_INSTANCE, which every builder shares, so writing to it
                // without first taking a private copy would change the default that all callers
                // see. Every mutator below repeats this step for the same reason.
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * Adds the entry as a raw ByteString rather than a String. It goes through the same
             * copy-on-write step as the String form.
             */
            public AdRequestBuilder addMetricsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addMetricsBytes(value);
                return this;
            }



            /**
             * Reads go straight to instance without copyOnWrite. Nothing is changed, so no private
             * copy is needed.
             */
            @Override
            public AdSdkInfo getLocation() {
                return instance.getLocation();
            }


            /**
             * The clear runs only after the copy. A message already built from this builder keeps
             * its value, and only the builder's own copy is reset.
             */
            public AdRequestBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public AdRequestBuilder addPackagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPackagesBytes(value);
                return this;
            }

            public AdRequestBuilder addAllExtras(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExtras(values);
                return this;
            }


            @Override
            public List<java.lang.String> getUrlsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getUrlsList());
            }


            @Override
            public List<java.lang.String> getCategoriesList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getCategoriesList());
            }

            /**
             * The index is passed to instance as given. The builder itself does no range check, so
             * any bound on index is enforced only inside instance.
             */
            @Override
            public java.lang.String getSources(int index) {
                return instance.getSources(index);
            }



            public AdRequestBuilder resetName() {
                copyOnWrite();
                instance.resetName();
                return this;
            }

            public AdRequestBuilder setScreenInfoDirect(ScreenInfo value) {
                copyOnWrite();
                instance.setScreenInfoDirect(value);
                return this;
            }

            public AdRequestBuilder addNames(
                    java.lang.String value) {
                copyOnWrite();
                instance.addNames(value);
                return this;
            }

            @Override
            public int getHostsCount() {
                return instance.getHostsCount();
            }

            @Override
            public long getElapsedTime() {
                return instance.getElapsedTime();
            }

            public AdRequestBuilder clearContextInfo() {
                copyOnWrite();
                instance.clearContextInfo();
                return this;
            }

            public AdRequestBuilder addAllPackages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPackages(values);
                return this;
            }

            /**
             * setType has two overloads: this one takes a raw int, and the other takes
             * EventProto.EventType. Both copy first and forward to instance, which decides how
             * each is stored.
             */
            public AdRequestBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public AdRequestBuilder addUrls2(java.lang.String value) {
                copyOnWrite();
                instance.addUrls2(value);
                return this;
            }

            /**
             * Inserts at index after the copy. The index is forwarded unchecked, so where the
             * entry lands and what an out-of-range index does are decided by instance.
             */
            public AdRequestBuilder addEventsFromBuilder(
                    int index, AdEvent.AdEventBuilder value) {
                copyOnWrite();
                instance.addEventsFromBuilder(index, value);
                return this;
            }

            public AdRequestBuilder setCategories(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }

            @Override
            public ByteString getUrlsBytes(int index) {
                return instance.getUrlsBytes(index);
            }


            /**
             * Places a built AdEvent at index. addEvent appends instead, and addEventsFromBuilder
             * takes a builder rather than a finished message.
             */
            public AdRequestBuilder insertEvent(int index, AdEvent value) {
                copyOnWrite();
                instance.insertEvent(index, value);
                return this;
            }



            public AdRequestBuilder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            public AdRequestBuilder addCategoriesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCategoriesBytes(value);
                return this;
            }



            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }



            @Override
            public java.lang.String getErrors(int index) {
                return instance.getErrors(index);
            }

            /**
             * Replaces the entry at index in place. The index is forwarded unchecked, and the list
             * length is unchanged.
             */
            public AdRequestBuilder setUrls(int index, String value) {
                copyOnWrite();
                instance.setUrls(index, value);
                return this;
            }



            public AdRequestBuilder setEvents(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }

            public AdRequestBuilder addAllNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllNames(values);
                return this;
            }



            @Override
            public int getTokensCount() {
                return instance.getTokensCount();
            }


            @Override
            public java.lang.String getTokenAt(int index) {
                return instance.getTokenAt(index);
            }

            @Override
            public List<java.lang.String> getErrorsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getErrorsList());
            }

            @Override
            public ApkInfo getSdk() {
                return instance.getSdk();
            }

            public AdRequestBuilder setSequence(long value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public AdRequestBuilder addEventsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addEventsBytes(value);
                return this;
            }


            public AdRequestBuilder addCategories(
                    java.lang.String value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }


            @Override
            public ByteString getLabelsBytes(int index) {
                return instance.getLabelsBytes(index);
            }

            @Override
            public java.lang.String getTokens(int index) {
                return instance.getTokens(index);
            }

            @Override
            public ApkDownloadBatch getTraffic() {
                return instance.getTraffic();
            }

            public AdRequestBuilder addUrlsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addUrlsBytes(value);
                return this;
            }




            public AdRequestBuilder setNetworkInfo(ScreenInfo value) {
                copyOnWrite();
                instance.setNetworkInfo(value);
                return this;
            }

            public AdRequestBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            @Override
            public java.lang.String getLabels(int index) {
                return instance.getLabels(index);
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public int getStagesCount() {
                return instance.getStagesCount();
            }

            /**
             * Takes the enum form of the type. The int overload sets the same call path with a raw
             * number.
             */
            public AdRequestBuilder setType(EventProto.EventType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public AdRequestBuilder addAllDataList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDataList(values);
                return this;
            }

            public AdRequestBuilder setLabels(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            @Override
            public ByteString getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            @Override
            public boolean hasTracking() {
                return instance.hasTracking();
            }



            /**
             * Takes an ApkOptions.ApkOptionsBuilder instead of a built ApkOptions. Building the
             * value from it is left to instance.
             */
            public AdRequestBuilder setContextInfo(
                    ApkOptions.ApkOptionsBuilder builderForValue) {
                copyOnWrite();
                instance.setContextInfo(builderForValue);
                return this;
            }

            public AdRequestBuilder addDataList(
                    java.lang.String value) {
                copyOnWrite();
                instance.addDataList(value);
                return this;
            }

            public AdRequestBuilder addLabelsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLabelsBytes(value);
                return this;
            }


            @Override
            public ScreenInfo getScreenInfo() {
                return instance.getScreenInfo();
            }


            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }


            /**
             * A merge forwards value to instance to combine with whatever the field already holds.
             * What happens to sub-fields already set is decided there, not in the builder.
             */
            public AdRequestBuilder mergeContextInfo(ApkOptions value) {
                copyOnWrite();
                instance.mergeContextInfo(value);
                return this;
            }


            public AdRequestBuilder clearNetworkInfo() {
                copyOnWrite();
                instance.clearNetworkInfo();
                return this;
            }


            public AdRequestBuilder addAllCategories(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }

            @Override
            public EventProto.EventType getEventType() {
                return instance.getEventType();
            }

            @Override
            public boolean hasAppDetail() {
                return instance.hasAppDetail();
            }

            @Override
            public int getMetricsCount() {
                return instance.getMetricsCount();
            }

            /**
             * Builder-argument form. mergeSdk takes a finished ApkExtra instead.
             */
            public AdRequestBuilder setSdkFromBuilder(
                    ApkExtra.ApkExtraBuilder builderForValue) {
                copyOnWrite();
                instance.setSdkFromBuilder(builderForValue);
                return this;
            }
            public AdRequestBuilder setValues(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            public AdRequestBuilder addLabels(
                    java.lang.String value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            @Override
            public boolean hasScreenSummary() {
                return instance.hasScreenSummary();
            }

            @Override
            public List<java.lang.String> getExtrasList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getExtrasList());
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }


            /**
             * Like every mutator, this copies first, so merging into the builder never alters a
             * message built from it earlier.
             */
            public AdRequestBuilder mergeSdk(ApkExtra value) {
                copyOnWrite();
                instance.mergeSdk(value);
                return this;
            }

            public AdRequestBuilder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }

            public AdRequestBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            @Override
            public java.lang.String getEvents(int index) {
                return instance.getEvents(index);
            }

            public AdRequestBuilder setDeviceInfoFromBuilder(
                    ApkInfo.ApkHeaderBuilder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfoFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder addAllValues(
                    Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public AdRequestBuilder setKeys(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setKeys(index, value);
                return this;
            }



            @Override
            public int getPathsCount() {
                return instance.getPathsCount();
            }


            @Override
            public java.lang.String getStages(int index) {
                return instance.getStages(index);
            }

            public AdRequestBuilder mergeDeviceInfo(ApkInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public AdRequestBuilder addValues(
                    java.lang.String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            public AdRequestBuilder addKeysBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addKeysBytes(value);
                return this;
            }


            @Override
            public java.lang.String getSummary() {
                return instance.getSummary();
            }


            @Override
            public ByteString getPathsBytes(int index) {
                return instance.getPathsBytes(index);
            }


            public AdRequestBuilder setSdkInfoFromBuilder(
                    AdSdkInfo.AdSdkInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setSdkInfoFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            public AdRequestBuilder addAllLabelsList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLabelsList(values);
                return this;
            }



            @Override
            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            @Override
            public java.lang.String getTracks(int index) {
                return instance.getTracks(index);
            }

            public AdRequestBuilder mergeSdkInfo(AdSdkInfo value) {
                copyOnWrite();
                instance.mergeSdkInfo(value);
                return this;
            }

            public AdRequestBuilder setTags(int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public AdRequestBuilder addKeys(
                    java.lang.String value) {
                copyOnWrite();
                instance.addKeys(value);
                return this;
            }



            @Override
            public ByteString getIdentifiersBytes(int index) {
                return instance.getIdentifiersBytes(index);
            }



            @Override
            public ByteString getKeywordsBytes(int index) {
                return instance.getKeywordsBytes(index);
            }

            public AdRequestBuilder setAppConfigFromBuilder(
                    ApkDownloadBatch.ApkDownloadListBuilder builderForValue) {
                copyOnWrite();
                instance.setAppConfigFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            public AdRequestBuilder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }



            @Override
            public ByteString getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            @Override
            public ByteString getEventsBytes(int index) {
                return instance.getEventsBytes(index);
            }

            @Override
            public ApkOptions getTracking() {
                return instance.getTracking();
            }


            public AdRequestBuilder mergeAppConfig(ApkDownloadBatch value) {
                copyOnWrite();
                instance.mergeAppConfig(value);
                return this;
            }

            /**
             * Adds every element of values in one copy-on-write step instead of one copy per
             * element.
             */
            public AdRequestBuilder addAllEvents(
                    Iterable<? extends AdEvent> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public AdRequestBuilder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }


            @Override
            public ByteString getAbisBytes(int index) {
                return instance.getAbisBytes(index);
            }



            @Override
            public List<java.lang.String> getUrlsList2() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getUrlsList2());
            }


            @Override
            public List<java.lang.String> getFilesList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getFilesList());
            }


            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }


            public AdRequestBuilder setScreenInfo(
                    ScreenInfo.ApkSigningBuilder builderForValue) {
                copyOnWrite();
                instance.setScreenInfo(builderForValue);
                return this;
            }

            public AdRequestBuilder addTags(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public AdRequestBuilder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            @Override
            public long getMaxSize() {
                return instance.getMaxSize();
            }

            @Override
            public AdEvent getSplits(int index) {
                return instance.getSplits(index);
            }

            @Override
            public int getFilesCount() {
                return instance.getFilesCount();
            }

            @Override
            public ByteString getExcludesBytes(int index) {
                return instance.getExcludesBytes(index);
            }


            public AdRequestBuilder mergeScreenInfo(ScreenInfo value) {
                copyOnWrite();
                instance.mergeScreenInfo(value);
                return this;
            }


            public AdRequestBuilder clearKeys() {
                copyOnWrite();
                instance.clearKeys();
                return this;
            }

            public AdRequestBuilder setEventName(String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            @Override
            public java.lang.String getFiles(int index) {
                return instance.getFiles(index);
            }

            /**
             * A read-only view over the current instance's list. Entries are AdEvent messages, not
             * Strings as in the other list getters.
             */
            @Override
            public List<AdEvent> getSplitsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getSplitsList());
            }




            public AdRequestBuilder setGeoInfoFromBuilder(
                    ApkNetwork.ApkNetworkBuilder builderForValue) {
                copyOnWrite();
                instance.setGeoInfoFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder setItems(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public AdRequestBuilder setPlatform(int value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            @Override
            public List<java.lang.String> getBlockedDomainsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getBlockedDomainsList());
            }

            @Override
            public List<java.lang.String> getTrackingUrlsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getTrackingUrlsList());
            }

            @Override
            public ByteString getTrackingUrlsBytes(int index) {
                return instance.getTrackingUrlsBytes(index);
            }

            public AdRequestBuilder mergeGeoInfo(ApkNetwork value) {
                copyOnWrite();
                instance.mergeGeoInfo(value);
                return this;
            }

            public AdRequestBuilder addItemsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addItemsBytes(value);
                return this;
            }


            /**
             * ByteString form of the device id setter. setDeviceId takes the same value as a
             * String.
             */
            public AdRequestBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public java.lang.String getCreativeIds(int index) {
                return instance.getCreativeIds(index);
            }

            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            @Override
            public int getBlockedAppsCount() {
                return instance.getBlockedAppsCount();
            }


            public AdRequestBuilder setUserInfoFromBuilder(
                    ApkStrategy.ApkStrategyBuilder builderForValue) {
                copyOnWrite();
                instance.setUserInfoFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder addAllTagsList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTagsList(values);
                return this;
            }

            /**
             * String form of the device id setter. It copies first like every mutator, so
             * deviceId_ on an earlier built message is untouched.
             */
            public AdRequestBuilder setDeviceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            @Override
            public int getBidType() {
                return instance.getBidType();
            }

            public AdRequestBuilder mergeUserInfo(ApkStrategy value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            public AdRequestBuilder addItems(
                    java.lang.String value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * ByteString form of the name setter. setName takes a String instead.
             */
            public AdRequestBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public List<java.lang.String> getKeywordsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getKeywordsList());
            }

            @Override
            public ByteString getBlockedDomainsBytes(int index) {
                return instance.getBlockedDomainsBytes(index);
            }

            public AdRequestBuilder setAppInfoFromBuilder(
                    ApkDownloadStats.ApkBaseConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setAppInfoFromBuilder(builderForValue);
                return this;
            }

            public AdRequestBuilder setExcludes(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setExcludes(index, value);
                return this;
            }

            /**
             * Copies first and then hands value to instance. The builder adds no check of its own
             * on value.
             */
            public AdRequestBuilder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public int getCreativeIdsCount() {
                return instance.getCreativeIdsCount();
            }

            @Override
            public List<java.lang.String> getDeviceIdsList() {
                return Collections.unmodifiableList(
                        ((AdRequest) instance).getDeviceIdsList());
            }

            @Override
            public java.lang.String getExtensions(int index) {
                return instance.getExtensions(index);
            }


            public AdRequestBuilder mergeAppInfo(ApkDownloadStats value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }

            public AdRequestBuilder addExcludesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addExcludesBytes(value);
                return this;
            }


            public AdRequestBuilder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            @Override
            public ScreenInfo getSite() {
                return instance.getSite();
            }

            @Override
            public ByteString getTagsBytes2(int index) {
                return instance.getTagsBytes2(index);
            }

            @Override
            public java.lang.String getDeviceIds(int index) {
                return instance.getDeviceIds(index);
            }



            @Override
            public boolean hasExtension() {
                return instance.hasExtension();
            }



            /**
             * Takes an AdEvent.AdEventBuilder rather than a built AdEvent. Turning the builder
             * into a message happens inside instance.
             */
            public AdRequestBuilder addEventsFromBuilderOnly(
                    AdEvent.AdEventBuilder builderForValue) {
                copyOnWrite();
                instance.addEventsFromBuilderOnly(builderForValue);
                return this;
            }

            public AdRequestBuilder addAllTracks(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTracks(values);
                return this;
            }

            public AdRequestBuilder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            @Override
            public int getVerticalType() {
                return instance.getVerticalType();
            }

            /**
             * Appends a finished AdEvent after the copy. Use insertEvent to place it at a given
             * index.
             */
            public AdRequestBuilder addEvent(AdEvent value) {
                copyOnWrite();
                instance.addEvent(value);
                return this;
            }

            public AdRequestBuilder addHeaders(
                    java.lang.String value) {
                copyOnWrite();
                instance.addHeaders(value);
                return this;
            }

            public AdRequestBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public AdRequestBuilder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public AdRequestBuilder addAllUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllUrls(values);
                return this;
            }

            public AdRequestBuilder setExtras2(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setExtras2(index, value);
                return this;
            }


            public AdRequestBuilder clearScreenInfo() {
                copyOnWrite();
                instance.clearScreenInfo();
                return this;
            }

            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }


            public AdRequestBuilder clearUrls2() {
                copyOnWrite();
                instance.clearUrls2();
                return this;
            }

            public AdRequestBuilder addUrls(
                    java.lang.String value) {
                copyOnWrite();
                instance.addUrls(value);
                return this;
            }

            public AdRequestBuilder addExtrasBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.addExtrasBytes2(value);
                return this;
            }

            public AdRequestBuilder resetSessionId() {
                copyOnWrite();
                instance.resetSessionId();
                return this;
            }

            @Override
            public java.lang.String getRequestId() {
                return instance.getRequestId();
            }



            public AdRequestBuilder clearEvents2() {
                copyOnWrite();
                instance.clearEvents2();
                return this;
            }

            public AdRequestBuilder clearSdk() {
                copyOnWrite();
                instance.clearSdk();
                return this;
            }

            public AdRequestBuilder addAllExcludes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExcludes(values);
                return this;
            }

            public AdRequestBuilder clearUrls() {
                copyOnWrite();
                instance.clearUrls();
                return this;
            }

            public AdRequestBuilder clearIdentifiers() {
                copyOnWrite();
                instance.clearIdentifiers();
                return this;
            }
            /**
             * One of two setImages overloads. This one takes an AdEvent.AdEventBuilder, and the
             * other at the same index takes a built AdEvent.
             */
            public AdRequestBuilder setImages(
                    int index, AdEvent.AdEventBuilder builderForValue) {
                copyOnWrite();
                instance.setImages(index, builderForValue);
                return this;
            }

            public AdRequestBuilder addBlockedNames(
                    java.lang.String value) {
                copyOnWrite();
                instance.addBlockedNames(value);
                return this;
            }



            public AdRequestBuilder clearSdkInfo() {
                copyOnWrite();
                instance.clearSdkInfo();
                return this;
            }

            @Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }


            @Override
            public ByteString getExtensionsBytes(int index) {
                return instance.getExtensionsBytes(index);
            }

            public AdRequestBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * Takes a finished AdEvent for the given index. The builder overload above covers the
             * builder case.
             */
            public AdRequestBuilder setImages(
                    int index, AdEvent value) {
                copyOnWrite();
                instance.setImages(index, value);
                return this;
            }

            public AdRequestBuilder setScores(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setScores(index, value);
                return this;
            }

            @Override
            public boolean hasSdkInfo() {
                return instance.hasSdkInfo();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }


            public AdRequestBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public AdRequestBuilder setPaths(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setPaths(index, value);
                return this;
            }
        }

    }
}
