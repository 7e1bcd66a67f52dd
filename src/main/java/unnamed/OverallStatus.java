package unnamed;

/**
 * A pet's vaccination status as a whole, worked out from its current doses: up to date, a dose
 * coming up, a dose overdue, or no records yet. The status card maps ordinal() to its look, so
 * the order is fixed.
 */
public enum OverallStatus {
    AL_DIA,
    PROXIMA,
    VENCIDA,
    SIN_REGISTROS
}
