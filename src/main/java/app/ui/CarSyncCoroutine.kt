/*
 * Builds a car record on the server from the given fields and parses the response into a car. It
 * puts that car at the front of the view model's car list if no car with the same id is there yet,
 * clears the busy flag and hands the car to the callback. AddCarTask keeps all the arguments and
 * runs the same call when invoked.
 */
package app.ui

import kotlin.coroutines.Continuation

// Saves a car to the server and to the local list, notifying the caller on success.
internal suspend fun carSync(
    viewModel: ShopRepository,
    brand: String,
    model: String,
    plate: String,
    letter: String,
    code: String,
    bodyType: BodyType,
    color: String,
    year: Int,
    continuation: (Car) -> Unit
) {
    val obj = viewModel.carToJson(brand, model, plate, letter, code, bodyType, color, year)
    val car = viewModel.parseCar(PocketBaseApi.createRecord("cars", obj))

    val localCars = viewModel.cars
    // The id check stops a second entry for a car that is already in the list, and index 0 puts
    // the newest car first.
    if (localCars.none { it.id == car.id }) {
        localCars.add(0, car)
    }

    // The busy flag is cleared before the callback runs, so the callback already sees isBusy as
    // false.
    viewModel.isBusy = false
    continuation(car)
}

class AddCarTask(
    private val viewModel: ShopRepository,
    private val brand: String,
    private val model: String,
    private val plate: String,
    private val letter: String,
    private val code: String,
    private val bodyType: BodyType,
    private val color: String,
    private val year: Int,
    private val continuation: (Car) -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = carSync(viewModel, brand, model, plate, letter, code, bodyType, color, year) { continuation(it) }
}
