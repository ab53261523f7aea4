/*
 * Unsupported-operation error for a missing item. Its message is built on each call as Missing
 * followed by the item's text.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {

    public final MissingItem missingItem;

    public MissingValueException(MissingItem missingItem) {
        this.missingItem = missingItem;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingItem;
    }
}
