// Stand-in for kotlinx.serialization.json's JsonNull: the one null literal.
package app.json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String getContent() {
        return "null";
    }
}
