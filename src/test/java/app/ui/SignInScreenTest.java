/*
 * These tests check the start screen, sign-in, the message shown at the bottom and resuming with a
 * saved token, all through Phone and the rendered screen dump. count reads a Home card's number by
 * matching the dump's layout around its label. bottom takes the dump from its last Box line on,
 * where the message appears.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amaani.phone.Phone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import standin.Ui;

// The start, sign-in, the bottom message and the resumed session, through MainActivity's screens.
public class SignInScreenTest extends Phone {
    private void signIn(String user, String password) {
        assertTrue(type("Username", user) && type("Password", password) && tap("Sign in"));
    }

    // The number on the Home tab's card with this label, -1 when there is none.
    private int count(String label) {
        // The pattern matches a card in the dump: the number Text, then Column, Box, an Icon, a
        // Spacer and the label Text. The label is put into the pattern as written.
        Matcher m = Pattern.compile("Text \"(\\d+)\"\\s+Column\\s+Box\\s+Icon \"[^\"]+\"\\s+Spacer\\s+Text \"" + label + "\"").matcher(screen());
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    private String bottom() {
        String screen = screen();
        return screen.substring(screen.lastIndexOf("\nBox"));
    }

    @Test
    public void signInOpensTheShellWithTheHomeCounts() {
        for (String shown : new String[] {"logo_dark", "LUMIRA", "Username", "Password", "Sign in"}) assertNotNull(shown, Ui.find(shown));
        signIn("sara", "amaani123");
        waitFor(() -> count("Cars in shop") == 3);
        assertEquals(1, count("Waiting"));
        assertEquals(1, count("Washing"));
        assertEquals(1, count("Ready"));
        assertNotNull(Ui.find("Home"));
        assertNull(Ui.find("Sign in"));
    }

    @Test
    public void refusesABlankFieldWithoutARequestAndAWrongPassword() {
        assertTrue(type("Username", "sara") && tap("Sign in"));
        // With the password blank, nothing is sent: busy stays false.
        assertFalse(shop.isBusy());
        wait(300);
        assertNotNull(Ui.find("Write the username and password."));
        assertTrue(type("Password", "wrong") && tap("Sign in"));
        waitFor("Wrong username or password.");
        assertNotNull(Ui.find("Sign in"));
    }

    @Test
    public void theMessageShowsAtTheBottomAndClears() {
        signIn("sara", "amaani123");
        waitFor(() -> count("Ready") == 1);
        type("Name, nickname, plate or phone", "Elantra");
        // Tapping Delivered for the ready Elantra with no money taken gives the refusal at the
        // bottom.
        tap("Delivered");
        waitFor(() -> bottom().contains("The money received is less than the price."));
        // After 2.6 s the message must be gone.
        wait(2600);
        assertFalse(bottom().contains("less than the price"));
    }

    @Test
    public void aSecondStartWithTheSavedTokenGoesStraightToTheShell() {
        signIn("sara", "amaani123");
        waitFor(() -> count("Cars in shop") == 3);
        // The token comes from the "amaani" preferences. After the next start, it must have
        // changed.
        String token = context.getSharedPreferences("amaani", 0).getString("token", "");
        start();
        assertNull(Ui.find("Sign in"));
        waitFor(() -> count("Cars in shop") == 3);
        assertNotEquals(token, context.getSharedPreferences("amaani", 0).getString("token", ""));

        server.invalidateTokens();
        // Once the server drops all tokens, a start goes back to sign-in.
        start();
        waitFor("Sign in");
    }
}
