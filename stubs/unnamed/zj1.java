// Obfuscated androidx.work ExistingWorkPolicy constants, joined to ExistingWorkPolicy.
package unnamed;

public final class zj1 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
}
