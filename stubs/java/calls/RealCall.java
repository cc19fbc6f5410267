// Stand-in for okhttp3.internal.connection.RealCall under an invented name: client.newCall(request).
package calls;

import java.io.IOException;

public final class RealCall {
    public final okhttp3.Call call;

    public RealCall(okhttp3.OkHttpClient client, requests.Request request) {
        this.call = client.newCall(request.request);
    }

    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }
}
