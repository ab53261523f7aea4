// Renamed kotlinx.coroutines flow map: kind 5 maps the auth session status to the signed-in user's id (null when signed out).
package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SessionStateMapper(val source: Flow<SessionStatus>, val owner: Any, val kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        source.map { (it as? SessionStatus.Authenticated)?.session?.user?.id }.collect(collector)
}
