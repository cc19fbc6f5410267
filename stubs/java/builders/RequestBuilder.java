// Stand-in for okhttp3.Request.Builder under an invented name: hands on to OkHttp's builder.
package builders;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public final Request.Builder builder;

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public requests.Request build() {
        return new requests.Request(builder.build());
    }
}
