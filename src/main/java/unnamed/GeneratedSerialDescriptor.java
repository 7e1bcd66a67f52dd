package unnamed;

/**
 * Class descriptor built by a model's $serializer: the library's
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the models use.
 */
public class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The library keeps these private; subclasses (InlineSerialDescriptor) read them here. */
    public final String serialName;
    public final int elementsCount;
    public final kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer;
    /** The descriptors of the serializer's type parameters, made on first use (SerialChildrenProvider kind 1). */
    public final kotlin.Lazy<kotlinx.serialization.descriptors.SerialDescriptor[]> typeParameters;

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.generatedSerializer = generatedSerializer;
        this.typeParameters = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerialChildrenProvider(this, (byte) 1));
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
