// Stand-in for kotlinx.serialization.json's JsonElement: the base of the first commit's JSON elements.
package app.json;

public abstract class JsonElement {
}
