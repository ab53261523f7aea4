/*
 * Drives the student screens end to end under Robolectric through AppDriver, which starts the
 * activity against a local server loaded from a seed file, taps and types by tag or label, and
 * exposes the server's tables for setup and checks. Each test edits or clears seed rows first,
 * then calls signIn, so the app loads the edited data. Because the app's requests finish in the
 * background, checks go through expect, expectTiles and until, which settle or wait before
 * asserting. Evidence tests build real PNG, JPEG and PDF files and then read the resulting
 * submission rows back from the server tables.
 */
package team.webora.odaketap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team.webora.odaketap.AppDriver;
import team.webora.odaketap.OdakEtapApplication;
import unnamed.DashboardActionAdapter;
import unnamed.TopicCompletionInput;
import unnamed.UiNode;
import unnamed.WorkManagerHelper;
import unnamed.supabase.RpcError;

/** The student's dashboard from sign-in: today, assignment detail, evidence, topic completion, progress and AI help. */
@RunWith(RobolectricTestRunner.class)
public class StudentScreensTest {
    /**
     * Assignment ids used both as suffixes of the on-screen assignment tags and as row keys for
     * driver.server.find.
     */
    private static final String A1 = "a5000000-0000-4000-8000-000000000001";
    /**
     * Only this assignment's required_evidence is changed, by takeImageAndPdf.
     */
    private static final String A2 = "a5000000-0000-4000-8000-000000000002";
    /**
     * JUnit builds a new test instance per test, so every test gets its own driver over the seed
     * file.
     */
    private final AppDriver driver = new AppDriver("src/test/resources/workspace-seed.json");

    @After
    public void close() {
        // Runs after every test, including failed ones, so no driver stays open into the next
        // test.
        driver.close();
    }

    private void signIn() throws InterruptedException {
        // Waiting for the today tab's nav tag proves the sign-in reached the student dashboard
        // before any test taps.
        driver.start(new Intent(Intent.ACTION_MAIN)).signInAs("student@example.com", "STUDENT");
        until("odaketap.nav.STUDENT_TODAY");
    }

    /**
     * Returns the driver so a wait can be chained straight into taps.
     */
    private AppDriver until(String tag) throws InterruptedException {
        driver.await(tag, 20);
        return driver;
    }

    /** Waits for the node to show the text (the app's requests finish in the background). */
    private void expect(String tag, String part) throws InterruptedException {
        // Settles up to 20 times and stops as soon as the node exists and contains the text; a
        // node that never appears or never matches falls through to the assertion.
        for (int i = 0; i < 20 && (text(tag) == null || !text(tag).contains(part)); i++) driver.settle();
        // The failure message carries the full screen dump, so a missing text shows what was
        // actually on screen.
        assertTrue(part + " in\n" + driver.dump(), text(tag) != null && text(tag).contains(part));
    }

    /**
     * Returns null when no node has the tag, which expect treats the same as missing text.
     */
    private String text(String tag) {
        UiNode node = driver.screen().find(tag);
        return node == null ? null : node.toString();
    }

    private JsonElement column(String table, String key) {
        // Reads the last row of the table, which is the row the app wrote most recently in these
        // tests; on an empty table the index would be -1.
        return driver.server.table(table).get(driver.server.table(table).size() - 1).get(key);
    }

