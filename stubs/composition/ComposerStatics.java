// Stand-in for Compose's ComposerKt under a readable name: key is the invocation marker.
package composition;

public final class ComposerStatics {
    public static final GroupKey key = new GroupKey("provider");
}
