/*
 * Keeps the shop's customers, cars, visits and service packages in observable lists, along with
 * session, connectivity, message and shift flags, and keeps them in step with the server. loadAll
 * fetches all four collections at once, then replaces each list in turn, packages first so that
 * parsed visits can find their package. startRealtime opens an event stream on the same scope and
 * keeps one health-check job running beside it. Auth failures lead to logout, offline failures to
 * the scheduleRefresh reconnect loop, and other API errors to message. The session token and user
 * name are kept in prefs only when prefs has been set.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.sse.EventSource
import okhttp3.sse.EventSources
import org.json.JSONObject

class ShopRepository {
    @JvmField val customers = y0.q_2<Customer>()
    @JvmField val cars = y0.q_2<Car>()
    @JvmField val visits = y0.q_2<Entry>()
    @JvmField val packages = y0.q_2<ServiceItem>()
    @JvmField val userName = mutableStateOf("")
    @JvmField val dataLoaded = mutableStateOf(false)
    @JvmField val online = mutableStateOf(true)
    @JvmField val message = mutableStateOf<String?>(null)
    /**
     * Delegated Compose state, so reads and writes go straight to the Boolean instead of through
     * .value like the fields around it.
     */
    var isBusy by mutableStateOf(false)
    @JvmField val shift = mutableStateOf<Shift?>(null)
    @JvmField val shiftLoaded = mutableStateOf(false)

    /**
     * The SupervisorJob means a failed child, such as one async fetch, does not cancel its
     * siblings or the scope. Dispatchers.Main keeps every state write on the UI thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun launch(block: () -> Any?, onResult: suspend () -> Unit) {
        scope.launch(block = ServerRequestCoroutine(onResult, block, this, null))
    }

    companion object {
        @JvmStatic
        suspend fun loadAll(repo: ShopRepository) {
            try {
                val since = LocalDate.now().minusDays(35)
                val packagesDeferred = repo.scope.async(block = FetchPackages(2, null))
                val customersDeferred = repo.scope.async(block = CustomerListLoader(2, null))
                val carsDeferred = repo.scope.async(block = FetchCars(2, null))
                val visitsDeferred = repo.scope.async(block = VisitsQuery(since.toString(), null))
                val packageList = packagesDeferred.await().map { parsePackage(it) }
                repo.packages.clear()
                repo.packages.addAll(packageList)
                val customerList = customersDeferred.await().map { parseCustomer(it) }
                repo.customers.clear()
                repo.customers.addAll(customerList)
                val carList = carsDeferred.await().map { parseCar(it) }
                repo.cars.clear()
                repo.cars.addAll(carList)
                val visitList = visitsDeferred.await().map { repo.parseVisit(it) }
                repo.visits.clear()
                repo.visits.addAll(visitList)
                repo.online.value = true
                repo.dataLoaded.value = true
            } catch (e: ErrorCodeException) {
                if (e.code == 401 || e.code == 403) repo.logout()
                else repo.setError(e.message)
            } catch (e: OfflineException) {
                repo.scheduleRefresh()
            }
        }

        /**
         * The size is written as its value string, which is the same form parseCar matches
         * against, so a car written here reads back with the same BodyType.
         */
        fun carToJson(repo: ShopRepository, customer: String, brand: String, model: String, plate: String, letter: String, size: BodyType, color: String, code: Int): JSONObject =
            JSONObject()
                .put("customer", customer)
                .put("brand", brand)
                .put("model", model)
                .put("plate", plate)
                .put("letter", letter)
                .put("code", code)
                .put("size", size.value)
                .put("color", color)

        @JvmStatic
        fun parseCar(o: JSONObject): Car = car(
            id = o.optString("id"),
            customer = o.optString("customer"),
            brand = o.optString("brand"),
            model = o.optString("model"),
            plate = o.optString("plate"),
            letter = o.optString("letter"),
            code = o.optInt("code", 22).takeIf { it > 0 } ?: 22,
            size = BodyType.entries.firstOrNull { it.value == o.optString("size") } ?: BodyType.Sedan,
            color = o.optString("color"),
        )

        /**
         * Sends the status with no amount. The visit is changed locally first, through
         * updateOrderStatus.
         */
        @JvmStatic
        fun setOrderStatus(repo: ShopRepository, visitId: String, status: CarStatus) {
            repo.updateOrderStatus(visitId, status, null, FaceDetectorProvider(1))
        }

        @JvmStatic
        fun parseCustomer(o: JSONObject): Customer = customer(
            id = o.optString("id"),
            name = o.optString("name"),
            nickname = o.optString("nickname"),
            phone = o.optString("phone"),
            visits = o.optInt("visits"),
            tier = CarTier.entries.firstOrNull { it.value == o.optString("tier") } ?: CarTier.Regular,
        )

        /**
         * When the response has no record, the stored name is the empty string. If prefs is null,
         * the session lives only in memory and is gone after a restart.
         */
        fun saveSession(repo: ShopRepository, obj: JSONObject) {
            repo.lastSyncTime = System.currentTimeMillis()
            PocketBaseApi.authToken = obj.optString("token")
            repo.userName.value = obj.optJSONObject("record")?.optString("name").orEmpty()
            repo.prefs?.edit()?.putString("token", PocketBaseApi.authToken)?.putString("me", repo.userName.value)?.apply()
        }

        @JvmStatic
        fun parsePackage(o: JSONObject): ServiceItem = serviceItem(
            id = o.optString("id"),
            name = o.optString("name_en"),
            nameKu = o.optString("name_ku"),
            prices = mapOf(
                BodyType.Sedan to o.optInt("price_sedan"),
                BodyType.Suv to o.optInt("price_suv"),
                BodyType.Pickup to o.optInt("price_pickup"),
            ),
            sort = o.optInt("sort"),
        )

        /**
         * A null object gives a null shift. opening is read as a double and truncated, so 12.9
         * becomes 12.
         */
        fun parseShift(repo: ShopRepository, o: JSONObject?): Shift? = o?.let {
            shift(
                id = it.optString("id"),
                opening = it.optDouble("opening", 0.0).toInt(),
                at = TimeFormatting.parseInstant(it.optString("opened_at")),
                by = it.optString("opened_by"),
                cars = it.optInt("cars"),
            )
        }

        /**
         * A health-check loop starts only when none is active, so calling this again does not
         * stack loops. Any existing event source is cancelled before the new one opens, which
         * leaves at most one stream per repository.
         */
        fun startRealtime(repo: ShopRepository) {
            val existingSync = repo.syncJob
            if (existingSync == null || !existingSync.isActive) {
                repo.syncJob = repo.scope.launch(block = HealthCheckLoop(repo, null))
            }
            repo.eventSource?.cancel()
            val collections = listOf("customers", "cars", "visits", "packages")
            val request = Request.Builder()
                .url((System.getProperty("amaani.server") ?: "https://backend.example") + "/api/realtime")
                .header("Accept", "text/event-stream")
                .build()
            // event-stream listener for the subscribed collections
            val listener = RealtimeListener(collections, ShiftActions(repo, 1), { collection, action, record ->
                B3.y_2.r(repo.scope, null, null, ListUpdateContinuation(repo, collection, action, record, null), 3)
            }, ShiftActions(repo, 0))
            repo.eventSource = EventSources.createFactory(PocketBaseApi.washClient).newEventSource(request, listener)
        }
    }

    /**
     * Set when the repository is built, and again on every saveSession.
     */
    var lastSyncTime = System.currentTimeMillis()

    private var eventSource: EventSource? = null
    var reconnectJob: Job? = null
    private var syncJob: Job? = null

    /**
     * Placeholders that findCustomer and findCar return when an id is unknown, so callers always
     * get an object and never null.
     */
    val emptyCustomer = Customer("", "", "", "", 0, CarTier.Regular)
    val emptyCar = Car("", "", "", "", "", "", 22, BodyType.Sedan, "")
    fun findCustomer(id: String) = customers.firstOrNull { it.id == id } ?: emptyCustomer
    fun findCar(id: String) = cars.firstOrNull { it.id == id } ?: emptyCar
    fun countByStatus(status: CarStatus) = visits.count { it.status == status }

    fun connect() = launch(FaceDetectorProvider(1), ShiftLoader(this, null))

    /**
     * Clearing reconnectJob first lets scheduleRefresh start a new loop, because its guard only
     * skips when a job is still active.
     */
    fun disconnect() {
        /* drop the pooled connections and start reconnecting */
        if (PocketBaseApi.authToken.isEmpty()) return
        reconnectJob?.cancel()
        reconnectJob = null
        // The evict call is wrapped, so a failure here does not stop the reconnect below from
        // being scheduled.
        runCatching { PocketBaseApi.client.connectionPool.evictAll() }
        scheduleRefresh()
    }

    fun logout() {
        eventSource?.cancel()
        eventSource = null
        reconnectJob?.cancel()
        syncJob?.cancel()
        // With the token blank, scheduleRefresh and disconnect both return early, so no reconnect
        // starts after logout.
        PocketBaseApi.authToken = ""
        userName.value = ""
        dataLoaded.value = false
        customers.clear()
        cars.clear()
        visits.clear()
        packages.clear()
        prefs?.edit()?.remove("token")?.remove("me")?.apply()
    }

    fun search(q: String): List<Car> {
        val query = q.trim().lowercase()
        if (query.isEmpty()) return emptyList()
        val digits = query.filter { it.isDigit() }
        return cars.filter {
            val customer = findCustomer(it.customerId)
            customer.name.lowercase().contains(query) ||
                    customer.nickname.lowercase().contains(query) ||
                    it.plate.contains(query) ||
                    "${it.code}${it.letter}${it.plate}"
                        .lowercase()
                        .contains(PlateUtils.normalizeCode(query).lowercase().ifEmpty { "\u0000" }) ||
                    (digits.length >= 3 && customer.phone.filter { d -> d.isDigit() }
                        .contains(digits)) ||
                    ("${it.brand} ${it.model}").lowercase().contains(query)
        }.take(30)
    }

    /**
     * Returns a new list, so later changes to visits do not reach callers holding it.
     */
    fun getActiveVisits() =
        ArrayList<Entry>(
            visits.filter {
                it.status != CarStatus.Delivered && it.status != CarStatus.Cancelled
            })

    /**
     * The local copy is updated before the request is launched, so the UI shows the new status at
     * once. An unknown id returns without sending anything.
     */
    fun updateOrderStatus(visitId: String, s: CarStatus, amount: Int?, onDone: () -> Any?) {
        val visit = visits.firstOrNull { it.id == visitId } ?: return
        replaceVisit(Entry.copy(visit, visit.service, visit.price, s, 0))
        launch(StatusAction(this, visit, 2), UpdateVisitStatus(s, amount, this, visitId, onDone, null))
    }

    /**
     * When the package id is not among the loaded packages, a package is built from the visit's
     * own fields, with its price used for every body type: price 15000 gives Sedan, Suv and Pickup
     * all 15000. An unknown status becomes Waiting, and a missing created time becomes the current
     * time.
     */
    fun parseVisit(obj: JSONObject): Entry {
        val slug = obj.optString("package")
        val price = obj.optInt("price")
        var pkg = packages.firstOrNull { it.id == slug }
        if (pkg == null) {
            val prices = LinkedHashMap<BodyType, Int>()
            for (sz in BodyType.entries) prices[sz] = price
            pkg = serviceItem(
                id = slug,
                name = obj.optString("package_en"),
                nameKu = obj.optString("package_ku"),
                prices = prices,
                sort = 0,
            )
        }
        return entry(
            id = obj.optString("id"),
            car = obj.optString("car"),
            customer = obj.optString("customer"),
            item = pkg,
            paid = price,
            status = CarStatus.entries.firstOrNull { it.value == obj.optString("status") } ?: CarStatus.Waiting,
            at = TimeFormatting.parseInstant(obj.optString("created")) ?: Instant.now(),
            deliveredAt = TimeFormatting.parseInstant(obj.optString("delivered_at")),
            received = obj.optInt("received"),
            changeBack = obj.optInt("change_back"),
        )
    }

    /**
     * Replaces the visit by index so it keeps its position in the list. An unknown id changes
     * nothing.
     */
    fun replaceVisit(entry: Entry) {
        val index = visits.indexOfFirst { it.id == entry.id }
        if (index >= 0) visits[index] = entry
    }

    fun setError(message: String?) {
        this.message.value = message
    }

    var prefs: SharedPreferences? = null

    /**
     * Either check is enough to skip, so there is at most one reconnect loop, and none without a
     * token.
     */
    fun scheduleRefresh() {
        /* already waiting, or there is no session to come back to */
        if (reconnectJob?.isActive == true || PocketBaseApi.authToken.isEmpty()) return
        reconnectJob = scope.launch(block = ReconnectLoop(this, null))
    }
    var lastPair: e3.f<*, *>? = null

    /**
     * These members forward to the companion functions with this repository, so callers need not
     * pass it.
     */
    fun saveSession(obj: JSONObject) = saveSession(this, obj)
    fun startRealtime() = startRealtime(this)
    fun parseShift(o: JSONObject?) = parseShift(this, o)
    fun carToJson(customer: String, brand: String, model: String, plate: String, letter: String, size: BodyType, color: String, code: Int) =
        carToJson(this, customer, brand, model, plate, letter, size, color, code)
}

