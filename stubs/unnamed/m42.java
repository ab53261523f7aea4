// Renamed ktor ParametersBuilderImpl (h0 = appendAll), on the real io.ktor.util.StringValuesBuilderImpl.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilderImpl;

public final class m42 extends StringValuesBuilderImpl implements ParametersBuilder {
    /** The defaults constructor (size 8). */
    public m42(int defaults) {
        super(true, 8);
    }

    public void h0(StringValues values) {
        appendAll(values);
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(getValues());
    }
}
