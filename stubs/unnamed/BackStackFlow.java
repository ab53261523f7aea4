// Stand-in for the read-only StateFlow view of a navigator's back stack, over kotlinx.coroutines MutableStateFlow.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlow {
  public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
