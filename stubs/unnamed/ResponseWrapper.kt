// Renamed Ktor HttpResponse, joined to the real one: a response that hands every member to the one it wraps.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.statement.HttpResponse

class ResponseWrapper(@JvmField val delegate: HttpResponse) : HttpResponse() {
    override val call get() = delegate.call
    override val status get() = delegate.status
    override val version get() = delegate.version
    override val requestTime get() = delegate.requestTime
    override val responseTime get() = delegate.responseTime
    override val rawContent get() = delegate.rawContent
    override val headers get() = delegate.headers
    override val coroutineContext get() = delegate.coroutineContext
}