/**
 * These extensions forward to the companion parsers, so they can be called on an instance.
 */
fun ShopRepository.parseCar(o: JSONObject) = ShopRepository.parseCar(o)
fun ShopRepository.parseCustomer(o: JSONObject) = ShopRepository.parseCustomer(o)

// The Java models, built with the parameter names the code above gives them.
private fun car(id: String, customer: String, brand: String, model: String, plate: String, letter: String, code: Int, size: BodyType, color: String) =
    Car(id, customer, brand, model, plate, letter, code, size, color)

/**
 * Each of these builders maps named arguments onto its model's positional constructor, in the same
 * order.
 */
private fun customer(id: String, name: String, nickname: String, phone: String, visits: Int, tier: CarTier) =
    Customer(id, name, nickname, phone, visits, tier)

private fun serviceItem(id: String, name: String, nameKu: String, prices: Map<BodyType, Int>, sort: Int) =
    ServiceItem(id, name, nameKu, prices, sort)

private fun shift(id: String, opening: Int, at: Instant?, by: String, cars: Int) = Shift(id, opening, at, by, cars)

private fun entry(id: String, car: String, customer: String, item: ServiceItem, paid: Int, status: CarStatus, at: Instant,
                  deliveredAt: Instant?, received: Int, changeBack: Int) =
    Entry(id, car, customer, item, paid, status, at, deliveredAt, received, changeBack)
