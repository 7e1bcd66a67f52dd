package unnamed;

import java.util.ArrayList;

/*
 * Stands in for androidx.compose.ui.graphics.vector.PathParser under its R8 name: b reads SVG path
 * data into path nodes appended to target (the parsing is PathBuilder's).
 */
public final class td1 {
    private final PathBuilder parser = new PathBuilder((byte) 0);

    public ArrayList b(String pathData, ArrayList target) {
        return parser.addPath(pathData, target);
    }
}
