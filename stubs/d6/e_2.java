// Stand-in for the HttpClient factory's default configuration block (minified): c configures nothing.
package d6;

public final class e_2 implements kotlin.jvm.functions.Function1<io.ktor.client.HttpClientConfig<?>, kotlin.Unit> {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public kotlin.Unit invoke(io.ktor.client.HttpClientConfig<?> config) {
        return kotlin.Unit.INSTANCE;
    }
}
