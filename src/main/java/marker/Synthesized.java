/*
 * Marks a class that the serialization compiler plugin generated (a data class's nested $serializer),
 * which the app's own code should not use directly.
 */
package marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Synthesized {
}
