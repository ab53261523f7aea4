/*
 * Exercises the Room database under Robolectric three ways: a fresh file gets the five tables and
 * schema version 2; a version-1 file, built from the current schema without the createdAt column,
 * is refused until migration 1 to 2 is added, after which an existing row reads createdAt as 0;
 * and the pending-event DAO leases an event once until the claim is released. count runs one SQL
 * statement and returns the first column of its first row.
 */
package team.webora.odaketap.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.SQLiteStatement;

import unnamed.PendingEventDao;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdakEtapDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static long count(OdakEtapDatabase db, String sql) {
        try (SQLiteStatement s = db.getConnection().prepare(sql)) {
            s.step();
            return s.getLong(0);
        }
    }

    @Test
    public void freshDeviceCreatesTables() {
        OdakEtapDatabase db = Room.databaseBuilder(context, OdakEtapDatabase.class, "fresh.db").build();
        assertEquals(5, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('cached_assignments',"
                + " 'cached_focus_policies', 'cached_focus_sessions', 'pending_events', 'evidence_upload_queue')"));
        assertEquals(2, count(db, "PRAGMA user_version"));
    }

    @Test
    public void versionOneFileMigratesToTwo() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        OdakEtapDatabase current = Room.databaseBuilder(context, OdakEtapDatabase.class, "template.db").build();
        // Copies each schema statement of a current database into the old file; android_metadata
        // is skipped because the platform creates that table itself when the old file is opened.
        try (SQLiteStatement s = current.getConnection().prepare("SELECT sql FROM sqlite_master WHERE sql NOT NULL AND name != 'android_metadata'")) {
            while (s.step()) {
                // Removing the createdAt column definition turns each copied statement into the
                // version-1 layout that the migration expects.
                old.execSQL(s.getText(0).replace(", `createdAt` INTEGER NOT NULL DEFAULT 0", ""));
            }
        }
        // Nine values fill the table without createdAt; after migration this row must read the
        // column's default, 0.
        old.execSQL("INSERT INTO pending_events VALUES ('e1', 'FOCUS_SESSION_EVENT', '{}', 5, 9, 'PENDING', 0, 5, NULL)");
        old.setVersion(1);
        old.close();

        // A version-1 file with no migration registered is refused with an IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> Room.databaseBuilder(context, OdakEtapDatabase.class, "old.db").build());
        OdakEtapDatabase db = Room.databaseBuilder(context, OdakEtapDatabase.class, "old.db")
                .addMigrations(OdakEtapDatabase.Companion.getMigration1To2()).build();
        assertEquals(2, count(db, "PRAGMA user_version"));
        assertEquals(0, count(db, "SELECT createdAt FROM pending_events WHERE eventId = 'e1'"));
    }

    @Test
    public void pendingEventIsLeasedOnceUntilReleased() throws InterruptedException {
        PendingEventDao dao = Room.databaseBuilder(context, OdakEtapDatabase.class, "events.db").build().pendingEventDao();
        PendingEventEntity event = new PendingEventEntity("e1", "FOCUS_SESSION_EVENT", "{}", 100, 100, 10_000, "PENDING", 0, 100, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(event, c));
        // Claiming at time 200 leases the event and raises its attempt count from 0 to 1.
        PendingEventEntity claimed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.claimNextPendingEvent(200, c));
        assertEquals(1, claimed.getAttemptCount());
        // While the lease holds, a claim at 300 finds nothing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.claimNextPendingEvent(300, c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.releaseClaim("e1", c));
        // After the release the same event can be claimed again, and this second claim counts
        // attempt 2.
        claimed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.claimNextPendingEvent(300, c));
        assertEquals(2, claimed.getAttemptCount());
    }
}
