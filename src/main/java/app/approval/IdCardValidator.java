package app.approval;

/**
 * Checks 15- and 18-digit ID numbers using an 11-remainder weighted check digit.
 */
public final class IdCardValidator {
    /**
     * Indexed by remainder. Index 2 is never read, because remainder 2 returns "X".
     */
    public static final int[] CHECK_CODES = {1, 0, 88, 9, 8, 7, 6, 5, 4, 3, 2};
    public static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1};

    /**
     * Characters past the 17th are ignored. Any length other than 17 or 18 returns CHECK_CODES[0]
     * = "1".
     */
    public static String computeCheckCode(String str) {
        int[] iArr = new int[18];
        int remainder = 0;
        if (str.length() == 18) {
            str = str.substring(0, 17);
        }
        if (str.length() == 17) {
            int i = 0;
            for (int i2 = 0; i2 < 17; i2++) {
                // Non-digit characters throw NumberFormatException.
                iArr[i2] = Integer.parseInt(str.substring(i2, i2 + 1));
            }
            for (int i3 = 0; i3 < 17; i3++) {
                i += WEIGHTS[i3] * iArr[i3];
            }
            remainder = i % 11;
        }
        return remainder == 2 ? "X" : String.valueOf(CHECK_CODES[remainder]);
    }

    public static boolean isValid(String str) {
        // 前17位（15位号码全部）须为数字
        if (!str.matches("\\d{15}|\\d{17}.")) {
            return false;
        }
        if (str.length() == 15) {
            // Inserts "19" after the first six digits: 15 chars become 17, then the computed digit
            // makes 18.
            str = str.substring(0, 6) + "19" + str.substring(6, 15);
            str = str + computeCheckCode(str);
        }
        if (str.length() != 18) {
            return false;
        }
        // The comparison is case-sensitive, so a trailing lowercase "x" fails.
        return str.substring(17, 18).equals(computeCheckCode(str));
    }
}
