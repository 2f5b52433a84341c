// Stand-in for Kotlin's AbstractPlatformRandom (getImpl named getRandom): a real kotlin.random.Random.
package platform;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandom extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
