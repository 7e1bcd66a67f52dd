/*
 * Packs colors into a long and reads them back. The low 6 bits hold a color-space id. When that id
 * is 0, the channels are 8-bit: alpha in bits 56–63, red 48–55, green 40–47, blue 32–39. Otherwise
 * red, green and blue are half-precision floats in bits 48–63, 32–47 and 16–31, and alpha is a
 * 10-bit value in bits 6–15. The component readers feed toString, describe and withAlpha.
 * convertTo looks up, or builds and caches, a ColorConnector between two color spaces. Instances
 * only wrap the packed long for equality and hashing.
 */
package unnamed;

public final class Color2 {
    public static final int Unset = 0;
    /**
     * The Compose compiler's stability marker of the class ($stable: 0, stable), read under the
     * names stable, hashSeed and MARKER (the reads only make sure the class is initialised).
     */
    public static final int stable = 0;
    public static final int hashSeed = 0;
    public static final int MARKER = 0;
    /** The companion object (Color.Companion). */
    public static final Companion Companion = new Companion();
    /** Color.Unspecified: the packed value 16 (no color; ColorStyle refuses it). */
    public static final long Unspecified = 16L;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Zero;
    public static final long Transparent;
    public final long packedValue;

    static {
        Black = ComposeColors.fromArgb(4278190080L);
        // Further palette values are computed here but not kept.
        ComposeColors.fromArgb(4282664004L);
        ComposeColors.fromArgb(4287137928L);
        ComposeColors.fromArgb(4291611852L);
        White = ComposeColors.fromArgb(4294967295L);
        Red = ComposeColors.fromArgb(4294901760L);
        ComposeColors.fromArgb(4278255360L);
        Blue = ComposeColors.fromArgb(4278190335L);
        ComposeColors.fromArgb(4294967040L);
        ComposeColors.fromArgb(4278255615L);
        ComposeColors.fromArgb(4294902015L);
        Zero = ComposeColors.fromInt(0);
        Transparent = ComposeColors.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }

    public Color2(long value) {
        this.packedValue = value;
    }

    public static final long convertTo(long color, ColorSpaceInfo colorSpace) {
        ColorConnector transform;
        ColorSpaceInfo colorSpace2 = colorSpace(color);
        // A negative id on either side bypasses the cache, and a fresh connector is built on every
        // call.
        if ((colorSpace2.id | colorSpace.id) < 0) {
            transform = ColorConnectors.connect(colorSpace2, colorSpace);
        } else {
            IntKeyMap cache = ConnectorCache.cache;
            // The cache key puts the source id in the low 6 bits and the target id above them; for
            // example, source 3 and target 5 give 3 | 320 = 323.
            int hash = colorSpace2.id | (colorSpace.id << 6);
            Object obj = cache.get(hash);
            if (obj == null) {
                Object newValue = ColorConnectors.connect(colorSpace2, colorSpace);
                cache.put(hash, newValue);
                obj = newValue;
            }
            transform = (ColorConnector) obj;
        }
        return transform.transform(color);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue plus the new alpha f, keeping the
     * color space of j.
     */
    public static long withAlpha(float f, long j) {
        return ComposeColors.fromComponents(Color2.red(j), Color2.green(j), Color2.blue(j), f, Color2.colorSpace(j));
    }

    public static final float alpha(long j) {
        // Id 0 means 8-bit alpha scaled by 255, so byte 255 gives 1.0. Otherwise the 10-bit field
        // is scaled by 1023, so 1023 gives 1.0.
        if ((j & 63L) == 0L) {
            return (float) UnsignedMath.toDouble((j >>> 56) & 255L) / 255.0f;
        }
        return (float) UnsignedMath.toDouble((j >>> 6) & 1023L) / 1023.0f;
    }

    public static final float blue(long j) {
        if ((j & 63L) == 0L) {
            return (float) UnsignedMath.toDouble((j >>> 32) & 255L) / 255.0f;
        }
        // Half-precision component stored in bits 16..31
        short s = (short) ((j >>> 16) & 65535L);
        int sign = 32768 & s;
        int exponent = ((s & 65535) >>> 10) & 31;
        int mantissa = s & 1023;
        int bits;
        // A zero exponent with a nonzero mantissa is a subnormal half. It is built through float
        // arithmetic, and the sign is applied afterwards. Zero exponent and zero mantissa give a
        // signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.bias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Half exponent 31 (infinity or NaN) maps to float exponent 255. Other exponents are
            // rebiased by 112, the gap between the half bias 15 and the float bias 127. For
            // example, half 0x3C00 has exponent 15, which becomes 127 and gives 1.0f.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // The half sign bit 15 is shifted by 16 to land on float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceInfo colorSpace(long j) {
        float[] values = ColorSpaceTable.values;
        // Indexes the color-space table by the low 6 bits, so any id from 0 to 63 selects an
        // entry.
        return ColorSpaceTable.byId[(int) (63L & j)];
    }

    public static final float green(long j) {
        if ((j & 63L) == 0L) {
            return (float) UnsignedMath.toDouble((j >>> 40) & 255L) / 255.0f;
        }
        // Half-precision component stored in bits 32..47
        short s = (short) ((j >>> 32) & 65535L);
        int sign = 32768 & s;
        int exponent = ((s & 65535) >>> 10) & 31;
        int mantissa = s & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.bias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float red(long j) {
        if ((j & 63L) == 0L) {
            return (float) UnsignedMath.toDouble((j >>> 48) & 255L) / 255.0f;
        }
        // Half-precision component stored in bits 48..63
        short s = (short) ((j >>> 48) & 65535L);
        int sign = 32768 & s;
        int exponent = ((s & 65535) >>> 10) & 31;
        int mantissa = s & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.bias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toString(long j) {
        // Prints the decoded components, so 8-bit colors appear as fractions between 0 and 1.
        return "Color(" + Color2.red(j) + ", " + Color2.green(j) + ", " + Color2.blue(j) + ", " + Color2.alpha(j) + ", " + Color2.colorSpace(j).name + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the packed longs, so equal components in different color spaces are
        // unequal because their id bits differ.
        if (obj instanceof Color2) {
            long j = ((Color2) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    /** Color.toString: "Color(red, green, blue, alpha, colour space name)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ")";
    }

    /** Color.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * A packed served Compose colour (FieldKt.colorOf) converted into the profile's colour space, as
     * the colour vector converter (ParametrizedFunction kind 7) turns its Oklab vector back into a
     * colour.
     */
    public static long convert(long color, ColorProfile profile) {
        return ServedColors.convert(color, profile.space);
    }
}
