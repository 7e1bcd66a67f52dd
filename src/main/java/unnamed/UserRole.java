package unnamed;

/**
 * Which side of the app a screen or component belongs to: the clinic staff or the pet owner. The
 * shared components (scaffolds, list rows, buttons, state panels) take it to pick that side's look.
 * The order is part of the contract: composables pass ordinal() to the composer as a changed key.
 */
public enum UserRole {
    Staff,
    Owner
}
