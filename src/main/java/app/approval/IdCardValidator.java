/*
 * Validates 15- or 18-digit identity numbers with a weighted checksum. computeCheckCode weights
 * the first 17 digits, takes the sum mod 11 and maps it to a check character, and isValid compares
 * that character with the last one given.
 */
package app.approval;

public final class IdCardValidator {
    public static final int[] CHECK_CODES = {1, 0, 88, 9, 8, 7, 6, 5, 4, 3, 2};
    public static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1};

    public static String computeCheckCode(String idNumber) {
        int[] digits = new int[18];
        // If the input is neither 17 nor 18 characters long, the sum is skipped and remainder
        // stays 0, which maps to "1".
        int remainder = 0;
        if (idNumber.length() == 18) {
            idNumber = idNumber.substring(0, 17);
        }
        if (idNumber.length() == 17) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                // A non-digit character makes parseInt throw NumberFormatException.
                digits[i] = Integer.parseInt(idNumber.substring(i, i + 1));
            }
            for (int i = 0; i < 17; i++) {
                sum += WEIGHTS[i] * digits[i];
            }
            // Example: "10000000000000000" sums to 7 * 1 = 7, and 7 % 11 = 7. CHECK_CODES[7] is 5,
            // so the check code is "5".
            remainder = sum % 11;
        }
        // A remainder of 2 returns "X" without reading the table.
        return remainder == 2 ? "X" : String.valueOf(CHECK_CODES[remainder]);
    }

    public static boolean isValid(String idNumber) {
        // 前17位（15位号码全部）须为数字
        if (!idNumber.matches("\\d{15}|\\d{17}.")) {
            return false;
        }
        if (idNumber.length() == 15) {
            // A 15-digit number is widened by inserting "19" after its first six digits and is
            // then given its computed check code, so the final comparison holds for it.
            idNumber = idNumber.substring(0, 6) + "19" + idNumber.substring(6, 15);
            idNumber = idNumber + computeCheckCode(idNumber);
        }
        if (idNumber.length() != 18) {
            return false;
        }
        // The comparison is case-sensitive, so a trailing lowercase x does not match "X".
        return idNumber.substring(17, 18).equals(computeCheckCode(idNumber));
    }
}
