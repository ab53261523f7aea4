/*
 * Four suspend helpers that each forward to scope.Y; delay and intercepted differ only in the flag
 * passed to Y.b.
 */
package unnamed

suspend fun unintercepted(scope: ur4, delay: Long) {
    scope.Y.f(re3.UserInput, rr4(delay, null))
}

suspend fun delay(scope: ur4, delay: Long) {
    scope.Y.b(delay, false)
}

suspend fun intercepted(scope: ur4, delay: Long) {
    scope.Y.b(delay, true)
}

suspend fun delegate(scope: ur4, velocity: cn3): Any? {
    return or4.b(scope.Y, velocity.a)
}
