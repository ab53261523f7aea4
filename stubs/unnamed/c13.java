// Stand-in for androidx.lifecycle LifecycleOwner (AAR-only) as a lifecycle observer receives it; nothing reads its members
package unnamed;

public interface c13 {
}
