/*
 * Implements kx1 once and picks its behaviour in s from kind, casting both payload and the
 * argument to the types each case expects. Cases 0 through 8 each do one job, and any other kind
 * falls through to the weekly-plan text at the end. The two-argument constructor sets kind
 * directly. The constructor taking a MultiCaseFunction fixes kind at 5 and stores that instance,
 * which case 5 then calls.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

public final class MultiCaseFunction implements kx1 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object s(Object scope) {
        switch (this.kind) {
            case 0:
                d65 callback = (d65) this.payload;
                w82 stateScope = (w82) scope;
                stateScope.getClass();
                v92 builder = new v92();
                builder.b(jc1.e(callback.c.w));
                stateScope.c(u92.a, builder);
                return lq5.a;
            case 1:
                dw4 asker = (dw4) this.payload;
                ((u43) scope).getClass();
                // The scope is only null-checked; the result is always the payload's p field cast
                // to kr2.
                return (kr2) asker.p;
            case 2:
                nx1 coroutineContextRequest = (nx1) this.payload;
                mm5 dispatcher = wc3.f;
                ae impl = (ae) scope;
                coroutineContextRequest.invoke(impl.e.getValue(), dispatcher.b.s(impl.f));
                return lq5.a;
            case 3:
                Drawable draw = (Drawable) this.payload;
                yb1 render = (yb1) scope;
                d40 nativeCanvas = render.C().o();
                // Width and height are unpacked from the high and low 32 bits of d() and truncated
                // to int, so a 48.7 by 30.2 area sets the bounds to 0, 0, 48, 30.
                int wt = (int) Float.intBitsToFloat((int) (render.d() >> 32));
                int ht = (int) Float.intBitsToFloat((int) (render.d() & 0xFFFFFFFFL));
                draw.setBounds(0, 0, wt, ht);
                draw.draw(x6.a(nativeCanvas));
                return lq5.a;
            case 4:
                ge5 tap = (ge5) this.payload;
                ((kx1) scope).s(tap);
                return lq5.a;
            case 5:
                MultiCaseFunction clicker = (MultiCaseFunction) this.payload;
                ol5 context = (ol5) scope;
                // Only an x4 context is accepted: its A is forwarded to the wrapped instance and
                // TRUE is returned; any other context calls l0.f with the message, and null is
                // returned.
                if (context instanceof x4) {
                    clicker.s(((x4) context).A);
                    return Boolean.TRUE;
                }
                l0.f("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 6:
                uf5 upper = (uf5) this.payload;
                Float bd = (Float) scope;
                ts3 lower = upper.a;
                float f1 = lower.f();
                float f2 = bd.floatValue();
                ts3 highest = upper.b;
                float f3 = f1 + f2;
                // Clamp the delta so the value stays between 0 and the upper bound
                if (f3 > highest.f()) {
                    // For example, with a current value of 30, an upper bound of 100 and a delta
                    // of 80, f3 is 110, so the delta becomes 70, the value ends at 100 and 70 is
                    // returned. A delta of -50 from 30 becomes -30.
                    f2 = highest.f() - lower.f();
                } else if (f3 < 0f) {
                    f2 = -lower.f();
                }
                lower.g(lower.f() + f2);
                return Float.valueOf(f2);
            case 7:
                qu4 writeRequest = (qu4) this.payload;
                AutofillValue payloadValue = ((m9) scope).a;
                Object potBool = null;
                // Only toggle autofill values are handled: true maps to On and false to Off, the
                // result is written through c with mu4.K and TRUE is returned; any other value
                // returns FALSE.
                if (payloadValue.isToggle()) {
                    potBool = Boolean.valueOf(payloadValue.getToggleValue());
                }
                if (potBool != null) {
                    ui5 mappedBool = ((Boolean) potBool).booleanValue() ? ui5.On : ui5.Off;
                    pu4 writingDesc = mu4.K;
                    wq2[] wsArray = ou4.a;
                    wq2 fld7 = wsArray[26];
                    writeRequest.c(writingDesc, mappedBool);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 8:
                jm5 vector = (jm5) this.payload;
                h80 mapInject = (h80) scope;
                mapInject.getClass();
                // Writes the d() of each of the three parts under the fixed keys first, second and
                // third.
                mapInject.a("first", vector.a.d());
                mapInject.a("second", vector.b.d());
                mapInject.a("third", vector.c.d());
                return lq5.a;
        }
        // Every kind outside 0 to 8 lands here, so for those kinds the payload must be a
        // WeeklyPlan and the argument a qu4, or the casts fail.
        WeeklyPlan schedule = (WeeklyPlan) this.payload;
        qu4 mutator = (qu4) scope;
        mutator.getClass();

        // The first text wraps the view mode's label in fixed Turkish words meaning "weekly plan"
        // and "view"; the second text is the state's label.
        ou4.b(mutator, "Haftalık plan, " + schedule.viewMode.label + " görünümü");
        ou4.e(mutator, schedule.state.label);

        return lq5.a;
    }

    public MultiCaseFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * marker is not used; it only gives this constructor a distinct signature.
     */
    public MultiCaseFunction(MultiCaseFunction obj, n63 marker) {
        this.kind = 5;
        this.payload = obj;
    }
}
