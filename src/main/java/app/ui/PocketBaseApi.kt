/*
 * Wraps the PocketBase HTTP API. It holds the base URL, the auth token and the shared OkHttp
 * clients, builds requests, turns error replies into localized text, and offers helpers for
 * sending, creating and paging through records. send runs an ApiRequest on the IO dispatcher, and
 * ApiRequest calls back into buildRequest, client, jsonMediaType and errorMessageFor. authToken is
 * shared mutable state read by every buildRequest call, so it has to be set before any call that
 * needs authorization.
 */
package app.ui

import java.io.Serializable
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

object PocketBaseApi {
    /**
     * The system property is read on every access, so changing it at runtime redirects later
     * requests; the built-in host is used only when the property is absent.
     */
    private val BASE_URL: String get() = System.getProperty("amaani.server") ?: "https://carwash-api.example"

    /**
     * Sent unchanged as the Authorization header value; while it is empty, buildRequest adds no
     * such header.
     */
    var authToken: String = ""

    /**
     * With retryOnConnectionFailure, OkHttp may retry some connection failures itself before
     * ApiRequest sees an IOException and applies its own retry.
     */
    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    // Same client without a read timeout.
    internal val washClient: OkHttpClient = client.newBuilder()
        .readTimeout(0, TimeUnit.SECONDS)
        .build()
    internal val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * The path is appended to the base URL as is, so it must start with a slash and carry an
     * already encoded query.
     */
    internal fun buildRequest(path: String): Request.Builder {
        val builder = Request.Builder().url(BASE_URL + path)
        if (authToken.isNotEmpty()) builder.addHeader("Authorization", authToken)
        return builder
    }

    @JvmStatic
    fun errorMessageFor(code: Int, data: JSONObject): String {
        val message = data.optString("message")
        val validation = data.optJSONObject("data")
        val validationFailure =
            validation != null && validation.toString().contains("validation_not_unique")
        return when {
            code == 429 -> PlateUtils.localize(
                "Too many tries. Wait one minute.",
                "هەوڵی زۆر. یەک خولەک چاوەڕێ بکە."
            )
            code == 401 -> PlateUtils.localize(
                "Please sign in again.",
                "تکایە دووبارە بچۆ ژوورەوە."
            )
            code == 403 -> PlateUtils.localize(
                "Not allowed.",
                "ڕێگەپێدراو نییە."
            )
            // A uniqueness failure on the car field is reported as the car already being in the
            // wash; any other field is reported as a duplicate plate.
            validationFailure && validation != null && validation.has("car") ->
                PlateUtils.localize(
                    "This car is already in the wash.",
                    "ئەم ئۆتۆمبێلە ئێستا لە شوشتندایە."
                )
            validationFailure -> PlateUtils.localize(
                "This plate is already registered.",
                "ئەم تابلۆیە پێشتر تۆمار کراوە."
            )
            message.contains("was deleted") -> PlateUtils.localize(
                "This customer was deleted by the owner.",
                "ئەم کڕیارە لەلایەن خاوەنەوە سڕاوەتەوە."
            )
            message.contains("too much") -> PlateUtils.localize(
                "That amount is too big. Check the number.",
                "ئەم بڕە زۆر گەورەیە. ژمارەکە بپشکنە."
            )
            message.contains("already in the wash") -> PlateUtils.localize(
                "This car is already in the wash.",
                "ئەم ئۆتۆمبێلە ئێستا لە شوشتندایە."
            )
            message.contains("less than the price") -> PlateUtils.localize(
                "The money received is less than the price.",
                "پارەی وەرگیراو لە نرخەکە کەمترە."
            )
            message.contains("cancelled") -> PlateUtils.localize(
                "This wash was cancelled.",
                "ئەم شوشتنە هەڵوەشێنراوەتەوە."
            )
            message.contains("handed over") -> PlateUtils.localize(
                "This car was already handed over.",
                "ئەم ئۆتۆمبێلە پێشتر ڕادەست کراوە."
            )
            message.contains("Wrong PIN") -> PlateUtils.localize("Wrong PIN.", "PIN هەڵەیە.")
            message.contains("Already at work") -> PlateUtils.localize(
                "Already started work.", "پێشتر دەستی بە کار کردووە."
            )
            message.contains("Not started") -> PlateUtils.localize(
                "Work was not started.", "هێشتا دەستی بە کار نەکردووە."
            )
            message.contains("Unknown employee") -> PlateUtils.localize(
                "Unknown employee.", "ئەم کارمەندە نەناسرایەوە."
            )
            message.contains("Start the shift") -> PlateUtils.localize(
                "Start the shift first (Settings, Money).",
                "سەرەتا شەفت دەست پێبکە (ڕێکخستنەکان، پارە)."
            )
            message.contains("already open") -> PlateUtils.localize(
                "A shift is already open.", "شەفتێک پێشتر کراوەتەوە."
            )
            message.contains("No shift is open") -> PlateUtils.localize(
                "No shift is open.", "هیچ شەفتێک نەکراوەتەوە."
            )
            // This broad substring comes after the shift checks, so messages that match those
            // checks keep their specific text.
            message.contains("cash") -> PlateUtils.localize(
                "Write the amount of cash.", "بڕی پارەی قاسە بنووسە."
            )
            message.contains("Failed to authenticate") -> PlateUtils.localize(
                "Wrong username or password.", "ناوی بەکارهێنەر یان وشەی نهێنی هەڵەیە."
            )
            else -> PlateUtils.localize(
                "Something went wrong. Try again.", "هەڵەیەک ڕوویدا. دووبارە هەوڵ بدەوە."
            )
        }
    }

    /**
     * Requests pages of 500 and stops at the first page with fewer than 500 items. So 1200 records
     * take pages 1 to 3 (500, 500, 200), while exactly 1000 need a third request that returns
     * none. A reply without items counts as an empty page and ends the loop.
     */
    suspend fun fetchAllRecords(collection: String, filter: String, sort: String): ArrayList<JSONObject> {
        val all = ArrayList<JSONObject>()
        var page = 1
        while (true) {
            val path = buildString {
                append("/api/collections/$collection/records?perPage=500&page=$page&skipTotal=1")
                // URLEncoder uses form encoding, so "active = true" becomes active+%3D+true.
                if (filter.isNotEmpty()) append("&filter=" + URLEncoder.encode(filter, "UTF-8"))
                if (sort.isNotEmpty()) append("&sort=" + URLEncoder.encode(sort, "UTF-8"))
            }
            val data = send("GET", path, null)
            val items = data.optJSONArray("items") ?: JSONArray()
            for (i in 0 until items.length()) all.add(items.getJSONObject(i))
            if (items.length() < 500) break
            page++
        }
        return all
    }

    /**
     * ApiRequest executes the call blocking, so it is moved to the IO dispatcher here.
     */
    suspend fun send(method: String, path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        ApiRequest(body, path, method).invoke()
    }

    suspend fun createRecord(collection: String, body: JSONObject?): JSONObject =
        send("POST", "/api/collections/$collection/records", body)

    @JvmStatic
    fun requestBuilder(path: String) = buildRequest(path)

    /**
     * Runs DownloadBytesCoroutine for the path on the IO dispatcher and casts its result to a byte
     * array.
     */
    suspend fun downloadBytes(path: String): ByteArray =
        withContext(Dispatchers.IO) { DownloadBytesCoroutine(path, null).invokeSuspend(Unit) as ByteArray }
}
