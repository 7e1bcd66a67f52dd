package unnamed;

/*
 * Stand-in for the nested scroll scope of a mouse-wheel scroll under the R8 name pb4 (user: Dispatcher
 * kind 8): a the ScrollingLogic the scroll runs through.
 */
public final class pb4 {
    public final DurationScaler a;

    public pb4(DurationScaler logic) {
        this.a = logic;
    }
}
