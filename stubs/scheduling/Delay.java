// Stand-in for a WorkManager delay value: an amount of time in a unit.
package scheduling;

import java.util.concurrent.TimeUnit;

public final class Delay {
    public final long amount;
    public final TimeUnit unit;

    public Delay(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
