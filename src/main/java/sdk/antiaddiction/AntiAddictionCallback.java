/*
 * Receives the anti-addiction check result, which may be null, or a failure.
 */
package sdk.antiaddiction;

public interface AntiAddictionCallback {
    void onFailed(int code, String msg);

    void onSucceed(AntiAddictionResult result);
}
