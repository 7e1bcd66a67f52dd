package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name IndicationModifiers that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class IndicationModifiers {
    public static Modifier indication(EmptyModifier p0, InteractionSource p1, ContentIndication p2) {
        return null;
    }

    /** Modifier.indication(interactionSource, indication): the indication drawn for the source's interactions. */
    public static Modifier indication(Modifier modifier, InteractionSource source, ContentIndication indication) {
        return modifier.then(new Modifier.Data("indication", source, indication));
    }
}
