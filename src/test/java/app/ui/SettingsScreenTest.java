/*
 * Signs in through the login screen before each test, then drives the Settings tab's Money page
 * and the account sheet opened by the person icon. Screen content is read from the text dump with
 * regular expressions. Server state is changed or read directly: post() uses the app's own token
 * to act as a second phone, and shift() finds the open shift among the server's records. The
 * language and theme tests also read the app_settings preferences and the window's system-bar
 * flags.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amaani.phone.Phone;
import android.content.SharedPreferences;
import android.view.WindowInsetsController;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import standin.Ui;

// The Settings tab's Money page (the cash shift) and the Settings sheet (sign out, language, theme), through MainActivity's screens.
public class SettingsScreenTest extends Phone {
    @Before
    public void signIn() {
        assertTrue(type("Username", "sara") && type("Password", "amaani123") && tap("Sign in"));
        // The "3 cars" text marks the first load as finished.
        waitFor("3 cars");
    }

    // The text shown right after the one showing label (a card's value under its caption).
    private String next(String label) {
        // The label is quoted, so its characters match literally, and an optional Spacer may sit
        // between the two texts. For example, Text "Cash at start" Spacer Text "50,000 IQD" gives
        // "50,000 IQD"; a missing label gives null.
        Matcher m = Pattern.compile("Text \"" + Pattern.quote(label) + "\"\\s+(?:Spacer\\s+)?Text \"([^\"]*)\"").matcher(screen());
        return m.find() ? m.group(1) : null;
    }

    // What another phone signed in as the same staff member would send.
    private void post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", PocketBaseApi.INSTANCE.getAuthToken());
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes());
        // Reading the response code sends the request and waits; anything other than 200 fails the
        // test.
        assertEquals(200, c.getResponseCode());
    }

    private JSONObject shift() throws Exception {
        JSONObject last = null;
        // Keeps the last record with no closed_at, or null when every shift is closed.
        for (JSONObject s : server.records("shifts")) if (s.optString("closed_at").isEmpty()) last = s;
        return last;
    }

    private void openMoney() {
        assertTrue(tap("Settings") && tap("Money"));
    }

    @Test
    public void theMoneyPageShowsTheShiftAndTodaysPaidCars() {
        openMoney();
        waitFor("Shift open");
        // The shift line is the opening time as HH:MM, two spaces, a middle dot, two spaces, then
        // the name.
        assertTrue(next("Shift open").matches("\\d\\d:\\d\\d  ·  Sara"));
        assertEquals("50,000 IQD", next("Cash at start"));
        assertEquals("1", next("Cars paid"));
        assertEquals("1 cars", next("Paid today"));
        // Each paid car's customer name is followed by the amount paid.
        assertEquals("8,000 IQD", next("Hemn Rashid"));
    }

    @Test
    public void reopeningTheMoneyPageReloadsTheShiftThenStartShift() throws Exception {
        openMoney();
        waitFor("Shift open");
        // The shift is closed behind the app's back, so only a reload can show it closed.
        post("/api/amaani/shift/close", "{\"counted\":50000}");
        assertTrue(back() && tap("Money"));
        waitFor("No shift open");
        assertTrue(type("Cash in the drawer", "40000") && tap("Start Shift"));
        // Waits for the new value; the old shift's figure may still be on screen for a moment.
        waitFor(() -> "40,000 IQD".equals(next("Cash at start")));
        assertEquals("0", next("Cars paid"));
        assertEquals(40000, shift().getInt("opening"));
        assertEquals("Sara", shift().getString("opened_by"));
    }

    @Test
    public void aShiftOpenedMeanwhileElsewhereIsRefusedAndShown() throws Exception {
        // Closed before the page opens so the page starts with no shift.
        post("/api/amaani/shift/close", "{\"counted\":50000}");
        openMoney();
        waitFor("No shift open");
        // A shift opened elsewhere after the page loaded, so the app's own start has to be
        // refused.
        post("/api/amaani/shift/start", "{\"opening\":30000}");
        assertTrue(type("Cash in the drawer", "40000") && tap("Start Shift"));
        waitFor("A shift is already open.");
        // After the refusal, the page shows the other phone's shift at 30,000.
        waitFor(() -> "30,000 IQD".equals(next("Cash at start")));
    }

    @Test
    public void closeTheShiftCountingTheCashAndTappingTwice() throws Exception {
        openMoney();
        waitFor("Shift open");
        // the sheet's button by its icon: the sheet's title shows "Close Shift" too
        assertTrue(tap("Close Shift") && type("Amount", "60000") && tap("Rounded.Lock"));
        // A single tap on the lock must not close the shift: it is still open on the server after
        // 300 ms.
        wait(300);
        assertNotNull(shift());
        assertTrue(tap("Tap again to close"));
        waitFor("Shift closed.");
        waitFor("No shift open");
        // The only shift record, now closed, is the first in the list.
        JSONObject closed = server.records("shifts").get(0);
        assertEquals(60000, closed.getInt("counted"));
        assertEquals("Sara", closed.getString("closed_by"));
        assertNull(shift());
    }

    @Test
    public void signOutShowsTheLoginAndForgetsTheSession() {
        assertTrue(tap("Rounded.PersonOutline") && tap("Sign out"));
        assertNotNull(Ui.find("Sign in"));
        SharedPreferences prefs = context.getSharedPreferences("amaani", 0);
        // Both the token and the user name are removed from the preferences.
        assertFalse(prefs.contains("token") || prefs.contains("me"));
        start();
        // After a restart, the app still opens on the login screen.
        assertNotNull(Ui.find("Sign in"));
    }

    @Test
    public void kurdishSwitchesTheTextsAndTurnsTheLayoutRightToLeft() {
        assertTrue(tap("Rounded.PersonOutline") && tap("کوردی"));
        // Kurdish marks the dump's root Box as right-to-left.
        assertTrue(screen().startsWith("Box [rtl]\n"));
        assertTrue(screen().contains("Text \"ڕێکخستنەکان\""));
        assertFalse(screen().contains("Text \"Settings\""));
        // The choice is saved under "ku" in app_settings.
        assertTrue(context.getSharedPreferences("app_settings", 0).getBoolean("ku", false));
        assertTrue(tap("English"));
        assertFalse(screen().contains("[rtl]"));
        assertTrue(screen().contains("Text \"Settings\""));
    }

    private boolean lightBars() {
        WindowInsetsController bars = app.get().getWindow().getInsetsController();
        // True when the light-status-bars bit is set, meaning dark icons for a light theme.
        return (bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void theLightThemeIsKeptAcrossARestart() {
        // The app starts in the dark theme.
        assertFalse(lightBars());
        assertTrue(tap("Rounded.PersonOutline") && tap("Light"));
        assertNotNull(Ui.find("logo_light"));
        assertTrue(lightBars());
        // The restart has to read the saved "light" flag back and apply the logo and bar colours
        // again.
        start();
        waitFor("3 cars");
        assertTrue(ThemeState.isLight());
        assertNotNull(Ui.find("logo_light"));
        assertTrue(lightBars());
        assertTrue(context.getSharedPreferences("app_settings", 0).getBoolean("light", false));
        assertTrue(tap("Rounded.PersonOutline") && tap("Dark"));
        assertNotNull(Ui.find("logo_dark"));
        assertFalse(lightBars());
    }
}
