package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/*
 * The typed-route helpers of AppUtils (buildRoute: a route object made into its URL; obtainViewModel:
 * the navigation graph's view-model store) under the names AppUtils.kt uses, handed on to
 * kotlinx.serialization and the served lifecycle ViewModelProvider.
 */

/**
 * Navigation's route encoder under the name NavEncoder: serializing a route object through it
 * records, for each of the route's arguments, its value(s) as text under the argument's name
 * (encodedValues). A list or array argument gives one text per element; any other value its string
 * form (null as "null"). Every argument must have an entry in [types].
 */
class NavEncoder(
    private val serializer: KSerializer<*>,
    private val types: Map<String, RouteArgType>,
) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The argument texts by argument name, in the order the route's properties were written. */
    @JvmField val encodedValues: MutableMap<String, List<String>> = LinkedHashMap()

    private var elementIndex = -1

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) = record(value)

    override fun encodeValue(value: Any) = record(value)

    override fun encodeNull() = record(null)

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        // A value class route wraps its one argument.
        if (descriptor.isInline) elementIndex = 0
        return super.encodeInline(descriptor)
    }

    private fun record(value: Any?) {
        val name = serializer.descriptor.getElementName(elementIndex)
        checkNotNull(types[name]) { "Cannot find NavType for argument $name. Please provide NavType through typeMap." }
        encodedValues[name] = when (value) {
            is Collection<*> -> value.map { it.toString() }
            is Array<*> -> value.map { it.toString() }
            is kotlin.IntArray -> value.map { it.toString() }
            is LongArray -> value.map { it.toString() }
            is FloatArray -> value.map { it.toString() }
            is BooleanArray -> value.map { it.toString() }
            else -> listOf(value.toString())
        }
    }
}

/** Navigation's RouteBuilder under the name ArgumentBuilder: the URL of a route of [serializer]. */
@Suppress("FunctionName")
fun ArgumentBuilder(serializer: KSerializer<*>): RouteBuilder = RouteBuilder(serializer)

/**
 * The lifecycle ViewModelProvider under the name ArgumentBuilder: the view models of [store], made by
 * [factory] with [extras].
 */
@Suppress("FunctionName")
fun ArgumentBuilder(store: OwnerStore, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory, extras)

/** The view model of [modelClass] kept under [key], made by the provider's factory the first time. */
fun <T : ViewModel> ViewModelProvider.obtain(modelClass: KClass<T>, key: String): T = get(key, modelClass)

/** The view-model store of a navigation graph owner (lifecycle's ViewModelStore). */
typealias OwnerStore = ViewModelStore

/** Navigation's NavControllerViewModel factory: the store of the graph's back-stack entries. */
object ViewModelDefaults {
    @JvmField
    val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = NavControllerStore() as T
    }
}
