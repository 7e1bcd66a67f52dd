/*
 * Six exam kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ExamType {
    LABORATORIO,
    RADIOGRAFIA,
    ECOGRAFIA,
    FOTO,
    DOCUMENTO,
    OTRO;
}
