/*
 * Base for a list node bound to a job through g that also serves as an active state with no list
 * of its own. d() detaches it in one of two ways. If the node is the job's whole state, its state
 * is swapped for w_2.j. If the job holds a list, the node's next link is marked removed. g must be
 * set before d(), o(), getParent() or toString() is called.
 */
package L2

abstract class W_2 : Q2.i_2(), D_2, N_2, B2.c_2 {
    @JvmField
    var g: b0_2? = null

    final override fun b(): Boolean = true

    // Detaches this node: clears the job's state if this node is it, otherwise unlinks it from the job's list
    final override fun d() {
        val job = o()
        while (true) {
            // Each pass re-reads the job's state, because a failed CAS means another thread
            // changed it.
            val state = job.P()
            if (state !is W_2) {
                if (state is N_2 && state.f() != null) {
                    while (true) {
                        val next = l()
                        // A next link already wrapped in Q2.o_2 marks this node as logically
                        // removed.
                        if (next is Q2.o_2) return // this node was already removed, nothing to do
                        if (next === this) return
                        val node = next as Q2.i_2
                        val removedUpdater = Q2.i_2.f
                        // The marker wrapping the successor is created once, then cached on that
                        // node through updater f.
                        var removed = removedUpdater.get(node) as Q2.o_2?
                        if (removed == null) {
                            removed = Q2.o_2(node)
                            removedUpdater.lazySet(node, removed)
                        }
                        do {
                            val nextUpdater = Q2.i_2.d
                            // Swinging this node's next link to the marker removes it. The
                            // successor then gets i() called.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                node.i()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) return // this node was already removed, nothing to do
            val empty = w_2.j
            do {
                val stateUpdater = b0_2.d
                // The job's state goes from this node to w_2.j; if it changed meanwhile, the outer
                // loop checks again.
                if (stateUpdater.compareAndSet(job, state, empty)) return // Successfully removed
            } while (stateUpdater.get(job) === state)
        }
    }

    final override fun f(): d0_2? = null

    open fun getParent(): S_2 = o()

    fun o(): b0_2 {
        val job = g
        if (job == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("job")
            throw NullPointerException()
        }
        return job
    }

    abstract fun p(cause: Throwable?)

    final override fun toString(): String = "${this::class.java.simpleName}@${w_2.g(this)}[job@${w_2.g(o())}]"
}
