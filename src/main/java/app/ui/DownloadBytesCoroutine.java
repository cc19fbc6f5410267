/*
 * Downloads the raw body of a URL as a byte array, blocking the calling thread and using
 * PocketBaseApi's client and request builder. Network I/O errors become OfflineException, and
 * non-success status codes become ErrorCodeException. A successful response with no body yields an
 * empty array.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.connection.RealCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import functions.Content2;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;
import suspending.SuspendLambda;

import java.io.IOException;

import org.json.JSONObject;

public final class DownloadBytesCoroutine extends SuspendLambda implements Content2 {
    public final String url;

    public DownloadBytesCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadBytesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DownloadBytesCoroutine(this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            L2.T5.b(obj);
            Response response;
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                OkHttpClient client = PocketBaseApi.client;
                Request.Builder builder = PocketBaseApi.requestBuilder(this.url);
                builder.method("GET", null);
                Request request = builder.build();
                client.getClass();
                // execute blocks until the response arrives. Only an IOException thrown up to this
                // point is turned into OfflineException.
                response = new RealCall(client, request, false).execute();
            } catch (IOException unused) {
                throw new OfflineException();
            }
            int i = response.code();
            byte[] bArr;
            try {
                // A status outside OkHttp's success range raises ErrorCodeException. For 404, the
                // exception carries the message errorMessageFor builds from 404 and an empty JSON
                // object, along with the code 404.
                if (!response.isSuccessful()) {
                    throw new ErrorCodeException(PocketBaseApi.errorMessageFor(i, new JSONObject()), i);
                }
                ResponseBody body = response.body();
                // A missing body gives a zero-length array instead of null.
                bArr = body != null ? body.bytes() : new byte[0];
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The response is closed even when the status check or reading fails. The
                    // failure is passed to closeFinally so that an error on close does not hide
                    // it.
                    CloseableKt.closeFinally(response, th);
                }
            }
            CloseableKt.closeFinally(response, null);
            return bArr;
        } catch (Throwable th) {
            // Every failure, checked or unchecked, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
