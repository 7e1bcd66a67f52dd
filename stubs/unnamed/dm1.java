package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/*
 * Stand-in for firebase-encoders' FieldDescriptor under the renamed name dm1 (users:
 * ClientInfoEncoder, TimeRangeEncoder): a field's name plus its properties, keyed by annotation
 * type (e.g. the protobuf tag). a(name) is FieldDescriptor.of(name), with no properties.
 */
public class dm1 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public dm1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static dm1 a(String name) {
        return new dm1(name, Collections.emptyMap());
    }

    /** The property stored under the given annotation type, or null. */
    public Object property(Class<? extends Annotation> type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dm1)) {
            return false;
        }
        dm1 that = (dm1) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
