package app.ui

import android.content.Context
import o0.W_2

// Loads the face data; any failure is shown in statusState.
class FaceCheckStarter {
    suspend fun start(context: Context, statusState: W_2<String>) {
        try {
            EmployeeRepository.loadFaceData(context)
        } catch (e: ErrorCodeException) {
            statusState.value = e.message ?: ""
        } catch (e: OfflineException) {
            statusState.value = localizen("No internet.", "ئینتەرنێت نییە.")
        } catch (e: Exception) {
            statusState.value = localizen("Could not start the face check.", "پشکنینی ڕوخسار دەستی پێنەکرد.")
        }
    }
}
