/*
 * Drives the whole app through AppDriver against a seeded server. It signs in as the coach and
 * moves through screens by tapping, typing and waiting on tags, then reads the server rows that
 * result. Most steps first check that a submit control stays disabled for incomplete input, then
 * complete it and check the stored row and the next screen. Some tests then switch to a parent
 * redeeming an invite or the student opening a task, to confirm the coach's work reaches them.
 */
package team.webora.odaketap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import team.webora.odaketap.AppDriver;
import unnamed.UiNode;
import unnamed.rh2;
import unnamed.supabase.SupabaseServerKt;

/** The coach's jobs from the start: invites and portfolio, programmes and stages, assignments, weekly goals, reviews, guidance and topic decisions. */
@RunWith(RobolectricTestRunner.class)
public class CoachScreensTest {
    /**
     * Seed ids compared with new rows or used to build tags: a student, a programme and a topic
     * proposal.
     */
    private static final String ADA = "5a000000-0000-4000-8000-000000000001";
    private static final String PROGRAM = "9a000000-0000-4000-8000-000000000001";
    private static final String PROPOSAL = "7c000000-0000-4000-8000-000000000001";
    private AppDriver driver;

    @After
    public void close() {
        // Guarded because a test can fail before coach assigns the driver.
        if (driver != null) driver.close();
    }

    /** Signs the seed's coach in and opens the given tab of the coach's home. */
    private AppDriver coach(String tab) throws InterruptedException {
        // Each test starts the app fresh from the workspace seed.
        driver = new AppDriver("src/test/resources/workspace-seed.json").start(new Intent(Intent.ACTION_MAIN));
        driver.signInAs("coach@example.com", "COACH");
        // Tab tags are upper case, so the tab name is converted before waiting for the tab and
        // tapping it.
        until("odaketap.nav." + tab.toUpperCase());
        return driver.tap("odaketap.nav." + tab.toUpperCase());
    }

    private UiNode until(String tag) throws InterruptedException {
        // Waits with a limit of 30 for the tag and returns its node.
        return driver.await(tag, 30);
    }

    private String text(String tag) {
        return driver.screen().find(tag).text;
    }

    private boolean enabled(String tag) {
        return driver.screen().find(tag).enabled;
    }

    private List<Map<String, JsonElement>> rows(String table) {
        return driver.server.table(table);
    }

    /** The row that the step just added (the seed may hold others). */
    private Map<String, JsonElement> last(String table) {
        List<Map<String, JsonElement>> rows = rows(table);
        return rows.get(rows.size() - 1);
    }

    private static String str(Map<String, JsonElement> row, String key) {
        return SupabaseServerKt.str(row.get(key));
    }

