@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import kotlin.reflect.KType

// kotlinx.serialization parts (and, in CoreHelpers, the app's list row) under the names the merged AppUtils.kt uses for them: the serializer
// lookups hand on to the served library; the descriptor builder (the library's own is internal) is
// written here.

/** kotlinx's serializer lookups. */
object CoreHelpers {
    /** The serializer of a class (kotlinx's KClass.serializer()). */
    @JvmStatic
    fun serializerFor(type: KClass<*>): KSerializer<*> = type.serializer()

    /** The serializer of a type in [module], or null when there is none. */
    @JvmStatic
    fun serializerOrNull(module: SerializersModule, type: KType): KSerializer<Any?>? = module.serializerOrNull(type)

    /** The app's list row (ListRows.listRow) under the name AppUtils' report template list calls it by. */
    @JvmStatic
    fun listRow(
        title: String?, role: UserRole?, modifier: Modifier?, subtitle: String?, metadata: Any?, trailing: Any?,
        arg6: Any?, arg7: Any?, arg8: Any?, arg9: Any?, onClick: Any?, arg11: Any?, arg12: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, defaults: Int,
    ) = ListRows.listRow(
        title, role, modifier, subtitle, metadata, trailing, arg6, arg7, arg8, arg9, onClick, arg11, arg12, composer,
        changed, changed1, defaults,
    )
}

/** The serializers module without contextual or polymorphic entries. */
object SerializerModules {
    @JvmField
    val EMPTY: SerializersModule = EmptySerializersModule()
}

/** The built-in primitive serializers, by the class they serialize (their serial names are reserved). */
object PrimitiveSerializers {
    @JvmField
    val BUILTINS: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    )
}

/** A primitive descriptor (kotlinx's PrimitiveSerialDescriptor). */
typealias PrimitiveDescriptorImpl = SerialDescriptor

fun PrimitiveDescriptorImpl(serialName: String, kind: PrimitiveKind): SerialDescriptor =
    kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind)

/**
 * What a descriptor builder collects (kotlinx's ClassSerialDescriptorBuilder): the elements in order, with
 * their descriptors, annotations and optionality, and the descriptor's own annotations.
 */
class ElementCollector(@JvmField val serialName: String) {
    @JvmField
    var annotations: List<Annotation> = emptyList()

    @JvmField
    val elementNames: MutableList<String> = ArrayList()

    @JvmField
    val elementDescriptors: MutableList<SerialDescriptor> = ArrayList()

    @JvmField
    val elementAnnotations: MutableList<List<Annotation>> = ArrayList()

    @JvmField
    val elementOptionality: MutableList<Boolean> = ArrayList()

    private val uniqueNames = HashSet<String>()

    /** Adds an element; each name may be used once. */
    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(uniqueNames.add(elementName)) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
        elementAnnotations += annotations
        elementOptionality += isOptional
    }
}

/** The descriptor a builder made (kotlinx's SerialDescriptorImpl), from the collected elements. */
class BuiltDescriptor(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<SerialDescriptor>,
    collector: ElementCollector,
) : SerialDescriptor {
    override val annotations: List<Annotation> = collector.annotations
    private val names = collector.elementNames.toTypedArray()
    private val descriptors = collector.elementDescriptors.toTypedArray()
    private val elementAnnotations = collector.elementAnnotations.toTypedArray()
    private val optionality = collector.elementOptionality.toBooleanArray()
    private val indices = names.withIndex().associate { it.value to it.index }

    override fun getElementName(index: Int): String = names[checkIndex(index)]

    override fun getElementIndex(name: String): Int = indices[name] ?: kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[checkIndex(index)]

    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[checkIndex(index)]

    override fun isElementOptional(index: Int): Boolean = optionality[checkIndex(index)]

    private fun checkIndex(index: Int): Int {
        if (index !in names.indices) throw IndexOutOfBoundsException("$serialName has only $elementsCount elements, index $index")
        return index
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuiltDescriptor) return false
        if (serialName != other.serialName || kind != other.kind || elementsCount != other.elementsCount) return false
        if (typeParameters != other.typeParameters) return false
        for (i in 0 until elementsCount) {
            if (getElementDescriptor(i).serialName != other.getElementDescriptor(i).serialName) return false
            if (getElementDescriptor(i).kind != other.getElementDescriptor(i).kind) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = serialName.hashCode()
        result = 31 * result + typeParameters.hashCode()
        for (name in names) result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String =
        (0 until elementsCount).joinToString(", ", "$serialName(", ")") { getElementName(it) + ": " + getElementDescriptor(it).serialName }
}
