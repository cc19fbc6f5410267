/*
 * Holds a fixed, ordered table of car brands, each mapped to its models and their body types, and
 * answers lookups and type-ahead suggestions against it. The static initializer builds the shared
 * map once, before any method can run, and every method afterwards only reads it. findBrand,
 * findModel, suggestModels and findBodyType each scan the brand keys in insertion order using the
 * same A3.n_2.d comparison and take the first hit. They then work inside that brand's model list.
 * When no brand matches, suggestModels and findBodyType widen the search to all brands' models.
 * suggestModels passes its names to suggest, which ranks the matches and caps them.
 */
package app.ui;

import A3.g_2;
import L2.U5;
import f3.l_2;
import f3.m_2;
import f3.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it acts purely as a namespace and nothing
 * here needs an instance.
 */
public abstract class BrandCatalog {
    /**
     * Maps each brand name to its model list, with each model's J read as its name and K as its
     * BodyType. The order written below is the search order of every lookup, so for a name listed
     * twice the earlier entry wins. The map uses raw types, so readers cast keys to String and
     * list items to e3.f.
     */
    public static final LinkedHashMap brands;

    static {
        // Each brand is paired with its list of (model name, body type) pairs.
        e3.f[] headers = {
                new e3.f("Toyota", m_2.f(new e3.f[]{new e3.f("Land Cruiser", BodyType.Suv), new e3.f("Mekzamin", BodyType.Suv), new e3.f("Land Cruiser Prado", BodyType.Suv), new e3.f("Camry", BodyType.Sedan), new e3.f("Corolla", BodyType.Sedan), new e3.f("Hilux", BodyType.Pickup), new e3.f("Fortuner", BodyType.Suv), new e3.f("RAV4", BodyType.Suv), new e3.f("Sequoia", BodyType.Suv), new e3.f("Tundra", BodyType.Pickup), new e3.f("Avalon", BodyType.Sedan), new e3.f("Yaris", BodyType.Sedan), new e3.f("Crown", BodyType.Sedan), new e3.f("Highlander", BodyType.Suv), new e3.f("4Runner", BodyType.Suv), new e3.f("Hiace", BodyType.Pickup), new e3.f("Coaster", BodyType.Pickup), new e3.f("C-HR", BodyType.Suv), new e3.f("FJ Cruiser", BodyType.Suv)})),
                new e3.f("Lexus", m_2.f(new e3.f[]{new e3.f("LX", BodyType.Suv), new e3.f("GX", BodyType.Suv), new e3.f("RX", BodyType.Suv), new e3.f("NX", BodyType.Suv), new e3.f("ES", BodyType.Sedan), new e3.f("LS", BodyType.Sedan), new e3.f("IS", BodyType.Sedan), new e3.f("UX", BodyType.Suv), new e3.f("LM", BodyType.Pickup), new e3.f("TX", BodyType.Suv)})),
                new e3.f("Nissan", m_2.f(new e3.f[]{new e3.f("Patrol", BodyType.Suv), new e3.f("Sunny", BodyType.Sedan), new e3.f("Altima", BodyType.Sedan), new e3.f("Maxima", BodyType.Sedan), new e3.f("X-Trail", BodyType.Suv), new e3.f("Pathfinder", BodyType.Suv), new e3.f("Armada", BodyType.Suv), new e3.f("Navara", BodyType.Pickup), new e3.f("Kicks", BodyType.Suv), new e3.f("Sentra", BodyType.Sedan), new e3.f("Qashqai", BodyType.Suv), new e3.f("Urvan", BodyType.Pickup)})),
                new e3.f("Hyundai", m_2.f(new e3.f[]{new e3.f("Elantra", BodyType.Sedan), new e3.f("Sonata", BodyType.Sedan), new e3.f("Tucson", BodyType.Suv), new e3.f("Santa Fe", BodyType.Suv), new e3.f("Accent", BodyType.Sedan), new e3.f("Palisade", BodyType.Suv), new e3.f("Creta", BodyType.Suv), new e3.f("Azera", BodyType.Sedan), new e3.f("Kona", BodyType.Suv), new e3.f("Staria", BodyType.Pickup), new e3.f("H-1", BodyType.Pickup), new e3.f("Veloster", BodyType.Sedan)})),
                new e3.f("Kia", m_2.f(new e3.f[]{new e3.f("Sportage", BodyType.Suv), new e3.f("Sorento", BodyType.Suv), new e3.f("Cerato", BodyType.Sedan), new e3.f("K5", BodyType.Sedan), new e3.f("Rio", BodyType.Sedan), new e3.f("Telluride", BodyType.Suv), new e3.f("Seltos", BodyType.Suv), new e3.f("Carnival", BodyType.Pickup), new e3.f("K8", BodyType.Sedan), new e3.f("Pegas", BodyType.Sedan), new e3.f("Picanto", BodyType.Sedan), new e3.f("Mohave", BodyType.Suv), new e3.f("EV6", BodyType.Suv)})),
                new e3.f("Mercedes-Benz", m_2.f(new e3.f[]{new e3.f("S-Class", BodyType.Sedan), new e3.f("E-Class", BodyType.Sedan), new e3.f("C-Class", BodyType.Sedan), new e3.f("G-Class", BodyType.Suv), new e3.f("GLE", BodyType.Suv), new e3.f("GLS", BodyType.Suv), new e3.f("GLC", BodyType.Suv), new e3.f("A-Class", BodyType.Sedan), new e3.f("CLA", BodyType.Sedan), new e3.f("CLS", BodyType.Sedan), new e3.f("GLA", BodyType.Suv), new e3.f("GLB", BodyType.Suv), new e3.f("EQS", BodyType.Sedan), new e3.f("EQE", BodyType.Sedan), new e3.f("V-Class", BodyType.Pickup), new e3.f("Sprinter", BodyType.Pickup), new e3.f("AMG GT", BodyType.Sedan), new e3.f("Maybach S-Class", BodyType.Sedan), new e3.f("Maybach GLS", BodyType.Suv)})),
                new e3.f("BMW", m_2.f(new e3.f[]{new e3.f("5 Series", BodyType.Sedan), new e3.f("7 Series", BodyType.Sedan), new e3.f("3 Series", BodyType.Sedan), new e3.f("X5", BodyType.Suv), new e3.f("X6", BodyType.Suv), new e3.f("X7", BodyType.Suv), new e3.f("X3", BodyType.Suv), new e3.f("X4", BodyType.Suv), new e3.f("i5", BodyType.Sedan), new e3.f("i7", BodyType.Sedan), new e3.f("iX", BodyType.Suv), new e3.f("XM", BodyType.Suv), new e3.f("8 Series", BodyType.Sedan), new e3.f("4 Series", BodyType.Sedan), new e3.f("2 Series", BodyType.Sedan), new e3.f("X1", BodyType.Suv), new e3.f("X2", BodyType.Suv), new e3.f("M5", BodyType.Sedan), new e3.f("Z4", BodyType.Sedan)})),
                new e3.f("Land Rover", m_2.f(new e3.f[]{new e3.f("Range Rover", BodyType.Suv), new e3.f("Range Rover Sport", BodyType.Suv), new e3.f("Range Rover Velar", BodyType.Suv), new e3.f("Range Rover Evoque", BodyType.Suv), new e3.f("Defender", BodyType.Suv), new e3.f("Discovery", BodyType.Suv), new e3.f("Discovery Sport", BodyType.Suv)})),
                new e3.f("Chevrolet", m_2.f(new e3.f[]{new e3.f("Tahoe", BodyType.Suv), new e3.f("Suburban", BodyType.Suv), new e3.f("Silverado", BodyType.Pickup), new e3.f("Malibu", BodyType.Sedan), new e3.f("Camaro", BodyType.Sedan), new e3.f("Captiva", BodyType.Suv), new e3.f("Traverse", BodyType.Suv), new e3.f("Cruze", BodyType.Sedan), new e3.f("Spark", BodyType.Sedan), new e3.f("Trailblazer", BodyType.Suv), new e3.f("Equinox", BodyType.Suv), new e3.f("Corvette", BodyType.Sedan), new e3.f("Onix", BodyType.Sedan), new e3.f("Groove", BodyType.Suv)})),
                new e3.f("GMC", m_2.f(new e3.f[]{new e3.f("Yukon", BodyType.Suv), new e3.f("Sierra", BodyType.Pickup), new e3.f("Acadia", BodyType.Suv), new e3.f("Terrain", BodyType.Suv), new e3.f("Savana", BodyType.Pickup), new e3.f("Hummer EV", BodyType.Pickup)})),
                new e3.f("Cadillac", m_2.f(new e3.f[]{new e3.f("Escalade", BodyType.Suv), new e3.f("CT5", BodyType.Sedan), new e3.f("CT4", BodyType.Sedan), new e3.f("XT4", BodyType.Suv), new e3.f("XT5", BodyType.Suv), new e3.f("XT6", BodyType.Suv), new e3.f("Lyriq", BodyType.Suv)})),
                new e3.f("Ford", m_2.f(new e3.f[]{new e3.f("Explorer", BodyType.Suv), new e3.f("Expedition", BodyType.Suv), new e3.f("F-150", BodyType.Pickup), new e3.f("Mustang", BodyType.Sedan), new e3.f("Ranger", BodyType.Pickup), new e3.f("Edge", BodyType.Suv), new e3.f("Taurus", BodyType.Sedan), new e3.f("Territory", BodyType.Suv), new e3.f("Bronco", BodyType.Suv), new e3.f("Escape", BodyType.Suv), new e3.f("Transit", BodyType.Pickup), new e3.f("Raptor", BodyType.Pickup)})),
                new e3.f("Lincoln", m_2.f(new e3.f[]{new e3.f("Navigator", BodyType.Suv), new e3.f("Aviator", BodyType.Suv), new e3.f("Nautilus", BodyType.Suv), new e3.f("Corsair", BodyType.Suv)})),
                new e3.f("Dodge", m_2.f(new e3.f[]{new e3.f("Charger", BodyType.Sedan), new e3.f("Challenger", BodyType.Sedan), new e3.f("Durango", BodyType.Suv), new e3.f("Ram", BodyType.Pickup)})),
                new e3.f("Ram", m_2.f(new e3.f[]{new e3.f("1500", BodyType.Pickup), new e3.f("2500", BodyType.Pickup), new e3.f("TRX", BodyType.Pickup)})),
                new e3.f("Jeep", m_2.f(new e3.f[]{new e3.f("Grand Cherokee", BodyType.Suv), new e3.f("Wrangler", BodyType.Suv), new e3.f("Cherokee", BodyType.Suv), new e3.f("Compass", BodyType.Suv), new e3.f("Gladiator", BodyType.Pickup), new e3.f("Grand Wagoneer", BodyType.Suv), new e3.f("Renegade", BodyType.Suv)})),
                new e3.f("Chrysler", m_2.f(new e3.f[]{new e3.f("300", BodyType.Sedan), new e3.f("Pacifica", BodyType.Pickup)})),
                new e3.f("Porsche", m_2.f(new e3.f[]{new e3.f("Cayenne", BodyType.Suv), new e3.f("Cayenne Coupe", BodyType.Suv), new e3.f("Macan", BodyType.Suv), new e3.f("911", BodyType.Sedan), new e3.f("Panamera", BodyType.Sedan), new e3.f("Taycan", BodyType.Sedan), new e3.f("718", BodyType.Sedan)})),
                new e3.f("Audi", m_2.f(new e3.f[]{new e3.f("A6", BodyType.Sedan), new e3.f("A8", BodyType.Sedan), new e3.f("A4", BodyType.Sedan), new e3.f("Q7", BodyType.Suv), new e3.f("Q8", BodyType.Suv), new e3.f("Q5", BodyType.Suv), new e3.f("Q3", BodyType.Suv), new e3.f("A3", BodyType.Sedan), new e3.f("A5", BodyType.Sedan), new e3.f("A7", BodyType.Sedan), new e3.f("e-tron", BodyType.Suv), new e3.f("RS Q8", BodyType.Suv), new e3.f("R8", BodyType.Sedan)})),
                new e3.f("Volkswagen", m_2.f(new e3.f[]{new e3.f("Touareg", BodyType.Suv), new e3.f("Passat", BodyType.Sedan), new e3.f("Golf", BodyType.Sedan), new e3.f("Jetta", BodyType.Sedan), new e3.f("Tiguan", BodyType.Suv), new e3.f("Teramont", BodyType.Suv), new e3.f("ID.4", BodyType.Suv), new e3.f("ID.6", BodyType.Suv), new e3.f("Transporter", BodyType.Pickup), new e3.f("Arteon", BodyType.Sedan)})),
                new e3.f("Honda", m_2.f(new e3.f[]{new e3.f("Accord", BodyType.Sedan), new e3.f("Civic", BodyType.Sedan), new e3.f("CR-V", BodyType.Suv), new e3.f("Pilot", BodyType.Suv), new e3.f("City", BodyType.Sedan), new e3.f("HR-V", BodyType.Suv), new e3.f("Odyssey", BodyType.Pickup)})),
                new e3.f("Mazda", m_2.f(new e3.f[]{new e3.f("CX-5", BodyType.Suv), new e3.f("Mazda 6", BodyType.Sedan), new e3.f("Mazda 3", BodyType.Sedan), new e3.f("CX-9", BodyType.Suv), new e3.f("CX-90", BodyType.Suv), new e3.f("CX-30", BodyType.Suv), new e3.f("BT-50", BodyType.Pickup)})),
                new e3.f("Mitsubishi", m_2.f(new e3.f[]{new e3.f("Pajero", BodyType.Suv), new e3.f("L200", BodyType.Pickup), new e3.f("Outlander", BodyType.Suv), new e3.f("Lancer", BodyType.Sedan), new e3.f("ASX", BodyType.Suv), new e3.f("Attrage", BodyType.Sedan), new e3.f("Montero Sport", BodyType.Suv), new e3.f("Xpander", BodyType.Suv)})),
                new e3.f("Suzuki", m_2.f(new e3.f[]{new e3.f("Swift", BodyType.Sedan), new e3.f("Vitara", BodyType.Suv), new e3.f("Jimny", BodyType.Suv), new e3.f("Ciaz", BodyType.Sedan), new e3.f("Dzire", BodyType.Sedan), new e3.f("Ertiga", BodyType.Suv)})),
                new e3.f("Infiniti", m_2.f(new e3.f[]{new e3.f("QX80", BodyType.Suv), new e3.f("QX60", BodyType.Suv), new e3.f("QX50", BodyType.Suv), new e3.f("Q50", BodyType.Sedan)})),
                new e3.f("Genesis", m_2.f(new e3.f[]{new e3.f("G80", BodyType.Sedan), new e3.f("G90", BodyType.Sedan), new e3.f("GV80", BodyType.Suv), new e3.f("GV70", BodyType.Suv), new e3.f("G70", BodyType.Sedan)})),
                new e3.f("Rolls-Royce", m_2.f(new e3.f[]{new e3.f("Cullinan", BodyType.Suv), new e3.f("Ghost", BodyType.Sedan), new e3.f("Phantom", BodyType.Sedan), new e3.f("Wraith", BodyType.Sedan), new e3.f("Spectre", BodyType.Sedan), new e3.f("Dawn", BodyType.Sedan)})),
                new e3.f("Bentley", m_2.f(new e3.f[]{new e3.f("Bentayga", BodyType.Suv), new e3.f("Continental GT", BodyType.Sedan), new e3.f("Flying Spur", BodyType.Sedan)})),
                new e3.f("Lamborghini", m_2.f(new e3.f[]{new e3.f("Urus", BodyType.Suv), new e3.f("Huracan", BodyType.Sedan), new e3.f("Revuelto", BodyType.Sedan), new e3.f("Aventador", BodyType.Sedan)})),
                new e3.f("Ferrari", m_2.f(new e3.f[]{new e3.f("Purosangue", BodyType.Suv), new e3.f("Roma", BodyType.Sedan), new e3.f("SF90", BodyType.Sedan), new e3.f("296", BodyType.Sedan), new e3.f("F8", BodyType.Sedan), new e3.f("812", BodyType.Sedan)})),
                U5.a("Maserati", m_2.f(new e3.f[]{new e3.f("Levante", BodyType.Suv), new e3.f("Ghibli", BodyType.Sedan), new e3.f("Quattroporte", BodyType.Sedan), U5.a("Grecale", BodyType.Suv), U5.a("MC20", BodyType.Sedan)})),
                U5.a("Aston Martin", m_2.f(new e3.f[]{U5.a("DBX", BodyType.Suv), U5.a("DB12", BodyType.Sedan), U5.a("Vantage", BodyType.Sedan)})),
                U5.a("Tesla", m_2.f(new e3.f[]{U5.a("Model Y", BodyType.Suv), U5.a("Model 3", BodyType.Sedan), U5.a("Model S", BodyType.Sedan), U5.a("Model X", BodyType.Suv), U5.a("Cybertruck", BodyType.Pickup)})),
                U5.a("Volvo", m_2.f(new e3.f[]{U5.a("XC90", BodyType.Suv), U5.a("XC60", BodyType.Suv), U5.a("XC40", BodyType.Suv), U5.a("S90", BodyType.Sedan), U5.a("S60", BodyType.Sedan)})),
                U5.a("Mini", m_2.f(new e3.f[]{U5.a("Cooper", BodyType.Sedan), U5.a("Countryman", BodyType.Suv)})),
                U5.a("Peugeot", m_2.f(new e3.f[]{U5.a("508", BodyType.Sedan), U5.a("3008", BodyType.Suv), U5.a("5008", BodyType.Suv), U5.a("301", BodyType.Sedan), U5.a("2008", BodyType.Suv), U5.a("208", BodyType.Sedan)})),
                U5.a("Renault", m_2.f(new e3.f[]{U5.a("Duster", BodyType.Suv), U5.a("Logan", BodyType.Sedan), U5.a("Megane", BodyType.Sedan), U5.a("Koleos", BodyType.Suv), U5.a("Symbol", BodyType.Sedan)})),
                U5.a("Skoda", m_2.f(new e3.f[]{U5.a("Octavia", BodyType.Sedan), U5.a("Superb", BodyType.Sedan), U5.a("Kodiaq", BodyType.Suv), U5.a("Karoq", BodyType.Suv)})),
                U5.a("Isuzu", m_2.f(new e3.f[]{U5.a("D-Max", BodyType.Pickup), U5.a("MU-X", BodyType.Suv)})),
                U5.a("Chery", m_2.f(new e3.f[]{U5.a("Tiggo 8", BodyType.Suv), U5.a("Tiggo 7", BodyType.Suv), U5.a("Tiggo 4", BodyType.Suv), U5.a("Arrizo 6", BodyType.Sedan), U5.a("Arrizo 5", BodyType.Sedan)})),
                U5.a("Geely", m_2.f(new e3.f[]{U5.a("Coolray", BodyType.Suv), U5.a("Monjaro", BodyType.Suv), U5.a("Tugella", BodyType.Suv), U5.a("Emgrand", BodyType.Sedan), U5.a("Okavango", BodyType.Suv), U5.a("Starray", BodyType.Suv)})),
                U5.a("Changan", m_2.f(new e3.f[]{U5.a("CS75", BodyType.Suv), U5.a("CS85", BodyType.Suv), U5.a("CS95", BodyType.Suv), U5.a("UNI-K", BodyType.Suv), U5.a("UNI-T", BodyType.Suv), U5.a("Alsvin", BodyType.Sedan), U5.a("Eado", BodyType.Sedan), U5.a("Hunter", BodyType.Pickup)})),
                U5.a("Haval", m_2.f(new e3.f[]{U5.a("H6", BodyType.Suv), U5.a("Jolion", BodyType.Suv), U5.a("H9", BodyType.Suv), U5.a("Dargo", BodyType.Suv)})),
                U5.a("Great Wall", m_2.f(new e3.f[]{U5.a("Wingle", BodyType.Pickup), U5.a("Poer", BodyType.Pickup)})),
                U5.a("Tank", m_2.f(new e3.f[]{U5.a("300", BodyType.Suv), U5.a("500", BodyType.Suv)})),
                U5.a("Jetour", m_2.f(new e3.f[]{U5.a("T2", BodyType.Suv), U5.a("Dashing", BodyType.Suv), U5.a("X70", BodyType.Suv), U5.a("X90", BodyType.Suv)})),
                U5.a("BYD", m_2.f(new e3.f[]{U5.a("Song", BodyType.Suv), U5.a("Seal", BodyType.Sedan), U5.a("Han", BodyType.Sedan), U5.a("Atto 3", BodyType.Suv), U5.a("Tang", BodyType.Suv), U5.a("Qin", BodyType.Sedan)})),
                U5.a("MG", m_2.f(new e3.f[]{U5.a("ZS", BodyType.Suv), U5.a("RX5", BodyType.Suv), U5.a("HS", BodyType.Suv), U5.a("MG5", BodyType.Sedan), U5.a("MG6", BodyType.Sedan), U5.a("RX8", BodyType.Suv), U5.a("GT", BodyType.Sedan)})),
                U5.a("GAC", m_2.f(new e3.f[]{U5.a("GS8", BodyType.Suv), U5.a("GS4", BodyType.Suv), U5.a("GN8", BodyType.Pickup), U5.a("Empow", BodyType.Sedan)})),
                U5.a("Hongqi", m_2.f(new e3.f[]{U5.a("H9", BodyType.Sedan), U5.a("HS5", BodyType.Suv), U5.a("E-HS9", BodyType.Suv), U5.a("H5", BodyType.Sedan)})),
                U5.a("JAC", m_2.f(new e3.f[]{U5.a("S7", BodyType.Suv), U5.a("J7", BodyType.Sedan), U5.a("T8", BodyType.Pickup)})),
                U5.a("Dongfeng", m_2.f(new e3.f[]{U5.a("AX7", BodyType.Suv), U5.a("Aeolus", BodyType.Sedan)})),
                U5.a("Exeed", m_2.f(new e3.f[]{U5.a("TXL", BodyType.Suv), U5.a("VX", BodyType.Suv), U5.a("RX", BodyType.Suv)}))
        };
        // A LinkedHashMap keeps keys in insertion order, and every method below scans in that
        // order, so a brand's position in headers decides which entry wins a tie.
        LinkedHashMap linkedHashMap = new LinkedHashMap(x_2.b(headers.length));
        x_2.d(linkedHashMap, headers);
        // The field is set only after the map is filled, so it never refers to a partly built map.
        brands = linkedHashMap;
    }

