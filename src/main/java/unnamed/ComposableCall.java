/*
 * Captures every argument of one EmptyPetsIcon.render call so the composer can run it again later
 * as a two-argument lambda. invoke rebuilds that call from the stored fields plus the composer it
 * is handed.
 */
package unnamed;

public final class ComposableCall implements ComposeLambda3 {
    public final NotificationsState owner;
    public final Task contentA;
    public final ValueCallback contentB;
    public final Task contentC;
    public final ValueCallback contentD;
    public final ValueCallback contentE;
    public final ValueCallback contentF;
    public final Task contentG;
    public final ValueCallback contentH;
    public final ValueCallback contentI;
    public final Task contentJ;
    public final Task contentK;
    public final Modifier modifier;
    public final LockedRequestRunner colors;
    public final int changed;
    public final int defaultsBits;
    public final short lastFlags;

    public ComposableCall(NotificationsState owner, Task contentA, ValueCallback contentB, Task contentC, ValueCallback contentD, ValueCallback contentE, ValueCallback contentF, Task contentG, ValueCallback contentH, ValueCallback contentI, Task contentJ, Task contentK, Modifier modifier, LockedRequestRunner colors, int changed, int defaultsBits, int lastFlags) {
        this.owner = owner;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
        this.contentF = contentF;
        this.contentG = contentG;
        this.contentH = contentH;
        this.contentI = contentI;
        this.contentJ = contentJ;
        this.contentK = contentK;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
        // Narrowed to short, so only the low 16 bits survive: 65537 is stored as 1 and 32768 as
        // -32768.
        this.lastFlags = (short) lastFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // arg2 must be an Integer, and the getClass call on its cast throws for null or a
        // non-Integer before anything renders.
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // The stored changed bits get their lowest bit forced on before conversion, while
        // defaultsBits are converted unchanged and lastFlags is passed as stored.
        int flags = BitUtil.interleaveBits(changed | 1);
        int defaultFlags = BitUtil.interleaveBits(defaultsBits);
        EmptyPetsIcon.render(owner, contentA, contentB, contentC, contentD, contentE, contentF, contentG, contentH, contentI, contentJ, contentK, modifier, colors, composer, flags, defaultFlags, lastFlags);
        return UnitValue.INSTANCE;
    }
}
