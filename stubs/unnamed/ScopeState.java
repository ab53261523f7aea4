// Renamed Ktor HttpRequestBuilder as request-builder lambdas use it (setMode: method; target and bind: body with its type info), over the real builder.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.RequestBodyKt;

public class ScopeState {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public Object target;

    public void setMode(ScopeMode mode) {
        builder.setMethod(mode.method);
    }

    public void bind(TypeToken type) {
        RequestBodyKt.setBody(builder, target, type.info);
    }
}
