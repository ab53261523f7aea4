package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenExpiryChecker {

    /**
     * Matches "A" followed by exactly 38 word characters or hyphens, 39 in total. \A and \z anchor
     * the whole input.
     */
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenExpiryChecker instance;

    public TokenExpiryChecker(Config config) {}

    // true when the token is empty or expires within the next hour
    public final boolean needsRefresh(AuthToken authToken) {
        // Times are in seconds. Example: createdAt 1000 and expiresIn 3600 expire at 4600, so
        // refresh starts once now passes 1000.
        return TextUtils.isEmpty(authToken.value) || authToken.createdAt + authToken.expiresIn < (System.currentTimeMillis() / 1000) + 3600;
    }
}
