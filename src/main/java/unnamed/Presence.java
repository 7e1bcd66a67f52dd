package unnamed;

/**
 * Whether a detail row has a recorded value: present, or missing (the row then shows the "not
 * recorded" text in the missing style).
 */
public enum Presence {
    Present,
    Missing
}