    /**
     * Returns the catalog's own spelling of the first brand key that A3.n_2.d pairs with the
     * processed input. If no key matches, it returns the processed input itself. The result is
     * therefore never null, and a caller cannot tell a known brand from an unknown one without
     * checking brands.
     */
    public static final String findBrand(String b) {
        s3.h.e(b, "b");
        // The input is processed once here and reused for every key comparison.
        String trim = g_2.E(b).toString();
        Iterator it = brands.keySet().iterator();
        Object next;
        while (true) {
            // Running out of keys leaves next null, which selects the fallback in the return.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The first accepted key ends the scan, and later keys are never tried.
            if (A3.n_2.d((String) next, trim)) {
                break;
            }
        }
        String str = (String) next;
        return str == null ? trim : str;
    }

    /**
     * Finds the brand entry the same way findBrand does, then returns the stored name of the first
     * model in that brand's list that A3.n_2.d pairs with the processed model text. It never looks
     * at other brands' lists. For example, with a brand missing from the catalog, it returns the
     * processed model text without examining any model.
     */
    public static final String findModel(String b, String m) {
        s3.h.e(b, "b");
        s3.h.e(m, "m");
        String trim = g_2.E(b).toString();
        Iterator it = brands.entrySet().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Iterates entries rather than keys so the matched brand's model list comes with the
            // match, with no second map lookup.
            if (A3.n_2.d((String) ((Map.Entry) next).getKey(), trim)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            List<e3.f> list = (List) entry.getValue();
            // A null list value is handled like an unmatched model and falls through to the
            // fallback.
            if (list != null) {
                for (e3.f carModel : list) {
                    // Returns the stored J rather than the typed text, so the caller gets the
                    // catalog's spelling of the model.
                    if (A3.n_2.d((String) carModel.J, g_2.E(m).toString())) {
                        return (String) carModel.J;
                    }
                }
            }
        }
        // Reached when the brand is unknown or no model in its list matches, so the typed model
        // passes through in processed form.
        return g_2.E(m).toString();
    }

