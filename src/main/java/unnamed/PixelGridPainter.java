/*
 * Draws a PixelGrid as solid square cells centred in the drawing area. The background is filled
 * with fillColor, and a whole-pixel cell size comes from the shorter side divided by the grid
 * width. Each row's run of consecutive set pixels becomes one rectangle in a single path, which is
 * drawn once in brushColor.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PixelGridPainter implements ValueCallback {
    public final PixelGrid pixelGrid;
    public final long fillColor;
    public final long brushColor;

    public PixelGridPainter(long fillColor, PixelGrid pixelGrid, long brushColor) {
        this.fillColor = fillColor;
        this.pixelGrid = pixelGrid;
        this.brushColor = brushColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        DrawScope.fillBackground(drawScope, this.fillColor, 0L, 0L, 0.0F, 126);

        // size() packs the width as float bits in the high 32 bits and the height in the low 32
        // bits.
        float minSide = Math.min(
                Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                Float.intBitsToFloat((int) (drawScope.size() & 4294967295L))
        );
        PixelGrid grid = this.pixelGrid;
        int columns = grid.width;
        float columnCount = columns;

        // Calculate cell size in pixels
        float cellSize = (float) Math.floor(minSide / columnCount);
        // Flooring keeps cells on whole pixels: a 250 by 300 area with 16 columns gives
        // floor(15.6) = 15, a grid size of 240 and offsets of 5 and 30. If the shorter side is
        // less than the column count, the size is 0 and only the background is drawn.
        if (cellSize <= 0.0F) {
            return UnitValue.INSTANCE;
        } else {
            float gridSize = columnCount * cellSize;
            float offsetX = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) - gridSize) / 2.0F;
            // The vertical offset also uses the width-derived grid size, so the grid is centred
            // vertically exactly only when height equals width.
            float offsetY = (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - gridSize) / 2.0F;

            PathWrapper pathWrapper = PathUtil.obtain();
            int rows = grid.height;

            for (int row = 0; row < rows; row++) {
                float top = row * cellSize + offsetY;

                // Loop through each pixel in the row
                int column = 0;
                while (column < columns) {
                    if (!grid.isSet(column, row)) {
                        column++;
                        continue;
                    }

                    // Extend the run over consecutive set pixels
                    int runEnd;
                    // Set pixels at columns 2, 3 and 4 stop runEnd at 5 and give one rectangle
                    // spanning 2 * cellSize to 5 * cellSize past offsetX.
                    for (runEnd = column; runEnd < columns && grid.isSet(runEnd, row); runEnd++) {
                    }

                    float left = column * cellSize + offsetX;
                    float right = runEnd * cellSize + offsetX;
                    float bottom = top + cellSize;

                    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathUtil.warn("Invalid rectangle, make sure no value is NaN");
                    }

                    // Add a rectangle to the path for this run
                    RectF rect = pathWrapper.rect;
                    // One RectF is created lazily and reused; addRect copies its coordinates into
                    // the path, so overwriting it for the next run leaves earlier rectangles
                    // intact.
                    if (rect == null) {
                        rect = new RectF();
                        pathWrapper.rect = rect;
                    }
                    rect.set(left, top, right, bottom);
                    Path path = pathWrapper.path;
                    path.addRect(pathWrapper.rect, Path.Direction.CCW);

                    // runEnd is either past the row or on an unset pixel, so the scan resumes
                    // there.
                    column = runEnd;
                }
            }

            DrawScope.drawPath(drawScope, pathWrapper, this.brushColor, null, 60);
            return UnitValue.INSTANCE;
        }
    }
}
