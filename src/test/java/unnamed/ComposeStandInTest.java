package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    private int clicks;

    /** The app's BasicTextField (PanelComposables) bound to a remembered name, and a card (AgendaBlockLambda) with a button labelled by ActionClickHandler. */
    private final class Host extends ComposeBase {
        Host() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void Content(int changed, Composer composer) {
            fz1 c = (fz1) composer;
            c.X(1);
            Object state = c.L();
            if (state == uh0.a) {
                state = c24.j("");
                c.g0(state);
            }
            me3 name = (me3) state;
            // A column node opened the way the screens open layouts.
            c.Z();
            c.k(nh0.b);
            r04.H(nh0.f, c, de0.a(new qi(8f, new l0(2)), cn1.A, c, 6));
            r04.H(nh0.d, c, s73.E(c, fp0.Q(u15.c(wa3.a, 1f), "form")));
            PanelComposables.renderPanel((String) name.getValue(), (kx1) v -> {
                name.setValue(v);
                return lq5.a;
            }, fp0.Q(wa3.a, "name"), true, null, new vr2(1, 123), null, true, 1, 1, null, null, null, null, null, c, 0);
            Function3 button = (scope, k, flags) -> {
                sp2.c((ax1) () -> ++clicks, fp0.Q(wa3.a, "logout"), !"".equals(name.getValue()), null, null, null, null, null,
                        iy0.M(2, new ActionClickHandler(2), (fz1) k), (fz1) k, 0, 0);
                return lq5.a;
            };
            new AgendaBlockLambda(fp0.Q(wa3.a, "card"), null, null, null, null, iy0.M(3, button, c), 0, 0).invoke(c, 0);
            c.p(true);
            c.r();
        }
    }

    @Test
    public void typingRecomposesAndClickRunsHandler() {
        Host host = new Host();
        host.createComposition();
        assertEquals("Root\n  Column #form\n    TextField #name value=\"\"\n    Card #card\n      Button #logout disabled clickable\n        Text \"Çıkış yap\"\n",
                host.dump());

        host.type("name", "Ada");
        assertEquals("Root\n  Column #form\n    TextField #name value=\"Ada\"\n    Card #card\n      Button #logout clickable\n        Text \"Çıkış yap\"\n",
                host.dump());
        host.click("Çıkış yap");
        assertEquals(1, clicks);
    }
}
