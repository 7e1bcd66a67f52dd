package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Stand-in for androidx.navigation's built-in NavTypes (NavType.IntType ... StringListType) and the
 * navigation-serialization InternalNavTypes (IntNullableType, DoubleType ... StringNullableListType):
 * one class, the kind says which Bundle entry an argument is stored in. Nullable single values are
 * stored as a null Serializable when null; lists go in as arrays and come back as lists.
 */
public final class BundleArgType extends ArgumentType {
    static final int INT = 0, BOOL = 1, FLOAT = 2, LONG = 3, STRING = 4, INT_ARRAY = 5, BOOL_ARRAY = 6,
            FLOAT_ARRAY = 7, LONG_ARRAY = 8, STRING_ARRAY = 9, INT_LIST = 10, BOOL_LIST = 11, FLOAT_LIST = 12,
            LONG_LIST = 13, STRING_LIST = 14, INT_NULLABLE = 15, BOOL_NULLABLE = 16, DOUBLE = 17,
            DOUBLE_NULLABLE = 18, FLOAT_NULLABLE = 19, LONG_NULLABLE = 20, STRING_NON_NULLABLE = 21,
            DOUBLE_ARRAY = 22, STRING_NULLABLE_ARRAY = 23, DOUBLE_LIST = 24, STRING_NULLABLE_LIST = 25;

    public final int kind;
    public final String name;

    public BundleArgType(int kind, String name, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String getTypeName() {
        return name;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        switch (kind) {
            case STRING_NON_NULLABLE: {
                String value = bundle.getString(key);
                return value != null ? value : "null";
            }
            case INT_LIST: {
                int[] values = bundle.getIntArray(key);
                if (values == null) return null;
                List<Integer> list = new ArrayList<>();
                for (int v : values) list.add(v);
                return list;
            }
            case BOOL_LIST: {
                boolean[] values = bundle.getBooleanArray(key);
                if (values == null) return null;
                List<Boolean> list = new ArrayList<>();
                for (boolean v : values) list.add(v);
                return list;
            }
            case FLOAT_LIST: {
                float[] values = bundle.getFloatArray(key);
                if (values == null) return null;
                List<Float> list = new ArrayList<>();
                for (float v : values) list.add(v);
                return list;
            }
            case LONG_LIST: {
                long[] values = bundle.getLongArray(key);
                if (values == null) return null;
                List<Long> list = new ArrayList<>();
                for (long v : values) list.add(v);
                return list;
            }
            case DOUBLE_LIST: {
                double[] values = bundle.getDoubleArray(key);
                if (values == null) return null;
                List<Double> list = new ArrayList<>();
                for (double v : values) list.add(v);
                return list;
            }
            case STRING_LIST:
            case STRING_NULLABLE_LIST: {
                String[] values = bundle.getStringArray(key);
                return values != null ? new ArrayList<>(Arrays.asList(values)) : null;
            }
            default:
                return bundle.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Bundle bundle, String key, Object value) {
        if (value == null && kind >= INT_NULLABLE) {
            // A null nullable value is kept as a null entry.
            bundle.putSerializable(key, null);
            return;
        }
        switch (kind) {
            case INT:
            case INT_NULLABLE:
                bundle.putInt(key, (Integer) value);
                break;
            case BOOL:
            case BOOL_NULLABLE:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case FLOAT:
            case FLOAT_NULLABLE:
                bundle.putFloat(key, (Float) value);
                break;
            case LONG:
            case LONG_NULLABLE:
                bundle.putLong(key, (Long) value);
                break;
            case DOUBLE:
            case DOUBLE_NULLABLE:
                bundle.putDouble(key, (Double) value);
                break;
            case STRING:
            case STRING_NON_NULLABLE:
                bundle.putString(key, (String) value);
                break;
            case INT_ARRAY:
                bundle.putIntArray(key, (int[]) value);
                break;
            case BOOL_ARRAY:
                bundle.putBooleanArray(key, (boolean[]) value);
                break;
            case FLOAT_ARRAY:
                bundle.putFloatArray(key, (float[]) value);
                break;
            case LONG_ARRAY:
                bundle.putLongArray(key, (long[]) value);
                break;
            case DOUBLE_ARRAY:
                bundle.putDoubleArray(key, (double[]) value);
                break;
            case STRING_ARRAY:
            case STRING_NULLABLE_ARRAY:
                bundle.putStringArray(key, (String[]) value);
                break;
            case INT_LIST: {
                List<Integer> list = (List<Integer>) value;
                int[] values = null;
                if (list != null) {
                    values = new int[list.size()];
                    for (int i = 0; i < values.length; i++) values[i] = list.get(i);
                }
                bundle.putIntArray(key, values);
                break;
            }
            case BOOL_LIST: {
                List<Boolean> list = (List<Boolean>) value;
                boolean[] values = null;
                if (list != null) {
                    values = new boolean[list.size()];
                    for (int i = 0; i < values.length; i++) values[i] = list.get(i);
                }
                bundle.putBooleanArray(key, values);
                break;
            }
            case FLOAT_LIST: {
                List<Float> list = (List<Float>) value;
                float[] values = null;
                if (list != null) {
                    values = new float[list.size()];
                    for (int i = 0; i < values.length; i++) values[i] = list.get(i);
                }
                bundle.putFloatArray(key, values);
                break;
            }
            case LONG_LIST: {
                List<Long> list = (List<Long>) value;
                long[] values = null;
                if (list != null) {
                    values = new long[list.size()];
                    for (int i = 0; i < values.length; i++) values[i] = list.get(i);
                }
                bundle.putLongArray(key, values);
                break;
            }
            case DOUBLE_LIST: {
                List<Double> list = (List<Double>) value;
                double[] values = null;
                if (list != null) {
                    values = new double[list.size()];
                    for (int i = 0; i < values.length; i++) values[i] = list.get(i);
                }
                bundle.putDoubleArray(key, values);
                break;
            }
            case STRING_LIST:
            case STRING_NULLABLE_LIST: {
                List<String> list = (List<String>) value;
                bundle.putStringArray(key, list != null ? list.toArray(new String[0]) : null);
                break;
            }
            default:
                bundle.putSerializable(key, (Serializable) value);
        }
    }
}
