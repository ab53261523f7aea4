package unnamed;

import java.util.Locale;

/** A licence code as typed, reduced to its letters and digits in upper case (the dashes are shown again in groups of four). */
public final class CodeFormatter {
    private CodeFormatter() {
    }

    public static String sanitize(String code) {
        StringBuilder out = new StringBuilder();
        for (char c : code.toCharArray()) {
            if (Character.isLetterOrDigit(c)) out.append(c);
        }
        return out.toString().toUpperCase(Locale.ROOT);
    }
}
