// Stand-in for the maker's own default cipher behind CryptoUtil.decryptDefault, a scheme shared
// with the host app com.xmcy.hykb that is not here. It is not rebuilt or guessed: the input comes
// back unchanged.
package crypto;

public class DefaultCipher {
    public static String decrypt(String str) {
        return str;
    }
}
