package unnamed;

/*
 * Placeholder under the name DataSource: what ActionTask opcode 3 (never constructed) hands to the
 * job it launches (ActionCoroutine kind 3, not written yet) with the typed text and a state; the
 * type only, no member is read.
 */
public class DataSource {
}
