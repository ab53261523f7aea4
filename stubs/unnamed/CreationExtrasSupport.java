// Renamed androidx.lifecycle helper giving a store owner's default creation extras.
package unnamed;

public final class CreationExtrasSupport {
    public static ModelExtras defaultExtras(BaseComponentActivity owner) {
        return owner.getDefaultExtras();
    }
}
