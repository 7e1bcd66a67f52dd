package unnamed;

/*
 * Stand-in for foundation's row/column measure policy under the name LazyFactoryDefaults (users:
 * ItemsWriteTask): the cross-axis alignment of children that set none.
 */
public class LazyFactoryDefaults {
    public HorizontalAlignment placement;
}
