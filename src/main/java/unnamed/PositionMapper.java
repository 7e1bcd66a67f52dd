package unnamed;

/*
 * Stand-in for Compose UI's PositionCalculator under the renamed name PositionMapper: turns a
 * position on the screen (packed x/y floats) into one local to the view.
 */
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
