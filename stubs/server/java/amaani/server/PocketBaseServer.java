// Stands in for the PocketBase server Amaani talks to: records in memory seeded from stubs/server/seed.json, the REST,
// file and realtime (SSE) endpoints the app calls, and the shop's own server rules (prices, shift, attendance).
package amaani.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class PocketBaseServer {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final List<String> STATUSES = List.of("waiting", "washing", "ready", "delivered", "cancelled");
    static final List<String> ACTIVE = List.of("waiting", "washing", "ready");
    static final List<String> LISTED = List.of("packages", "customers", "cars", "visits", "employees");
    static final List<String> TIME_FIELDS = List.of("created", "updated", "delivered_at", "opened_at", "closed_at");
    static final Set<String> HIDDEN = Set.of("password", "pin");
    static final long TOO_MUCH = 10_000_000L;
    static final String CLOSE = "";
    static final SecureRandom RANDOM = new SecureRandom();

    private final Path dir = Paths.get("stubs/server");
    /** collection name -> id -> record, in insertion order. */
    private final Map<String, Map<String, JSONObject>> db = new LinkedHashMap<>();
    /** token -> staff id; kept across stop/start. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private int port;

    /** A realtime (SSE) connection and its subscriptions. */
    private static final class Client {
        final String id = newId(40);
        final Set<String> subscriptions = ConcurrentHashMap.newKeySet();
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
    }

    /** A PocketBase error reply: {code, message, data}. */
    private static final class Fail extends Exception {
        final int status;
        final JSONObject data;

        Fail(int status, String message, JSONObject data) {
            super(message);
            this.status = status;
            this.data = data == null ? new JSONObject() : data;
        }
    }

    /** Loads stubs/server/seed.json; employee photos are read from stubs/server/files/&lt;employeeId&gt;/&lt;file&gt;. */
    public PocketBaseServer() throws Exception {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(dir.resolve("seed.json")), UTF_8));
        long now = System.currentTimeMillis();
        for (Iterator<String> names = seed.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONArray list = seed.optJSONArray(name);
            if (list == null) continue;
            Map<String, JSONObject> records = table(name);
            for (int i = 0; i < list.length(); i++) {
                JSONObject record = list.getJSONObject(i);
                // A number in a time field is "so many minutes before the server started".
                for (String field : TIME_FIELDS) {
                    Object value = record.opt(field);
                    if (value instanceof Number) record.put(field, TIME.format(Instant.ofEpochMilli(now - ((Number) value).longValue() * 60_000)));
                }
                if (!record.has("id")) record.put("id", newId(15));
                if (!record.has("created")) record.put("created", now());
                if (!record.has("updated")) record.put("updated", record.get("created"));
                // Records get collectionName but no collectionId here, unlike PocketBase, which
                // puts both fields on every record it returns.
                record.put("collectionName", name);
                records.put(record.getString("id"), record);
            }
        }
        for (JSONObject visit : table("visits").values()) {
            JSONObject car = table("cars").get(visit.optString("car"));
            if (!visit.has("customer") && car != null) visit.put("customer", car.optString("customer"));
            if (!visit.has("price")) price(visit, table("packages").get(visit.optString("package")), car);
            if (!visit.has("received")) visit.put("received", 0);
            int received = visit.getInt("received");
            if (!visit.has("change_back")) visit.put("change_back", received > 0 ? received - visit.getInt("price") : 0);
            if (!visit.has("delivered_at")) visit.put("delivered_at", "");
        }
    }

    // ---- life cycle ----

    /** Starts on 127.0.0.1:port (0 = a free port) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        if (http != null) return url();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "pocketbase-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        return url();
    }

    /** Starts again on the port of the last run (a free port the first time), with the data as it was. */
    public String start() throws IOException {
        return start(port);
    }

    /** Closes the realtime streams and the listening socket; the data and the tokens stay. */
    public synchronized void stop() {
        if (http == null) return;
        for (Client client : clients.values()) client.out.add(CLOSE);
        clients.clear();
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Every token issued so far stops working (the next authorised call gets 401). */
    public void invalidateTokens() {
        tokens.clear();
    }

    /** Copies of a collection's records as stored (e.g. "attendance", "shifts"), for tests to look at. */
    public synchronized List<JSONObject> records(String collection) throws Exception {
        List<JSONObject> copies = new ArrayList<>();
        for (JSONObject record : table(collection).values()) copies.add(new JSONObject(record.toString()));
        return copies;
    }

    /** Whether a realtime client has subscribed to this topic (tests wait for it before another client writes). */
    public boolean subscribed(String topic) {
        for (Client client : clients.values()) if (client.subscriptions.contains(topic)) return true;
        return false;
    }

    /** Runs it alone: port from the first argument (default 8090). */
    public static void main(String[] args) throws Exception {
        System.out.println(new PocketBaseServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8090));
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            if (method.equals("GET") && path.equals("/api/realtime")) {
                stream(exchange);
                return;
            }
            Object result;
            try {
                String text = new String(exchange.getRequestBody().readAllBytes(), UTF_8).trim();
                JSONObject body;
                try {
                    body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                } catch (Exception e) {
                    throw new Fail(400, "Failed to load the submitted data due to invalid formatting.", null);
                }
                synchronized (this) {
                    result = route(method, path.split("/"), query(exchange.getRequestURI().getRawQuery()), body,
                            exchange.getRequestHeaders().getFirst("Authorization"));
                }
            } catch (Fail fail) {
                result = fail;
            }
            if (result instanceof Fail) {
                Fail fail = (Fail) result;
                send(exchange, fail.status, "application/json", new JSONObject().put("code", fail.status)
                        .put("message", fail.getMessage()).put("data", fail.data).toString().getBytes(UTF_8));
            } else if (result instanceof byte[]) {
                // The content type is chosen only from the path's ending: a name ending in .png is
                // sent as image/png and every other file as image/jpeg. PocketBase instead sends
                // the type of the stored file.
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", (byte[]) result);
            } else if (result == null) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                send(exchange, 200, "application/json", result.toString().getBytes(UTF_8));
            }
        } catch (Exception e) {
            String error = "{\"code\":500,\"message\":\"Something went wrong while processing your request.\",\"data\":{}}";
            send(exchange, 500, "application/json", error.getBytes(UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) params.put(URLDecoder.decode(pair, UTF_8), "");
            else params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return params;
    }

    /** p = the path split at "/" (p[0] is ""). Returns a JSONObject, byte[] (a file) or null (204). */
    private Object route(String method, String[] p, Map<String, String> q, JSONObject body, String auth) throws Exception {
        String path = String.join("/", p);
        if (method.equals("GET") && path.equals("/api/health")) {
            return new JSONObject().put("code", 200).put("message", "API is healthy.").put("data", new JSONObject());
        }
        if (method.equals("POST") && path.equals("/api/collections/staff/auth-with-password")) return login(body);
        if (method.equals("POST") && path.equals("/api/realtime")) return subscribe(body);
        if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
        String staffId = auth == null ? null : tokens.get(auth);
        JSONObject staff = staffId == null ? null : table("staff").get(staffId);
        if (staff == null) throw new Fail(401, "The request requires valid record authorization token.", null);

        if (method.equals("POST") && path.equals("/api/collections/staff/auth-refresh")) return session(staff);
        if (p.length == 5 && p[1].equals("api") && p[2].equals("collections") && p[4].equals("records")) {
            if (!db.containsKey(p[3])) throw new Fail(404, "Missing collection context.", null);
            if (method.equals("GET") && LISTED.contains(p[3])) return list(p[3], q);
            if (method.equals("POST") && p[3].equals("customers")) return createCustomer(body);
            if (method.equals("POST") && p[3].equals("cars")) return createCar(body);
            if (method.equals("POST") && p[3].equals("visits")) return createVisit(body);
            throw new Fail(403, "Only superusers can perform this action.", null);
        }
        if (p.length == 6 && p[1].equals("api") && p[2].equals("collections") && p[4].equals("records")) {
            if (!db.containsKey(p[3])) throw new Fail(404, "Missing collection context.", null);
            JSONObject record = table(p[3]).get(p[5]);
            if (record == null) throw new Fail(404, "The requested resource wasn't found.", null);
            if (method.equals("PATCH") && p[3].equals("visits")) return updateVisit(record, body);
            if (method.equals("DELETE") && LISTED.contains(p[3])) {
                table(p[3]).remove(p[5]);
                changed("delete", record);
                return null;
            }
            throw new Fail(403, "Only superusers can perform this action.", null);
        }
        if (method.equals("GET") && path.equals("/api/amaani/shift")) return new JSONObject().put("shift", shiftJson(openShift()));
        if (method.equals("POST") && path.equals("/api/amaani/shift/start")) return startShift(body, staff);
        if (method.equals("POST") && path.equals("/api/amaani/shift/close")) return closeShift(body, staff);
        if (method.equals("GET") && path.equals("/api/amaani/attendance/state")) return attendanceState();
        if (method.equals("POST") && path.equals("/api/amaani/attendance")) return attend(body);
        if (method.equals("GET") && p.length == 6 && path.startsWith("/api/files/employees/")) return photo(p[4], URLDecoder.decode(p[5], UTF_8));
        throw new Fail(404, "The requested resource wasn't found.", null);
    }

    // ---- staff auth ----

    private JSONObject login(JSONObject body) throws Exception {
        String identity = body.optString("identity"), password = body.optString("password");
        for (JSONObject staff : table("staff").values()) {
            // Only the username field is matched, and the seeded password is compared as plain
            // text. PocketBase matches the collection's identity fields, with email by default,
            // and checks the password against a stored hash.
            if (!identity.isEmpty() && identity.equals(staff.optString("username")) && password.equals(staff.optString("password"))) {
                return session(staff);
            }
        }
        throw new Fail(400, "Failed to authenticate.", null);
    }

    private JSONObject session(JSONObject staff) throws Exception {
        // The token is a random 40-character string that lives only in the tokens map. PocketBase
        // issues signed JWTs that expire. A token here keeps working until invalidateTokens clears
        // the map, and it survives stop and start.
        String token = newId(40);
        tokens.put(token, staff.getString("id"));
        return new JSONObject().put("token", token).put("record", visible(staff));
    }

    // ---- records: list, create, update ----

    private JSONObject list(String collection, Map<String, String> q) throws Exception {
        // Only page, perPage, filter, sort and skipTotal are read. The expand and fields query
        // parameters are ignored, while PocketBase uses them to add related records and to trim
        // the returned fields.
        int page = Math.max(1, number(q.get("page"), 1)), perPage = Math.min(1000, Math.max(1, number(q.get("perPage"), 30)));
        Predicate<JSONObject> filter;
        try {
            filter = q.getOrDefault("filter", "").isBlank() ? r -> true : new Filter(q.get("filter")).parse();
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Something went wrong while processing your request. Invalid filter parameters.", null);
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject record : table(collection).values()) if (filter.test(record)) found.add(record);
        found.sort(sorter(q.getOrDefault("sort", "")));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) items.put(visible(found.get(i)));
        boolean skipTotal = "1".equals(q.get("skipTotal")) || "true".equals(q.get("skipTotal"));
        return new JSONObject().put("page", page).put("perPage", perPage)
                .put("totalItems", skipTotal ? -1 : found.size())
                .put("totalPages", skipTotal ? -1 : (found.size() + perPage - 1) / perPage)
                .put("items", items);
    }

    private JSONObject createCustomer(JSONObject body) throws Exception {
        String name = body.optString("name").trim();
        if (name.isEmpty()) throw invalid("Failed to create record.", "name", "validation_required");
        JSONObject customer = new JSONObject().put("name", name).put("nickname", body.optString("nickname"))
                .put("phone", body.optString("phone")).put("visits", 0).put("tier", body.optString("tier"));
        return insert("customers", customer);
    }

    private JSONObject createCar(JSONObject body) throws Exception {
        String customer = body.optString("customer"), plate = body.optString("plate").trim(), letter = body.optString("letter").trim();
        int code = body.optInt("code", 22) > 0 ? body.optInt("code", 22) : 22;
        String size = body.optString("size", "sedan");
        if (customer.isEmpty()) throw invalid("Failed to create record.", "customer", "validation_required");
        if (!table("customers").containsKey(customer)) throw new Fail(400, "The customer was deleted.", null);
        if (plate.isEmpty()) throw invalid("Failed to create record.", "plate", "validation_required");
        if (!List.of("sedan", "suv", "pickup").contains(size)) throw invalid("Failed to create record.", "size", "validation_invalid_value");
        for (JSONObject car : table("cars").values()) {
            if (car.optString("plate").equals(plate) && car.optString("letter").equalsIgnoreCase(letter) && car.optInt("code", 22) == code) {
                throw invalid("Failed to create record.", "plate", "validation_not_unique");
            }
        }
        JSONObject car = new JSONObject().put("customer", customer).put("brand", body.optString("brand"))
                .put("model", body.optString("model")).put("plate", plate).put("letter", letter).put("code", code)
                .put("size", size).put("color", body.optString("color"));
        return insert("cars", car);
    }

    private JSONObject createVisit(JSONObject body) throws Exception {
        if (openShift() == null) throw new Fail(400, "Start the shift first.", null);
        String carId = body.optString("car");
        JSONObject car = table("cars").get(carId);
        if (car == null) throw invalid("Failed to create record.", "car", carId.isEmpty() ? "validation_required" : "validation_missing_rel_records");
        JSONObject customer = table("customers").get(car.optString("customer"));
        if (customer == null) throw new Fail(400, "The customer was deleted.", null);
        JSONObject pkg = activePackage(body.optString("package"), "Failed to create record.");
        for (JSONObject visit : table("visits").values()) {
            if (visit.optString("car").equals(carId) && ACTIVE.contains(visit.optString("status"))) {
                throw invalid("This car is already in the wash.", "car", "validation_not_unique");
            }
        }
        JSONObject visit = new JSONObject().put("car", carId).put("customer", car.optString("customer"))
                .put("status", "waiting").put("received", 0).put("change_back", 0).put("delivered_at", "");
        price(visit, pkg, car);
        JSONObject created = insert("visits", visit);
        customer.put("visits", customer.optInt("visits") + 1).put("updated", now());
        changed("update", customer);
        return created;
    }

    private JSONObject updateVisit(JSONObject visit, JSONObject body) throws Exception {
        if (visit.optString("status").equals("cancelled")) throw new Fail(400, "This wash was cancelled.", null);
        if (visit.optString("status").equals("delivered")) throw new Fail(400, "This car was already handed over.", null);
        String status = body.optString("status", visit.optString("status"));
        if (!STATUSES.contains(status)) throw invalid("Failed to update record.", "status", "validation_invalid_value");
        JSONObject changed = new JSONObject(visit.toString());
        if (body.has("package")) {
            price(changed, activePackage(body.optString("package"), "Failed to update record."), table("cars").get(visit.optString("car")));
        }
        JSONObject shift = null;
        if (status.equals("delivered")) {
            long received = body.opt("received") instanceof Number ? ((Number) body.opt("received")).longValue() : 0;
            if (received > TOO_MUCH) throw new Fail(400, "The amount is too much.", null);
            if (received < changed.getInt("price")) throw new Fail(400, "The money received is less than the price.", null);
            changed.put("received", received).put("change_back", received - changed.getInt("price")).put("delivered_at", now());
            shift = openShift();
        }
        changed.put("status", status).put("updated", now());
        table("visits").put(visit.getString("id"), changed);
        changed("update", changed);
        if (shift != null) shift.put("cars", shift.optInt("cars") + 1);
        return visible(changed);
    }

    private JSONObject activePackage(String id, String message) throws Exception {
        JSONObject pkg = table("packages").get(id);
        if (pkg == null || !pkg.optBoolean("active", true)) {
            throw invalid(message, "package", id.isEmpty() ? "validation_required" : "validation_missing_rel_records");
        }
        return pkg;
    }

    /** The visit's price is the package's price for the car's size; the names are copied with it. */
    private static void price(JSONObject visit, JSONObject pkg, JSONObject car) throws Exception {
        if (pkg == null) return;
        String size = car == null ? "sedan" : car.optString("size", "sedan");
        visit.put("package", pkg.getString("id")).put("package_en", pkg.optString("name_en")).put("package_ku", pkg.optString("name_ku"))
                .put("price", pkg.optInt("price_" + size, pkg.optInt("price_sedan")));
    }

    private JSONObject insert(String collection, JSONObject record) throws Exception {
        String now = now();
        record.put("id", newId(15)).put("collectionName", collection).put("created", now).put("updated", now);
        table(collection).put(record.getString("id"), record);
        changed("create", record);
        return visible(record);
    }

    // ---- shift ----

    private JSONObject openShift() {
        for (JSONObject shift : table("shifts").values()) if (shift.optString("closed_at").isEmpty()) return shift;
        return null;
    }

    private static Object shiftJson(JSONObject shift) throws Exception {
        if (shift == null) return JSONObject.NULL;
        return new JSONObject().put("id", shift.getString("id")).put("opening", shift.optLong("opening"))
                .put("opened_at", shift.optString("opened_at")).put("opened_by", shift.optString("opened_by"))
                .put("cars", shift.optInt("cars"));
    }

    private JSONObject startShift(JSONObject body, JSONObject staff) throws Exception {
        if (openShift() != null) throw new Fail(400, "A shift is already open.", null);
        long opening = cash(body, "opening");
        String now = now();
        JSONObject shift = new JSONObject().put("id", newId(15)).put("opening", opening).put("opened_at", now)
                .put("opened_by", staff.optString("name")).put("cars", 0).put("closed_at", "").put("created", now);
        table("shifts").put(shift.getString("id"), shift);
        return new JSONObject().put("shift", shiftJson(shift));
    }

    private JSONObject closeShift(JSONObject body, JSONObject staff) throws Exception {
        JSONObject shift = openShift();
        if (shift == null) throw new Fail(400, "No shift is open.", null);
        shift.put("counted", cash(body, "counted")).put("closed_at", now()).put("closed_by", staff.optString("name"));
        return new JSONObject().put("shift", shiftJson(shift));
    }

    private static long cash(JSONObject body, String field) throws Fail {
        if (!(body.opt(field) instanceof Number) || ((Number) body.opt(field)).longValue() < 0) {
            throw new Fail(400, "Write the amount of cash.", null);
        }
        long amount = ((Number) body.opt(field)).longValue();
        if (amount > TOO_MUCH) throw new Fail(400, "The amount is too much.", null);
        return amount;
    }

    // ---- attendance ----

    /** The employee's last attendance record (its action "in" or "out"), or null when there is none. */
    private JSONObject lastAttendance(String employee) {
        JSONObject last = null;
        for (JSONObject record : table("attendance").values()) if (record.optString("employee").equals(employee)) last = record;
        return last;
    }

    private JSONObject attendanceState() throws Exception {
        JSONObject state = new JSONObject();
        for (String id : table("employees").keySet()) {
            JSONObject last = lastAttendance(id);
            if (last != null) state.put(id, new JSONObject().put("action", last.optString("action")).put("at", last.optString("created")));
        }
        return state;
    }

    private JSONObject attend(JSONObject body) throws Exception {
        JSONObject employee = table("employees").get(body.optString("employee"));
        if (employee == null || !employee.optBoolean("active", true)) throw new Fail(400, "Unknown employee.", null);
        String action = body.optString("action"), method = body.optString("method");
        if (!action.equals("in") && !action.equals("out")) throw invalid("Failed to create record.", "action", "validation_invalid_value");
        if (!method.equals("pin") && !method.equals("face")) throw invalid("Failed to create record.", "method", "validation_invalid_value");
        if (method.equals("pin") && !body.optString("pin").equals(employee.optString("pin"))) throw new Fail(400, "Wrong PIN.", null);
        JSONObject last = lastAttendance(employee.getString("id"));
        boolean atWork = last != null && last.optString("action").equals("in");
        if (action.equals("in") && atWork) throw new Fail(400, "Already at work.", null);
        if (action.equals("out") && !atWork) throw new Fail(400, "Not started work.", null);
        String now = now();
        JSONObject record = new JSONObject().put("id", newId(15)).put("employee", employee.getString("id")).put("action", action)
                .put("method", method).put("created", now).put("updated", now);
        if (body.has("photo")) record.put("photo", body.optString("photo"));
        table("attendance").put(record.getString("id"), record);
        JSONObject reply = new JSONObject(record.toString());
        reply.remove("photo");
        return reply;
    }

    private byte[] photo(String employeeId, String file) throws Exception {
        JSONObject employee = table("employees").get(employeeId);
        JSONArray photos = employee == null ? null : employee.optJSONArray("photos");
        for (int i = 0; photos != null && i < photos.length(); i++) {
            // PocketBase serves the original when the thumb size isn't one the field declares (there are none here).
            if (photos.optString(i).equals(file)) return Files.readAllBytes(dir.resolve("files").resolve(employeeId).resolve(file));
        }
        throw new Fail(404, "The requested resource wasn't found.", null);
    }

    // ---- realtime ----

    private void stream(HttpExchange exchange) throws IOException {
        Client client = new Client();
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(200, 0);
        clients.put(client.id, client);
        client.out.add(event(client.id, "PB_CONNECT", "{\"clientId\":\"" + client.id + "\"}"));
        try (OutputStream out = exchange.getResponseBody()) {
            for (String message = client.out.take(); !message.equals(CLOSE); message = client.out.take()) {
                out.write(message.getBytes(UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException closed) {
            // the app went away, or the server is stopping
        } finally {
            clients.remove(client.id);
            exchange.close();
        }
    }

    private Object subscribe(JSONObject body) throws Fail {
        Client client = clients.get(body.optString("clientId"));
        if (client == null) throw new Fail(404, "Missing or invalid client id.", null);
        JSONArray subscriptions = body.optJSONArray("subscriptions");
        client.subscriptions.clear();
        for (int i = 0; subscriptions != null && i < subscriptions.length(); i++) client.subscriptions.add(subscriptions.optString(i));
        return null;
    }

    /** Sends the change to every client subscribed to "collection", "collection/*" or "collection/id". */
    private void changed(String action, JSONObject record) throws Exception {
        String collection = record.optString("collectionName");
        String data = new JSONObject().put("action", action).put("record", visible(record)).toString();
        // Every client whose topic matches gets the event, with no list or view rule checked.
        // PocketBase sends a realtime event only to subscribers that the collection's rules allow
        // to see the record.
        for (Client client : clients.values()) {
            for (String topic : client.subscriptions) {
                if (topic.equals(collection) || topic.equals(collection + "/*") || topic.equals(collection + "/" + record.optString("id"))) {
                    client.out.add(event(client.id, topic, data));
                }
            }
        }
    }

    private static String event(String id, String name, String data) {
        return "id:" + id + "\nevent:" + name + "\ndata:" + data + "\n\n";
    }

    // ---- helpers ----

    private Map<String, JSONObject> table(String name) {
        return db.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    /** The record as the API shows it (hidden fields left out). */
    private static JSONObject visible(JSONObject record) throws Exception {
        JSONObject copy = new JSONObject(record.toString());
        for (String field : HIDDEN) copy.remove(field);
        return copy;
    }

    /** A validation error on one field: data.&lt;field&gt; = {code, message}. */
    private static Fail invalid(String message, String field, String code) throws Exception {
        String text = code.equals("validation_required") ? "Cannot be blank." : code.equals("validation_not_unique") ? "Value must be unique."
                : code.equals("validation_invalid_value") ? "Invalid value." : "Failed to find all relation records with the provided ids.";
        return new Fail(400, message, new JSONObject().put(field, new JSONObject().put("code", code).put("message", text)));
    }

    static String now() {
        return TIME.format(Instant.now());
    }

    static String newId(int length) {
        StringBuilder id = new StringBuilder();
        while (id.length() < length) id.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(RANDOM.nextInt(36)));
        return id.toString();
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Sorts by a comma list of fields, "-field" descending. */
    private static Comparator<JSONObject> sorter(String sort) {
        Comparator<JSONObject> order = (a, b) -> 0;
        for (String key : sort.split(",")) {
            String field = key.trim().replaceFirst("^[-+]", "");
            if (field.isEmpty()) continue;
            Comparator<JSONObject> byField = (a, b) -> compare(a.opt(field), b.opt(field));
            order = order.thenComparing(key.trim().startsWith("-") ? byField.reversed() : byField);
        }
        return order;
    }

    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return text(a).compareTo(text(b));
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }

    /** PocketBase filter syntax, the part the app sends: `field op literal` joined by && and ||, with parentheses. */
    static final class Filter {
        private final String s;
        private int i;

        Filter(String s) {
            this.s = s;
        }

        Predicate<JSONObject> parse() {
            Predicate<JSONObject> result = or();
            if (skip() < s.length()) throw new IllegalArgumentException("unexpected " + s.substring(i));
            return result;
        }

        private Predicate<JSONObject> or() {
            Predicate<JSONObject> result = and();
            while (eat("||")) result = result.or(and());
            return result;
        }

        private Predicate<JSONObject> and() {
            Predicate<JSONObject> result = term();
            while (eat("&&")) result = result.and(term());
            return result;
        }

        private Predicate<JSONObject> term() {
            if (eat("(")) {
                Predicate<JSONObject> inner = or();
                if (!eat(")")) throw new IllegalArgumentException("missing )");
                return inner;
            }
            skip();
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_' || s.charAt(i) == '.')) i++;
            String field = s.substring(start, i);
            String op = null;
            // Only these six comparison operators are parsed. PocketBase also supports like and
            // any-of operators such as ~, !~ and ?=, and here those give a 400 "Invalid filter
            // parameters" reply. The two-character operators are tried first, so ">=" is not read
            // as ">" followed by "=".
            for (String candidate : new String[]{"!=", ">=", "<=", "=", ">", "<"}) if (op == null && eat(candidate)) op = candidate;
            if (field.isEmpty() || op == null) throw new IllegalArgumentException("bad expression at " + start);
            Object literal = literal();
            String operator = op;
            return record -> {
                Object value = record.opt(field);
                if (literal instanceof Boolean) value = value instanceof Boolean ? value : Boolean.valueOf(text(value));
                int c = compare(value, literal);
                switch (operator) {
                    case "=": return c == 0;
                    case "!=": return c != 0;
                    case ">": return c > 0;
                    case ">=": return c >= 0;
                    case "<": return c < 0;
                    default: return c <= 0;
                }
            };
        }

        private Object literal() {
            skip();
            if (i < s.length() && (s.charAt(i) == '\'' || s.charAt(i) == '"')) {
                int end = s.indexOf(s.charAt(i), i + 1);
                if (end < 0) throw new IllegalArgumentException("unclosed string");
                String value = s.substring(i + 1, end);
                i = end + 1;
                return value;
            }
            int start = i;
            while (i < s.length() && "()|&".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i))) i++;
            String word = s.substring(start, i);
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return "";
            try {
                return Double.valueOf(word);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad value " + word);
            }
        }

        private boolean eat(String token) {
            if (s.startsWith(token, skip())) {
                i += token.length();
                return true;
            }
            return false;
        }

        private int skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return i;
        }
    }
}
