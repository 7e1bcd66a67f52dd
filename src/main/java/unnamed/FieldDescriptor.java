/*
 * Immutable descriptor pairing a name with a map of properties; the factories build one with an
 * empty map, and equality and hashing use both parts, while the printed form shows only the map's
 * values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Neither argument is checked, so a null name or map makes equals and hashCode throw
     * NullPointerException.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /** Same as ofName: a descriptor with no properties (the encoders' FieldDescriptor.of). */
    public static FieldDescriptor of(String name) {
        return ofName(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FieldDescriptor) {
                FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
                if (this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus map hash, so descriptors that pass equals, with the same name
        // and equal maps, always hash alike.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
