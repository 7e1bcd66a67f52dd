package unnamed;

import java.util.Map;

/*
 * Stand-in for a keyed lookup under the name KeyMapper: map(key) gives the value stored for the key
 * (null when there is none), as ParametrizedFunction kind 3 maps a resource reference by its key.
 */
public class KeyMapper {
    public final Map<Object, Object> values;

    public KeyMapper(Map<Object, Object> values) {
        this.values = values;
    }

    public Object map(Object key) {
        return values.get(key);
    }
}
