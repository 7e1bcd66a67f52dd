package unnamed;

/*
 * Material3's SliderDefaults as the app's code reaches it under the name ComposerHost: INSTANCE is
 * the defaults object (its thumb, register(...), is called by CompositionLambda), and lineWidth is
 * the size of the track's stop indicator (SliderTokens.StopIndicatorSize, 4 dp): the stop dot drawn
 * at the track's end is a circle of half that radius (ComposeSlotContent's draw block).
 */
public class ComposerHost {
    public static ComposerHost INSTANCE = new ComposerHost();
    public static final float lineWidth = 4.0f;
}
