/*
 * Robolectric tests that start MainActivity from the workspace seed and drive the entry flows by
 * tapping and typing on tagged nodes. They assert on on-screen nodes, on intents the activity
 * started and on rows in the driver's server tables. Each test gets its own driver in start and
 * closes it in close, so only the seed file is shared between tests. Steps that wait on network
 * calls go through await, while steps whose result is already on screen read it straight away with
 * screen().find.
 */
package team.webora.odaketap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import team.webora.odaketap.AppDriver;
import unnamed.AppConfiguration;
import unnamed.AppUiState;
import unnamed.UiNode;

/** The entry screens through MainActivity: signed out, demo, configuration, roles, coach licence and subscription, invites, focus disclosure, emergency unlock. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {
    /**
     * Last path segment of the app link in the invite-link test, which expects it to resolve to
     * the seeded invite whose code is K7M2P9QX.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef";
    private AppDriver driver;

    @Before
    public void start() throws InterruptedException {
        // A fresh driver per test, launched with a plain main intent, so every test begins on the
        // signed-out screen built from the same seed file.
        driver = new AppDriver("src/test/resources/workspace-seed.json").start(new Intent(Intent.ACTION_MAIN));
    }

    @After
    public void close() {
        // JUnit runs this after failing tests too, so a failed test still releases its driver.
        driver.close();
    }

    /** The node, once the app's network calls have brought it on screen. */
    private UiNode await(String tagOrText) throws InterruptedException {
        // The 5 is the limit handed to the driver's wait, so a tag that never appears ends the
        // test instead of hanging it.
        return driver.await(tagOrText, 5);
    }

    private boolean consumed(String code) {
        // A code column's string form keeps its JSON quotes, so they are stripped before
        // comparing; for example, a stored K7M2P9QX prints with quotes and only matches once they
        // are removed. consumed_at prints as "null" until the invite is used, so any other text
        // counts as consumed.
        return driver.server.table("invites").stream().anyMatch(r -> code.equals(r.get("code").toString().replace("\"", ""))
                && !"null".equals(r.get("consumed_at").toString()));
    }

    @Test
    public void signedOutLinksOpenCustomTabsAndTheDemoGoesBack() throws InterruptedException {
        driver.tap("odaketap.signed_out.link.kvkk");
        // Pops the next intent the activity started, which is the one the link tap just fired.
        Intent tab = shadowOf(driver.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://app.example/kvkk", tab.getDataString());
        // The session extra marks a Custom Tabs launch rather than a plain browser view.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        driver.tap("odaketap.open_demo_workspace");
        await("odaketap.demo.student.demo-defne");
        driver.tap("odaketap.demo.back_to_sign_in");
        await("odaketap.start_as_coach");
    }

    @Test
    public void aBlankSettingHoldsTheAppOnTheConfigurationScreen() throws InterruptedException {
        // Pushes a UI state straight into the view model whose configuration has two of its four
        // flags false, skipping any real configuration loading; the screen then lists the missing
        // setting and offers no sign-in button.
        driver.activity.get().getFocusViewModel().state.setValue(new AppUiState(new AppConfiguration(true, false, true, false), 0));
        await("• SUPABASE_PUBLISHABLE_KEY");
        assertNull(driver.screen().find("odaketap.start_as_coach"));
    }

    @Test
    public void aCoachChoosesTheRoleAndSeesOneHomeThenSignsOut() throws InterruptedException {
        driver.signIn("coach@example.com", "odaketap.start_as_coach");
        await("odaketap.role.COACH");
        // Continue stays disabled until a role is picked.
        assertFalse(driver.screen().find("odaketap.role_continue").enabled);
        driver.tap("odaketap.role.COACH").tap("odaketap.role_continue");
        await("odaketap.screen.coach_home");
        String screen = driver.dump();
        // Equal first and last indexes mean the tag occurs at most once. The trailing newline or
        // space keeps longer tags that share the prefix from matching.
        assertEquals(screen, screen.indexOf("#odaketap.account\n"), screen.lastIndexOf("#odaketap.account\n"));
        assertEquals(screen, screen.indexOf("#odaketap.nav.COACH_TODAY "), screen.lastIndexOf("#odaketap.nav.COACH_TODAY "));
        driver.tap("odaketap.account.sign_out");
        await("odaketap.screen.signed_out");
    }

    @Test
    public void theLicenceServerRefusesAWholeCodeAndBillingAnswersUnpaid() throws InterruptedException {
        driver.signIn("newcoach@example.com", "odaketap.start_as_coach");
        await("odaketap.coach_license.code");
        assertFalse(driver.screen().find("odaketap.coach_license.submit").enabled);
        // Six lowercase groups are typed; the field keeps only the first five and upper-cases
        // them, as the next assertion shows.
        driver.type("odaketap.coach_license.code", "abcd-efgh-ijkl-mnop-qrst-uvwx");
        assertEquals("ABCD-EFGH-IJKL-MNOP-QRST", driver.screen().find("odaketap.coach_license.code").value);
        driver.tap("odaketap.coach_license.submit");
        assertEquals("license code rejected", await("odaketap.coach_license.error").text);
        driver.tap("odaketap.coach_subscription.purchase");
        // Purchase with no subscription picked answers with a message instead of billing.
        assertEquals("Önce bir abonelik seçin.", await("odaketap.coach_subscription.message").text);
        driver.tap("odaketap.choose_another_role");
        await("odaketap.role_selection.empty");
    }

    @Test
    public void anInviteCodeIsConsumedAndAWrongOneIsRefusedOnTheInviteStep() throws InterruptedException {
        // The invite path is chosen before sign-in, so sign-in lands on the invite entry screen
        // rather than the role screen.
        driver.tap("odaketap.have_invite");
        driver.signIn("invitee@example.com", "odaketap.google_sign_in");
        await("odaketap.screen.invite_entry");
        // type and tap return the driver, so steps chain; this code is expected to be refused with
        // an error.
        driver.type("odaketap.invite.code", "zz-zz-zz-zz").tap("odaketap.invite.submit");
        assertEquals("invite not found", await("odaketap.invite.error").text);
        driver.type("odaketap.invite.code", "k7m2-p9qx");
        // The dash is dropped and letters upper-cased, so k7m2-p9qx becomes K7M2P9QX.
        assertEquals("K7M2P9QX", driver.screen().find("odaketap.invite.code").value);
        driver.tap("odaketap.invite.submit");
        await("odaketap.role.PARENT");
        assertTrue(consumed("K7M2P9QX"));
    }

    @Test
    public void anInviteLinkIsUsedOnSignInAndAnUnlockIntentInterruptsUntilDismissed() throws InterruptedException {
        // The link arrives before sign-in and is held as a pending invite; after sign-in it is
        // consumed without typing a code.
        driver.intent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/invite/" + TOKEN)));
        await("odaketap.pending_invite.explanation");
        driver.signIn("invitee@example.com", "odaketap.google_sign_in");
        await("odaketap.role.PARENT");
        assertTrue(consumed("K7M2P9QX"));
        // The unlock intent interrupts whatever screen is up with the PIN prompt; dismissing it
        // returns to the role screen beneath.
        driver.intent(new Intent("team.webora.odaketap.action.EMERGENCY_UNLOCK").putExtra("focus_session_id", "f0000000-0000-4000-8000-000000000001"));
        await("odaketap.emergency_unlock.pin");
        driver.tap("odaketap.emergency_unlock.dismiss");
        await("odaketap.role.PARENT");
    }

    @Test
    public void aStudentDecliningTheFocusDisclosureGoesBackToTheRoles() throws InterruptedException {
        // The entry button does not fix the role; this account is later offered the student role
        // on the role screen.
        driver.signIn("student@example.com", "odaketap.start_as_coach");
        await("odaketap.role.STUDENT");
        driver.tap("odaketap.role.STUDENT").tap("odaketap.role_continue");
        await("odaketap.focus_disclosure");
        // Accept stays disabled until both permission toggles are set, so declining is the only
        // way forward here.
        assertFalse(driver.screen().find("odaketap.focus_disclosure.accept").enabled);
        driver.tap("odaketap.focus_disclosure.decline");
        await("odaketap.screen.role_selection");
    }

    @Test
    public void aStudentAcceptsTheFocusDisclosureWithBothPermissions() throws InterruptedException {
        driver.signIn("student@example.com", "odaketap.start_as_coach");
        await("odaketap.role.STUDENT");
        driver.tap("odaketap.role.STUDENT").tap("odaketap.role_continue");
        await("odaketap.focus_disclosure");
        // Setting both permissions enables accept, which leads to the student home.
        driver.tap("odaketap.focus_disclosure.accessibility").tap("odaketap.focus_disclosure.usage").tap("odaketap.focus_disclosure.accept");
        await("odaketap.screen.student_home");
    }
}
