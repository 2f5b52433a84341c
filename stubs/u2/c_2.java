// Stand-in for the preferences store's file producer (minified): the file the store keeps its preferences in.
package u2;

import java.io.File;

public final class c_2 implements kotlin.jvm.functions.Function0<File> {
    private final kotlin.jvm.functions.Function0<? extends File> produceFile;

    public c_2(kotlin.jvm.functions.Function0<? extends File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
