package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    private int clicks;

    /** A remembered name field and a button labelled by the app's ActionClickHandler. */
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
            zf4.l(name.getValue(), (kx1) v -> { name.setValue(v); return null; }, fp0.Q(wa3.a, "name"), true, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            sp2.c((ax1) () -> ++clicks, fp0.Q(wa3.a, "logout"), !"".equals(name.getValue()), null, null, null, null, null,
                    iy0.M(2, new ActionClickHandler(2), c), c, 0, 0);
            c.r();
        }
    }

    @Test
    public void typingRecomposesAndClickRunsHandler() {
        Host host = new Host();
        host.createComposition();
        assertEquals("Root\n  TextField #name value=\"\"\n  Button #logout disabled clickable\n    Text \"Çıkış yap\"\n", host.dump());

        host.type("name", "Ada");
        assertEquals("Ada", host.find("name").value);
        host.click("Çıkış yap");
        assertEquals(1, clicks);
        assertTrue(host.dump(), host.dump().contains("Button #logout clickable"));
    }
}
