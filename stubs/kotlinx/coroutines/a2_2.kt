// Stand-in for kotlinx.coroutines' CompletableJob (minified), e.g. a SupervisorJob: the real job under this name.
package kotlinx.coroutines

class a2_2(job: CompletableJob) : CompletableJob by job
