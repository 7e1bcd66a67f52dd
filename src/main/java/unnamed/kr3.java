package unnamed;

/**
 * Class descriptor built by a model's $serializer: the library's
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, with addElement under its short name.
 */
public class kr3 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public kr3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names in declaration order, as l records them (RequestTask 8 names the entries' descriptors by them). */
    public final String[] e;
    private int declared;

    /** addElement: declares the next element; isOptional marks it as having a default. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (declared < e.length) {
            e[declared++] = name;
        }
    }
}
