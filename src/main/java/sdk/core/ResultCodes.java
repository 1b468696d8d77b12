/*
 * Holds shared integer result codes and string constants as public static finals with no behavior.
 * Being compile-time constants, they are inlined into the class files that use them, so changing a
 * value only takes effect in code that is recompiled. The -4000 and -4001 codes reported by the
 * HTTP failure tasks are literals in those tasks, not constants from this class.
 */
package sdk.core;

// SDK 结果码与常量
public class ResultCodes {

    /**
     * Codes are grouped by sign and range: negative values, small positives, then the 1000, 2000,
     * 3000 and 20000 ranges.
     */
    public static final int CODE_NEG1 = -1;
    public static final int CODE_NEG2 = -2;
    public static final int CODE_NEG3 = -3;

    public static final int CODE_NEG1000 = -1000;
    public static final int CODE_NEG4 = -4;
    public static final int CODE_NEG5 = -5;
    public static final int CODE_NEG6 = -6;
    public static final int CODE_NEG7 = -7;
    public static final int CODE_NEG8 = -8;
    public static final int CODE_NEG9 = -9;
    public static final int CODE_237 = 237;

    public static final int CODE_314 = 314;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final int CODE_1009 = 1009;
    public static final int CODE_1101 = 1101;
    public static final int CODE_1102 = 1102;

    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_2160 = 2160;
    public static final int CODE_2161 = 2161;

    public static final int CODE_244 = 244;
    public static final int CODE_46 = 46;
    public static final int CODE_70 = 70;

    public static final String HOST_PACKAGE = "com.xmcy.hykb";
    public static final String GAME_PACKAGE = "com.hykb.yuanshenmap";
    /**
     * Process name in the package-colon-suffix form Android uses for a component running in a
     * named process.
     */
    public static final String LOGIN_PROCESS = "com.hykb.sdk:login";
    /**
     * User-facing text saying the feature's configuration file cannot be found and pointing the
     * integrator to the SDK integration guide.
     */
    public static final String MISSING_CONFIG_MESSAGE = "找不到该功能的配置文件，请查看SDK的接入文档";

    public static final String AUTHORIZE_ACTIVITY_CLASS = "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity";
    public static final String ID_CARD_ACTIVITY_CLASS = "com.xmcy.hykb.app.ui.idcard.IdCardActivity";

    public static final int CODE_2001 = 2001;
    public static final int CODE_2002 = 2002;
    public static final int CODE_2003 = 2003;
    public static final int CODE_2004 = 2004;
    public static final int CODE_2005 = 2005;
    public static final int CODE_2006 = 2006;
    public static final int CODE_2008 = 2008;

    public static final int CODE_2101 = 2101;
    public static final int CODE_2102 = 2102;
    public static final int CODE_2103 = 2103;
    public static final int CODE_2104 = 2104;
    public static final int CODE_2105 = 2105;
    public static final int CODE_2106 = 2106;

    public static final int CODE_2191 = 2191;
    public static final int CODE_2199 = 2199;

    public static final int CODE_3001 =3001;
    public static final int CODE_3002 = 3002;
    public static final int CODE_3003 = 3003;
    public static final int CODE_3004 = 3004;
}
