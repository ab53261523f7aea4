// Stand-in for supabase-kt's network API internals (SupabaseApi, its options and the auth token lookup) that AuthenticatedRequest.kt builds on.
package unnamed

import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpMessageBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SupabaseApi: paths resolved by [urlProvider] (String -> String), requests sent through the http client [target]. */
open class RpcClient(val urlProvider: kx1, val transform: Any, val target: ScreenUtils) {
    /** A caller's builder is a function of the request builder. */
    open suspend fun execute(p: String, q1: Callback?): Any = sendRequest(this, p, q1 as kx1?)

    companion object {
        /** The base send: the resolved URL and the builder go to the http client's execute. */
        suspend fun sendRequest(api: RpcClient, url: String, builder: kx1?): Any =
            suspendCoroutineUninterceptedOrReturn { api.target.execute(api.urlProvider.s(url) as String, builder, mm0.passing(it)) }
    }
}

class BaseSettings(val urlProvider: kx1, val transform: Any)

class ConversionSettings(val handler: Callback, val code: Int)

/** [tokenSource]'s store holds the session's access token; [optional] lets requests go without one. */
class AuthSettings(val optional: Boolean, val tokenSource: TokenSource)

class TokenSource(val store: Any)

/** The session store is supabase-kt's Auth plugin. */
typealias TokenStore = io.github.jan.supabase.auth.Auth

object TokenLookup {
    fun fetchToken(store: TokenStore, required: Boolean): String? = store.currentAccessTokenOrNull()
}

class RequestOptions(val base: BaseSettings, val conversion: ConversionSettings, val auth: AuthSettings) {
    companion object {
        /** copy$default: mask bits base 1, conversion 2, auth 4; a set bit keeps the old value (auth is always kept). */
        fun copyWith(options: RequestOptions, base: BaseSettings?, conversion: ConversionSettings?, mask: Int) = RequestOptions(
            if (mask and 1 != 0) options.base else base!!,
            if (mask and 2 != 0) options.conversion else conversion!!,
            options.auth,
        )
    }
}

class RequestException(message: String, val code: Int) : Exception(message)

/** The request builder with `Authorization: Bearer <token>`, then the caller's builder. */
class AuthorizedCall(private val token: String, request: AuthenticatedRequest, private val builder: Callback?, kind: Int) : kx1 {
    override fun s(value: Any?): Any {
        (value as HttpMessageBuilder).bearerAuth(token)
        (builder as kx1?)?.s(value)
        return Unit
    }
}

/** Kind 2: url provider with the base URL [value] before the path. Kind 1: handler that applies the converter [value]. */
class RequestModifier(private val kind: Int, request: AuthenticatedRequest, private val value: Any) : Callback(), kx1 {
    override fun s(value: Any?): Any? = if (kind == 2) this.value.toString() + value else (this.value as kx1).s(value)
    override fun onSuccess() { if (kind == 1) (value as Callback).onSuccess() }
    override fun onFailure(th: Throwable) { if (kind == 1) (value as Callback).onFailure(th) }
}

object UrlFormatter {
    fun format(url: Any?): String = url.toString()
}
