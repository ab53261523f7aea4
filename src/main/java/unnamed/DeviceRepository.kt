package unnamed

import android.content.Context
import android.os.Build
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** This device's public id (made once, kept with the user context) and its readable name. */
class DeviceRepository(context: Context) {
    private val prefs = context.getSharedPreferences("odaketap.user_context", Context.MODE_PRIVATE)

    val deviceId: Flow<String> = flow {
        emit(prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() })
    }

    val deviceName: Flow<String> = flowOf(listOfNotNull(Build.MANUFACTURER, Build.MODEL).filter { it.isNotBlank() }.joinToString(" "))

    private companion object {
        const val KEY = "device_public_id"
    }
}
