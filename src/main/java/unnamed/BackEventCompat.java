/*
 * Immutable holder that copies the touch position, progress, swipe edge and frame time out of a
 * BackEventSnapshot when it is built and prints them in toString. All five fields are final
 * primitives, so later changes to the snapshot do not show up here.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;

    public final int swipeEdge;

    public final long frameTimeMillis;


    public BackEventCompat(BackEventSnapshot event) {
        // Calling getClass on a null snapshot throws a NullPointerException before any field is
        // read.
        event.getClass();
        float touchX = event.touchX;
        float touchY = event.touchY;
        float progress = event.progress;
        int swipeEdge = event.swipeEdge;
        long frameTimeMillis = event.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
