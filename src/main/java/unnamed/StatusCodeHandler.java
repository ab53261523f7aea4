/*
 * l55 handler: an AuthToken whose status is 3, 4 or 5 has its token passed to listener.c and
 * yields true; any other status, and every exception, yields false without touching listener.
 */
package unnamed;

public final class StatusCodeHandler implements l55 {
    public final qd5 listener;

    public StatusCodeHandler(final qd5 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean handleResult(final AuthToken authToken) {
        final int status = authToken.status;
        // Only these statuses settle the listener.
        if (status == 3 || status == 4 || status == 5) {
            this.listener.c(authToken.token);
            return true;
        }
        return false;
    }

    @Override
    public final boolean handleException(final Exception ex) {
        return false;
    }
}
