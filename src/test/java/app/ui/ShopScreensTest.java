/*
 * These tests drive the real screens through Phone by typing into labelled fields and tapping
 * texts or icon names. They read the rendered node tree and the text dump from screen(), and the
 * records the server stored. Every test signs in as sara and waits until the Home tab shows "3
 * cars", so it starts from the same seeded shop. Helpers find the open sheet as the last overlay
 * in the shell and search it depth-first. Server records are looked up by field, and status
 * changes are awaited on the server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amaani.phone.Phone;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import standin.Node;
import standin.Ui;

// The Home, Cars and Customers tabs and their sheets, through MainActivity's screens against the stand-in server.
public class ShopScreensTest extends Phone {
    /**
     * This is the Home search field's label. Several tests check that its value is empty again
     * after a sheet opens.
     */
    private static final String SEARCH = "Name, nickname, plate or phone";

    @Before
    public void signIn() {
        // The && chain stops at the first step that fails, and assertTrue reports it.
        assertTrue(type("Username", "sara") && type("Password", "amaani123") && tap("Sign in"));
        // Other tests later expect "4 cars" after adding a visit or "2 cars" after a cancel.
        waitFor("3 cars");
    }

    // Whether the screen shows exactly this text.
    private boolean shows(String text) {
        // The dump quotes each text, so the surrounding quotes force a whole-text match: "Washing"
        // does not match "Washing 1".
        return screen().contains("\"" + text + "\"");
    }

    // The open sheet: the overlay drawn last in the shell.
    private Node sheet() {
        // The root's first child is taken as the shell, and its children are read in drawing
        // order.
        List<Node> shell = Ui.current.root.children.get(0).children;
        Node last = shell.get(shell.size() - 1);
        // The result is null when the topmost child is not an overlay, which is how tests check
        // that back() closed the sheet.
        return "AnimatedVisibility".equals(last.kind) ? last : null;
    }

    // Whether the open sheet shows exactly this text.
    private boolean inSheet(String text) {
        return sheet() != null && has(sheet(), text);
    }

    private static boolean has(Node n, String text) {
        // The text must equal the node's whole text, checked on this node and then depth-first
        // through its children.
        if (text.equals(n.text)) return true;
        for (Node c : n.children) if (has(c, text)) return true;
        return false;
    }

    private List<String> sheetFields() {
        List<String> values = new ArrayList<>();
        collectFields(sheet(), values);
        return values;
    }

    private static void collectFields(Node n, List<String> values) {
        // Values are collected in tree order, so the list mirrors the fields as laid out. For
        // example, "[, , 07701239999, , , ]" means the phone landed in the third field.
        if ("TextField".equals(n.kind)) values.add(n.value);
        for (Node c : n.children) collectFields(c, values);
    }

    // The server's record of the collection whose field holds value (the first such).
    private JSONObject record(String collection, String field, String value) {
        try {
            // The records are scanned in order and the first match wins; the result is null when
            // none matches.
            return server.records(collection).stream().filter(r -> r.optString(field).equals(value)).findFirst().orElse(null);
        } catch (Exception e) {
            // A checked server error becomes an AssertionError, so the test fails with the cause
            // attached.
            throw new AssertionError(e);
        }
    }

    private String status(String visit) {
        return record("visits", "id", visit).optString("status");
    }

    private void awaitStatus(String visit, String status) {
        waitFor(() -> status(visit).equals(status));
    }

    @Test
    public void aCountOpensTheCarsTabFiltered() {
        tap("Washing");
        // Car names and plates are drawn wrapped in Unicode left-to-right isolate marks, so the
        // expected texts include them.
        assertTrue(shows("Washing 1") && shows("⁦Sportage⁩"));
        assertFalse(shows("⁦Land Cruiser⁩") || shows("⁦Elantra⁩"));
    }

    @Test
    public void searchByNameNicknamePlatePhoneAndModel() {
        // Each pair is a query and the one customer who must appear. Besides names, the queries
        // are a Kurdish-script name, part of a plate in lower case, a phone number with a space,
        // part of a model and a whole plate.
        String[][] cases = {{"shwan", "Shwan Omar"}, {"دیلان", "دیلان عەزیز"}, {"22b6", "Shwan Omar"}, {"0770 987", "Shwan Omar"},
                {"land cru", "Ahmad Karim"}, {"24680", "دیلان عەزیز"}};
        for (String[] c : cases) {
            type(SEARCH, c[0]);
            for (String name : new String[] {"Shwan Omar", "دیلان عەزیز", "Ahmad Karim", "Hemn Rashid"}) {
                // The message names the query and the customer, so a failing case identifies
                // itself.
                assertEquals(c[0] + " " + name, name.equals(c[1]), shows(name));
            }
        }
    }

    @Test
    public void aCarSheetFromAResultAndFromTheShopList() {
        type(SEARCH, "67890");
        // A result row reads nickname, two spaces, a middle dot, two spaces, then the plate.
        tap("Shwan  ·  ⁦67890⁩");
        assertTrue(shows("Car") && inSheet("⁦Sportage⁩"));
        // Opening a sheet from a result empties the search field.
        assertTrue(screen().contains("label=\"" + SEARCH + "\" value=\"\""));
        back();
        assertNull(sheet());
        // Ready cars in the shop list open a sheet that offers the hand-over.
        tap("⁦Elantra⁩");
        assertTrue(inSheet("Hand Over to Customer"));
    }

    @Test
    public void theResultPillMovesTheVisitOnAndCannotDeliverWithoutMoney() {
        type(SEARCH, "ahmad");
        // The forward pill moves the visit on one step: waiting to washing here, then washing to
        // ready.
        tap("AutoMirrored.Rounded.ArrowForward");
        awaitStatus("viswaiting", "washing");
        wait(500); // the first reply is in before the second tap, as a user would see it
        tap("AutoMirrored.Rounded.ArrowForward");
        awaitStatus("viswaiting", "ready");
        waitFor("Rounded.Key");
        // The key icon appears once the visit is ready. With no money taken, tapping it only shows
        // the refusal, and the status stays ready.
        tap("Rounded.Key");
        waitFor("The money received is less than the price.");
        waitFor("Rounded.Key");
        assertEquals("ready", status("viswaiting"));
    }

    @Test
    public void addPutsTheTypedTextInTheRightField() {
        // Each case pairs typed text with the New Customer sheet's six field values. A number
        // starting 07 fills the phone, the third field; a plate-like text fills the sixth; other
        // text fills the name, the first.
        String[][] cases = {{"07701239999", "[, , 07701239999, , , ]"}, {"22X777", "[, , , , , 22X777]"}, {"Bakhtiar", "[Bakhtiar, , , , , ]"}};
        for (String[] c : cases) {
            type(SEARCH, c[0]);
            assertTrue(shows("No car found"));
            tap("Add");
            assertTrue(shows("New Customer"));
            assertEquals(c[1], sheetFields().toString());
            assertTrue(screen().contains("label=\"" + SEARCH + "\" value=\"\""));
            // Closing the sheet before the next case keeps sheet() from finding a stale one.
            back();
        }
    }

    @Test
    public void theCarsTabChipsFilterTheVisitsAndATabSwitchClearsThem() {
        tap("Cars");
        assertTrue(shows("All 3") && shows("Waiting 1") && shows("Washing 1"));
        // "Ready 1" is the chip with its count; only the Elantra visit survives this filter.
        tap("Ready 1");
        assertFalse(shows("⁦Land Cruiser⁩") || shows("⁦Sportage⁩"));
        tap("⁦Elantra⁩");
        assertTrue(inSheet("Hand Over to Customer"));
        back();
        tap("Home");
        // Leaving the tab and coming back must reset the chip to All.
        tap("Cars");
        assertTrue(shows("⁦Land Cruiser⁩") && shows("⁦Sportage⁩") && shows("⁦Elantra⁩"));
    }

    @Test
    public void aCustomerFoundByPhoneWithVisitsAndCars() {
        tap("Customers");
        type("Name, nickname or phone", "0750");
        // "0750" must not match Shwan's 0770 number.
        assertFalse(shows("Shwan Omar"));
        type("Name, nickname or phone", "ahm");
        assertFalse(shows("Hemn Rashid"));
        tap("Ahmad Karim");
        assertTrue(shows("Customer") && inSheet("⁦11223⁩"));
        // The customer sheet lists their cars by plate, and tapping one opens that car with its
        // running visit.
        tap("⁦12345⁩");
        assertTrue(inSheet("⁦Land Cruiser⁩") && inSheet("Cancel this wash"));
    }

    @Test
    public void aNewCustomerWithTheirFirstCarThenSaveAndStart() {
        tap("New Customer");
        // Validation reports one problem at a time: the missing name first, then the plate's
        // format, then a plate already on the server.
        tap("Save");
        assertTrue(shows("Write the name."));
        type("Full name", "Bakhtiar Ali");
        type("Plate  22E63247", "22E6324X");
        tap("Save");
        assertTrue(shows("Write the plate like 22E63247."));
        type("Plate  22E63247", "22A12345");
        tap("Save");
        assertTrue(shows("This plate is already registered."));
        type("Brand", "toy");
        tap("Toyota");
        tap("SUV");
        tap("Blue");
        // Lower-case "22x777" is accepted; it is stored with the letter "X", as the last assertion
        // shows.
        type("Plate  22E63247", "22x777");
        tap("Save & Start");
        waitFor("New Entry");
        // Save & Start goes on to the New Entry sheet for the new car, priced at 13,000 IQD.
        assertTrue(inSheet("13,000 IQD"));
        JSONObject customer = record("customers", "name", "Bakhtiar Ali");
        // The nickname comes out as the first word of the full name.
        assertEquals("Bakhtiar", customer.optString("nickname"));
        JSONObject car = record("cars", "customer", customer.optString("id"));
        assertEquals("Toyota suv blue 777 X 22", car.optString("brand") + " " + car.optString("size") + " " + car.optString("color")
                + " " + car.optString("plate") + " " + car.optString("letter") + " " + car.optInt("code"));
    }

    @Test
    public void aCarForAnExistingCustomer() {
        tap("Add New Car");
        type("Name, nickname or phone", "hemn");
        assertFalse(inSheet("Ahmad Karim"));
        tap("Hemn Rashid");
        type("Brand", "Nissan");
        tap("Pickup");
        // "4455" lacks the code and letter, so it is refused; "22Q4455" is stored with plate 4455.
        type("Plate  22E63247", "4455");
        tap("Save");
        assertTrue(shows("Write the plate like 22E63247."));
        type("Plate  22E63247", "22Q4455");
        tap("Save");
        waitFor(() -> sheet() == null);
        JSONObject car = record("cars", "plate", "4455");
        assertEquals("cushemn Nissan pickup", car.optString("customer") + " " + car.optString("brand") + " " + car.optString("size"));
    }

    @Test
    public void aVisitWithTheChosenPackagePricedForTheBody() {
        type(SEARCH, "13579");
        tap("Hemn  ·  ⁦13579⁩");
        tap("New Entry");
        tap("15,000 IQD");
        // This checks the dump's layout: the price Text must be the line right after "Total", at
        // that indentation.
        assertTrue(screen().contains("Text \"Total\"\n            Text \"15,000 IQD\""));
        tap("Start");
        waitFor(() -> sheet() == null && shows("4 cars"));
        // The new visit is expected first in shop.visits.
        JSONObject visit = record("visits", "id", shop.visits.get(0).id);
        assertEquals("carhemn pkgfull 15000", visit.optString("car") + " " + visit.optString("package") + " " + visit.optInt("price"));
    }

    @Test
    public void changeTheRunningVisitsPackage() {
        tap("⁦Land Cruiser⁩");
        // Picking the 9,000 IQD option switches the running visit to pkginterior and stores price
        // 9000.
        tap("9,000 IQD");
        waitFor(() -> record("visits", "id", "viswaiting").optString("package").equals("pkginterior"));
        assertEquals(9000, record("visits", "id", "viswaiting").optInt("price"));
    }

    @Test
    public void theCarSheetSetsTheStatus() {
        tap("⁦Land Cruiser⁩");
        tap("Washing");
        awaitStatus("viswaiting", "washing");
        tap("Ready");
        awaitStatus("viswaiting", "ready");
        // Hand Over shows only while the visit is ready, and it disappears again when the status
        // goes back to waiting.
        waitFor(() -> inSheet("Hand Over to Customer"));
        tap("Waiting");
        awaitStatus("viswaiting", "waiting");
        waitFor(() -> !inSheet("Hand Over to Customer"));
    }

    @Test
    public void cancelTakesTwoTaps() {
        tap("⁦Sportage⁩");
        tap("Cancel this wash");
        // The first tap only arms the cancel; the server status is still washing.
        assertTrue(inSheet("Tap again to cancel"));
        assertEquals("washing", status("viswashing"));
        tap("Tap again to cancel");
        awaitStatus("viswashing", "cancelled");
        // The cancelled car leaves the shop count, and the sheet closes.
        waitFor("2 cars");
        assertNull(sheet());
    }

    @Test
    public void receiveMoneyShowsTheChangeAndHandsOver() {
        tap("Receive Money");
        tap("⁦Elantra⁩  ·  Inside Cleaning");
        type("Amount", "5000");
        // A shortfall of 2,000 on 5000 means a price of 7000.
        assertTrue(shows("Not enough: 2,000 IQD"));
        tap("Hand Over to Customer");
        // After 300 ms the refused hand-over has still left the visit ready.
        wait(300);
        assertEquals("ready", status("visready"));
        tap("10,000");
        // The 10,000 quick amount leaves 3,000 IQD change from 7000.
        assertTrue(shows("3,000 IQD"));
        tap("Hand Over to Customer");
        awaitStatus("visready", "delivered");
        JSONObject paid = record("visits", "id", "visready");
        assertEquals(10000, paid.optInt("received"));
        assertEquals(3000, paid.optInt("change_back"));
        waitFor(() -> sheet() == null);
        tap("Receive Money");
        // With the only ready car delivered, the list is empty.
        assertTrue(shows("No car is ready yet"));
    }
}
