package unnamed;

/*
 * Stand-in for material3's LocalTextStyle under the name TextStyleFactory (TextKt.sharedSpec): a
 * composition local holding the current TextStyleData, whose default comes from the factory it is
 * made with (ByteIndexedSerializer kind 22: the default text style). wrap(style) is provides(style).
 */
public class TextStyleFactory extends ProvidableCompositionLocal {
    public TextStyleFactory(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidedValue wrap(TextStyleData style) {
        return provides(style);
    }
}
