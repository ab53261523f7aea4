/*
 * Draws a square box and a partly traced checkmark into the draw scope passed to s. When the
 * colours from startColor and endColor compare equal, it draws one full-size shape. Otherwise it
 * draws an inset fill and then lays an outline in endColor over it using the stroke style. The
 * checkmark is a three-point polyline rebuilt on every call into a reused path held by
 * checkmarkPaths and measured with its PathMeasure. Only a leading segment of that path is copied
 * out and drawn, so the shared path objects are overwritten on each draw.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class CheckmarkDrawer implements kx1 {
    public final f55 startColor;
    public final f55 endColor;
    public final h75 strokeStyle;
    public final f55 sweepColor;
    /**
     * Going by the code, the startAngle value is the fraction of the path length that gets drawn,
     * and the progress value is the third argument passed to h46.J0.
     */
    public final f55 startAngle;
    public final f55 progress;
    public final h75 fillStyle;
    public final v60 checkmarkPaths;

    public CheckmarkDrawer(f55 startColor, f55 endColor, h75 strokeStyle, 
                           f55 sweepColor, vk5 startAngle, vk5 progress,
                           h75 fillStyle, v60 checkmarkPaths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeStyle = strokeStyle;
        this.sweepColor = sweepColor;
        this.startAngle = startAngle;
        this.progress = progress;
        this.fillStyle = fillStyle;
        this.checkmarkPaths = checkmarkPaths;
    }

    @Override
    public final Object s(Object arg) {
        yb1 scope = (yb1) arg;

        long colorCurrent = ((qd0) this.startColor.getValue()).a;
        long colorEnd = ((qd0) this.endColor.getValue()).a;

        float widthPx1 = scope.y(2f);
        h75 inStroke = this.strokeStyle;
        float halfStroke = inStroke.a / 2f;

        long size = scope.d();
        // Only the high 32 bits of the packed size are read, so the box and the checkmark are both
        // sized from the width alone: a 48 by 30 area still gives a 48 by 48 box.
        float sx = Float.intBitsToFloat((int)(size >> 32));

        // When np5.a reports the two colour longs as equal, a single shape in colorCurrent covers
        // the whole width with the jm1.a style, and no separate outline is drawn.
        if (np5.a(colorCurrent, colorEnd)) {
            float stW1 = sx;
            
            long offParams = 0L;
            // Each pair packs one float's raw bits into both the high and the low 32 bits, so both
            // halves are equal; with a width of 48 both halves hold 48.
            long szParams = (long) Float.floatToRawIntBits(stW1) << 32 | Float.floatToRawIntBits(stW1) & 0xFFFFFFFFL;
            long ciParams = (long) Float.floatToRawIntBits(widthPx1) << 32 | Float.floatToRawIntBits(widthPx1) & 0xFFFFFFFFL;

            yb1.a0(scope, colorCurrent, offParams, szParams, ciParams, jm1.a, 226);
        } else {
            float w = inStroke.a;
            long nStroke = Float.floatToRawIntBits(w);

            // The fill is inset by the full stroke width on every side: with sx at 48 and w at 2,
            // it starts at (2, 2) and spans 44 by 44.
            float innerWidth = sx - (w * 2f);
            long parsedIW = Float.floatToRawIntBits(innerWidth);
            long szW = parsedIW << 32 | Float.floatToRawIntBits(innerWidth) & 0xFFFFFFFFL;

            // This is clamped at 0 so that a stroke wider than scope.y(2f) never produces a
            // negative value for the fill's fourth argument.
            float resW = Math.max(0f, widthPx1 - w);
            long parsedRW = Float.floatToRawIntBits(resW);
            long szRW = parsedRW << 32 | Float.floatToRawIntBits(resW) & 0xFFFFFFFFL;

            long offW = (nStroke << 32) | (nStroke & 0xFFFFFFFFL);
            yb1.a0(scope, colorCurrent, offW, szW, szRW, jm1.a, 224);

            // The outline rectangle is inset by half the stroke, so with w at 2 it starts at (1,
            // 1) and spans 46 by 46, and a stroke of width 2 centred there reaches the box's outer
            // edge.
            float resHalf = halfStroke;
            long nHalfStr = Float.floatToRawIntBits(resHalf);
            long offHalf = nHalfStr << 32 | Float.floatToRawIntBits(resHalf) & 0xFFFFFFFFL;

            float szInnerW = sx - inStroke.a;
            long pInnerW = Float.floatToRawIntBits(szInnerW);
            long szInnerParams = pInnerW << 32 | Float.floatToRawIntBits(szInnerW) & 0xFFFFFFFFL;

            float secInnerW = widthPx1 - halfStroke;
            long pSecInnerW = Float.floatToRawIntBits(secInnerW);
            long szSecInnerParams = pSecInnerW << 32 | Float.floatToRawIntBits(secInnerW) & 0xFFFFFFFFL;

            yb1.a0(scope, colorEnd, offHalf, szInnerParams, szSecInnerParams, inStroke, 224);
        }

        long strokeCol = ((qd0) this.sweepColor.getValue()).a;
        float startRotation = ((Number) this.startAngle.getValue()).floatValue();
        float actProg = ((Number) this.progress.getValue()).floatValue();

        long dnScale = scope.d();
        float sSize = Float.intBitsToFloat((int)(dnScale >> 32));
        
        // The points are fractions of the side length; at an sSize of 48, the first point's x is
        // 0.2 × 48 = 9.6.
        float pt1x = 0.2f; float pt1y = 0.5f;
        float pt2x = 0.4f; float pt2y = 0.7f;
        float pt3x = 0.8f; float pt3y = 0.3f;

        // Move the check's points toward the centre as the collapse progresses
        float tgX1 = h46.J0(pt2x, 0.5f, actProg);
        float tgY1 = h46.J0(pt2y, 0.5f, actProg);
        float tgY0 = h46.J0(pt1y, 0.5f, actProg);
        float tgY2 = h46.J0(pt3y, 0.5f, actProg);

        v60 rootPaths = this.checkmarkPaths;
        qa trailPaths = rootPaths.a;
        qa activePiece = rootPaths.c;

        // rewind clears the reused path before the three points are added again; without it, each
        // draw would append one more polyline to the same path.
        trailPaths.a.rewind();
        Path mainPath = trailPaths.a;
        mainPath.moveTo(pt1x * sSize, tgY0 * sSize);
        mainPath.lineTo(tgX1 * sSize, tgY1 * sSize);
        mainPath.lineTo(pt3x * sSize, sSize * tgY2);

        ra measWrapper = rootPaths.b;
        PathMeasure meas = measWrapper.a;
        // forceClosed is false, so the measured length covers only the two open segments and not a
        // closing edge back to the start.
        meas.setPath(mainPath, false);

        // This path is also cleared before use; eLen then scales the measured length, so with a
        // length of 40 and a startAngle value of 0.5, measWrapper.a copies the segment from 0 to
        // 20 into activePiece.
        activePiece.a.rewind();
        float eLen = meas.getLength() * startRotation;
        measWrapper.a(0f, eLen, activePiece);

        // Only the extracted segment is drawn, in sweepColor with fillStyle; mainPath itself is
        // never drawn here.
        scope.Y(activePiece, strokeCol, this.fillStyle);

        return lq5.a;
    }
}
