package unnamed;

/**
 * The type VaccineUtils, the holder of the vaccine display helpers and their status codes, is
 * declared under; nothing is read through it, so it declares no member.
 */
public interface SharedConstants {
}
