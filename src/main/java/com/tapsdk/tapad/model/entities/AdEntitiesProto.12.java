package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class AdEntitiesProto {

  /**
   * Protobuf enum {@code ApkDownloadType}
   */
  public enum ApkDownloadType
      implements Internal.EnumLite {
    /**
     * <code>ApkDownloadType_default = 0;</code>
     */
    ApkDownloadType_default(0),
    /**
     * <code>ApkDownloadType_not_parallel = 1;</code>
     */
    ApkDownloadType_not_parallel(1),
    /**
     * Stands for wire numbers this enum has no constant for. getNumber returns -1 for it, so it
     * cannot be told apart from a real value by number alone.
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
     * Returns null for any number without a constant, including -1, so UNRECOGNIZED is never
     * produced here. Callers that need a non-null value must map null themselves, as getBidType
     * does for its own enum.
     */
    public static ApkDownloadType forNumber(int value) {
      switch (value) {
        case 0: return ApkDownloadType_default;
        case 1: return ApkDownloadType_not_parallel;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses when reading enum fields. It delegates to forNumber,
     * so unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<
        ApkDownloadType> internalValueMap =
          new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
              return ApkDownloadType.forNumber(number);
            }
          };

    private final int number;

    ApkDownloadType(int number) {
      this.number = number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApkDownloadType forNumberLegacy(int value) {
      // Kept for callers of the old name and behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return number;
    }
  }

  public static final class AdRequest extends
      GeneratedMessageLite<
          AdRequest, AdRequest.AdRequestBuilder> implements
      AdRequestOrBuilder {
    public static final int FIELD_NUMBER_38 = 38;
    /**
     * Shared prototype with every field at its default. parseFrom and parser both start from it,
     * so it must never be mutated.
     */
    private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
    /**
     * A null message field means "not set". The matching getter returns that type's default
     * instance instead of null, and has* is the only way to tell unset from set-to-default.
     */
    private ApkDownloadStats downloadStats_;
    private ScreenInfo screenSummary_;
    private ScreenInfo backupSigning_;
    private ApkStrategy geo_;
    private long duration_;
    private int count_;
    private int code_;
    private AdSdkInfo adSdkInfo_;
    private ApkDownloadBatch appConfig_;
    private ApkExtra networkInfo_;
    private ApkOptions contextInfo_;
    private long elapsedTime_;
    /**
     * Kept as a raw int rather than the enum so numbers unknown to EventProto.EventType survive a
     * parse and re-serialize.
     */
    private int bidType_;
    private ApkInfo sdk_;
    private String eventId_ = "";
    private Internal.ProtobufList<String> deviceIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> appIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> assetFiles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> bidHosts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> blockedDomains_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> blockedCategories_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> blockedApps_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionId_ = "";
    private Internal.ProtobufList<AdEvent> apps_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> attributes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> clickUrls_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> dataList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> stages_ = GeneratedMessageLite.emptyProtobufList();
    private String deviceId_ = "";
    private Internal.ProtobufList<String> notes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> extensions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> hosts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Null is rejected before the list is made mutable, so a failed call leaves assetFiles_
     * unchanged.
     */
    private void addAssetFiles(String value) {
      Objects.requireNonNull(value);
      ensurePackagesIsMutable();
      assetFiles_.add(value);
    }

    private void addAllNotes(Iterable<String> values) {
      ensureNotesIsMutable();
      AbstractMessageLite.addAll(values, notes_);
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
      extensions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addStages(String value) {
      Objects.requireNonNull(value);
      ensureExtrasIsMutable();
      stages_.add(value);
    }

    private void addAllDeviceIds(Iterable<String> values) {
      ensureKeysIsMutable();
      AbstractMessageLite.addAll(values, deviceIds_);
    }

    private void clearAssetFiles() {
      assetFiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The builder is built once, here. Later changes to the builder do not reach the stored
     * element. index must already exist (0 <= index < getAppsCount()), otherwise the list throws.
     */
    private void setApps(int index, AdEvent.AdEventBuilder builderForValue) {
      ensureImagesIsMutable();
      apps_.set(index, builderForValue.build());
    }

    private void setDataList(int index, String value) {
      Objects.requireNonNull(value);
      ensureDataListIsMutable();
      dataList_.set(index, value);
    }

    private void addAllItems(Iterable<String> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Null is rejected. An empty string is allowed and is the field's default.
     */
    private void setSessionId(String value) {
      Objects.requireNonNull(value);
      sessionId_ = value;
    }

    public static Parser<AdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApps(int index, AdEvent value) {
      Objects.requireNonNull(value);
      ensureImagesIsMutable();
      apps_.set(index, value);
    }

    /**
     * The bytes must be valid UTF-8; invalid input throws before anything is added. The value is
     * stored decoded as a String, so getDataListBytes re-encodes it on every call.
     */
    private void addDataListBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDataListIsMutable();
      dataList_.add(value.toStringUtf8());
    }

    private void addBlockedCategories(String value) {
      Objects.requireNonNull(value);
      ensureExcludesIsMutable();
      blockedCategories_.add(value);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureImagesIsMutable() {
      if (!apps_.isModifiable()) {
        apps_ = GeneratedMessageLite.mutableCopy(apps_);
      }
    }

    /**
     * Stored as given, with no range check. Negative values are kept.
     */
    private void setCode(int value) {
      code_ = value;
    }

    private void setBidHosts(int index, String value) {
      Objects.requireNonNull(value);
      ensureKeywordsIsMutable();
      bidHosts_.set(index, value);
    }

    /**
     * Same copy step for categories_. mutableCopy keeps the existing elements, so nothing already
     * added is lost.
     */
    private void ensureLabelsIsMutable() {
      if (!categories_.isModifiable()) {
        categories_ = GeneratedMessageLite.mutableCopy(categories_);
      }
    }

    private void setExtensions(int index, String value) {
      Objects.requireNonNull(value);
      ensureValidNamesIsMutable();
      extensions_.set(index, value);
    }

    /**
     * Same copy step for keywords_.
     */
    private void ensureKeywordListIsMutable() {
      if (!keywords_.isModifiable()) {
        keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
      }
    }

    private void clearDataList() {
      dataList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setDuration(long value) {
      duration_ = value;
    }

    private void setBlockedApps(int index, String value) {
      Objects.requireNonNull(value);
      ensureBlockedNamesIsMutable();
      blockedApps_.set(index, value);
    }

    private void addExtensionsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureValidNamesIsMutable();
      extensions_.add(value.toStringUtf8());
    }

    /**
     * Same UTF-8 check as the list variants. sessionId_ keeps its previous value if the check
     * throws.
     */
    private void setSessionIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    private void addBidHostsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureKeywordsIsMutable();
      bidHosts_.add(value.toStringUtf8());
    }

    private void addBlockedAppsBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBlockedNamesIsMutable();
      blockedApps_.add(value.toStringUtf8());
    }

    private void clearClickUrls() {
      clickUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setContextInfo(ApkOptions value) {
      Objects.requireNonNull(value);
      contextInfo_ = value;
    }

    /**
     * Never returns null. With downloadStats_ unset this is the default instance, so use
     * hasDownloadStats to check presence.
     */
    @Override
    public ApkDownloadStats getDownloadStats() {
      return downloadStats_ == null ? ApkDownloadStats.getDefaultInstance() : downloadStats_;
    }

    @Override
    public ApkExtra getNetworkInfo() {
      return networkInfo_ == null ? ApkExtra.getDefaultInstance() : networkInfo_;
    }

    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }

    @Override
    public String getAppIds(int index) {
      return appIds_.get(index);
    }

    /**
     * Returns the backing list itself, not a copy. Callers should treat it as read-only.
     */
    @Override
    public List<String> getHostsList() {
      return hosts_;
    }

    @Override
    public int getCount() {
      return count_;
    }

    @Override
    public String getClickUrls(int index) {
      return clickUrls_.get(index);
    }

    @Override
    public long getDuration() {
      return duration_;
    }

    @Override
    public int getKeywordsCount() {
      return keywords_.size();
    }

    /**
     * Encodes a fresh ByteString on each call. Cache it if it is used repeatedly.
     */
    @Override
    public ByteString getHostsBytes(int index) {
      return ByteString.copyFromUtf8(hosts_.get(index));
    }

    @Override
    public String getBlockedDomains(int index) {
      return blockedDomains_.get(index);
    }

    @Override
    public ApkStrategy getGeo() {
      return geo_ == null ? ApkStrategy.getDefaultInstance() : geo_;
    }

    @Override
    public List<String> getAttributesList() {
      return attributes_;
    }

    @Override
    public ByteString getStagesBytes(int index) {
      return ByteString.copyFromUtf8(stages_.get(index));
    }

    @Override
    public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }

    @Override
    public List<String> getClickUrlsList() {
      return clickUrls_;
    }

    @Override
    public String getCategories(int index) {
      return categories_.get(index);
    }

    @Override
    public List<String> getDataListList() {
      return dataList_;
    }

    @Override
    public int getClickUrlsCount() {
      return clickUrls_.size();
    }

    @Override
    public List<String> getBidHostsList() {
      return bidHosts_;
    }

    @Override
    public AdSdkInfo getAdSdkInfo() {
      return adSdkInfo_ == null ? AdSdkInfo.getDefaultInstance() : adSdkInfo_;
    }

    @Override
    public List<String> getAssetFilesList() {
      return assetFiles_;
    }

    @Override
    public List<String> getAppIdsList() {
      return appIds_;
    }

    @Override
    public String getAttributes(int index) {
      return attributes_.get(index);
    }

    @Override
    public int getBlockedDomainsCount() {
      return blockedDomains_.size();
    }

    @Override
    public long getElapsedTime() {
      return elapsedTime_;
    }

    @Override
    public ByteString getAssetFilesBytes(int index) {
      return ByteString.copyFromUtf8(assetFiles_.get(index));
    }

    @Override
    public int getAppsCount() {
      return apps_.size();
    }

    @Override
    public String getNotes(int index) {
      return notes_.get(index);
    }

    @Override
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }

    @Override
    public String getBidHosts(int index) {
      return bidHosts_.get(index);
    }

    @Override
    public List<String> getNotesList() {
      return notes_;
    }

    @Override
    public ApkInfo getSdk() {
      return sdk_ == null ? ApkInfo.getDefaultInstance() : sdk_;
    }

    @Override
    public ByteString getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8(keywords_.get(index));
    }

    @Override
    public String getHosts(int index) {
      return hosts_.get(index);
    }

    @Override
    public ApkDownloadBatch getAppConfig() {
      return appConfig_ == null ? ApkDownloadBatch.getDefaultInstance() : appConfig_;
    }

    @Override
    public String getKeywords(int index) {
      return keywords_.get(index);
    }

    @Override
    public boolean hasAdSdkInfo() {
      return adSdkInfo_ != null;
    }

    @Override
    public int getStagesCount() {
      return stages_.size();
    }

    @Override
    public ByteString getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }

    @Override
    public boolean hasContextInfo() {
      return contextInfo_ != null;
    }

    @Override
    public ScreenInfo getScreenSummary() {
      return screenSummary_ == null ? ScreenInfo.getDefaultInstance() : screenSummary_;
    }

    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }

    @Override
    public EventProto.EventType getBidType() {
      // forNumber yields null for numbers without a constant, so those map to UNRECOGNIZED rather
      // than leaking null to callers.
      EventProto.EventType result = EventProto.EventType.forNumber(bidType_);
      return result == null ? EventProto.EventType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasDownloadStats() {
      return downloadStats_ != null;
    }

    @Override
    public int getExtensionsCount() {
      return extensions_.size();
    }

    @Override
    public boolean hasBackupSigning() {
      return backupSigning_ != null;
    }

    @Override
    public List<String> getBlockedAppsList() {
      return blockedApps_;
    }

    @Override
    public int getAppIdsCount() {
      return appIds_.size();
    }

    @Override
    public String getDataList(int index) {
      return dataList_.get(index);
    }

    @Override
    public int getBidHostsCount() {
      return bidHosts_.size();
    }

    @Override
    public String getStages(int index) {
      return stages_.get(index);
    }

    @Override
    public String getDeviceId() {
      return deviceId_;
    }

    @Override
    public ByteString getBidHostsBytes(int index) {
      return ByteString.copyFromUtf8(bidHosts_.get(index));
    }

    @Override
    public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public String getItems(int index) {
      return items_.get(index);
    }

    @Override
    public ByteString getClickUrlsBytes(int index) {
      return ByteString.copyFromUtf8(clickUrls_.get(index));
    }

    @Override
    public ByteString getCategoriesBytes(int index) {
      return ByteString.copyFromUtf8(categories_.get(index));
    }

    @Override
    public ByteString getDeviceIdsBytes(int index) {
      return ByteString.copyFromUtf8(deviceIds_.get(index));
    }

    @Override
    public ByteString getDataListBytes(int index) {
      return ByteString.copyFromUtf8(dataList_.get(index));
    }

    @Override
    public ApkOptions getContextInfo() {
      return contextInfo_ == null ? ApkOptions.getDefaultInstance() : contextInfo_;
    }
  }
}
