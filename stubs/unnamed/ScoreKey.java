package unnamed;

/*
 * Stand-in for material3's SheetValue under the name ScoreKey: the positions a bottom sheet can rest
 * at. The order is the one the code switches on (SwitchLambda: 0 hidden, 1 expanded, 2 partially
 * expanded).
 */
public enum ScoreKey {
    Hidden,
    Expanded,
    PartiallyExpanded
}
