/*
 * Sends RPC requests that carry a bearer token. execute looks a token up from the configured
 * store, sends without auth when auth is optional and no token exists, and otherwise wraps the
 * callback with the token before sending. withBaseUrl and withConverter return new instances built
 * from a copy of the options with one settings group replaced.
 */
package unnamed

class AuthenticatedRequest(hz: ScreenUtils, val options: RequestOptions) :
    RpcClient(options.base.urlProvider, options.base.transform, hz) {
    val handler: Callback = options.conversion.handler
    val optionalAuth: Boolean = options.auth.optional

    override suspend fun execute(p: String, q1: Callback?): Any {
        val tokenSource = options.auth.tokenSource
        val required = !optionalAuth

        // Auth counts as required unless the options mark it optional; the store is cast to
        // TokenStore, so a store of any other type fails here.
        val token = TokenLookup.fetchToken(tokenSource.store as TokenStore, required) as String?
        if (token == null) {
            // A missing token sends the request without auth when auth is optional; else it fails
            // with code 0 and the request URL in the message.
            if (!required) return super.execute(p, q1)
            val message = "You need to be logged in to perform this request\nURL: " +
                UrlFormatter.format(ScreenUtils.fromName(p).describe())
            throw RequestException(message, 0)
        }

        val xc1 = AuthorizedCall(token, this@AuthenticatedRequest, q1, 1)

        return RpcClient.sendRequest(this@AuthenticatedRequest, p, xc1)
    }

    fun withBaseUrl(s: String): AuthenticatedRequest {
        val d = this.options
        val base = d.base
        // The new base settings wrap this request and the given string, keeping the current
        // transform.
        val q1 = RequestModifier(2, this@AuthenticatedRequest, s)
        val b = base.transform
        val km1 = RequestOptions.copyWith(d, BaseSettings(q1, b), null, 6)
        return AuthenticatedRequest(target, km1)
    }

    fun withConverter(kx: Callback): AuthenticatedRequest {
        val d = this.options
        val conversion = d.conversion
        val q1 = RequestModifier(1, this@AuthenticatedRequest, kx)
        val b = conversion.code

        val km1 = RequestOptions.copyWith(d, null, ConversionSettings(q1, b), 5)
        return AuthenticatedRequest(this.target, km1)
    }
}
