// Stand-in for the key initializer of rememberLauncherForActivityResult (a random UUID string).
package a;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class e_2 extends Lambda<String> implements Function0<String> {
    public static final e_2 c = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
