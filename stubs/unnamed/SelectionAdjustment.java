package unnamed;

/*
 * Stand-in for compose foundation's SelectionAdjustment under the used name: the ways a drag adjusts a
 * text selection (its companion's None, Character, Word, Paragraph and CharacterWithWordAccelerate);
 * the selection state keeps the one in force.
 */
public enum SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
