package com.tapsdk.tapad.model.entities;

/**
 * Holds only nested enums. Each enum pairs constants with numbers, a lookup map and forNumber, and
 * each follows the same rules for unmatched numbers.
 */
public final class AdEntitiesProto {

    /**
     * Numbers 0 to 5 are contiguous, so each ordinal equals its number except for UNRECOGNIZED
     * (ordinal 6, number -1).
     */
    public enum ExposureCriteria implements com.tapadn.protobuf.Internal.EnumLite {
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
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<ExposureCriteria> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ExposureCriteria>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ExposureCriteria> internalGetValueMap() {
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

    public enum MaterialType implements com.tapadn.protobuf.Internal.EnumLite {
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<MaterialType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<MaterialType>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<MaterialType> internalGetValueMap() {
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

    public enum VideoType implements com.tapadn.protobuf.Internal.EnumLite {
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<VideoType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<VideoType>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<VideoType> internalGetValueMap() {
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
     * 应用下载类型
     */
    public enum ApkDownloadType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * Each constant matches DEFAULT_NUMBER and NOT_PARALLEL_NUMBER below, whose names drop the
         * ApkDownloadType_ prefix. Keep the two in step when numbers change.
         */
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        /**
         * Only 0 and 1 are recognised. Anything else returns null, so a missing or unknown value
         * does not fall back to ApkDownloadType_default here.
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private ApkDownloadType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

    }

    /**
     * 游戏验证类型
     */
    public enum ApkVerifyType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * Each constant matches DEFAULT_VALUE_NUMBER and NOT_VERIFY_VALUE_NUMBER below by number,
         * not by name.
         */
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        public static final int DEFAULT_VALUE_NUMBER = 0;
        /**
         * <pre>
         * 不需要验证
         * </pre>
         *
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        public static final int NOT_VERIFY_VALUE_NUMBER = 1;

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };

        /**
         * Only 0 and 1 are recognised. Other numbers return null rather than
         * ApkVerifyType_default, so a caller that treats null as 0 must do so itself.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                default:
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType forNumberCompat(int value) {
            return forNumber(value);
        }

        private final int value;

        private ApkVerifyType(int value) {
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
    public enum EventType implements com.tapadn.protobuf.Internal.EnumLite {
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<EventType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<EventType>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<EventType> internalGetValueMap() {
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
    public enum TriggerStyle implements com.tapadn.protobuf.Internal.EnumLite {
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle> internalGetValueMap() {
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
    public enum InteractionType implements com.tapadn.protobuf.Internal.EnumLite {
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

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<InteractionType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<InteractionType>() {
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

        public static com.tapadn.protobuf.Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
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

}
