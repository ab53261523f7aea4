/*
 * Checks PIN verification for an active focus session. A session row is put in a Room database, an
 * encrypted PIN record is written into PinStorage's preferences, and verify() calls
 * PinManager.verifyPin at a chosen wall-clock time. The tests cover the attempt counter and
 * lockout, and a release that happens only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import androidx.room.Room;

import java.nio.ByteBuffer;
import java.util.Collections;

import javax.crypto.Cipher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.OdakEtapDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis();
    private FocusSessionDao sessions;
    private PinManager pins;

    @Before
    public void setUp() throws Exception {
        OdakEtapDatabase db = Room.databaseBuilder(context, OdakEtapDatabase.class, "pin.db").build();
        sessions = db.focusSessionDao();
        // The session started a second ago and ends ten minutes from now, on both the wall clock
        // and elapsedRealtime, so every verify below falls inside it.
        FocusSession session = new FocusSession("s1", "student-1", null, now - 1_000, now + 600_000,
                SystemClock.elapsedRealtime() + 600_000, SessionState.ACTIVE, "{}", now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.insertAll(Collections.singletonList(session), c));
        PinStorage store = new PinStorage(context);
        // The record as the parent's "set PIN" action stores it: format byte, salt, hash; encrypted.
        byte[] salt = new byte[16];
        // 49 bytes: one format byte, the 16-byte salt and the PIN hash, which fills the remaining
        // 32; a longer hash would overflow the buffer.
        byte[] record = ByteBuffer.allocate(49).put((byte) 1).put(salt).put(PinStorage.hashPin("4826", salt)).array();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, PinStorage.getSecretKey());
        byte[] encrypted = cipher.doFinal(record);
        // Stored layout: one byte giving the IV length, then the IV, then the ciphertext with its
        // GCM tag, all Base64-encoded without line breaks.
        byte[] stored = ByteBuffer.allocate(1 + cipher.getIV().length + encrypted.length)
                .put((byte) cipher.getIV().length).put(cipher.getIV()).put(encrypted).array();
        store.preferences.edit().putString("encrypted_pin", Base64.encodeToString(stored, Base64.NO_WRAP)).commit();
        pins = new PinManager(context, store, sessions, db.pendingEventDao());
    }

    private VerifyPinResult verify(String pin, long at) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return pins.verifyPin("s1", pin, at, SystemClock.elapsedRealtime(), c);
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void malformedAndWrongPinsLockEntryAfterFiveAttempts() throws InterruptedException {
        // Too-short, non-digit and too-long entries count as failed attempts, just like a wrong
        // four-digit PIN.
        assertEquals(new VerifyPinResult.IncorrectPin(1), verify("12", now));
        assertEquals(new VerifyPinResult.IncorrectPin(2), verify("12a4", now));
        assertEquals(new VerifyPinResult.IncorrectPin(3), verify("1111", now));
        assertEquals(new VerifyPinResult.IncorrectPin(4), verify("123456789", now));
        // The fifth failure locks entry for 30 000 ms. Ten seconds later even the right PIN only
        // reports the 20 000 ms left, and after 31 000 ms it releases.
        assertEquals(new VerifyPinResult.Locked(30_000), verify("0000", now));
        assertEquals(new VerifyPinResult.Locked(20_000), verify("4826", now + 10_000));
        assertEquals(VerifyPinResult.Released.INSTANCE, verify("4826", now + 31_000));
    }

    @Test
    public void rightPinReleasesTheSessionOnce() throws InterruptedException {
        assertEquals(VerifyPinResult.Released.INSTANCE, verify("4826", now));
        FocusSession released = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getById("s1", c));
        assertEquals(SessionState.RELEASED_BY_PARENT, released.getState());
        // Once released, the session is no longer active, so the same right PIN now gets Expired.
        assertEquals(VerifyPinResult.Expired.INSTANCE, verify("4826", now));
    }
}
