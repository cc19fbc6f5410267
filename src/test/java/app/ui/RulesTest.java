/*
 * Checks rules with no screen involved: how PlateUtils parses and normalises plates, the order
 * SortComparator(1) gives visits by status, and how ShopRepository reads packages and visits from
 * JSON.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules the jobs rest on: plates, the order of the statuses, prices.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void platesAreNormalisedAndSplitIntoCodeLetterNumber() {
        // Arabic-Indic digits are read as 0–9 and the letter is upper-cased, giving code 22,
        // letter "E" and number "63247".
        e3.k_2 plate = PlateUtils.parsePlate("٢٢e ٦٣٢٤٧");
        assertEquals(List.of(22, "E", "63247"), List.of(plate.J, plate.K, plate.L));
        // The dash and space are dropped and the letter is upper-cased.
        assertEquals("22E63247", PlateUtils.normalizeCode("22-e 63247"));
        // Inputs that do not fit the code-letter-number shape give null.
        assertNull(PlateUtils.parsePlate("2E123"));
        assertNull(PlateUtils.parsePlate("E2263247"));
    }

    private static Entry entry(String id, CarStatus status) {
        // Only the id and status vary between entries; every other argument is fixed.
        return new Entry(id, "c", "u", new ServiceItem("p", "P", "P", Map.of(), 1), 0, status, Instant.EPOCH, null, 0, 0);
    }

    @Test
    public void visitsSortInTheOrderOfTheWash() {
        List<Entry> visits = new ArrayList<>(List.of(entry("a", CarStatus.Ready), entry("b", CarStatus.Waiting), entry("c", CarStatus.Washing)));
        // Entries given as Ready, Waiting, Washing must come out as Waiting, Washing, Ready.
        visits.sort(new SortComparator(1));
        List<CarStatus> order = new ArrayList<>();
        for (Entry visit : visits) order.add(visit.status);
        assertEquals(List.of(CarStatus.Waiting, CarStatus.Washing, CarStatus.Ready), order);
    }

    @Test
    public void aVisitPricesByBodyTypeAndKeepsItsOwnPriceForAnUnknownPackage() throws Exception {
        ServiceItem known = ShopRepository.parsePackage(new JSONObject("{\"id\":\"p\",\"price_sedan\":5000,\"price_suv\":7000,\"price_pickup\":8000}"));
        // A Suv body type takes price_suv, 7000.
        assertEquals(7000, known.priceFor(BodyType.Suv));
        // The package id "gone" matches no known package, so the visit keeps package_en as the
        // name and its own price 9000 for any body type. The space-separated created time is read
        // as UTC.
        Entry visit = new ShopRepository().parseVisit(new JSONObject(
                "{\"id\":\"v\",\"package\":\"gone\",\"package_en\":\"Old Wash\",\"price\":9000,\"status\":\"ready\",\"created\":\"2024-01-01 10:00:00.000Z\"}"));
        assertEquals("Old Wash", visit.service.nameEn);
        assertEquals(9000, visit.service.priceFor(BodyType.Pickup));
        assertEquals(CarStatus.Ready, visit.status);
        assertEquals(Instant.parse("2024-01-01T10:00:00Z"), visit.created);
    }
}
