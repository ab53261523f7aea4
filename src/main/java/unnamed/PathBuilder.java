/*
 * Keeps one ArrayList of nodes, filled in one of two ways depending on the constructor. The
 * no-argument constructor starts an empty list with capacity 32, and the moveTo, lineTo, curve,
 * horizontal, vertical and close methods append path nodes to it in call order. The TrackerSet
 * constructor instead fills the list with constraint checks built from the set's trackers, picking
 * the network checks by SDK level.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class PathBuilder {

    public final ArrayList nodes;

    public PathBuilder() {
        this.nodes = new ArrayList(32);
    }

    public PathBuilder(TrackerSet trackers) {
        trackers.getClass();
        String tag = LogTags.a;
        // Trackers o, p and r become TrackerController entries with second arguments 0, 1 and 4.
        // Arguments 2 and 3 go to the network tracker on older SDK levels.
        StateTracker firstTracker = (StateTracker) trackers.o;
        NetworkTracker networkTracker = (NetworkTracker) trackers.q;
        TrackerController firstController = new TrackerController(firstTracker, 0);
        BatteryTracker batteryTracker = (BatteryTracker) trackers.p;
        TrackerController secondController = new TrackerController(batteryTracker, 1);
        StateTracker thirdTracker = (StateTracker) trackers.r;
        ArrayList controllers = ListHelpers.O0(new ConstraintCheck[]{firstController, secondController, new TrackerController(thirdTracker, 4)});
        // From API 28, one NetworkRequestCheck over the system ConnectivityManager takes the place
        // of the four checks built from networkTracker on older levels.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ((Context) trackers.n).getSystemService("connectivity");
            // getSystemService can return null, and getClass turns that case into a
            // NullPointerException here.
            systemService.getClass();
            controllers.add(new NetworkRequestCheck((ConnectivityManager) systemService));
        } else {
            // requireNonNull on the first array element makes a null networkTracker fail before
            // any network check is built.
            controllers.addAll(ListHelpers.M0(new TrackedConstraint[]{new TrackerController(Objects.requireNonNull(networkTracker), 2), new TrackerController(networkTracker, 3), new NetworkUsageCheck(networkTracker), new NetworkAvailabilityCheck(networkTracker)}));
        }
        this.nodes = controllers;
    }

    public void close() {
        // Every close call appends the shared CloseNode.c, not a new object.
        this.nodes.add(CloseNode.c);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Each drawing method appends exactly one node, with no validation or merging, so the list
        // replays the calls in order.
        this.nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new QuadToNode(x1, y1, x2, y2));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeQuadToNode(dx1, dy1, dx2, dy2));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new LineToNode(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        this.nodes.add(new RelativeMoveTo(dx, dy));
    }

    public void horizontalTo(float x) {
        this.nodes.add(new HorizontalToNode(x));
    }

    public void moveTo(float x, float y) {
        this.nodes.add(new MoveToNode(x, y));
    }

    public void relativeHorizontalTo(float dx) {
        this.nodes.add(new RelativeHorizontalToNode(dx));
    }

    public void verticalTo(float y) {
        this.nodes.add(new VerticalToNode(y));
    }

    public void relativeVerticalTo(float dy) {
        this.nodes.add(new RelativeVerticalTo(dy));
    }
}
