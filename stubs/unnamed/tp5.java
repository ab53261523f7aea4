// Renamed ktor URLBuilder.takeFrom(String): the real io.ktor.http.URLBuilder parses, its parts go to the builder.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

public final class tp5 {
    public static sp5 b(sp5 builder, String url) {
        // A fresh parse replaces every part, so relative urls lose this builder's host, unlike
        // ktor.
        URLBuilder real = URLUtilsKt.URLBuilder(url);
        builder.d = UrlProtocol.of(real.getProtocolOrNull());
        builder.a = real.getHost();
        builder.f(real.getPort());
        builder.h = real.getEncodedPathSegments();
        builder.e = real.getEncodedUser();
        builder.f = real.getEncodedPassword();
        builder.i = new m42(1);
        builder.i.appendAll(real.getEncodedParameters().build());
        builder.j = new w63(23, builder.i);
        builder.g = real.getEncodedFragment();
        builder.b = real.getTrailingQuery();
        return builder;
    }
}
