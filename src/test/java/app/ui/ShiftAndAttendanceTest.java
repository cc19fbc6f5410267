/*
 * Runs the shift and PIN attendance jobs directly, without the screens, after ShopTestBase signs
 * in before each test. The shift jobs are started through shop.launch with a ShiftActions step and
 * the job, with busy set to true first; the tests then wait for busy to drop or for the done list
 * to fill. The keypad job is built afresh for each key, and the keys share the pin and busy
 * holders and the done list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

// The cash shift (Settings, Money) and attendance by PIN (Settings, Employees).
public class ShiftAndAttendanceTest extends ShopTestBase {
    /**
     * Collects completion values: "closed" from ChainedRunnable and each greeting from the keypad.
     */
    private final List<Object> done = new ArrayList<>();

    @Before
    public void signedIn() {
        signIn();
    }

    @Test
    public void openAShiftWithTheCashInTheDrawer() throws Exception {
        JSONObject counted = new JSONObject().put("counted", 50000);
        // Closes the open shift already on the server, then waits until its closed_at is filled.
        launch((scope, cont) -> PocketBaseApi.INSTANCE.send("POST", "/api/amaani/shift/close", counted, cont));
        await(() -> !record("shifts", "shfopen").optString("closed_at").isEmpty());
        // Busy is raised before the launch, so its drop marks the end of the job.
        shop.setBusy(true);
        shop.launch(new ShiftActions(shop, 2), new SendReminderJob(shop, 40000, new FaceDetectorProvider(1), null));
        await(() -> !shop.isBusy());
        Shift shift = shop.shift.getValue();
        assertEquals(40000, shift.opening);
        assertEquals("Sara", shift.openedBy);
        assertEquals(0, shift.cars);
    }

    @Test
    public void closeTheShiftWithTheCountedCash() {
        shop.setBusy(true);
        // Closes with 48000 counted; the ChainedRunnable adds "closed" once the close is done.
        shop.launch(new ShiftActions(shop, 5), new ShiftCloser(48000, shop, new ChainedRunnable(() -> done.add("closed"), 1), null));
        await(() -> !done.isEmpty());
        assertEquals("Shift closed.", shop.message.getValue());
        assertNull(shop.shift.getValue());
        assertFalse(record("shifts", "shfopen").optString("closed_at").isEmpty());
        assertFalse(shop.isBusy());
    }

    private void press(String keys, o0.W_2 pin, o0.W_2 busy, Staff staff) {
        // The key actions run on a scope built from the shop scope's coroutine context.
        G3.c_2 scope = new G3.c_2(shop.scope.getCoroutineContext());
        // Each key is a new action over the same pin and busy holders; done::add receives the
        // greeting.
        for (String key : keys.split(" ")) new KeypadInputAction(key, scope, pin, busy, staff, done::add).invoke();
        await(() -> !(Boolean) busy.getValue());
    }

    @Test
    public void attendanceByPin() throws Exception {
        // Karwan reading "in" marks the attendance load as finished.
        launch((scope, cont) -> EmployeeRepository.INSTANCE.loadAttendanceState(cont));
        await(() -> "in".equals(EmployeeRepository.attendanceStates.get("empkarwan")));
        Staff rawa = new Staff("emprawa", "Rawa", "Washer", new ArrayList());
        // The PIN text starts empty and busy starts false.
        o0.W_2 pin = o0.d_2.I("", o0.Q_2.O);
        o0.W_2 busy = o0.d_2.I(false, o0.Q_2.O);

        press("9 9 9 9 OK", pin, busy, rawa);
        assertEquals("Wrong PIN.", shop.message.getValue());
        // A wrong PIN clears the entry, and no greeting is given.
        assertEquals("", pin.getValue());
        assertEquals(List.of(), done);

        // The right PIN for Rawa, who was not in, checks her in with the "pin" method.
        press("1 2 3 4 OK", pin, busy, rawa);
        assertEquals(List.of("Welcome, Rawa"), done);
        assertEquals("in", EmployeeRepository.attendanceStates.get("emprawa"));
        JSONObject last = server.records("attendance").get(server.records("attendance").size() - 1);
        assertEquals("emprawa in pin", last.optString("employee") + " " + last.optString("action") + " " + last.optString("method"));
    }
}
