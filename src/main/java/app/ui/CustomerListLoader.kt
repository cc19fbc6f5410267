package app.ui

class CustomerListLoader {
    suspend fun load() =
        PocketBaseApi.fetchAllRecords("customers", "", "-created")
}
