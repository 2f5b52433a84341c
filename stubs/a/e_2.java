// Stand-in for the key initializer of rememberLauncherForActivityResult (a random UUID string).
package a;

import java.util.UUID;

public final class e_2 extends u7.l_2<String> implements t7.a_2<String> {
    public static final e_2 c = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public final String b() {
        return UUID.randomUUID().toString();
    }
}