    // Prefix matches first, then matches at the start of a word, then other substring matches; at most four.
    public static List suggest(List list, String text) {
        // Sorts candidates into three buckets and keeps each bucket in the given list's order. The
        // list may come from suggestModels or from any caller.
        s3.h.e(text, "text");
        // The query and every candidate are lowercased with Locale.ROOT, so matching does not
        // depend on the device's default locale (for example, Turkish dotted and dotless i).
        String lowerCase = g_2.E(text).toString().toLowerCase(Locale.ROOT);
        s3.h.d(lowerCase, "toLowerCase(...)");
        // With an empty processed query nothing is ranked, so an empty field yields the first four
        // names of the list exactly as given.
        if (lowerCase.length() == 0) {
            return l_2.y(list, 4);
        }
        Iterable<String> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            s3.h.d(lowerCase2, "toLowerCase(...)");
            // First bucket: tested on the whole lowercased name. With query "cla" over
            // Mercedes-Benz's models, only "CLA" lands here, and S-Class and the other -Class
            // names fall through to the word bucket.
            if (A3.n_2.j(lowerCase2, lowerCase, false)) {
                arrayList.add(str);
            }
        }
        Iterable<String> iterable2 = list;
        ArrayList arrayList2 = new ArrayList();
        for (String str2 : iterable2) {
            // Names already in the first bucket are skipped so that no name is listed twice.
            if (!arrayList.contains(str2)) {
                String lowerCase3 = str2.toLowerCase(Locale.ROOT);
                s3.h.d(lowerCase3, "toLowerCase(...)");
                // Space and hyphen act as word boundaries here. So in "S-Class" the word "class"
                // can match "cla" even though the full name begins with "s".
                Iterable iterable3 = (Iterable) g_2.z(lowerCase3, new char[]{' ', '-'});
                // The empty-collection check only avoids creating an iterator; an empty word list
                // adds nothing either way.
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator<String> iterator = iterable3.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else if (A3.n_2.j(iterator.next(), lowerCase, false)) {
                            arrayList2.add(str2);
                            // Stops at the first matching word, so a name with two matching words
                            // is added once.
                            break;
                        }
                    }
                }
            }
        }
        Iterable<String> iterable4 = list;
        ArrayList arrayList3 = new ArrayList();
        for (String str3 : iterable4) {
            String lowerCase4 = str3.toLowerCase(Locale.ROOT);
            s3.h.d(lowerCase4, "toLowerCase(...)");
            // Third bucket: catches what neither earlier bucket caught. The exclusion checks keep
            // a name from appearing in two buckets.
            if (g_2.m(lowerCase4, lowerCase) && !arrayList.contains(str3) && !arrayList2.contains(str3)) {
                arrayList3.add(str3);
            }
        }
        // The buckets are joined in rank order and then cut to four. For "cla" over Mercedes-Benz
        // this gives CLA, S-Class, E-Class and C-Class, leaving out G-Class, A-Class and Maybach
        // S-Class even though they matched.
        return l_2.y(l_2.w(l_2.w(arrayList, arrayList2), arrayList3), 4);
    }

    /**
     * Builds the candidate names for suggest. With a recognised brand, these are that brand's
     * model names in catalog order. Otherwise they are the names of every brand's models pooled
     * together.
     */
    public static final List suggestModels(String brand, String text) {
        List list;
        s3.h.e(brand, "brand");
        s3.h.e(text, "text");
        LinkedHashMap linkedHashMap = brands;
        Iterator it = linkedHashMap.keySet().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The brand text is processed again for each key compared; the result is the same as
            // processing it once.
            if (A3.n_2.d((String) next, g_2.E(brand).toString())) {
                break;
            }
        }
        String str = (String) next;
        if (str != null) {
            // str was taken from keySet, so this lookup always finds an entry for it.
            Iterable iterable = (Iterable) x_2.a(linkedHashMap, str);
            // Only each model's name (J) is kept, because suggest works on strings and has no use
            // for body types.
            list = new ArrayList(f3.n_2.i(iterable));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                list.add((String) ((e3.f) it2.next()).J);
            }
        } else {
            // Unknown brand: suggest from every brand's models, without duplicates.
            ArrayList allModels = f3.n_2.j((Iterable) linkedHashMap.values());
            // The pooled list can repeat a name that two brands share, such as "H9" (Haval and
            // Hongqi), "300" (Chrysler and Tank) or "RX" (Lexus and Exeed).
            list = new ArrayList(f3.n_2.i(allModels));
            Iterator it3 = allModels.iterator();
            while (it3.hasNext()) {
                list.add((String) ((e3.f) it3.next()).J);
            }
            // Without this step, a name shared by two brands could fill two of the four suggestion
            // slots.
            list = l_2.n(list);
        }
        // Both branches end here, so ranking and the cap of four apply to known and unknown brands
        // alike.
        return suggest(list, text);
    }

    /**
     * Returns the BodyType (K) of the first model whose name matches, searching the matched
     * brand's list, or every brand's models when the brand is unknown. It returns null when
     * nothing matches. A known brand confines the search: with brand "Lexus", Toyota's Camry is
     * never consulted, so ("Lexus", "Camry") can only yield what Lexus's own list gives.
     */
    public static final BodyType findBodyType(String brand, String model) {
        s3.h.e(brand, "brand");
        s3.h.e(model, "model");
        LinkedHashMap linkedHashMap = brands;
        Iterator it = linkedHashMap.entrySet().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (A3.n_2.d((String) ((Map.Entry) next).getKey(), g_2.E(brand).toString())) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        // A missing entry and a null list value both lead to the all-brands search below.
        List list = entry != null ? (List) entry.getValue() : null;
        if (list == null) {
            // Unknown brand: search the models of all brands.
            list = f3.n_2.j((Iterable) linkedHashMap.values());
        }
        Iterator it2 = list.iterator();
        Object next2;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            // The first match in list order wins. With an unknown brand, "H9" is listed under
            // Haval as Suv and under Hongqi as Sedan, so only one of those two body types can ever
            // be returned.
            if (A3.n_2.d((String) ((e3.f) next2).J, g_2.E(model).toString())) {
                break;
            }
        }
        e3.f carModel = (e3.f) next2;
        // No default BodyType exists, so callers must handle null for an unmatched model.
        return carModel != null ? (BodyType) carModel.K : null;
    }
}
