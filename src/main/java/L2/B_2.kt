/*
 * Runs one dispatched task and resumes its continuation with the outcome. The delegate from c()
 * supplies the continuation and a value for Q2.a_2.l, which sets up the thread context; the
 * context is restored afterwards. The state from g() is resumed as a failure if d() finds an
 * exception in it. Otherwise it is passed through e(). When mode f is 1 or 2, a job that is no
 * longer active makes the task resume with that job's cause and report the state to b(). Any
 * throwable raised here is wrapped and handed to w_2.j by f().
 */
package L2

import java.util.concurrent.CancellationException

abstract class B_2(
    @JvmField var f: Int
) : S2.h_2(0L, S2.k_2.g) {
    abstract fun b(state: Any?, cause: CancellationException)

    abstract fun c(): t2.c_2

    open fun d(state: Any?): Throwable? = (state as? m_2)?.a

    open fun e(state: Any?): Any? = state

    abstract fun g(): Any?

    final override fun run() {
        val taskContext = this.e
        var fatalException: Throwable? = null
        try {
            // c() must return a Q2.g_2; any other result throws a ClassCastException, which the
            // outer catch passes to f().
            val delegate = c() as Q2.g_2
            val continuation = delegate.h
            val countOrElement = delegate.j
            val context = continuation.m()
            val oldValue = Q2.a_2.l(context, countOrElement)
            // When l returns the marker Q2.a_2.f, w_2.t is skipped and undispatched stays null, so
            // the inner finally always restores the context.
            val undispatched = if (oldValue !== Q2.a_2.f) w_2.t(continuation, context, oldValue) else null
            try {
                val jobContext = continuation.m()
                val state = g() // NOTE: Must take state in any case, even if cancelled
                val exception = d(state)
                val mode = this.f
                // The job is looked up only when d() found no exception and mode is 1 or 2; for
                // any other mode the state is resumed as it is.
                val job = if (exception == null && (mode == 1 || mode == 2)) jobContext.p(s_2.e) as S_2? else null
                // An inactive job wins over the state: b() gets the state and the job's cause, and
                // the continuation is resumed with that cause as a failure.
                if (job != null && !job.b()) {
                    val cause = job.f()
                    b(state, cause)
                    continuation.r(p2.j_2.i(cause))
                } else {
                    if (exception != null) {
                        continuation.r(p2.j_2.i(exception))
                    } else {
                        continuation.r(e(state))
                    }
                }
            } finally {
                // Restores the thread context unless an undispatched coroutine takes care of it
                if (undispatched == null || undispatched.g0()) {
                    Q2.a_2.f(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // This also catches throwables from the resume calls themselves, not only from the
            // setup.
            fatalException = e
        } finally {
            // Only checks that the task context is present
            val result = runCatching { taskContext.javaClass }
            f(fatalException, result.exceptionOrNull())
        }
    }

    fun f(exception: Throwable?, finallyException: Throwable?) {
        // Nothing is reported when both the body and the finally check completed normally.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            // If both failed, the first exception becomes the cause and keeps the second as
            // suppressed.
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = A2.a_2("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!)
        w_2.j(reason, c().m())
    }
}
