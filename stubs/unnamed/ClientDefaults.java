// Renamed holder of a default int that AppConfigHolder's class initialiser reads
package unnamed;

public final class ClientDefaults {
    public static int value;
}
