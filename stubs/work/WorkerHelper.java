// Stand-in for a WorkManager helper object held by WorkManagerHolder (it carries no state).
package work;

public final class WorkerHelper {
}
