// Stand-in for Compose's ComposeUiNode (minified): c0 is its Companion, whose members live in a_2.
package g1;

public interface g_2 {
    a_2 c0 = new a_2();

    final class a_2 {
        public static final a0_2$a b_4 = new a0_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
