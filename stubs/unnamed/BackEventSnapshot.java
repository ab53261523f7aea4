// Stand-in for the platform back event that androidx.activity copies into BackEventCompat.
package unnamed;

public class BackEventSnapshot {
    public float touchX, touchY, progress;
    public int swipeEdge;
    public long frameTimeMillis;
}