    private static File png() throws Exception {
        File image = File.createTempFile("page", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 40×30 bitmap compressed to PNG; the try block closes the stream, so the file is
            // complete before it is returned.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    private static File pdf() throws Exception {
        File pdf = File.createTempFile("notes", ".pdf");
        // Just a PDF header line and an end-of-file marker, written as ASCII bytes.
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        return pdf;
    }

    /** The second assignment takes an image and a PDF as evidence. */
    private void takeImageAndPdf() {
        // Overwrites A2's required_evidence in the server row; callers run this before signIn so
        // the app reads the changed requirement.
        driver.server.find("assignments", A2).put("required_evidence", new JsonArray(List.of(JsonElementKt.JsonPrimitive("IMAGE"), JsonElementKt.JsonPrimitive("PDF"))));
    }

    @Test
    public void todayListsAssignmentsOpensOneWithItsResourcesAndAiHelp() throws Exception {
        signIn();
        expect("odaketap.student.next_action", "Kesirlerde sadeleştirme");
        assertNotNull(driver.screen().find("odaketap.assignment." + A2));
        assertNull(driver.screen().find("odaketap.assignments.empty"));

        driver.tap("odaketap.assignment." + A1);
        expect("odaketap.assignment_detail." + A1, "Pay ve paydayı aynı sayıya böl.");
        assertNotNull(driver.screen().find("odaketap.resource.r1"));
        // A proposal needs a submission of this assignment (the buttons offer only those).
        String none = UUID.randomUUID().toString();
        // Calls the dashboard action directly through the focus view model, since the buttons on
        // screen never offer a foreign submission.
        new DashboardActionAdapter(driver.activity.get().getFocusViewModel(), 1).invoke(new TopicCompletionInput(A1, none, none, UUID.randomUUID().toString()));
        expect("odaketap.dashboard.error", "Gönderim bu göreve ait değil.");
        // Tapped by its visible label, not by a tag.
        driver.tap("Adımlara böl");
        expect("odaketap.student.ai", "1. 12/18 ve 24/36 kesirlerini sadeleştir, her adımı yaz.");

        driver.tap("odaketap.dashboard.message");
        // Tapping the message dismisses it, so its node is gone.
        assertNull(driver.screen().find("odaketap.dashboard.message"));
        driver.tap("odaketap.assignment_detail.close");
        assertNull(driver.screen().find("odaketap.assignment_detail." + A1));

        driver.tap("odaketap.nav.STUDENT_PROGRESS");
        expect("odaketap.weekly_goals", "Tamamlanan görev");
        expect("odaketap.weekly_goals", "1/3 görev");
        expect("odaketap.topic_progress", "Kesirler · Koç onayı bekliyor");
        expect("odaketap.topic_progress", "Oran ve orantı · Henüz önerilmedi");
        expect("odaketap.guidance_feedback", "Sadeleştirirken en büyük ortak böleni kullan.");
        assertNotNull(driver.screen().find("odaketap.photo_checkin_schedules"));
    }

    @Test
    public void progressTilesCountTheAssignmentsByReviewState() throws Exception {
        // Statuses are changed before sign-in so the progress tiles are computed from them.
        driver.server.find("assignments", A1).put("status", JsonElementKt.JsonPrimitive("SUBMITTED"));
        driver.server.find("assignments", A2).put("status", JsonElementKt.JsonPrimitive("APPROVED"));
        signIn();
        driver.tap("odaketap.nav.STUDENT_PROGRESS");
        // With A1 SUBMITTED and A2 APPROVED, the three tiles in dump order read 0, 1 and 1.
        expectTiles("Text \"Bekleyen\" Text \"0\" Column Text \"İncelemede\" Text \"1\" Column Text \"Doğrulanan\" Text \"1\"");
    }

    private void expectTiles(String tiles) throws InterruptedException {
        // Whitespace runs in the dump collapse to single spaces, so indentation and line breaks
        // between tile nodes don't break the match; up to 20 settles are tried.
        for (int i = 0; i < 20 && !driver.dump().replaceAll("\\s+", " ").contains(tiles); i++) driver.settle();
        assertTrue(driver.dump(), driver.dump().replaceAll("\\s+", " ").contains(tiles));
    }

    @Test
    public void aSubmittedFileIsListedWithItsSizeAndStatus() throws Exception {
        // A file row for an existing submission, shown in A1's detail; 3072 bytes is 3072 / 1024 =
        // 3 KB, and the HOLD status is expected to show as a retention-exception label.
        driver.server.insert("submission_files", new HashMap<>(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement("{\"file_id\": \"f1\", "
                + "\"submission_id\": \"5b000000-0000-4000-8000-000000000001\", \"evidence_type\": \"PDF\", \"object_path\": \"s/f1.pdf\", \"size_bytes\": 3072, \"status\": \"HOLD\"}"))));
        signIn();
        driver.tap("odaketap.assignment." + A1);
        expect("odaketap.assignment_detail." + A1, "PDF · 3 KB · Saklama istisnası");
    }

