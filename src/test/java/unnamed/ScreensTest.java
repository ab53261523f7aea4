package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object> args = new ArrayList<>();

    /** AppCallbacks whose 74 callbacks record their name and argument. */
    private AppCallbacks callbacks() throws Exception {
        Constructor<?> ctor = AppCallbacks.class.getConstructors()[0];
        Parameter[] params = ctor.getParameters();
        Object[] values = new Object[params.length];
        String[] names = new String[params.length];
        for (int i = 0; i < params.length; i++) names[i] = AppCallbacks.class.getDeclaredFields()[i].getName();
        for (int i = 0; i < params.length; i++) {
            String name = names[i];
            values[i] = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {params[i].getType()}, (p, m, a) -> {
                if (m.getDeclaringClass() == Object.class) return m.getName().equals("hashCode") ? System.identityHashCode(p) : m.getName().equals("equals") ? p == a[0] : name;
                calls.add(name);
                args.add(a == null || a.length == 0 ? null : a[0]);
                return lq5.a;
            });
        }
        return (AppCallbacks) ctor.newInstance(values);
    }

    private static final class Host extends ComposeBase {
        private final BiConsumer<Composer, Integer> content;

        Host(BiConsumer<Composer, Integer> content) {
            super(RuntimeEnvironment.getApplication());
            this.content = content;
            createComposition();
        }

        @Override
        public void Content(int changed, Composer composer) {
            content.accept(composer, changed);
        }
    }

    /** The student's photo check-in consent card (as CheckinScheduleScreens.showPhotoConsent places it): texts by consent, and the toggle sends the opposite consent. */
    @Test
    public void photoConsentCardShowsStateAndTogglesConsent() throws Exception {
        AppCallbacks cb = callbacks();
        PhotoCheckinPreference pref = new PhotoCheckinPreference("s1", true, false, List.of(1, 2), "09:00", "20:00", 1, true, true, true);
        Host host = new Host((composer, changed) -> Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.student.photo_checkin_consent"), null, null, null, null,
                ComposableLambdas.composableLambda(1006375524, new ConsentScreenLambda(pref, pref.consented, new ProductUiState(), cb, "s1"), composer), composer, 196614, 30));
        System.out.println(host.dump());
        assertTrue(host.dump().contains("Onayınız açık. İstediğiniz zaman geri alabilirsiniz."));
        host.click("odaketap.student.photo_checkin_consent_toggle");
        assertEquals(List.of("onAcknowledgePhotoCheckins"), calls);
        AcknowledgePhotoCheckinsInput input = (AcknowledgePhotoCheckinsInput) args.get(0);
        assertEquals("s1", input.studentId);
        assertEquals(false, input.approved);

        Host none = new Host((composer, changed) -> Cards.card(wa3.a, null, null, null, null,
                ComposableLambdas.composableLambda(1, new ConsentScreenLambda(null, false, new ProductUiState(), cb, "s1"), composer), composer, 196614, 30));
        assertTrue(none.dump().contains("Veli henüz sınırları kaydetmedi."));
    }

    /** The parent's focus request list (FocusSessionSections' default kind): times, status and scope shown; approve sends the request id. */
    @Test
    public void focusRequestListShowsRequestAndApproves() throws Exception {
        AppCallbacks cb = callbacks();
        FocusRequestItem request = new FocusRequestItem("r1", "Matematik", "10:00", "11:00", "PENDING_PARENT", null, List.of("Oyunlar"));
        Host host = new Host((composer, changed) -> new FocusSessionSections(List.of(request), true, cb, 3).o(null, composer, 1));
        String tree = host.dump();
        assertTrue(tree, tree.contains("10:00 – 11:00") && tree.contains("Veli onayı bekleniyor") && tree.contains("Önerilen kapsam: Oyunlar"));
        host.click("odaketap.focus.approve.r1");
        assertEquals(List.of("onApproveFocusSessionRequest"), calls);
        assertEquals("r1", args.get(0));
    }
}
