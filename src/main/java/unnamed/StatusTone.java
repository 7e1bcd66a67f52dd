/*
 * Five tone constants, in the order Success, Warning, Info, Neutral and Danger.
 */
package unnamed;

public enum StatusTone {
    Success,
    Warning,
    Info,
    Neutral,
    Danger
}
