/*
 * Feeds PocketBaseApi.errorMessageFor status codes with reply bodies and checks the English texts
 * it returns, plus one Kurdish text. The language comes from the static KurdishMode.kurdishState.
 * Each test therefore sets it first, and the Kurdish test sets it back to false so later tests get
 * English.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The server's error replies become the app's own messages (PocketBaseApi.errorMessageFor).
@RunWith(RobolectricTestRunner.class)
public class ErrorMessagesTest {
    private static String messageFor(int code, String reply) throws Exception {
        // The reply text is parsed into the JSONObject the mapper reads.
        return PocketBaseApi.errorMessageFor(code, new JSONObject(reply));
    }

    @Test
    public void serverRepliesMapToTheAppsMessages() throws Exception {
        KurdishMode.kurdishState.setValue(false);
        assertEquals("Wrong username or password.", messageFor(400, "{\"message\":\"Failed to authenticate.\"}"));
        // The same message gives a different text under 401 than under 400, so the status code
        // takes part in the choice.
        assertEquals("Please sign in again.", messageFor(401, "{\"message\":\"Failed to authenticate.\"}"));
        assertEquals("Too many tries. Wait one minute.", messageFor(429, "{}"));
        assertEquals("This plate is already registered.",
                messageFor(400, "{\"data\":{\"plate\":{\"code\":\"validation_not_unique\"}}}"));
        // The same validation_not_unique code gives a different text under data.car than under
        // data.plate, so the field name picks the message.
        assertEquals("This car is already in the wash.",
                messageFor(400, "{\"data\":{\"car\":{\"code\":\"validation_not_unique\"}}}"));
        assertEquals("The money received is less than the price.",
                messageFor(400, "{\"message\":\"The money received is less than the price.\"}"));
        assertEquals("Start the shift first (Settings, Money).", messageFor(400, "{\"message\":\"Start the shift first.\"}"));
        assertEquals("Wrong PIN.", messageFor(400, "{\"message\":\"Wrong PIN\"}"));
        // A 500 with an empty body falls back to the generic text.
        assertEquals("Something went wrong. Try again.", messageFor(500, "{}"));
    }

    @Test
    public void kurdishModeGivesTheKurdishText() throws Exception {
        KurdishMode.kurdishState.setValue(true);
        assertEquals("PIN هەڵەیە.", messageFor(400, "{\"message\":\"Wrong PIN\"}"));
        KurdishMode.kurdishState.setValue(false);
    }
}
