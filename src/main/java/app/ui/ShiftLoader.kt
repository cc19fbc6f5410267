/*
 * Fetches the current shift, stores its parsed form in shop.shift, then sets shiftLoaded;
 * ShiftLoader runs it as a no-argument suspend block.
 */
package app.ui

import kotlin.coroutines.Continuation

private suspend fun shiftLoader(shop: ShopRepository) {
    val shift = PocketBaseApi.send("GET", "/api/amaani/shift", null).optJSONObject("shift")
    shop.shift.value = shop.parseShift(shift)
    shop.shiftLoaded.value = true
}

class ShiftLoader(private val shop: ShopRepository, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = shiftLoader(shop)
}
