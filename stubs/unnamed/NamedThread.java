// Stand-in for androidx.core's named thread (a thread with the given name).
package unnamed;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
