/*
 * Draws icon layers onto a canvas scope, with the layer chosen by the selector byte. Selector 0
 * fills the area with the background colour and 1 with the accent colour. Any other value draws a
 * glyph of circles, a parsed path and rotated ovals, scaled from a design 46 units wide. Colours
 * come from the shared VaccineIconConfig, and every branch returns UnitValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VaccineIconDrawer implements ValueCallback {
    public final byte $groupId;
    public final VaccineIconConfig config;

    public VaccineIconDrawer(VaccineIconConfig vaccineIconConfig, byte b) {
        this.$groupId = b;
        this.config = vaccineIconConfig;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.$groupId) {
            case 0:
                CanvasScope contentDrawScope = (CanvasScope) obj;
                contentDrawScope.getClass();
                CanvasScope.drawRectWithDefaults(contentDrawScope, this.config.backgroundColor, 0L, 0L, 0.0f, 126);
                return UnitValue.INSTANCE;
            case 1:
                CanvasScope contentDrawScope2 = (CanvasScope) obj;
                contentDrawScope2.getClass();
                CanvasScope.drawRectWithDefaults(contentDrawScope2, this.config.accentColor, 0L, 0L, 0.0f, 126);
                return UnitValue.INSTANCE;
            default:
                CanvasScope contentDrawScope3 = (CanvasScope) obj;
                contentDrawScope3.getClass();
                // The width is the float held in the high 32 bits of the packed size, and dividing
                // by 46 scales every design coordinate with it. Example: width 92 gives scale 2,
                // so centerX is 46.
                float scale = Float.intBitsToFloat((int) (contentDrawScope3.getSize() >> 32)) / 46.0f;
                float centerX = 23.0f * scale;
                // Offsets are packed with x in the high 32 bits and y in the low 32 bits of a
                // long, the same layout the size uses. This circle is stroked, and the next two
                // are filled.
                CanvasScope.drawCircleWithDefaults(contentDrawScope3, this.config.accentColor, 4.8f * scale, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(6.1000004f * scale) & 4294967295L), new StrokeStyle(scale * 2.6f, 0.0f, 1, 0, 26), 0, 104);
                CanvasScope.drawCircleWithDefaults(contentDrawScope3, this.config.bodyColor, centerX, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(35.1f * scale) & 4294967295L), null, 0, 120);
                CanvasScope.drawCircleWithDefaults(contentDrawScope3, this.config.detailColor, 2.2f * scale, (Float.floatToRawIntBits(16.1f * scale) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32), null, 0, 120);
                // Saves the canvas and the current size so the finally block undoes the transforms
                // below, even if drawing throws.
                DrawState drawState = contentDrawScope3.getDrawState();
                long savedSize = drawState.getSize();
                drawState.getCanvas().save();
                // After the translate and the scale, a path point p lands at scale * (p - 31)
                // across and scale * (p - 21.4) down. For example, the path's x of 54 maps to 23
                // units, the icon's centre line.
                try {
                    ((TaggedWrapper) drawState.transform).translate(-31.0f * scale, (-21.4f) * scale);
                    ((TaggedWrapper) drawState.transform).scaleAround(scale, scale, 0L);
                    PathBuilder pathParser = new PathBuilder((byte) 1);
                    ArrayList nodes = pathParser.nodes;
                    // Reuses the parser's node list when one exists, clearing it so nodes from an
                    // earlier parse are not drawn again.
                    if (nodes == null) {
                        nodes = new ArrayList();
                        pathParser.nodes = nodes;
                    } else {
                        nodes.clear();
                    }
                    pathParser.parse("M 54 59 C 50.8 56 44.8 58.5 44.8 63.5 C 44.8 68.2 49 71 54 71 C 59 71 63.2 68.2 63.2 63.5 C 63.2 58.5 57.2 56 54 59 Z", nodes);
                    GraphicsPath path = PathFactory.create();
                    ArrayList parsedNodes = pathParser.nodes;
                    // Falls back to an empty path when the parser holds no node list.
                    CanvasScope.drawPathWithDefaults(contentDrawScope3, parsedNodes != null ? BitUtil.toPath(parsedNodes, path) : PathFactory.create(), this.config.detailColor, null, 60);
                    // Each segment is drawn as an oval rotated about its own centre. Example:
                    // centre (10, 5) and radii (2, 1) give a box with top-left (8, 4) and size (4,
                    // 2).
                    for (PathSegment pathSegment : (List<PathSegment>) VaccineShapes.segments) {
                        long center = (((long) Float.floatToRawIntBits(pathSegment.centerX)) << 32) | (Float.floatToRawIntBits(pathSegment.centerY) & 4294967295L);
                        DrawState innerState = contentDrawScope3.getDrawState();
                        long innerSavedSize = innerState.getSize();
                        innerState.getCanvas().save();
                        try {
                            ((TaggedWrapper) innerState.transform).rotateAround(pathSegment.rotation, center);
                            long color = this.config.detailColor;
                            long topLeft = (((long) Float.floatToRawIntBits(pathSegment.centerX - pathSegment.radiusX)) << 32) | (Float.floatToRawIntBits(pathSegment.centerY - pathSegment.radiusY) & 4294967295L);
                            long ovalSize = (((long) Float.floatToRawIntBits(pathSegment.radiusX * 2.0f)) << 32) | (Float.floatToRawIntBits(pathSegment.radiusY * 2.0f) & 4294967295L);
                            contentDrawScope3.drawOval(color, topLeft, ovalSize, NoOpLambda.INSTANCE);
                        } finally {
                            // Restoring after each segment keeps one segment's rotation from
                            // carrying over to the next.
                            innerState.getCanvas().restore();
                            innerState.setSize(innerSavedSize);
                        }
                    }
                } finally {
                    DrawStates.restore(drawState, savedSize);
                }
                return UnitValue.INSTANCE;
        }
    }
}
