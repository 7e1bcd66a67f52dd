package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker the serialization code puts on models and their generated serializers; it carries no data.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface o91 {
}
