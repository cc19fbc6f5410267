/*
 * Performs one HTTP call to the PocketBase server and returns the reply body as JSON. The request
 * comes from PocketBaseApi.buildRequest and runs on its shared client. A failed connection is
 * retried once after 1.2 seconds. A network failure surfaces as OfflineException, and a
 * non-success status becomes ErrorCodeException carrying the message from errorMessageFor.
 */
package app.ui

import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiRequest(private val body: JSONObject?, private val path: String, private val method: String) {
    suspend operator fun invoke(): JSONObject {
        val jsonBody = body?.toString()?.toRequestBody(PocketBaseApi.jsonMediaType)
        val builder = PocketBaseApi.buildRequest(path)
        // OkHttp rejects POST, PUT and PATCH without a body, so those methods send an empty JSON
        // object when no body is given.
        val sendBody = when (method) {
            "GET", "DELETE" -> null
            else -> jsonBody ?: "{}".toRequestBody(PocketBaseApi.jsonMediaType)
        }
        builder.method(method, sendBody)
        val request = builder.build()
        val response = try {
            PocketBaseApi.client.newCall(request).execute()
        } catch (e: IOException) {
            // Requests other than GET are retried only when no connection could be made.
            val transient = e is ConnectException ||
                    e is UnknownHostException ||
                    e is NoRouteToHostException
            if (method != "GET" && !transient) throw OfflineException()
            delay(1200)
            try {
                PocketBaseApi.client.newCall(request.newBuilder().build()).execute()
            } catch (e2: IOException) {
                throw OfflineException()
            }
        }
        response.use {
            val code = response.code
            val responseText = response.body?.use { it.string() }
            // An empty or unparsable reply becomes an empty object, so errorMessageFor still gets
            // data to inspect.
            val data = runCatching { JSONObject(responseText?.ifEmpty { "{}" } ?: "{}") }
                .getOrDefault(JSONObject())
            if (!response.isSuccessful) {
                throw ErrorCodeException(PocketBaseApi.errorMessageFor(code, data), code)
            }
            return data
        }
    }
}
