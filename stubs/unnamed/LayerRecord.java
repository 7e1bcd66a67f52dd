package unnamed;

/*
 * Stand-in for Compose UI's GraphicsLayer as it is recorded, under the name LayerRecord: its clip
 * settings (clipEnabled, and usePathClip with clipPath for a non-rectangular outline) and the block
 * that draws its content (ParametrizedFunction kind 14 clips to the path, when set, around it).
 */
public class LayerRecord {
    public boolean clipEnabled;
    public boolean usePathClip;
    public PathShape clipPath;
    public kotlin.jvm.functions.Function1 content;

    public void drawContent(LayerDrawScope scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
