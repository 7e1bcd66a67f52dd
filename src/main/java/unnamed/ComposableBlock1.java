package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ComposableBlock1 that the decompiled code uses (users: ComposableBlock2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ComposableBlock1 {
    public ComposableBlock1(boolean p0, boolean p1, InteractionSource p2, FontFamily p3, ColorScheme2 p4, byte p5) {
    }
}
