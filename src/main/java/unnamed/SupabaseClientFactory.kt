package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.postgrest.Postgrest

/** Creates the app's one Supabase client; the system property odaketap.supabase.url (set by the launcher and tests) replaces the URL. */
object SupabaseClientFactory {
    @JvmStatic
    fun create(supabaseUrl: String, publishableKey: String): SupabaseClient =
        createSupabaseClient(System.getProperty("odaketap.supabase.url") ?: supabaseUrl, publishableKey) {
            install(Auth)
            install(Postgrest)
            install(Functions)
            // storage-kt 3.1.4 (the newest served) fails to start against supabase-kt 3.2.6 (createLogger changed), so Storage is not installed.
        }
}
