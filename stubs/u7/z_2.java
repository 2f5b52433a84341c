// Stand-in for kotlin.jvm.internal.Reflection (minified; a = getOrCreateKotlinClass).
package u7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
