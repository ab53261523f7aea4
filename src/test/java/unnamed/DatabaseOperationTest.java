/*
 * Checks DatabaseOperation against a real Room database: a row is inserted by hand with raw SQL,
 * then the operation's run result is the number of rows it changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;
import androidx.sqlite.SQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.OdakEtapDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseOperationTest {
    /** An in-flight event settles once: the first of SUCCEEDED/FAILED wins, the other changes no row. */
    @Test
    public void inFlightEventSettlesOnce() {
        // An on-disk Room database named ops.db in the test application's storage.
        OdakEtapDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OdakEtapDatabase.class, "ops.db").build();
        DbConnection connection = (DbConnection) db.getConnection();
        // Values are given by column position, with status IN_FLIGHT.
        try (SQLiteStatement s = connection.prepare("INSERT INTO pending_events VALUES ('e1', 'FOCUS_SESSION_EVENT', '{}', 5, 9, 'IN_FLIGHT', 1, 5, NULL, 5)")) {
            s.step();
        }
        // Code 12 settles the row and reports one changed row; the SELECT below shows it became
        // SUCCEEDED.
        assertEquals(1, new DatabaseOperation(12, "e1").run(connection));
        assertEquals(0, new DatabaseOperation(13, "e1").run(connection));
        try (SQLiteStatement s = connection.prepare("SELECT status FROM pending_events WHERE eventId = 'e1'")) {
            s.step();
            assertEquals("SUCCEEDED", s.getText(0));
        }
        // An id with no row changes nothing.
        assertEquals(0, new DatabaseOperation(9, "missing").run(connection));
    }
}
