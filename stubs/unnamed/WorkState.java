// Renamed androidx.work WorkInfo.State; the stand-in's enum implements it.
package unnamed;

public interface WorkState {
}
