package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name SlotComposables that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SlotComposables {
    public static void slotLayout(Lambda2 p0, Lambda3 p1, Lambda2 p2, Lambda2 p3, Lambda2 p4, Lambda2 p5, Lambda2 p6, boolean p7, AlignmentSpec p8, DensitySpec p9, Lambda1 p10, ShapeStyle p11, Lambda2 p12, ModifierState p13, ComposeContext p14, int p15, int p16) {
    }
}
