package unnamed;

/*
 * Stand-in for compose foundation's text selection Direction under the renamed name RelativePosition
 * (users: LayoutMeasurementState): where a selectable lies against a position, in one axis.
 */
public enum RelativePosition {
    BEFORE,
    ON,
    AFTER
}
