// Stand-in for kotlinx.serialization's StructureKind (minified); c_2.a is MAP.
package i8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class k_2 extends j_2 {
    k_2(SerialKind kind) {
        super(kind);
    }

    public static final class c_2 extends k_2 {
        public static final c_2 a = new c_2();

        private c_2() {
            super(StructureKind.MAP.INSTANCE);
        }
    }
}
