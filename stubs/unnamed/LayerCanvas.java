package unnamed;

import java.util.ArrayDeque;

/*
 * Stand-in for Compose UI's graphics Canvas as a layer draws on it, under the name LayerCanvas:
 * save/restore keep a stack of clips, clipPath narrows the current clip to a path (the stand-in
 * keeps the path; nothing is rasterised).
 */
public class LayerCanvas {
    public PathShape clip;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    public void save() {
        saved.push(new Object[]{clip});
    }

    public void restore() {
        if (!saved.isEmpty()) {
            clip = (PathShape) saved.pop()[0];
        }
    }

    public void clipPath(PathShape path) {
        clip = path;
    }

    public int getSaveCount() {
        return saved.size();
    }
}
