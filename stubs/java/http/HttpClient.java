// Stand-in for okhttp3.OkHttpClient under an invented name: OkHttp's client itself.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
