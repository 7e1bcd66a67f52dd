/*
 * Animates a packed color value inside a composition. animateColor remembers a converter pair
 * between colors and animation vectors, keyed on the color's color space. It then delegates to
 * AnimationFactory.create with the wrapped color.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        Objects2.createDefault$default(0.0F, 0.0F, null, 7);
    }

    public static final ValueHolder animateColor(long j, TimeoutDispatcher timeoutDispatcher, String str, Composer composer, int i, int i2) {
        // When i2 has the 4 bit set, str is ignored and the default label is used.
        String label = (i2 & 4) != 0 ? "ColorAnimation" : str;
        boolean changed = composer.changed(Color2.colorSpace(j));
        Object rememberedValue = composer.rememberedValue();
        // The converter is rebuilt on first composition or when the color space changes, and
        // reused otherwise.
        if (changed || rememberedValue == CompositionMarkers.EMPTY) {
            ColorSpaceInfo colorSpace = Color2.colorSpace(j);
            ValueCallback toVector = ComposeNodeHelperDefault.colorToVector;
            ColorVectorLambda fromVector = new ColorVectorLambda(colorSpace, (byte) 7);
            FlowPair converter = new FlowPair(toVector, fromVector);
            composer.updateRememberedValue(converter);
            rememberedValue = converter;
        }
        FlowPair flowPair = (FlowPair) rememberedValue;
        return AnimationFactory.create(new Color2(j), flowPair, timeoutDispatcher, null, label, composer, i << 6 & 0xe000, 8);
    }
}
