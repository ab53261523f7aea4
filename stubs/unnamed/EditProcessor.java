// Renamed Compose EditProcessor: keeps the field value and applies edit commands to it (G = apply).
package unnamed;

import java.util.List;

public class EditProcessor {
    public lg5 value = new UiMessage(0, 0L, "");

    public UiMessage G(List commands) {
        xc1 buffer = new xc1(value.a.text, gh5.f(value.b), gh5.e(value.b));
        for (Object command : commands) ((wc1) command).a(buffer);
        UiMessage next = new UiMessage(0, gh5.pack(buffer.b, buffer.c), buffer.a.toString());
        value = next;
        return next;
    }
}
