package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage

/** Creates the app's one Supabase client; the system property odaketap.supabase.url (set by the launcher and tests) replaces the URL. */
object SupabaseClientFactory {
    @JvmStatic
    fun create(supabaseUrl: String, publishableKey: String): SupabaseClient =
        createSupabaseClient(System.getProperty("odaketap.supabase.url") ?: supabaseUrl, publishableKey) {
            install(Auth)
            install(Postgrest)
            install(Functions)
            install(Storage)
        }
}
