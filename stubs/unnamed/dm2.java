package unnamed;

import java.util.List;

/*
 * androidx.compose.ui.graphics.LinearGradient under its R8 name (dm2): the gradient brush of
 * LinearGradient (colours, stops or null, packed start and end offsets).
 */
public final class dm2 extends LinearGradient {
    public dm2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
