// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (minified): where a suspend lambda came from.
package o7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** Class name. */
    String c() default "";

    /** Source file. */
    String f() default "";

    /** Line numbers of the suspension points. */
    int[] l() default {};

    /** Method name. */
    String m() default "";
}
