// Stand-in for Compose's Modifier (minified): each element applies itself to the Android view of its node.
package m0;

import kotlin.jvm.functions.Function3;

import android.view.View;

public interface f_2 {
    /** Applies this modifier to the view it decorates. */
    default void applyTo(View view) {
    }

    /** Modifier.then: this modifier, then the other. */
    default f_2 then(f_2 other) {
        if (other == null || other instanceof a_2) {
            return this;
        }
        if (this instanceof a_2) {
            return other;
        }
        f_2 first = this;
        return new f_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    /** The Modifier companion: the empty modifier. */
    class a_2 implements f_2 {
        public static final a_2 b = new a_2();
    }

    /** The materializer of a node: applies the modifier to the node's view. */
    final class Materializer implements Function3<Object, Object, Object, Object> {
        private final f_2 modifier;

        public Materializer(f_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Object node = ((b0.i_2) composer).currentNode();
            View view = node instanceof g1.a0_2 ? ((g1.a0_2) node).view : (View) node;
            if (modifier != null && view != null) {
                modifier.applyTo(view);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
