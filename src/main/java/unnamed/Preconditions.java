/*
 * Gathers static helpers that append values to a prefix and then throw a chosen exception type,
 * plus instance methods for several callback interfaces. The kind set at construction only steers
 * m, which picks one of three TransportRegistrar factories. apply reads the transport contexts
 * that have events from SQLite. l logs the outcome of a report enqueue task and deletes the report
 * file on success.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class Preconditions implements aa1, sn4, lm0, ml5, xf0 {

  public static final int DEFAULT_KIND = 0;
  /**
   * Read only by m, where 22 and 23 choose specific factories and any other value falls to the
   * default.
   */
  public final int kind;

  /**
   * The container is ignored. kind becomes 14, which m sends to the default branch.
   */
  public Preconditions(ConfigContext container) {
    this.kind = 14;
  }

  public static void c() {
    throw new IllegalArgumentException();
  }

  /**
   * Builds prefix, first, separator, second, then "). ". For example, d(5, 3, ", ", "x (") throws
   * IndexOutOfBoundsException with "x (5, 3).".
   */
  public static void d(int first, int second, Object separator, String prefix) {
    String message = new StringBuilder(prefix).append(first).append(separator).append(second).append(").").toString();
    throw new IndexOutOfBoundsException(message);
  }

  /**
   * Same message shape as f, but it appends an int and so avoids boxing.
   */
  public static void e(int value, String prefix) {
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(value);
    throw new IllegalStateException(builder.toString());
  }

  public static void f(Object value, String prefix) {
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(value);
    throw new IllegalStateException(builder.toString());
  }

  public static void g(String message) {
    throw new NoSuchElementException(message);
  }

  /**
   * Throws IllegalArgumentException with prefix, first and second run together with no separator.
   * q behaves the same way.
   */
  public static void h(String prefix, Object first, Object second) {
    String message = new StringBuilder(prefix).append(first).append(second).toString();
    throw new IllegalArgumentException(message);
  }

  /**
   * Three-value form that throws IllegalStateException. j and r are the four-value forms and throw
   * IllegalArgumentException and IllegalStateException.
   */
  public static void i(String prefix, Object first, Object second, Object third) {
    String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
    throw new IllegalStateException(message);
  }

  public static void j(String prefix, Object first, Object second, Object third, Object fourth) {
    String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
    throw new IllegalArgumentException(message);
  }

  /**
   * Keeps the given cause on the RuntimeException so the original stack trace is not lost.
   */
  public static void k(String prefix, Object value, Throwable cause) {
    throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
  }

  public static void n() {
    throw new ClassCastException();
  }

  /**
   * Appends a closing single quote, so o("abc", "Unknown '") gives "Unknown 'abc'".
   */
  public static void o(Object value, String prefix) {
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(value);
    builder.append('\'');
    throw new IllegalStateException(builder.toString());
  }

  public static void p(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void q(String prefix, Object first, Object second) {
    String message = new StringBuilder(prefix).append(first).append(second).toString();
    throw new IllegalArgumentException(message);
  }

  public static void r(String prefix, Object first, Object second, Object third, Object fourth) {
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(first).append(second).append(third).append(fourth);
    throw new IllegalStateException(builder.toString());
  }

  /**
   * The only helper that declares a checked exception, so callers must handle or declare
   * FileNotFoundException.
   */
  public static void s(Object value, String prefix) throws FileNotFoundException {
    throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
  }

  public static void t(Object value, String prefix) {
    String message = new StringBuilder(prefix).append(value).toString();
    throw new UnsupportedOperationException(message);
  }

  public static void u(Object value, String prefix) {
    String message = new StringBuilder(prefix).append(value).toString();
    throw new IllegalArgumentException(message);
  }

  @Override
  public void a(Exception exception) {
  }

  // Loads every transport context that still has pending events.
  @Override
  public Object apply(Object database) {
    // The join with events drops contexts that have no events. DISTINCT keeps a context with many
    // events from appearing more than once.
    Cursor cursor = ((SQLiteDatabase)database).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
    ArrayList list;

    try {
      list = new ArrayList();

      // Each row becomes one built object. Columns 1 to 3 hold the backend name, the priority and
      // the extras.
      while(cursor.moveToNext()) {
        n90 builder = bs.a();
        builder.C(cursor.getString(1));
        builder.p = l34.b(cursor.getInt(2));
        String extras = cursor.getString(3);
        byte[] decoded;
        // A null extras column stays null instead of reaching Base64.decode. Flag 0 is the Base64
        // DEFAULT mode.
        if (extras == null) {
          decoded = null;
        } else {
          decoded = Base64.decode(extras, 0);
        }

        builder.o = decoded;
        list.add(builder.b());
      }
    } finally {
      // Closes the cursor even when building a row throws. A query with no rows returns an empty
      // list.
      cursor.close();
    }

    return list;
  }

  @Override
  public double b(double value) {
    // Returns its input unchanged.
    return value;
  }

  @Override
  public Object l(ReportTask task) {
    boolean enqueued;
    // On success it returns true even if the report file cannot be deleted, and that failure is
    // only logged. On failure it logs the task's throwable through Log.w and returns false.
    if (task.j()) {
      CrashReport report = (CrashReport)task.h();
      CrashlyticsLogger logger = CrashlyticsLogger.L;
      StringBuilder enqueuedMessage = new StringBuilder();
      enqueuedMessage.append("Crashlytics report successfully enqueued to DataTransport: ");
      enqueuedMessage.append(report.b);
      logger.E0(enqueuedMessage.toString());
      File reportFile = report.c;
      if (reportFile.delete()) {
        StringBuilder deletedMessage = new StringBuilder();
        deletedMessage.append("Deleted report file: ");
        deletedMessage.append(reportFile.getPath());
        logger.E0(deletedMessage.toString());
      } else {
        StringBuilder failedMessage = new StringBuilder();
        failedMessage.append("Crashlytics could not delete report file: ");
        failedMessage.append(reportFile.getPath());
        logger.Z0(null, failedMessage.toString());
      }

      enqueued = true;
    } else {
      Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.g());
      enqueued = false;
    }

    return enqueued;
  }

  // The kind chosen at construction selects which transport component to create.
  @Override
  public Object m(ConfigContext container) {
    // For example, kind 22 calls c, kind 23 calls b, and 14 or 0 calls a.
    switch (this.kind) {
      case 22:
        return TransportRegistrar.c(container);
      case 23:
        return TransportRegistrar.b(container);
      default:
        return TransportRegistrar.a(container);
    }
  }

  public Preconditions(int kind) {
    this.kind = kind;
  }
}
