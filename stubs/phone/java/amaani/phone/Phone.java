// Host side of a run (in place of a phone): the PocketBase stand-in with its seed, MainActivity under Robolectric, and
// the screen driven through standin.Ui. The driver (PhoneRun) and the tests through the screens extend it.
package amaani.phone;

import static org.robolectric.Shadows.shadowOf;

import amaani.server.PocketBaseServer;
import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import app.ui.PocketBaseApi;
import app.ui.ShopRepository;
import app.ui.TimeFormatting;
import com.zagros.amaani.edge.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
public abstract class Phone {
    protected PocketBaseServer server;
    protected ActivityController<MainActivity> app;
    protected final ShopRepository shop = TimeFormatting.shop;
    protected Application context;

    // The server, and a phone whose user chose English and allows the camera; the app started once.
    @Before
    public void startPhone() throws Exception {
        server = new PocketBaseServer();
        System.setProperty("amaani.server", server.start(0));
        context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        context.getSharedPreferences("app_settings", 0).edit().putBoolean("ku", false).commit();
        start();
    }

    @After
    public void stopPhone() {
        end();
        server.stop();
    }

    // Starts the app (again) as a new process would: the one ShopRepository emptied, the saved preferences kept.
    public void start() {
        end();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    private void end() {
        if (app != null) {
            app.pause().stop().destroy();
        }
        shop.setPrefs(null);
        shop.logout();
        // nothing of the old process comes late: its last calls (the realtime stream's subscribe among them) end first
        for (long end = System.currentTimeMillis() + 5_000; PocketBaseApi.client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end; ) {
            sleep();
        }
        kotlinx.coroutines.JobKt.cancelChildren(shop.scope.getCoroutineContext(), null);
        shop.setError(null);
        shop.setBusy(false);
        shop.online.setValue(true);
        shop.shift.setValue(null);
        shop.shiftLoaded.setValue(false);
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets ms pass on the main looper's clock and in real time (network calls finish meanwhile).
    public void wait(int ms) {
        for (int passed = 0; passed < ms; passed += 10) {
            sleep();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        idle();
    }

    // Waits (up to 10 s) until done holds, running the main looper without moving its clock.
    public void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); sleep()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; the screen:\n" + screen());
            idle();
        }
    }

    public void waitFor(String text) {
        waitFor(() -> Ui.find(text) != null);
    }

    public String screen() {
        idle();
        return Ui.screen();
    }

    public boolean tap(String text) {
        boolean done = Ui.tap(text);
        idle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = Ui.type(label, text);
        idle();
        return done;
    }

    public boolean back() {
        boolean done = Ui.back();
        idle();
        return done;
    }

    // The phone's network comes back: the registered network callbacks hear onAvailable.
    public void networkBack() {
        for (ConnectivityManager.NetworkCallback callback : shadowOf(context.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
