/*
 * Robolectric tests that move through weekly plans, photo check-ins and study rooms by having
 * several seeded roles take turns on one driver. Each role signs in, acts, then signs out through
 * signOut before the next role signs in. Changes are checked in the driver's server tables through
 * str and in the screen dumps. One test closes the server partway to check the offline view of a
 * cached plan.
 */
package team.webora.odaketap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import team.webora.odaketap.AppDriver;

/** Weekly plans, photo check-ins and study rooms, each run through the app by the roles of the workspace seed. */
@RunWith(RobolectricTestRunner.class)
public class PlansScreensTest {
    /**
     * One driver per test, started fresh from the seed file and closed afterwards.
     */
    private AppDriver app;

    @Before
    public void start() throws InterruptedException {
        app = new AppDriver("src/test/resources/workspace-seed.json").start(new Intent(Intent.ACTION_MAIN));
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Returns to the signed-out screen, where the next signInAs starts.
     */
    private void signOut() throws InterruptedException {
        app.tap("odaketap.account.sign_out");
    }

    private static String str(Map<String, JsonElement> row, String key) {
        // Reads a column as plain text through the server module's str helper.
        return unnamed.supabase.SupabaseServerKt.str(row.get(key));
    }

    @Test
    public void coachDraftsAndPublishesThePlanTheStudentStartsAndTheParentReads() throws InterruptedException {
        app.signInAs("coach@example.com", "COACH");
        app.tap("odaketap.nav.COACH_WEEKLY_PLAN");
        assertTrue(app.dump(), app.dump().contains("Bu öğrenci için henüz haftalık plan yok."));
        // On a week with no plan the primary action creates one in DRAFT.
        app.tap("odaketap.weekly_plan.primary_action");
        assertEquals("DRAFT", str(app.server.table("weekly_plans").get(0), "status"));
        // An estimate of 0 minutes is refused with a validation message, and no plan item is
        // stored.
        app.type("odaketap.weekly_plan.item_day", "3").type("odaketap.weekly_plan.item_minutes", "0")
                .type("odaketap.weekly_plan.item_course", "Matematik").type("odaketap.weekly_plan.item_title", "Kesir tekrarı")
                .type("odaketap.weekly_plan.item_instructions", "Sayfa 12-14").tap("odaketap.weekly_plan.add_item");
        assertTrue(app.dump().contains("Gün ve tahmini süre geçerli olmalıdır."));
        assertTrue(app.server.table("plan_items").isEmpty());
        app.type("odaketap.weekly_plan.item_minutes", "40").tap("odaketap.weekly_plan.add_item");
        List<Map<String, JsonElement>> items = app.server.table("plan_items");
        assertEquals(1, items.size());
        String weekStart = str(app.server.table("weekly_plans").get(0), "week_start");
        // Day 3 falls two days after week_start, so days count from 1 on the first day of the
        // week; the item is due at 20:00 at a +03:00 offset.
        assertEquals(java.time.LocalDate.parse(weekStart).plusDays(2) + "T20:00:00+03:00", str(items.get(0), "due_at"));
        // The same primary action now publishes the draft.
        app.tap("odaketap.weekly_plan.primary_action");
        assertEquals("PUBLISHED", str(app.server.table("weekly_plans").get(0), "status"));
        signOut();

        app.signInAs("student@example.com", "STUDENT");
        app.tap("odaketap.nav.STUDENT_WEEKLY_PLAN");
        assertTrue(app.dump(), app.dump().contains("Kesir tekrarı · 40 dk · PLANNED"));
        // For the student the primary action starts the item, moving it to IN_PROGRESS.
        app.tap("odaketap.weekly_plan.primary_action");
        assertEquals("IN_PROGRESS", str(app.server.table("plan_items").get(0), "status"));
        assertTrue(app.dump().contains("Kesir tekrarı · 40 dk · IN_PROGRESS"));
        signOut();

        app.signInAs("parent@example.com", "PARENT");
        app.tap("odaketap.nav.PARENT_ASSIGNMENTS");
        assertTrue(app.dump(), app.dump().contains("Kesir tekrarı · 40 dk · IN_PROGRESS"));
        // The parent only reads the plan; no primary action is offered.
        assertTrue(app.screen().find("odaketap.weekly_plan.primary_action") == null);

        // With the server closed the refresh fails, and the assignments tab falls back to the last
        // saved plan with an offline note.
        app.server.close();
        app.tap("odaketap.nav.PARENT_HOME").tap("odaketap.parent.refresh").tap("odaketap.nav.PARENT_ASSIGNMENTS");
        assertTrue(app.dump(), app.dump().contains("Çevrimdışısın. Son kaydedilen plan gösteriliyor"));
        assertTrue(app.dump().contains("Kesir tekrarı · 40 dk · IN_PROGRESS"));
    }

    @Test
    public void parentLimitsThenStudentConsentThenCoachSchedulesAndCancelsAPhotoCheckin() throws InterruptedException {
        app.signInAs("parent@example.com", "PARENT");
        app.tap("odaketap.nav.PARENT_FOCUS").tap("odaketap.parent.photo_checkin_enabled").type("odaketap.parent.photo_checkin_daily", "2")
                .type("odaketap.parent.photo_checkin_timezone", "Istanbul").tap("odaketap.parent.photo_checkin_submit");
        // Istanbul alone is not a region/city zone id, so it is refused; Europe/Berlin is
        // accepted.
        assertTrue(app.dump(), app.dump().contains("Geçerli bir saat dilimi seçin."));
        app.type("odaketap.parent.photo_checkin_timezone", "Europe/Berlin").tap("odaketap.parent.photo_checkin_submit");
        Map<String, JsonElement> limits = app.server.table("photo_checkin_preferences").get(0);
        assertEquals("2", str(limits, "daily_limit"));
        assertEquals("Europe/Berlin", str(limits, "timezone"));
        // 09:00 is stored although no start time was typed.
        assertEquals("09:00", str(limits, "start_time"));
        signOut();

        app.signInAs("student@example.com", "STUDENT");
        app.tap("odaketap.nav.STUDENT_FOCUS").tap("odaketap.student.photo_checkin_consent_toggle");
        // The student's toggle stores the consent as approved.
        assertEquals("true", str(app.server.table("photo_checkin_consents").get(0), "approved"));
        signOut();

        app.signInAs("coach@example.com", "COACH");
        app.tap("odaketap.nav.COACH_FOCUS");
        java.time.Instant start = java.time.Instant.now().plusSeconds(600);
        int seeded = app.server.table("photo_checkins").size();
        // The window starts ten minutes ahead and spans 90 minutes, outside the allowed 5 to 60,
        // so nothing is stored; 30 minutes is then accepted.
        app.type("odaketap.coach.photo_checkin_start", start.toString()).type("odaketap.coach.photo_checkin_end", start.plusSeconds(90 * 60).toString())
                .tap("odaketap.coach.photo_checkin_submit");
        assertTrue(app.dump(), app.dump().contains("Fotoğraf yoklaması penceresi 5 ile 60 dakika arasında olmalı."));
        assertEquals(seeded, app.server.table("photo_checkins").size());
        app.type("odaketap.coach.photo_checkin_end", start.plusSeconds(30 * 60).toString()).tap("odaketap.coach.photo_checkin_submit");
        // The seeded count is the index of the row just added, since new rows go at the end.
        Map<String, JsonElement> checkin = app.server.table("photo_checkins").get(seeded);
        assertEquals("a5000000-0000-4000-8000-000000000002", str(checkin, "assignment_id"));
        // The cancel button is tagged with the check-in's id, and cancelling sets its status to
        // CANCELLED.
        app.tap("odaketap.photo_checkin_cancel." + str(checkin, "id"));
        assertEquals("CANCELLED", str(checkin, "status"));
    }

    @Test
    public void parentLeavesPhotoCheckinsOffSoTheCoachCannotSchedule() throws InterruptedException {
        app.signInAs("parent@example.com", "PARENT");
        // Only the reminder is turned on; check-ins stay off. The refresh reloads the stored
        // choice, which the next two asserts read back.
        app.tap("odaketap.nav.PARENT_FOCUS").tap("odaketap.parent.photo_checkin_reminder").tap("odaketap.parent.photo_checkin_submit");
        app.tap("odaketap.nav.PARENT_HOME").tap("odaketap.parent.refresh").tap("odaketap.nav.PARENT_FOCUS");
        assertEquals(false, app.screen().find("odaketap.parent.photo_checkin_enabled").selected);
        assertEquals(true, app.screen().find("odaketap.parent.photo_checkin_reminder").selected);
        signOut();

        app.signInAs("coach@example.com", "COACH");
        java.time.Instant start = java.time.Instant.now().plusSeconds(600);
        app.tap("odaketap.nav.COACH_FOCUS").type("odaketap.coach.photo_checkin_start", start.toString())
                .type("odaketap.coach.photo_checkin_end", start.plusSeconds(30 * 60).toString());
        // With check-ins off, even a valid 30-minute window shows the notice and keeps submit
        // disabled.
        assertTrue(app.dump().contains("Veli fotoğraf yoklaması tercihini kaydetmeden yoklama planlanamaz."));
        assertEquals(false, app.screen().find("odaketap.coach.photo_checkin_submit").enabled);
    }

    @Test
    public void parentAllowsCoachCreatesStudentJoinsLeavesEntersAndCoachCancelsARoom() throws InterruptedException {
        app.signInAs("parent@example.com", "PARENT");
        // Turning on the room permission stores enabled as true.
        app.tap("odaketap.nav.PARENT_FOCUS").tap("odaketap.parent.study_room_permission");
        assertEquals("true", str(app.server.table("study_room_permissions").get(0), "enabled"));
        signOut();

        app.signInAs("coach@example.com", "COACH");
        app.tap("odaketap.nav.COACH_FOCUS").type("odaketap.coach.study_room.title", "Kesir odası");
        // Create stays disabled with only a title; picking the available student from the list
        // enables it.
        assertTrue(app.dump().contains("Button #odaketap.coach.study_room.create disabled"));
        app.tap("Ada Yılmaz · Uygun");
        app.tap("odaketap.coach.study_room.create");
        Map<String, JsonElement> room = app.server.table("study_rooms").get(0);
        assertEquals("Kesir odası", str(room, "title"));
        signOut();

        app.signInAs("student@example.com", "STUDENT");
        // Joining adds a member row and leaving removes it; joining again and entering shows the
        // countdown and presence.
        app.tap("odaketap.nav.STUDENT_FOCUS").tap("Katıl");
        assertEquals(1, app.server.table("study_room_members").size());
        app.tap("Odadan ayrıl");
        assertTrue(app.server.table("study_room_members").isEmpty());
        app.tap("Katıl").tap("Odaya gir");
        assertTrue(app.screen().find("odaketap.study_room.countdown") != null);
        assertTrue(app.screen().find("odaketap.study_room.presence") != null);
        // Exiting the room removes the countdown from the screen.
        app.tap("odaketap.study_room.exit");
        assertTrue(app.screen().find("odaketap.study_room.countdown") == null);
        signOut();

        app.signInAs("coach@example.com", "COACH");
        // The coach's cancel sets the room to CANCELLED.
        app.tap("odaketap.nav.COACH_FOCUS").tap("İptal et");
        assertEquals("CANCELLED", str(app.server.table("study_rooms").get(0), "status"));
    }
}
