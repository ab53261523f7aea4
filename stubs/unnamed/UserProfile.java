// Renamed Compose ImeOptions (d = keyboardType, e = imeAction), joined to tb2.
package unnamed;

public class UserProfile extends tb2 {
    public final int d, e;

    public UserProfile(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, w33 platformOptions) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformOptions);
        d = keyboardType;
        e = imeAction;
    }
}
