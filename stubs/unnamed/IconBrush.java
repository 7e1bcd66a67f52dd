package unnamed;

/*
 * Stand-in for Compose foundation's column MeasurePolicy under the name IconBrush, the type some
 * screens declare a remembered column policy by (IconDefaults.rememberIcon); the foundation
 * stand-in's StackPolicy is one.
 */
public interface IconBrush extends MeasurePolicy {
}
