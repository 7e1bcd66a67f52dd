package unnamed;

/*
 * Stand-in for Compose foundation's CornerSize under the name CornerSizeProvider (implemented by
 * PercentCornerSize): a corner's size in pixels for a shape's packed size and the density.
 */
public interface CornerSizeProvider {
    float toPx(long shapeSize, DensityScope density);
}
