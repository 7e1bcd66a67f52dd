package unnamed;

/**
 * Class descriptor built by a model's $serializer: the library's
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the models use.
 */
public class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The library keeps these private; subclasses (InlineSerialDescriptor) read them here. */
    public final String serialName;
    public final int elementsCount;
    /** The descriptors of the serializer's type parameters, made on first use. */
    public final kotlin.Lazy<kotlinx.serialization.descriptors.SerialDescriptor[]> typeParameters;

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
            kotlinx.serialization.KSerializer<?>[] serializers = generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
            if (serializers == null) {
                return new kotlinx.serialization.descriptors.SerialDescriptor[0];
            }
            kotlinx.serialization.descriptors.SerialDescriptor[] descriptors = new kotlinx.serialization.descriptors.SerialDescriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                descriptors[i] = serializers[i].getDescriptor();
            }
            return descriptors;
        });
    }

    /** isInline under its short name; first-commit subclasses override it under this name (InlineSerialDescriptor). */
    public boolean f() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return f();
    }

    /** addElement under its short name: declares the next element; isOptional marks it as having a default. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
