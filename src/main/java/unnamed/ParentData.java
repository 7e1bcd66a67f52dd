package unnamed;

/*
 * Stand-in for foundation's RowColumnParentData under the name ParentData (users: ItemsWriteTask):
 * a child's own cross-axis alignment, null when it sets none.
 */
public class ParentData {
    public HorizontalAlignment placement;
}
