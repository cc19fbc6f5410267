package app.ui

import java.io.Serializable

class FetchCars {
    suspend operator fun invoke(): Serializable {
        return PocketBaseApi.fetchAllRecords("cars", "", "-created")
    }
}
