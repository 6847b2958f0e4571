/*
 * A draw callback that joins three points with lines and draws a circle at each point, all in one
 * stored color. Every length is a fraction of the drawing area, so the figure grows and shrinks
 * with it.
 */
package app.account;

import java.util.Iterator;

import drawing.DrawingScope;
import geometry.OffsetValue;
import geometry.SizeMath;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class TriangleCanvasDrawer implements B2.c_2 {
    public final long color;

    public TriangleCanvasDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The stroke is 8% of the shorter side, so a 200×100 area gives a width of 8.
        float strokeWidth = SizeMath.minDimension(drawScope.size()) * 0.08f;
        // Points are fractions of width and height. For a 200×100 area they are (48,26), (152,34)
        // and (100,78), each packed into a long by packFloatPair.
        long leftPoint = UiHelpers.packFloatPair(SizeMath.width(drawScope.size()) * 0.24f, SizeMath.height(drawScope.size()) * 0.26f);
        long rightPoint = UiHelpers.packFloatPair(SizeMath.width(drawScope.size()) * 0.76f, SizeMath.height(drawScope.size()) * 0.34f);
        long bottomPoint = UiHelpers.packFloatPair(SizeMath.width(drawScope.size()) * 0.5f, SizeMath.height(drawScope.size()) * 0.78f);
        long lineColor = this.color;
        drawScope.drawLine(lineColor, leftPoint, rightPoint, strokeWidth);
        drawScope.drawLine(lineColor, leftPoint, bottomPoint, strokeWidth);
        drawScope.drawLine(lineColor, rightPoint, bottomPoint, strokeWidth);
        OffsetValue[] offsetArr = new OffsetValue[3];
        offsetArr[0] = new OffsetValue(leftPoint);
        offsetArr[1] = new OffsetValue(rightPoint);
        offsetArr[2] = new OffsetValue(bottomPoint);
        Iterator it = kotlin.collections.ArraysKt.asList(offsetArr).iterator();
        while (it.hasNext()) {
            long center = ((OffsetValue) it.next()).packed;
            // The radius is 10% of the shorter side, which is 10 for a 200×100 area. It is
            // computed again for each point but is the same every time.
            float radius = SizeMath.minDimension(drawScope.size()) * 0.1f;
            DrawingScope.drawCircle(radius, 120, lineColor, center, drawScope);
        }
        return Unit.INSTANCE;
    }
}
