// Stand-in for Compose's MutableState and its snapshot state: a write that changes the value recomposes
// every composition that read it.
package runtime;

import java.util.Objects;

public interface MutableState<T> extends b0.n1<T> {
    static <T> MutableState<T> of(T value) {
        return new Impl<>(value);
    }

    final class Impl<T> implements MutableState<T> {
        private volatile T value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            b0.j_2.stateRead(this);
            return value;
        }

        @Override
        public void setValue(T newValue) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            b0.j_2.stateChanged(this);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
