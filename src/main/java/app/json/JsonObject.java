/*
 * Wraps a map from string keys to JSON elements so it can be passed around as one JSON object
 * value. Lookups, size, the key, value and entry views, equals and hashCode all go straight to the
 * wrapped content map, and type checks run in front of the key and value lookups. toString renders
 * the entries through EntryFormatter. The class annotation and the companion's serializer method
 * both tie serialization to JsonObjectSerializer.
 */
package app.json;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import m8.a0_2;

// Read-only map of JSON members; every mutating Map operation throws.
@h8.j_2(with = JsonObjectSerializer.class)
public final class JsonObject extends JsonElement implements Map, KMappedMarker {
    /**
     * Gives callers the serializer without naming JsonObjectSerializer directly.
     */
    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
    /**
     * Holds the map exactly as given to the constructor; every read method below delegates to it.
     */
    public final Map<String, JsonElement> content;

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a String, null included, can never be in the map, so the answer is
        // false without touching content.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return this.content.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Same shortcut for values: anything that is not a JsonElement, null included, gives
        // false.
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        JsonElement jsonElement = (JsonElement) obj;
        Intrinsics.checkNotNullParameter(jsonElement, "value");
        return this.content.containsValue(jsonElement);
    }

    @Override
    public final Object get(Object obj) {
        // Non-String keys return null, the same result as a missing key.
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return this.content.get(str);
    }

    @Override
    public final Set<Map.Entry<String, JsonElement>> entrySet() {
        return this.content.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped map with the argument, so the result follows Map equality: new
        // JsonObject(m).equals(m) is true, and two JsonObjects with the same entries are equal
        // because each is itself a Map. hashCode below uses the same map, which keeps the two
        // consistent.
        return Intrinsics.areEqual(this.content, obj);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return this.content.keySet();
    }

    @Override
    public final int size() {
        return this.content.size();
    }

    @Override
    public final String toString() {
        // Each entry is turned into text by EntryFormatter; the comma and the two braces are
        // passed along with the entry set.
        return j7.s_2.C0(this.content.entrySet(), ",", "{", "}", EntryFormatter.instance, 24);
    }

    @Override
    public final Collection<JsonElement> values() {
        return this.content.values();
    }

    public JsonObject(Map<String, ? extends JsonElement> map) {
        Intrinsics.checkNotNullParameter(map, "content");
        // The cast only changes the declared value type; the same map object is kept, not copied,
        // so later changes made through the caller's reference show up in this object.
        this.content = (Map<String, JsonElement>) map;
    }

    // Formats one entry as a quoted key, a colon and the value.
    public static final class EntryFormatter extends Lambda implements Function1 {
        /**
         * Holds no state, so one shared instance serves every toString call.
         */
        public static final EntryFormatter instance = new EntryFormatter();

        public EntryFormatter() {
            super(1);
        }

        @Override // Function1
        public final Object invoke(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
            String key = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            StringBuilder sb = new StringBuilder();
            a0_2.a(sb, key);
            sb.append(':');
            // append(Object) uses the value's toString, so a nested JsonObject renders through
            // this formatter again and a JsonPrimitive renders as its content.
            sb.append(jsonElement);
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
            return text;
        }
    }

    public static final class JsonObjectCompanion {
        public final h8.c_2<JsonObject> serializer() {
            return JsonObjectSerializer.instance;
        }
    }

    /**
     * This and each override after it throws before looking at its arguments, so even a call that
     * would change nothing, such as clear on an empty object, fails.
     */
    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
