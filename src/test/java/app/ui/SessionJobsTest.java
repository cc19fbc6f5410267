/*
 * Runs ShopRepository's session jobs against the server without the screens, using ShopTestBase's
 * signIn, launch and await helpers. It covers sign-in with wrong and right credentials, resuming
 * from a saved token, the sign-out after a rejected token, what the full load keeps, and the shift
 * reload. Results are read from the shop's state holders, the saved preferences and
 * PocketBaseApi's token.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Sign in, resume, forced logout, the full load and the shift reload.
public class SessionJobsTest extends ShopTestBase {
    @Test
    public void signInSavesTheSessionAndLoadsTheData() {
        signIn("nobody", "wrong");
        // A failed sign-in reports exactly one error and leaves no user name.
        assertEquals(List.of("Wrong username or password."), errors);
        assertEquals("", shop.userName.getValue());

        // The surrounding spaces and capital S still sign in; the stored name is "Sara".
        signIn("  Sara ", "amaani123");
        await(() -> shop.dataLoaded.getValue());
        assertEquals("Sara", shop.userName.getValue());
        assertEquals(PocketBaseApi.INSTANCE.getAuthToken(), prefs.getString("token", null));
        assertEquals("Sara", prefs.getString("me", null));
        assertFalse(shop.cars.isEmpty() || shop.customers.isEmpty() || shop.packages.isEmpty() || shop.visits.isEmpty());
    }

    @Test
    public void resumeWithTheSavedTokenRefreshesItAndLoads() {
        signIn();
        String saved = prefs.getString("token", null);
        shop.logout();
        // Logout clears the session; putting only the saved token back into PocketBaseApi is the
        // state a restarted app resumes from.
        PocketBaseApi.INSTANCE.setAuthToken(saved);
        launch((scope, cont) -> AuthRefreshKt.authRefresh(shop, cont));
        await(() -> shop.dataLoaded.getValue() && !shop.userName.getValue().isEmpty());
        assertEquals("Sara", shop.userName.getValue());
        assertNotNull(prefs.getString("token", null));
        assertEquals(5, shop.cars.size());
    }

    @Test
    public void aRejectedTokenSignsOut() {
        signIn();
        server.invalidateTokens();
        // Any request after invalidation draws the rejection; here it is a status change.
        ShopRepository.setOrderStatus(shop, "viswaiting", CarStatus.Washing);
        await(() -> shop.userName.getValue().isEmpty());
        assertEquals("", PocketBaseApi.INSTANCE.getAuthToken());
        assertNull(prefs.getString("token", null));
        // A forced sign-out also drops the loaded visits and leaves the message for the login
        // screen.
        assertTrue(shop.visits.isEmpty());
        assertEquals("Please sign in again.", shop.message.getValue());
    }

    @Test
    public void fullLoadKeepsActivePackagesInOrderAndRecentVisits() {
        signIn();
        List<String> packages = new ArrayList<>();
        for (ServiceItem item : shop.packages) packages.add(item.nameEn);
        assertEquals(List.of("Outside Wash", "Full Wash", "Inside Cleaning"), packages);
        assertEquals("cushemn", shop.customers.get(0).id);
        assertEquals(BodyType.Pickup, shop.findCar("carhemn").type);
        // visold is left out of the recent visits the load keeps.
        assertNull(visit("visold"));
        Entry waiting = visit("viswaiting");
        assertEquals(CarStatus.Waiting, waiting.status);
        assertEquals("pkgfull", waiting.service.id);
        assertEquals(13000, waiting.price);
        // Three of the loaded visits count as active.
        assertEquals(3, shop.getActiveVisits().size());
    }

    @Test
    public void theMoneyPageReloadsTheShift() {
        signIn();
        // Starts the reload on the shop's scope with a RefreshCarsContinuation; shiftLoaded
        // turning true marks its end.
        B3.y_2.r(shop.scope, null, null, new RefreshCarsContinuation(shop, null), 3);
        await(() -> shop.shiftLoaded.getValue());
        Shift shift = shop.shift.getValue();
        assertEquals(50000, shift.opening);
        assertEquals("Sara", shift.openedBy);
        assertEquals(1, shift.cars);
    }
}
