/*
 * Builds a matrix mapping the view's local coordinates to its window's coordinates and passes it,
 * with coords, to ComposableLambdas.matrixToFloat4x4. The scratch Matrix and location array are
 * fields reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixTransformer implements PointTransform {
    public final Matrix tempMatrix = new Matrix();
    public final int[] tempLocation = new int[2];

    @Override
    public void transform(View view, float[] coords) {
        Matrix matrix = this.tempMatrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        // Climbs to the topmost View ancestor, whose screen and window positions give the offset
        // between the two spaces.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] location = this.tempLocation;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // transformMatrixToGlobal maps to screen coordinates, so adding window position minus
        // screen position moves the result into window space: a window at screen (0, 50) adds (0,
        // -50).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        ComposableLambdas.matrixToFloat4x4(matrix, coords);
    }
}
