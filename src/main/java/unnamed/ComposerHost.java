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

    /**
     * SliderDefaults.Track: the slider's track for state, as a "SliderTrack" node holding the
     * state's current value (and the range's ends as properties), enabled as given. The stop
     * indicator, the tick drawing, the thumb gap and the inside corner size are drawing details the
     * node does not keep; ContentWrapper calls this again when the track recomposes.
     */
    public final void render(ThemeState state, ShapeSpec shape, boolean enabled, InteractionTracker colors,
            ComposeLambda3 drawStopIndicator, ComposeContent drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            ComposeContext composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "SliderTrack", null, node -> {
            node.value = state.valueState.getFloatValue();
            node.enabled = enabled;
            node.properties.put("start", state.valueRange.start);
            node.properties.put("end", state.valueRange.endInclusive);
            return kotlin.Unit.INSTANCE;
        });
    }
}
