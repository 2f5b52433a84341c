// Stand-in for kotlinx.serialization's SerialDescriptorImpl (minified): reads everything from a real descriptor.
package i8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 implements e_2 {
    public final SerialDescriptor descriptor;

    public f_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String a() {
        return descriptor.getSerialName();
    }

    @Override
    public boolean c() {
        return descriptor.isNullable();
    }

    @Override
    public int d(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public j_2 e() {
        return new j_2(descriptor.getKind());
    }

    @Override
    public int f() {
        return descriptor.getElementsCount();
    }

    @Override
    public String g(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public boolean h() {
        return descriptor.isInline();
    }

    @Override
    public List<Annotation> i(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public e_2 j(int index) {
        return new f_2(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another f_2 that wraps an equal descriptor, unlike the library's
        // implementation, which compares serial name and elements.
        return other instanceof f_2 && descriptor.equals(((f_2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
