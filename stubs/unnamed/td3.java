// Renamed holder of one int value (DefaultInstanceHolder keeps the shared td3(0))
package unnamed;

public final class td3 {
    public final int value;

    public td3(int value) {
        this.value = value;
    }
}
