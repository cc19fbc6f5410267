package app.ui

import java.io.Serializable

class FetchPackages {
    suspend operator fun invoke(): Serializable {
        return PocketBaseApi.fetchAllRecords("packages", "active = true", "sort")
    }
}
