// Renamed Hilt SavedStateHandleHolder: the activity's creation extras, kept in the retained component.
package unnamed;

public final class StateHandleHolder {
    public ModelExtras extras;
    public final boolean supportsExtras;

    public StateHandleHolder(boolean supportsExtras) {
        this.supportsExtras = supportsExtras;
    }
}
