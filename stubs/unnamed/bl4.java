// Renamed kotlin stdlib failures: no matching element, and a file message.
package unnamed;

import java.io.File;
import java.util.NoSuchElementException;

public class bl4 {
    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    public static String u(File file, String message) {
        return message + file;
    }
}
