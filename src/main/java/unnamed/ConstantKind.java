package unnamed;

/**
 * Three fixed levels, highest first (Constants3 names them first, second and third).
 */
public enum ConstantKind {
    HIGH,
    MEDIUM,
    LOW
}
