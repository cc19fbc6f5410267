/*
 * Saves a new customer and then that customer's car on the server, keeping viewModel's customer
 * and car lists in step. The customer and the car are created by two separate requests.
 * viewModel.lastPair carries the new customer's id between them: it is set once the customer
 * exists and cleared only once the car exists, so a retry of invoke can reuse that customer.
 */
package app.ui

import kotlin.coroutines.Continuation

// Creates the customer (or reuses the one remembered for the same name and phone)
// and then the customer's car.
class CustomerCarSaver(
    private val customerName: String,
    private val phone: String,
    private val viewModel: ShopRepository,
    private val nickname: String,
    private val carMake: String,
    private val carModel: String,
    private val carPlate: String,
    private val carColor: String,
    private val carType: BodyType?,
    private val carId: String,
    private val visitCount: Int,
    private val carListener: (Car) -> Unit
) {
    suspend fun invoke() {
        // The customer made by an earlier attempt is remembered under its name|phone key,
        // so a retry after a failed car request does not create the customer again.
        val pairKey = "${customerName}|${phone}"
        val sessionPair = viewModel.lastPair
        // Reuse needs both a key match and the customer still being in viewModel.customers;
        // otherwise a new customer is created.
        val reusable = sessionPair?.takeIf { it.J == pairKey }?.let { pair -> viewModel.customers.firstOrNull { it.id == pair.K } }
        val customer = reusable ?: run {
            val customerJson = org.json.JSONObject()
                .put("name", customerName)
                .put("nickname", nickname)
                .put("phone", phone)
                .put("tier", "vip")
            val customerRecord = PocketBaseApi.createRecord("customers", customerJson)
            viewModel.parseCustomer(customerRecord)
        }
        // A reused customer is already listed, so this check keeps the list free of duplicates; a
        // new one goes to the front.
        if (viewModel.customers.none { it.id == customer.id }) viewModel.customers.add(0, customer)
        viewModel.lastPair = e3.f(pairKey, customer.id)

        val carJson = viewModel.carToJson(
            customer.id, carMake, carModel, carPlate, carColor, carType!!, carId, visitCount)
        val carRecord = PocketBaseApi.createRecord("cars", carJson)
        val created = viewModel.parseCar(carRecord)
        // After this, the next save creates a fresh customer, even with the same name and phone.
        viewModel.lastPair = null
        if (viewModel.cars.none { it.id == created.id }) viewModel.cars.add(0, created)
        viewModel.isBusy = false
        carListener.invoke(created)
    }
}

class AddCustomerTask(
    customerName: String,
    phone: String,
    viewModel: ShopRepository,
    nickname: String,
    carMake: String,
    carModel: String,
    carPlate: String,
    carColor: String,
    carType: BodyType?,
    carId: String,
    visitCount: Int,
    carListener: (Car) -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    /**
     * Wraps carListener so its return value is dropped, which fits the saver's (Car) -> Unit
     * parameter.
     */
    private val saver = CustomerCarSaver(
        customerName, phone, viewModel, nickname, carMake, carModel, carPlate, carColor, carType, carId, visitCount
    ) { carListener(it) }

    override suspend fun invoke() = saver.invoke()
}
