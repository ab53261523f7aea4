/*
 * Starts MainActivity under Robolectric with the plain Application and checks how incoming intents
 * change the view model's state. Invite links in two forms store the token lower-cased, malformed
 * links and a non-UUID session id leave route and state as they were, an unlock action with a
 * padded UUID opens the unlock step and remembers the previous route, and only https addresses
 * start a custom tab.
 */
package team.webora.odaketap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AppUiState;
import unnamed.OnboardingStep;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
    /**
     * A 32-character hex token in mixed case; the invite test expects it stored lower-cased, and
     * dropping its first character makes it malformed.
     */
    private static final String TOKEN = "0123456789ABCDEF0123456789abcdef";
    private static final String UNLOCK = "team.webora.odaketap.action.EMERGENCY_UNLOCK";

    private static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idles the main looper so work posted during setup finishes before any state is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AppUiState state(ActivityController<MainActivity> activity) {
        return (AppUiState) activity.get().getFocusViewModel().uiState.getValue();
    }

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void inviteLinksStoreTheLowerCasedToken() {
        // Both the custom scheme and the https host must be accepted; each URL starts its own
        // activity, so nothing from the first carries into the second.
        for (String url : new String[] {"koclukapp://invite/" + TOKEN, "https://app-links.example/invite/" + TOKEN}) {
            ActivityController<MainActivity> activity = start(link(url));
            assertEquals(TOKEN.toLowerCase(Locale.ROOT), state(activity).pendingInviteToken);
            assertEquals(OnboardingStep.SIGNED_OUT, state(activity).route);
        }
    }

    @Test
    public void malformedInviteLinksChangeNothing() {
        ActivityController<MainActivity> activity = start(new Intent(Intent.ACTION_MAIN));
        OnboardingStep route = state(activity).route;
        // A token one character short, then the right path on another host: neither may set a
        // pending token or move the route.
        activity.newIntent(link("koclukapp://invite/" + TOKEN.substring(1)));
        activity.newIntent(link("https://other.example/invite/" + TOKEN));
        assertNull(state(activity).pendingInviteToken);
        assertEquals(route, state(activity).route);
    }

    @Test
    public void emergencyUnlockNeedsASessionUuid() {
        ActivityController<MainActivity> activity = start(new Intent(Intent.ACTION_MAIN));
        OnboardingStep route = state(activity).route;
        // A session id that is not a UUID must leave both the unlock state and the route
        // untouched.
        activity.newIntent(new Intent(UNLOCK).putExtra("focus_session_id", "not-a-uuid"));
        assertNull(state(activity).emergencyUnlock);
        assertEquals(route, state(activity).route);
        String id = "3f2b8c1e-9a4d-4e5f-8b6a-1c2d3e4f5a6b";
        // Surrounding spaces are accepted; the stored session id is the trimmed value.
        activity.newIntent(new Intent(UNLOCK).putExtra("focus_session_id", " " + id + " "));
        assertEquals(OnboardingStep.EMERGENCY_UNLOCK, state(activity).route);
        assertEquals(id, state(activity).emergencyUnlock.sessionId);
        // The route shown before the unlock, read at the start of the test, is kept for returning
        // afterwards.
        assertEquals(route, activity.get().getFocusViewModel().stepBeforeUnlock);
    }

    @Test
    public void customTabsOpenHttpsOnly() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN)).get();
        // Plain http and a javascript URL must start nothing, so the only started activity checked
        // below comes from the https call.
        activity.openInCustomTab("http://example.com/a");
        activity.openInCustomTab("javascript:alert(1)");
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.openInCustomTab("https://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());
    }
}
