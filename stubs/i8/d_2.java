// Stand-in for kotlinx.serialization's PrimitiveKind (minified); i_2.a is STRING.
package i8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class d_2 extends j_2 {
    d_2(SerialKind kind) {
        super(kind);
    }

    public static final class i_2 extends d_2 {
        public static final i_2 a = new i_2();

        private i_2() {
            super(PrimitiveKind.STRING.INSTANCE);
        }
    }
}
