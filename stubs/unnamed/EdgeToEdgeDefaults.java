// Stand-in for AndroidX activity's edge-to-edge defaults (androidx.activity.EdgeToEdge) under the app
// tree's name: the light and dark navigation bar scrims and the implementation chosen once per process.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeDefaults() {
    }
}
