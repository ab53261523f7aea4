// Stand-in for ktor's DefaultWebSocketSession under renamed members (D flush, F terminate, t send, w start ...); DelegatingSink forwards each
package unnamed;

import java.util.List;

public interface q11 {
    Object D(wx5 continuation);

    void F();

    av4 U();

    long Y();

    k50 b();

    pn0 c();

    Object t(iw1 frame, wx5 continuation);

    void w(List extensions);
}
