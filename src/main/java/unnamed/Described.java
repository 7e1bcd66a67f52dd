/*
 * Annotation kept at runtime so reflection can read it, holding one string value that callers may
 * omit.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Described {
	String value() default "";
}
