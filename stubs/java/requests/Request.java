// Stand-in for okhttp3.Request under an invented name: holds OkHttp's request.
package requests;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
