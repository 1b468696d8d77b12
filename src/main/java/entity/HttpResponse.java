/*
 * Wraps a response body stream; BaseHttpClient.readResponse builds one only for 2xx status codes.
 */
package entity;

import java.io.InputStream;

public class HttpResponse {
    private final InputStream stream;

    public HttpResponse(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }
}
