package unnamed;

/**
 * Kind of treatment the treatments catalog is asked for: vaccines, internal deworming or external
 * deworming (in the order of the treatment categories they come from).
 */
public enum TreatmentType {
    VACCINE,
    DEWORM_INT,
    DEWORM_EXT
}