    @Test
    public void invitesAStudentAndAParentListsThemNewestFirstAndRevokes() throws Exception {
        coach("coach_students");
        assertFalse("a student invite needs a name", enabled("odaketap.coach.invite_submit"));
        driver.type("odaketap.coach.invite_name", "Deniz").tap("odaketap.coach.invite_submit");
        until("odaketap.created_invite.qr");
        // Read as the table's first row, so the test relies on it being the only student invite.
        Map<String, JsonElement> student = rows("coach_student_invites").get(0);
        assertEquals("Deniz", str(student, "placeholder_display_name"));
        assertTrue(driver.dump().contains("Kod: " + str(student, "code")));
        // Reads the bitmap that rh2.a builds for the code as 512 × 512 luminance pixels and
        // decodes it with ZXing, showing the QR encodes the code itself.
        BinaryBitmap qr = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(512, 512, rh2.a(str(student, "code")).pixels)));
        assertEquals("the invite QR decodes to its code", str(student, "code"), new QRCodeReader().decode(qr).getText());

        // No student is chosen for the parent invite, so it takes student ADA and programme
        // PROGRAM.
        driver.tap("odaketap.coach.invite_type").tap("Veli daveti").tap("odaketap.coach.invite_submit");
        Map<String, JsonElement> parent = last("invites");
        assertEquals("COACH_TO_PARENT", str(parent, "invite_type"));
        assertEquals(ADA, str(parent, "student_id"));
        assertEquals(PROGRAM, str(parent, "program_id"));
        String dump = driver.dump();
        // Order is checked by position in the dump: the later parent invite must come before the
        // student one.
        assertTrue("newest first", dump.indexOf("portfolio_invite_status." + str(parent, "id")) < dump.indexOf("portfolio_invite_status." + str(student, "id")));

        // After revoking, the status text changes, the revoke button disappears and the other
        // invite stays pending.
        driver.tap("odaketap.coach.revoke_invite." + str(student, "id"));
        assertNotNull(str(student, "revoked_at"));
        assertEquals("Durum: İptal edildi", text("odaketap.coach.portfolio_invite_status." + str(student, "id")));
        assertNull(driver.screen().find("odaketap.coach.revoke_invite." + str(student, "id")));
        assertEquals("Durum: Bekliyor", text("odaketap.coach.portfolio_invite_status." + str(parent, "id")));
    }

    @Test
    public void invitesAParentForANewStudentByNameWhoseCodeThenWorks() throws Exception {
        coach("coach_students");
        // Choosing a new student switches the parent invite to a name and grade form instead of an
        // existing student.
        driver.tap("odaketap.coach.invite_type").tap("Veli daveti").tap("odaketap.coach.invite_student").tap("Yeni öğrenci");
        assertFalse("a new student needs a name", enabled("odaketap.coach.invite_submit"));
        driver.type("odaketap.coach.invite_name", "Efe Kaya").type("odaketap.coach.invite_grade", "6").tap("odaketap.coach.invite_submit");
        Map<String, JsonElement> invite = last("invites");
        assertEquals("Efe Kaya", str(invite, "placeholder_display_name"));

        // Signs out, then redeems the code as another parent account through Google sign-in and
        // picks the parent role; the student made by the invite must come first in the selector.
        driver.tap("odaketap.account.sign_out").tap("odaketap.have_invite").signIn("veli2@example.com", "odaketap.google_sign_in");
        // The input tag comes from the awaited node, so typing waits until the code screen is
        // shown.
        driver.type(until("odaketap.invite.code").tag, str(invite, "code")).tap("odaketap.invite.submit");
        driver.tap(until("odaketap.role.PARENT").tag).tap("odaketap.role_continue");
        assertEquals("Efe Kaya", until("odaketap.selector.student").children.get(0).text);
    }

    @Test
    public void createsAProgrammeForTheSelectedStudentAddsAStageAndSelectsOnlyItsProgrammes() throws Exception {
        coach("coach_programs");
        until("odaketap.coach.program_already_exists");
        // The first student already has a programme, so the creation form appears only after
        // switching to the other seed student.
        driver.tap("odaketap.selector.student").tap("Can Demir");
        until("odaketap.coach.program_title");
        driver.type("odaketap.coach.program_title", "TYT Fizik").type("odaketap.coach.stage_title", "Kuvvet")
                .type("odaketap.coach.stage_objective", "Newton yasaları").tap("odaketap.coach.program_submit");
        // Index 1 is the programme made here, after the seed's one.
        Map<String, JsonElement> program = rows("programs").get(1);
        assertEquals("TYT Fizik", str(program, "title"));
        assertEquals("5a000000-0000-4000-8000-000000000002", str(program, "student_id"));
        assertEquals("TYT Fizik", driver.screen().find("odaketap.selector.program").children.get(0).text);

        driver.type("odaketap.coach.new_stage_title", "Enerji").type("odaketap.coach.new_stage_objective", "İş ve enerji")
                .tap("odaketap.coach.new_stage_submit");
        // The new programme's stages keep the order they were added: the one from the creation
        // form, then the added one.
        assertEquals(List.of("Kuvvet", "Enerji"), rows("program_stages").stream()
                .filter(s -> str(program, "id").equals(str(s, "program_id"))).map(s -> str(s, "title")).toList());

        // Switching back to student ADA and picking the other student's programme is refused with
        // an error, and the selector stays on the first student's programme.
        driver.tap("odaketap.selector.student").tap("Ada Yılmaz").tap("odaketap.selector.program").tap("TYT Fizik");
        assertEquals("Seçili öğrencinin güncel aşamasına bağlı bir program seçin.", driver.screen().find("odaketap.dashboard.error").children.get(0).text);
        assertEquals("LGS Matematik", driver.screen().find("odaketap.selector.program").children.get(0).text);
    }

    @Test
    public void assignsATopicTaskWithAnHttpsResourceAndACustomTask() throws Exception {
        coach("coach_programs");
        // Picks the topic-task path: a track, then a topic item whose id becomes topic_item_id.
        driver.tap("odaketap.coach.topic_track").tap("LGS").tap("odaketap.coach.topic_item").tap("Matematik · Oran ve orantı");
        driver.type("odaketap.coach.assignment_title", "Oran tekrar").type("odaketap.coach.assignment_instructions", "Beş soru çöz.")
                .tap("Metin").tap("Görsel").type("odaketap.coach.resource_title", "Oran anlatımı").type("odaketap.coach.resource_source", "Örnek")
                .type("odaketap.coach.resource_url", "http://example.org/oran");
        assertFalse("the resource must be https", enabled("odaketap.coach.assignment_submit"));
        driver.type("odaketap.coach.resource_url", "https://example.org/oran").tap("odaketap.coach.assignment_submit");
        // Indexes 2 and 3 are the two tasks made here, after the seed's rows; Metin and Görsel
        // appear as TEXT and IMAGE.
        Map<String, JsonElement> topic = rows("assignments").get(2);
        assertEquals("70000000-0000-4000-8000-000000000002", str(topic, "topic_item_id"));
        assertEquals("[\"TEXT\",\"IMAGE\"]", topic.get("required_evidence").toString());
        Map<String, JsonElement> resource = last("assignment_resources");
        assertEquals("https://example.org/oran", str(resource, "url"));

        // The custom kind needs no topic, so its row holds no topic item.
        driver.tap("odaketap.coach.assignment_kind").tap("Serbest görev").type("odaketap.coach.assignment_title", "Deneme sınavı")
                .tap("odaketap.coach.assignment_submit");
        Map<String, JsonElement> custom = rows("assignments").get(3);
        assertEquals("Deneme sınavı", str(custom, "title"));
        assertNull(str(custom, "topic_item_id"));

        // The student sees the task with its resource link.
        driver.tap("odaketap.account.sign_out").signInAs("student@example.com", "STUDENT");
        driver.await("Oran tekrar", 30);
        driver.tap("Oran tekrar");
        // The resource's tag carries its server row id, tying what the student sees to the stored
        // row.
        until("odaketap.resource." + str(resource, "id"));
    }

    @Test
    public void createsAWeeklyGoalOnlyForAMondayWeek() throws Exception {
        coach("coach_programs");
        // The first week value is not a Monday, so submit stays disabled; the Monday value is then
        // stored as week_start.
        driver.type("odaketap.coach.weekly_goal_week", "2026-12-15").type("odaketap.coach.weekly_goal_target", "3");
        assertFalse("the week must start on a Monday", enabled("odaketap.coach.weekly_goal_submit"));
        driver.type("odaketap.coach.weekly_goal_week", "2026-12-21").tap("odaketap.coach.weekly_goal_submit");
        Map<String, JsonElement> goal = last("weekly_goals");
        assertEquals("2026-12-21", str(goal, "week_start"));
        // No goal type is picked here, yet the row holds ASSIGNMENTS.
        assertEquals("ASSIGNMENTS", str(goal, "goal_type"));
        assertEquals("3", str(goal, "target_value"));
    }

    @Test
    public void reviewsASubmissionGivesGuidanceAndDecidesATopic() throws Exception {
        coach("coach_today");
        // Opens the seed submission from today's list by its title.
        driver.tap("Kesirlerde sadeleştirme");
        until("odaketap.coach.review_submit");
        // Returning to a prerequisite needs a stage and non-blank feedback; a single space counts
        // as blank.
        driver.tap("odaketap.coach.review_decision.RETURN_TO_PREREQUISITE").type("odaketap.coach.review_feedback", "Tekrar et.");
        assertFalse("returning needs a stage", enabled("odaketap.coach.review_submit"));
        driver.tap("odaketap.coach.review_prerequisite_stage").tap("Oran ve orantı").type("odaketap.coach.review_feedback", " ");
        assertFalse("feedback is required", enabled("odaketap.coach.review_submit"));
        driver.type("odaketap.coach.review_feedback", "Tekrar et.").tap("odaketap.coach.review_submit");
        // One submit writes three rows: the review, the student's stage context moved to the
        // chosen stage, and the submission marked for revision.
        assertEquals("RETURN_TO_PREREQUISITE", str(rows("reviews").get(0), "decision"));
        assertEquals("57000000-0000-4000-8000-000000000002", str(rows("student_stage_contexts").get(0), "stage_id"));
        assertEquals("REVISION_REQUESTED", str(rows("submissions").get(0), "status"));

        assertFalse("guidance needs a body", enabled("odaketap.coach.guidance_submit"));
        driver.type("odaketap.coach.guidance_body", "Paydaları çarpanlarına ayır.").tap("odaketap.coach.guidance_submit");
        assertEquals("Paydaları çarpanlarına ayır.", str(last("guidance_feedback"), "body"));

        // Approving without feedback shows the length error; with feedback the completion row is
        // APPROVED and the approve button disappears.
        driver.tap("odaketap.coach.topic_proposal.approve." + PROPOSAL);
        assertEquals("Konu geri bildirimi 1 ile 4000 karakter arasında olmalı.", driver.screen().find("odaketap.dashboard.error").children.get(0).text);
        driver.type("odaketap.coach.topic_proposal_feedback." + PROPOSAL, "Konu tamam.").tap("odaketap.coach.topic_proposal.approve." + PROPOSAL);
        assertEquals("APPROVED", str(rows("topic_completions").get(0), "status"));
        assertNull(driver.screen().find("odaketap.coach.topic_proposal.approve." + PROPOSAL));
    }
}
