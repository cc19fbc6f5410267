package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

// Customers, cars and visits, each job started the way its sheet starts it.
public class ShopJobsTest extends ShopTestBase {
    /**
     * Collects whatever each job hands to its callback. JUnit makes a new instance for every test,
     * so the list starts empty each time.
     */
    private final List<Object> done = new ArrayList<>();

    @Before
    public void signedIn() {
        signIn();
    }

    /**
     * Returns null when shop.packages holds no package with this id.
     */
    private ServiceItem pkg(String id) {
        for (ServiceItem item : shop.packages) if (item.id.equals(id)) return item;
        return null;
    }

    @Test
    public void newCustomerWithFirstCar() throws Exception {
        // The stored record checked below shows this plate split into 63247, E and 22.
        e3.k_2 plate = PlateUtils.parsePlate("22E63247");
        // The job is expected to clear busy itself, which the last line of the test asserts.
        shop.setBusy(true);
        shop.launch(new ShiftActions(shop, 3), new AddCustomerTask("Karzan Ali", "07701234567", shop, "Karzan", "Toyota",
                "Camry", (String) plate.L, (String) plate.K, BodyType.Sedan, "white", (Integer) plate.J, done::add, null));
        // Polls the main looper until the job's callback has run.
        await(() -> !done.isEmpty());
        Car car = (Car) done.get(0);
        Customer customer = shop.customers.get(0);
        assertEquals("Karzan Ali", customer.name);
        assertEquals(CarTier.Vip, customer.tier);
        assertEquals(customer.id, car.customerId);
        // The new car is expected at index 0 of shop.cars.
        assertEquals(car, shop.cars.get(0));
        JSONObject saved = record("cars", car.id);
        // The five stored fields are joined so that one assertion reports them all; BodyType.Sedan
        // is stored as "sedan".
        assertEquals("63247 E 22 sedan white", saved.getString("plate") + " " + saved.getString("letter") + " "
                + saved.getInt("code") + " " + saved.getString("size") + " " + saved.getString("color"));
        assertFalse(shop.isBusy());
    }

    @Test
    public void addACarToACustomer() throws Exception {
        shop.setBusy(true);
        // The car goes to an existing customer id, and the stored record must carry that id in its
        // "customer" field.
        shop.launch(new ShiftActions(shop, 4), new AddCarTask(shop, "cusshwan", "Kia", "Sorento", "55555", "F", BodyType.Suv,
                "blue", 22, done::add, null));
        await(() -> !done.isEmpty());
        Car car = (Car) done.get(0);
        assertEquals(car, shop.cars.get(0));
        JSONObject saved = record("cars", car.id);
        assertEquals("cusshwan Kia Sorento suv", saved.getString("customer") + " " + saved.getString("brand") + " "
                + saved.getString("model") + " " + saved.getString("size"));
        assertFalse(shop.isBusy());
    }

    @Test
    public void startAVisitPricedForTheCar() {
        shop.setBusy(true);
        // The same pkgfull package costs 10000 here, but 15000 for Hemn's car in ShopScreensTest,
        // so the price depends on the car.
        shop.launch(new ShiftActions(shop, 6), new VisitRecorder(shop, "carahmadbmw", pkg("pkgfull"), done::add, null));
        await(() -> !done.isEmpty());
        Entry entry = (Entry) done.get(0);
        assertEquals(entry, shop.visits.get(0));
        assertEquals(CarStatus.Waiting, entry.status);
        assertEquals("cusahmad", entry.customerId);
        assertEquals(10000, entry.price);

        // This second visit is refused because that car is already in the wash. The callback never
        // runs, and done is already non-empty, so the test waits on the message instead.
        shop.launch(new ShiftActions(shop, 6), new VisitRecorder(shop, "carshwan", pkg("pkgfull"), done::add, null));
        await(() -> shop.message.getValue() != null);
        assertEquals("This car is already in the wash.", shop.message.getValue());
    }

    @Test
    public void changeThePackageOfARunningVisit() {
        VisitRecorder recorder = new VisitRecorder(shop, "carahmadlc", pkg("pkgexterior"), done::add, null);
        // Only updatePackage is used. The lambda passes the coroutine continuation on to it, so it
        // runs as a suspend call on shop.scope.
        shop.launch(new ShiftActions(shop, 6), cont -> recorder.updatePackage(shop, "viswaiting", pkg("pkgexterior"), cont));
        await(() -> visit("viswaiting").service.id.equals("pkgexterior"));
        // Switching viswaiting to pkgexterior reprices it to 7000.
        assertEquals(7000, visit("viswaiting").price);
    }

    @Test
    public void setTheStatusFromTheCarSheetAndTheSearch() throws Exception {
        ShopRepository.setOrderStatus(shop, "viswaiting", CarStatus.Washing);
        // Asserted without awaiting, so setOrderStatus must change the in-memory visit before it
        // returns. The server copy is checked afterwards.
        assertEquals(CarStatus.Washing, visit("viswaiting").status);
        new StatusAction(shop, visit("viswashing"), 0).a();
        // The washing visit moves one step on to ready, and both changes must reach the server.
        await(() -> "ready".equals(record("visits", "viswashing").optString("status"))
                && "washing".equals(record("visits", "viswaiting").optString("status")));
    }

    @Test
    public void aCancelledWashLeavesTheShopAndStaysCancelled() throws Exception {
        ShopRepository.setOrderStatus(shop, "viswaiting", CarStatus.Cancelled);
        await(() -> "cancelled".equals(record("visits", "viswaiting").optString("status")));
        // A cancelled visit drops out of getActiveVisits.
        assertFalse(shop.getActiveVisits().contains(visit("viswaiting")));

        ShopRepository.setOrderStatus(shop, "viswaiting", CarStatus.Washing);
        await(() -> shop.message.getValue() != null);
        assertEquals("This wash was cancelled.", shop.message.getValue());
        // Awaited rather than asserted, because the refusal message can appear before the status
        // settles.
        await(() -> visit("viswaiting").status == CarStatus.Cancelled);
    }

    @Test
    public void handOverTakesTheMoneyAndGivesTheChange() {
        // Launched like ShopTestBase.launch; the test continues once shiftLoaded turns true.
        B3.y_2.r(shop.scope, null, null, new RefreshCarsContinuation(shop, null), 3);
        await(() -> shop.shiftLoaded.getValue());
        // 5000 is below the price, so the hand-over is refused, the callback never runs and the
        // visit stays Ready.
        new HandOverAction(true, shop, visit("visready"), 5000, () -> done.add("closed")).invoke();
        await(() -> shop.message.getValue() != null);
        assertEquals("The money received is less than the price.", shop.message.getValue());
        await(() -> visit("visready").status == CarStatus.Ready);
        assertTrue(done.isEmpty());

        new HandOverAction(true, shop, visit("visready"), 15000, () -> done.add("closed")).invoke();
        // The test also waits for the shift to count 2 cars.
        await(() -> !done.isEmpty() && shop.shift.getValue().cars == 2);
        Entry paid = visit("visready");
        assertEquals(CarStatus.Delivered, paid.status);
        assertEquals(15000, paid.received);
        // A change of 8000 from 15000 means the price is 7000, the same as the 5,000 + 2,000 in
        // ShopScreensTest.
        assertEquals(8000, paid.changeBack);
        assertNotNull(paid.deliveredAt);
    }
}
