package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient

/** The FCM service's repository: the push-token repository under the name the service injects. */
class NotificationRepository(context: Context, client: SupabaseClient) : TokenRepository(context, client)
