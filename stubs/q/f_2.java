// Stand-in for Ktor's PipelinePhase (minified): holds the real phase.
package q;

import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public final PipelinePhase a;

    public f_2(String name) {
        this.a = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
