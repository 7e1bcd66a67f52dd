/*
 * Adapts a target to bq3: kind 0 wraps a bq2 node, and any other kind wraps a qd. b, c, e and m
 * are forwarded to the target; for qd they go through getDensity, getLayoutDirection_2 or getRoot.
 * For kind 0, a resolves an alignment line position. It uses the line's own provider when there is
 * one; otherwise it walks H0 parents from the owner until a node has a recorded position for the
 * line. It then maps that point from the found node into the owner's coordinates through u and
 * returns one axis of the result. Other kinds leave a to the superclass.
 */
package unnamed;

public final class DensityScopeAdapter extends bq3 {
    public final byte kind;
    public final Object target;

    public DensityScopeAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float a(b22 line) {
        switch (kind) {
            case 0:
                {
                    jv1 provider = line.a;
                    // The result stays NaN when no provider is present and the owner's s flag is
                    // set, and also when no node up to the root records the line.
                    float value = Float.NaN;
                    if (provider != null) {
                        // The provider receives this adapter and NaN as a default, and its result
                        // must be a Number.
                        value = ((Number) provider.g(this, Float.NaN)).floatValue();
                    } else {
                        bq2 owner = (bq2) this.target;
                        if (!owner.s) {
                            bq2 current = owner;
                            // walk up the parents until one of them has a position for the line
                            while (true) {
                                jr lines = current.u;
                                int index;
                                float position;
                                // lines.c holds the line keys and lines.d holds the float
                                // positions at the same indices; a negative index from kv.b0 is
                                // treated as the line being absent.
                                if (lines != null && (index = kv.b0((b22[]) lines.c, line)) >= 0) {
                                    position = ((float[]) lines.d)[index];
                                } else {
                                    position = Float.NaN;
                                }
                                if (!Float.isNaN(position)) {
                                    // Before the mapped value is returned, r0 is called on the
                                    // node that was found, with the owner's F0 value and the line.
                                    current.r0(owner.F0(), line);
                                    oe2 source = current.A0();
                                    oe2 destination = owner.A0();
                                    // source.O() packs the width in the high 32 bits and the
                                    // height in the low 32 bits. When line.b is 0, the position
                                    // becomes y, half the source width becomes x, and the mapped y
                                    // is returned; otherwise the position becomes x, half the
                                    // height becomes y, and x is returned.
                                    switch (line.b) {
                                        case 0:
                                            {
                                                // For example, a source 200 wide with position 30
                                                // builds the point (100.0, 30.0), with x packed high
                                                // and y low as raw float bits.
                                                long halfWidthBits = Float.floatToRawIntBits((int) (source.O() >> 32) / 2.0F);
                                                return Float.intBitsToFloat((int) (destination.u(source,
                                                        Float.floatToRawIntBits(position) & 0xffffffffL | halfWidthBits << 32)
                                                        & 0xffffffffL));
                                            }
                                        default:
                                            {
                                                float halfHeight = (int) (source.O() & 0xffffffffL) / 2.0F;
                                                return Float.intBitsToFloat((int) (destination.u(source,
                                                        (long) Float.floatToRawIntBits(position) << 32
                                                        | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                            }
                                    }
                                }
                                bq2 parent = current.H0();
                                // When the root is reached without finding a position, r0 is still
                                // called on the last node and NaN is returned.
                                if (parent == null) {
                                    current.r0(owner.F0(), line);
                                    return value;
                                }
                                current = parent;
                            }
                        }
                    }
                    return value;
                }
            default:
                return super.a(line);
        }
    }

    @Override
    public final float b() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((bq2) target).b();
            default:
                return ((qd) target).getDensity().b();
        }
    }

    @Override
    public final LayoutDirection c() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((bq2) target).getLayoutDirection();
            default:
                return ((qd) target).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((bq2) target).h0();
            default:
                return ((qd) target).getRoot().N.p.i;
        }
    }

    @Override
    public final float m() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((bq2) target).m();
            default:
                return ((qd) target).getDensity().m();
        }
    }
}
