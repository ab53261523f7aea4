// Renamed kotlinx.coroutines.sync.Mutex that serialises the blocks a lifecycle observer launches, joined to the real one
package unnamed;

public interface FlowHandler extends kotlinx.coroutines.sync.Mutex {
}
