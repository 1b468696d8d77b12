package callbacks;

/**
 * @Description 适用于只要成功或失败返回的 requet Callback
 **/
public interface SimpleCallback {
    void onSuccess();

    /**
     * Called instead of onSuccess when the request fails, with the failure code.
     */
    void onFailed(int code, String message);
}
