package unnamed;

/*
 * Stand-in for Compose UI's GraphicsLayerScope as the over-scroll scale blocks take it (named
 * LayerScope in the code; ScaleAnimation): the layer properties (LayerProperties) with setScale,
 * which scales both axes alike.
 */
public class LayerScope extends LayerProperties {
    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
