package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.navigation's NavType under the renamed name ArgumentType (also named RouteArgType
 * in AppUtils.kt): how one kind of navigation argument is put into and read from a Bundle, its type name,
 * and whether null is allowed. The built-in kinds are the statics (NavType.IntType, BoolType ...); the
 * navigation-serialization ones are InternalArgTypes; ParcelableNavType and the enum/serializable kinds
 * are subclasses.
 */
public abstract class ArgumentType {
    public static final ArgumentType INT = new BundleArgType(BundleArgType.INT, "integer", false);
    public static final ArgumentType BOOL = new BundleArgType(BundleArgType.BOOL, "boolean", false);
    public static final ArgumentType FLOAT = new BundleArgType(BundleArgType.FLOAT, "float", false);
    public static final ArgumentType LONG = new BundleArgType(BundleArgType.LONG, "long", false);
    public static final ArgumentType STRING = new BundleArgType(BundleArgType.STRING, "string", true);
    public static final ArgumentType INT_ARRAY = new BundleArgType(BundleArgType.INT_ARRAY, "integer[]", true);
    public static final ArgumentType BOOL_ARRAY = new BundleArgType(BundleArgType.BOOL_ARRAY, "boolean[]", true);
    public static final ArgumentType FLOAT_ARRAY = new BundleArgType(BundleArgType.FLOAT_ARRAY, "float[]", true);
    public static final ArgumentType LONG_ARRAY = new BundleArgType(BundleArgType.LONG_ARRAY, "long[]", true);
    public static final ArgumentType STRING_ARRAY = new BundleArgType(BundleArgType.STRING_ARRAY, "string[]", true);
    public static final ArgumentType INT_LIST = new BundleArgType(BundleArgType.INT_LIST, "List<Int>", true);
    public static final ArgumentType BOOL_LIST = new BundleArgType(BundleArgType.BOOL_LIST, "List<Boolean>", true);
    public static final ArgumentType FLOAT_LIST = new BundleArgType(BundleArgType.FLOAT_LIST, "List<Float>", true);
    public static final ArgumentType LONG_LIST = new BundleArgType(BundleArgType.LONG_LIST, "List<Long>", true);
    public static final ArgumentType STRING_LIST = new BundleArgType(BundleArgType.STRING_LIST, "List<String>", true);

    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The argument stored under the key, or null. */
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public String getTypeName() {
        return "nav_type";
    }

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return getTypeName();
    }
}
