package unnamed;

/*
 * Stand-in for Compose foundation's row MeasurePolicy under the name PainterResult, the type a
 * screen declares a remembered row policy by (f74.a); the foundation stand-in's StackPolicy is one.
 */
public interface PainterResult extends MeasurePolicy {
}
