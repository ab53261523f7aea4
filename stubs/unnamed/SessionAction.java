// Renamed suspend block on a CoroutineScope (kotlin Function2 with its continuation), joined to nx1
package unnamed;

public interface SessionAction extends nx1 {
}
