// Renamed kotlinx.coroutines asStateFlow.
package unnamed;

public class sp2 {
    public static ad4 h(i55 flow) {
        return new ad4(flow);
    }
}
