package unnamed;

/**
 * Class descriptor built by a model's $serializer: the library's
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the models use.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
