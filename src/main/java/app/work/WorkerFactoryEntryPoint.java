package app.work;

/**
 * Entry point of the singleton component that hands WorkManager the app's worker factory.
 */
public interface WorkerFactoryEntryPoint {
    z2.a_2 getWorkerFactory();
}
