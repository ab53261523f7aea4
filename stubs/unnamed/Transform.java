// Stand-in for a DataStore update transform (the suspend lambda updateData runs).
package unnamed;

public interface Transform {
}
