/*
 * Stand-in for the R8 name H5.c_2: kotlin.Deprecated as the serialization plugin puts it on a generated
 * $serializer (hidden from the app's own code). Only the marker is needed; it carries no values here.
 */
package H5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface c_2 {
}
