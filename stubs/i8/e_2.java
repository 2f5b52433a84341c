// Stand-in for kotlinx.serialization's SerialDescriptor (minified names): a real SerialDescriptor whose
// real members read the renamed ones.
package i8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    /** serialName. */
    String a();

    /** isNullable. */
    boolean c();

    /** getElementIndex. */
    int d(String name);

    /** kind. */
    j_2 e();

    /** elementsCount. */
    int f();

    /** getElementName. */
    String g(int index);

    /** isInline. */
    boolean h();

    /** getElementAnnotations. */
    List<Annotation> i(int index);

    /** getElementDescriptor. */
    e_2 j(int index);

    /** isElementOptional. */
    boolean k(int index);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default SerialKind getKind() {
        // The kind is unwrapped from the j_2 holder; the library returns the SerialKind directly.
        return e().a;
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
