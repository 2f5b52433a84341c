// Stand-in for the default builder of kotlinx.serialization's buildSerialDescriptor (minified): adds no elements.
package i8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class i_2 extends Lambda<kotlin.Unit> implements Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public static final i_2 c = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
