package unnamed;

/* Stand-in: TODO */
public final class IndicationModifiers {
    public static Modifier indication(EmptyModifier p0, InteractionSource p1, ContentIndication p2) {
        return null;
    }
}
