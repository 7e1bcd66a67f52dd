package unnamed

import android.os.Bundle
import java.io.Serializable

// androidx.navigation's NavTypes under the names AppUtils.findArgType (the serializable-route argument
// type lookup) uses for them: NavType is the ArgumentType stand-in; the navigation-serialization kinds
// are the BundleArgType kinds below and the enum/serializable classes.

typealias RouteArgType = ArgumentType

/** NavType.ParcelableType: Parcelable (or Serializable) values. */
typealias ParcelableArgType = ParcelableNavType

/** navigation-serialization's InternalNavType: the nullable, double and nullable-string kinds. */
object InternalArgTypes {
    @JvmField val INT_NULLABLE: ArgumentType = BundleArgType(15, "integer_nullable", true)
    @JvmField val BOOL_NULLABLE: ArgumentType = BundleArgType(16, "boolean_nullable", true)
    @JvmField val DOUBLE: ArgumentType = BundleArgType(17, "double", false)
    @JvmField val DOUBLE_NULLABLE: ArgumentType = BundleArgType(18, "double_nullable", true)
    @JvmField val FLOAT_NULLABLE: ArgumentType = BundleArgType(19, "float_nullable", true)
    @JvmField val LONG_NULLABLE: ArgumentType = BundleArgType(20, "long_nullable", true)
    @JvmField val STRING_NON_NULLABLE: ArgumentType = BundleArgType(21, "string_non_nullable", false)
    @JvmField val DOUBLE_ARRAY: ArgumentType = BundleArgType(22, "double[]", true)
    @JvmField val STRING_NULLABLE_ARRAY: ArgumentType = BundleArgType(23, "string_nullable[]", true)
    @JvmField val DOUBLE_LIST: ArgumentType = BundleArgType(24, "List<Double>", true)
    @JvmField val STRING_NULLABLE_LIST: ArgumentType = BundleArgType(25, "List<String?>", true)
}

/** The marker for "no NavType found" (navigation-serialization's UNKNOWN); it stores nothing. */
object ArgTypeMarkers {
    @JvmField
    val UNKNOWN: ArgumentType = object : ArgumentType(false) {
        override fun getTypeName(): String = "unknown"

        override fun get(key: String, bundle: Bundle): Any? = null

        override fun put(bundle: Bundle, key: String, value: Any?) {
        }
    }
}

/** NavType.SerializableType: a Serializable class's values, stored as Serializables. */
open class SerializableArgType(@JvmField val type: Class<*>, nullable: Boolean = true) : ArgumentType(nullable) {
    init {
        require(Serializable::class.java.isAssignableFrom(type)) { "$type does not implement Serializable." }
    }

    override fun getTypeName(): String = type.name

    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putSerializable(key, type.cast(value) as Serializable?)
    }

    override fun equals(other: Any?): Boolean = other is SerializableArgType && other.javaClass == javaClass && other.type == type

    override fun hashCode(): Int = type.hashCode()
}

/** NavType.EnumType: an enum's values (never null). */
class EnumArgType(type: Class<*>) : SerializableArgType(type, false) {
    init {
        require(type.isEnum) { "$type is not an Enum type." }
    }
}

/** navigation-serialization's EnumNullableType: an enum's values or null. */
class NullableEnumArgType(type: Class<*>) : SerializableArgType(type, true) {
    init {
        require(type.isEnum) { "$type is not an Enum type." }
    }
}

/** navigation-serialization's EnumListType: a list of an enum's values, stored as a serializable list. */
class EnumListArgType(@JvmField val type: Class<*>) : ArgumentType(true) {
    init {
        require(type.isEnum) { "$type is not an Enum type." }
    }

    override fun getTypeName(): String = "List<${type.name}>"

    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putSerializable(key, (value as List<*>?)?.let { ArrayList(it) })
    }

    override fun equals(other: Any?): Boolean = other is EnumListArgType && other.type == type

    override fun hashCode(): Int = type.hashCode()
}
