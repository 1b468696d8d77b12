/*
 * Receives a raw response stream or a status failure from BaseHttpClient.readResponse.
 */
package listener;

import entity.HttpResponse;

public interface ResponseCallback {
    void onFailure(int code, String msg);

    void onResponse(HttpResponse response) throws Exception;
}
