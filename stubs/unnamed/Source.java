// Renamed provider (javax.inject.Provider): a value source read with get()
package unnamed;

public interface Source extends javax.inject.Provider {
}
