// Stand-in for kotlinx.serialization's map descriptor (minified MapLikeDescriptor; d = elementsCount).
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u0_2 extends i8.f_2 {
    public final int d;

    public u0_2(SerialDescriptor descriptor) {
        super(descriptor);
        this.d = descriptor.getElementsCount();
    }
}
