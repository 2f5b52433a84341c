// Stand-in for kotlinx.serialization.json's JsonLiteral: a string, number or boolean; strings print quoted.
package app.json;

public final class JsonLiteral extends JsonPrimitive {
    public final boolean isString;
    private final String content;

    public JsonLiteral(Object body, boolean isString) {
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder quoted = new StringBuilder();
        m8.a0_2.a(quoted, content);
        return quoted.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && isString == ((JsonLiteral) other).isString
                && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }
}
