package app.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import amaani.server.PocketBaseServer;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The PocketBase stand-in on a free port, the app's one ShopRepository pointed at it, and the main looper run
// until a job is done.
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {
    protected PocketBaseServer server;
    /**
     * This is one object shared by every test, so all its state is reset in startServer.
     */
    protected final ShopRepository shop = TimeFormatting.shop;
    protected SharedPreferences prefs;
    protected final List<Object> errors = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new PocketBaseServer();
        // Port 0 lets the server pick a free port, and start's return value becomes the
        // amaani.server property.
        System.setProperty("amaani.server", server.start(0));
        // Kurdish mode is off in every test, and the expected messages are English.
        KurdishMode.kurdishState.setValue(false);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("amaani", Context.MODE_PRIVATE);
        shop.setPrefs(prefs);
        // Logging out and clearing these values keeps one test's session, busy flag or shift from
        // leaking into the next.
        shop.logout();
        shop.setError(null);
        shop.setBusy(false);
        shop.shift.setValue(null);
        shop.shiftLoaded.setValue(false);
    }

    @After
    public void stopServer() {
        shop.logout();
        // Jobs still running on shop.scope are cancelled. The looper is then drained so their
        // posted work runs before the server stops.
        kotlinx.coroutines.JobKt.cancelChildren(shop.scope.getCoroutineContext(), null);
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    protected static void await(BooleanSupplier done) {
        // The deadline is ten seconds, after which the test fails with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Work posted to the main looper runs only here, on the test thread. The 5 ms sleep
            // lets background threads progress between checks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // What the login screen does with a username and password (ActionLambda kind 0).
    protected void signIn(String user, String password) {
        // Setting busy first matters because the await below waits for it to turn false. Without
        // it, the await would return at once.
        shop.setBusy(true);
        B3.y_2.r(shop.scope, null, null, new LoginCoroutine(user, password, shop, message -> errors.add(message), null), 3);
        await(() -> !shop.isBusy());
    }

    protected void signIn() {
        signIn("sara", "amaani123");
        // After login, the test also waits until the shop's data has loaded.
        await(() -> shop.dataLoaded.getValue());
    }

    // Runs a suspend function of the data layer on the shop's scope, as a coroutine the app launches.
    protected void launch(Function2<Object, Continuation<Object>, Object> block) {
        B3.y_2.r(shop.scope, null, null, block, 3);
    }

    protected Entry visit(String id) {
        for (Entry entry : shop.visits) if (entry.id.equals(id)) return entry;
        return null;
    }

    protected JSONObject record(String collection, String id) {
        try {
            for (JSONObject record : server.records(collection)) if (record.optString("id").equals(id)) return record;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
