package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Runtime-retained annotation carrying a string value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    /**
     * The value defaults to an empty string when omitted.
     */
    String value() default "";
}
