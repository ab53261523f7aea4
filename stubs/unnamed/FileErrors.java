// Renamed DataStore FileNotFoundException helper: the message names the parent directory and whether it exists.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileErrors {
    public static FileNotFoundException withParentInfo(String parent, FileNotFoundException cause) {
        String state = parent == null ? "no parent directory" : new File(parent).exists() ? "the parent directory exists" : "the parent directory does not exist";
        FileNotFoundException error = new FileNotFoundException(cause.getMessage() + " (" + state + ": " + parent + ")");
        error.initCause(cause);
        return error;
    }
}
