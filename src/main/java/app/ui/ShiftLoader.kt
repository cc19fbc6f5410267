package app.ui

private suspend fun shiftLoader(shop: ShopRepository) {
    val shift = PocketBaseApi.send("GET", "/api/amaani/shift", null).optJSONObject("shift")
    shop.selectedItem.value = shop.parseShift(shift)
    shop.busy.value = true
}
