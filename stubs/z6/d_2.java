// Stand-in for Ktor's Pipeline (minified; d = developmentMode): a real Pipeline over the phases' real PipelinePhases.
package z6;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class d_2<TSubject, TContext> extends Pipeline<TSubject, TContext> {
    public d_2(q.f_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(q.f_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int index = 0; index < phases.length; index++) {
            result[index] = phases[index].a;
        }
        return result;
    }

    public abstract boolean d();

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
