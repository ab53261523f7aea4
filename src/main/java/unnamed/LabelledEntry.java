/*
 * Passes two strings and a ResponseWrapper straight to fm, adding nothing.
 */
package unnamed;

public final class LabelledEntry extends fm {

    public LabelledEntry(String str, String str2, ResponseWrapper responseWrapper) {
        super(str, str2, responseWrapper);
    }
}