    @Test
    public void withoutRowsTheDashboardSaysSo() throws Exception {
        // Empties the three tables before sign-in so every section renders its empty state.
        for (String table : new String[] {"assignments", "weekly_goals", "guidance_feedback"}) driver.server.table(table).clear();
        signIn();
        assertNotNull(driver.screen().find("odaketap.assignments.empty"));
        expect("odaketap.student.next_action", "Şu anda başlamanı bekleyen bir görev yok.");
        driver.tap("odaketap.nav.STUDENT_PROGRESS");
        expect("odaketap.weekly_goals", "Bu hafta hedef yok");
        expect("odaketap.topic_progress", "Henüz konu ilerlemesi yok");
        // With no rows the guidance feedback section is not drawn at all, not just left empty.
        assertNull(driver.screen().find("odaketap.guidance_feedback"));
    }

    @Test
    public void imageEvidenceIsUploadedAndItsTopicCompletionProposed() throws Exception {
        File image = png();
        File pdf = pdf();
        // A2 now needs both an image and a PDF, so the submit below carries two files.
        takeImageAndPdf();
        signIn();
        driver.tap("odaketap.assignment." + A2).tap("odaketap.evidence.pick_image").pick(image).settle();
        driver.tap("odaketap.evidence.pick_pdf").pick(pdf).settle();
        driver.tap("odaketap.evidence.submit");
        // The topic completion node only appears once the submission exists, so the test waits for
        // it before checking the message.
        until("odaketap.student.topic_completion");
        expect("odaketap.dashboard.message", "Kanıt koça gönderildi.");
        assertEquals("SUBMITTED", ((JsonPrimitive) column("submissions", "status")).getContent());
        // Sorted so the check holds whichever file was uploaded first.
        assertEquals(List.of("IMAGE", "PDF"), driver.server.table("submission_files").stream().map(f -> ((JsonPrimitive) f.get("evidence_type")).getContent()).sorted().toList());
        // The newest file row gives the id used in the open and propose tags.
        String fileId = ((JsonPrimitive) column("submission_files", "file_id")).getContent();

        driver.tap("odaketap.evidence.open." + fileId);
        // A signed link of the stored object (the Custom Tab opens only https links, which the local server is not).
        expect("odaketap.dashboard.message", "Kanıt görüntüleme bağlantısı hazırlandı.");

        // Proposes topic completion using the uploaded file's id, which ties the proposal to this
        // submission.
        driver.tap("odaketap.student.topic_completion_submit." + fileId);
        expect("odaketap.dashboard.message", "Konu tamamlama önerisi koça gönderildi.");
        assertEquals("PROPOSED", ((JsonPrimitive) column("topic_completions", "status")).getContent());
        driver.tap("odaketap.nav.STUDENT_PROGRESS");
        // The submitted assignment moves from waiting to in review.
        expectTiles("Text \"Bekleyen\" Text \"1\" Column Text \"İncelemede\" Text \"1\" Column Text \"Doğrulanan\" Text \"0\"");
        expect("odaketap.student.topic_completion_history", "Oran problemleri");
    }

    @Test
    public void aCameraPictureIsAttachedAndTheAttachmentLimitsHold() throws Exception {
        File image = png();
        takeImageAndPdf();
        signIn();
        // A camera capture counts as one image.
        driver.tap("odaketap.assignment." + A2).tap("odaketap.evidence.capture_image").camera(image);
        expect("odaketap.dashboard.message", "Görsel kanıta eklendi.");
        // A second image from the picker reaches the two-image limit, so the next capture is
        // refused.
        driver.tap("odaketap.evidence.pick_image").pick(image).settle();
        driver.tap("odaketap.evidence.capture_image").camera(image);
        expect("odaketap.dashboard.error", "Bir gönderimde en fazla iki görsel olabilir.");
        File pdf = pdf();
        // Two PDF picks: the first is accepted and the second is refused by the one-PDF limit.
        for (int i = 0; i < 2; i++) {
            driver.tap("odaketap.evidence.pick_pdf").pick(pdf).settle();
        }
        expect("odaketap.dashboard.error", "Bir gönderimde en fazla bir PDF olabilir.");
        // Each capture is deleted once prepared or refused.
        assertEquals(0, new File(RuntimeEnvironment.getApplication().getCacheDir(), "captured_evidence").list().length);
    }

