/*
 * Contract for a test evaluated against an Android Context that answers true or false.
 */
package unnamed;

import android.content.Context;

public interface Matcher {
	boolean matches(final Context context);
}
