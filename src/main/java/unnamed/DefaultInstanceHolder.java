/*
 * Holds a single shared td3 instance, built with 0 when the class loads.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final td3 defaultInstance = new td3(0);
}
