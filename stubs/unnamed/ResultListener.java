// Renamed androidx.core.util.Consumer (java.util.function.Consumer): accept takes the result
package unnamed;

public interface ResultListener extends java.util.function.Consumer {
}
