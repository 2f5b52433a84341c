/*
 * Supplies the calling thread's ThreadLocalRandom as the platform Random, so each thread draws
 * from its own generator and no generator state is shared.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import platform.PlatformRandom;

public final class CurrentThreadRandom extends PlatformRandom {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}
