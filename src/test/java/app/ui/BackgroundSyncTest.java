/*
 * Drives the signed-in app through its background paths and checks what the screen or the saved
 * preferences show afterwards. Each test signs in, then changes the server from outside: a second
 * OkHttp client writes records, the server is stopped and started, its tokens are invalidated, or
 * the saved sync time is moved back. Steps that only need network replies use waitFor. Steps that
 * need a timer on the main looper to fire first use skipUntil. The second client's token is kept
 * in the token field, so it signs in at most once per test instance.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import amaani.phone.Phone;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import standin.Ui;

// Realtime sync, the health check and token refresh, the reconnect loop and its banner, the network callback, and the
// forced logout on these paths, through MainActivity against the stand-in server (stopped and started again).
public class BackgroundSyncTest extends Phone {
    /**
     * The banner is looked up both to see it appear and to see it go.
     */
    private static final String BANNER = "No internet. Trying again...";
    /**
     * Empty until the first call from other() that is not itself a sign-in fills it.
     */
    private String token = "";

    private void signIn() {
        assertTrue(type("Username", "sara") && type("Password", "amaani123") && tap("Sign in"));
        // The Home card "Cars in shop" reading 3 marks the first full load as finished.
        waitFor(() -> count("Cars in shop") == 3);
    }

    // The number on the Home tab's card with this label, -1 when there is none.
    private int count(String label) {
        // The pattern walks the screen dump from a number's Text through the card's Column, Box,
        // Icon and Spacer to the label, so the number found is the one drawn above that label. For
        // example, Text "3" Column Box Icon "…" Spacer Text "Cars in shop" gives 3.
        Matcher m = Pattern.compile("Text \"(\\d+)\"\\s+Column\\s+Box\\s+Icon \"[^\"]+\"\\s+Spacer\\s+Text \"" + label + "\"").matcher(screen());
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    // A call from another client of the server, signed in on its own.
    private JSONObject other(String method, String path, String body) throws Exception {
        // The sign-in call's own path contains "auth-with", so this recursion stops after one
        // level.
        if (token.isEmpty() && !path.contains("auth-with")) {
            token = other("POST", "/api/collections/staff/auth-with-password", "{identity: sara, password: amaani123}").getString("token");
        }
        // A null body makes OkHttp send no request body, which is what the DELETE call below
        // passes.
        Request request = new Request.Builder().url(server.url() + path).header("Authorization", token)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A 204 reply has no body, so it is read as an empty object.
            return new JSONObject(response.code() == 204 ? "{}" : response.body().string());
        }
    }

    // Moves the main looper's clock on (the 10 s health check, the back-offs) while network calls finish in real time.
    private void skipUntil(BooleanSupplier done) throws InterruptedException {
        // The 20 s deadline is wall-clock time, checked every 10 ms.
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; the screen:\n" + screen());
            // Each pass moves the looper clock by 500 ms, so a 10 s health check comes due after
            // about 20 passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void recordsMadeByAnotherClientShowOnTheScreen() throws Exception {
        signIn();
        // Waiting for the subscription means the record made next can only reach the app over the
        // realtime stream.
        waitFor(() -> server.subscribed("customers"));
        String id = other("POST", "/api/collections/customers/records", "{name: 'Dara Aziz', phone: '07501112233'}").getString("id");
        tap("Customers");
        waitFor("Dara Aziz");
        other("DELETE", "/api/collections/customers/records/" + id, null);
        waitFor(() -> Ui.find("Dara Aziz") == null);

        // Moves viswaiting out of Waiting from outside the app; the Home cards must follow with no
        // reload, giving Washing 2 and Waiting 0.
        other("PATCH", "/api/collections/visits/records/viswaiting", "{status: washing}");
        tap("Home");
        waitFor(() -> count("Washing") == 2);
        assertEquals(0, count("Waiting"));
    }

    @Test
    public void theHealthCheckRefreshesTheTokenAfterSixHours() throws Exception {
        signIn();
        String saved = context.getSharedPreferences("amaani", 0).getString("token", "");
        // Six hours and one second in the past puts the last sync beyond six hours, so the next
        // health check has to refresh.
        shop.setLastSyncTime(System.currentTimeMillis() - 6 * 3600_000L - 1000);
        // A refresh shows as a different token in the preferences.
        skipUntil(() -> !saved.equals(context.getSharedPreferences("amaani", 0).getString("token", "")));
        assertTrue(System.currentTimeMillis() - shop.getLastSyncTime() < 60_000);
        assertEquals(3, count("Cars in shop"));
    }

    @Test
    public void theBannerShowsAfterFiveFailuresAndGoesWhenTheServerIsBack() throws Exception {
        signIn();
        server.stop();
        // Waiting 2.5 s without pushing the looper clock must not bring the banner yet; skipUntil
        // then moves the clock until the retries bring it.
        wait(2500);
        assertNull(Ui.find(BANNER));
        skipUntil(() -> Ui.find(BANNER) != null);

        server.start();
        // The record is made while the app is still disconnected, so it can only show if the
        // reconnect catches the app up.
        other("POST", "/api/collections/customers/records", "{name: 'Dara Aziz'}");
        skipUntil(() -> Ui.find(BANNER) == null);
        tap("Customers");
        waitFor("Dara Aziz");
    }

    @Test
    public void theNetworkComingBackReconnectsAtOnce() throws Exception {
        signIn();
        server.stop();
        long failed = System.currentTimeMillis() + 1800;
        // Gives the app 1.8 s of real time to see the server down before it comes back.
        waitFor(() -> System.currentTimeMillis() > failed);
        server.start();
        other("POST", "/api/collections/customers/records", "{name: 'Dara Aziz'}");
        // Reports the network as available again; the record made meanwhile must then appear after
        // only a short wait.
        networkBack();
        wait(500);
        tap("Customers");
        waitFor("Dara Aziz");
    }

    @Test
    public void aRejectedTokenOnTheBackgroundPathsSignsOut() throws Exception {
        signIn();
        server.invalidateTokens();
        // A last sync time of 0 makes the health check refresh the token at once, and the server
        // rejects that refresh.
        shop.setLastSyncTime(0);
        skipUntil(() -> Ui.find("Sign in") != null);
        // Signing out removes the saved token, not just empties it.
        assertNull(context.getSharedPreferences("amaani", 0).getString("token", null));

        // the signed-out stream's client goes, so the wait below sees the new session's stream on the server it stops
        server.stop();
        server.start();
        signIn();
        // The second round stops the server with a live stream, so the rejection comes on the
        // reconnect path.
        waitFor(() -> server.subscribed("customers"));
        server.stop();
        server.invalidateTokens();
        server.start();
        skipUntil(() -> Ui.find("Sign in") != null);
        // The in-memory token is cleared too.
        assertEquals("", PocketBaseApi.INSTANCE.getAuthToken());
    }
}
