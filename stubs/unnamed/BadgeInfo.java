package unnamed;

/*
 * Stand-in under the name BadgeInfo for the placement of a row's badge (RowLayoutBlock): its horizontal offset.
 * Called members only.
 */
public class BadgeInfo {
    public int offset;
}