    @Test
    public void aLargeCameraPictureIsSubmittedWithinTheUploadLimit() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 1200×900 random pixels, seeded so the run repeats, compress poorly even as JPEG at
            // quality 100, so the photo starts well above the upload limit.
            Bitmap.createBitmap(new Random(1).ints(1200 * 900).toArray(), 1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        signIn();
        driver.tap("odaketap.assignment." + A2).tap("odaketap.evidence.capture_image").camera(photo);
        expect("odaketap.dashboard.message", "Görsel kanıta eklendi.");
        driver.tap("odaketap.evidence.submit");
        expect("odaketap.dashboard.message", "Kanıt koça gönderildi.");
        long size = Long.parseLong(((JsonPrimitive) column("submission_files", "size_bytes")).getContent());
        // 358400 is 350 × 1024 and 512000 is 500 × 1024, so the stored image must shrink to over
        // 350 KiB and at most 500 KiB.
        assertTrue(size + " bytes", size > 358400 && size <= 512000);
    }

    @Test
    public void textEvidenceOverTheLimitIsRefusedAndAFailedUploadIsQueuedForTheWorker() throws Exception {
        OdakEtapApplication app = (OdakEtapApplication) RuntimeEnvironment.getApplication();
        signIn();
        int seeded = driver.server.table("submissions").size();
        // 8001 characters is one over the 8000-character limit named in the error.
        driver.tap("odaketap.assignment." + A1).type("odaketap.evidence.text", "x".repeat(8001)).tap("odaketap.evidence.submit");
        expect("odaketap.dashboard.error", "Metin kanıtı en fazla 8000 karakter olabilir.");
        // The refused text evidence creates no submission row.
        assertEquals(seeded, driver.server.table("submissions").size());

        // Put returns the earlier handler, which is kept and restored later; until then every
        // finalize call fails with a 503.
        var finalize = driver.server.getRpc().put("finalize_submission", call -> {
            throw new RpcError(503, "503", "service unavailable");
        });
        driver.type("odaketap.evidence.text", "12/18 = 2/3").tap("odaketap.evidence.submit");
        expect("odaketap.dashboard.message", "Kanıt koça gönderildi.");
        // The student still sees success, but the row stays DRAFT because finalizing failed and
        // the upload was queued as background work.
        assertEquals("DRAFT", ((JsonPrimitive) column("submissions", "status")).getContent());
        List<String> work = WorkManagerHelper.getInstance(app).describeWork(System.currentTimeMillis());
        assertTrue(work.toString(), work.stream().anyMatch(w -> w.startsWith("odaketap.evidence-upload.")));

        driver.server.getRpc().put("finalize_submission", finalize);
        // Runs the queued upload with the app's own worker registry, now that finalize works
        // again.
        WorkManagerHelper.getInstance(app).runDueWork(app.workerRegistry, System.currentTimeMillis());
        assertEquals("SUBMITTED", ((JsonPrimitive) column("submissions", "status")).getContent());
        // Only one row was added, so the worker finished the existing draft rather than creating a
        // second submission.
        assertEquals(seeded + 1, driver.server.table("submissions").size());
        work = WorkManagerHelper.getInstance(app).describeWork(System.currentTimeMillis());
        assertTrue(work.toString(), work.stream().anyMatch(w -> w.startsWith("odaketap.evidence-upload.") && w.contains("SUCCEEDED")));
    }
}
