// Stand-in for a WorkManager time constant: the default delay amount (the 15 of WorkManager's minimum interval in minutes).
package time;

public final class Constants {
    public static final long DEFAULT = 15;

    private Constants() {
    }
}
