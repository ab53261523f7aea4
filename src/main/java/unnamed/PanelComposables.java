/*
 * Builds a field value, keyboard settings and line limits from a title and its options, then
 * passes them with most arguments to ug2.a. renderPanel first packs per-argument check results
 * into two masks, dirty and dirty1, and runs the body only when composer.O returns true. In the
 * body, each remembered value follows one pattern: read composer.L, and if the result is uh0.a,
 * create the value and store it with g0. Finally, a PanelRestartLambda holding every argument is
 * attached to the scope that composer.r returns.
 */
package unnamed;

public abstract class PanelComposables {
    static {
        s73.b(40.0F, 40.0F);
    }

    public static final void renderPanel(String title, kx1 onAction, za3 modifierChain, boolean enabled, nh5 textStyleValue, vr2 options, ur2 actions, boolean singleLine, int maxLines, int minLines, fx5 transformation, kx1 actionFunction, ld3 spacing, n35 cursorStyle, fg0 configHolder, fz1 composer, int changed) {
        composer.X(2026950908);
        // Each argument owns a 3-bit slot and sets the higher of two bits when its check returns
        // true. title gives 4 or 2, onAction gives 32 or 16, and so on up to maxLines with
        // 536870912 or 268435456.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(modifierChain) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyleValue) ? 131072 : 65536) | (composer.f(options) ? 1048576 : 524288)
                | (composer.f(actions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(transformation) ? 32 : 16) | 0x180 | (composer.f(spacing) ? 2048 : 1024)
                | (composer.f(cursorStyle) ? 16384 : 8192);
        kx1 actionFunction2;
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots, and 306783378 is
        // 0x12492492, the lower bits alone. So the first test is false only when bit 0 is clear
        // and every slot has its lower bit set. dirty1 is tested the same way for minLines,
        // transformation, spacing and cursorStyle, and its bits 7 and 16 are always set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.T();
            c92 emptyMarker = uh0.a;
            // The supplied actionFunction is used only when bit 0 of changed is set and
            // composer.y() is false. Otherwise an IndexedCallback(7) is created once and reused.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actionFunction2 = actionFunction;
            } else {
                Object defaultAction = composer.L();
                if (defaultAction == emptyMarker) {
                    defaultAction = new IndexedCallback(7);
                    composer.g0(defaultAction);
                }
                actionFunction2 = (kx1) defaultAction;
            }
            composer.q();
            Object fieldState = composer.L();
            if (fieldState == emptyMarker) {
                // The state is created once from the first title. Later runs keep its b and c
                // values but rebuild the value around the current title.
                fieldState = c24.j(new lg5(6, 0L, title));
                composer.g0(fieldState);
            }
            f55 valueState = (me3) fieldState;
            lg5 current = (lg5) valueState.getValue();
            long selection = current.b;
            gh5 range = current.c;
            oe annotated = new oe(title);
            lg5 fieldValue = new lg5(annotated, selection, range);
            boolean valueChanged = composer.f(fieldValue);
            Object effect = composer.L();
            if (valueChanged || effect == emptyMarker) {
                effect = new IndexedEffect(6, fieldValue, valueState);
                composer.g0(effect);
            }
            yw0.u((ax1) effect, composer);
            boolean titleChanged = (dirty & 0xe) == 4;
            Object titleState = composer.L();
            if (titleChanged || titleState == emptyMarker) {
                titleState = c24.j(title);
                composer.g0(titleState);
            }
            me3 lastTitle = (me3) titleState;
            options.getClass();
            Object defaults = tb2.g;
            int imeValue = options.a;
            wr2 imeAction = new wr2(imeValue);
            // An options.a of 0 yields no action, so the keyboard falls back to 1; any other
            // value, such as 3, is used as is.
            if (imeValue == 0) {
                imeAction = null;
            }
            int action = imeAction != null ? imeAction.a : 1;
            w33 platformOptions = w33.o;
            tb2 keyboard = new tb2(singleLine, 0, true, action, 1, platformOptions);
            boolean multiLine = !singleLine;
            int minLineCount = singleLine ? 1 : minLines;
            int maxLineCount = singleLine ? 1 : maxLines;
            // The | operator does not short-circuit, so composer.f(lastTitle) is called even when
            // the onAction slot already holds 32.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.f(lastTitle);
            Object callback = composer.L();
            if (callbackChanged || callback == emptyMarker) {
                callback = new ValueChangeCallback(onAction, valueState, lastTitle, 2);
                composer.g0(callback);
            }
            kx1 onValueChange = (kx1) callback;
            int shifted = dirty1 << 9;
            // The packed flags move slots to new positions. dirty >> 6 & 0x1c00 moves the
            // textStyleValue slot from bits 16-18 down to 10-12, and dirty >> 15 & 0x380 moves the
            // actions slot from bits 22-24 to 7-9.
            ug2.a(fieldValue, onValueChange, modifierChain, textStyleValue, transformation, actionFunction2, spacing, cursorStyle, multiLine, maxLineCount, minLineCount, keyboard, actions, enabled, configHolder, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.R();
            actionFunction2 = actionFunction;
        }
        // Nothing is attached when r returns null. Otherwise the lambda receives the resolved
        // action and the original changed value.
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(title, onAction, modifierChain, enabled, textStyleValue, options, actions, singleLine, maxLines, minLines, transformation, actionFunction2, spacing, cursorStyle, configHolder, changed);
        }
    }
}
