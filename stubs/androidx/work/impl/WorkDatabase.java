// Stand-in for WorkManager's Room database type (only named by a holder).
package androidx.work.impl;

public abstract class WorkDatabase extends h3.p_2 {
}
