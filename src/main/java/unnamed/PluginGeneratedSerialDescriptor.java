package unnamed;

/**
 * Class descriptor built by a model's $serializer: the library's
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the models use.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its short name: declares the next element; isOptional marks it as having a default. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
