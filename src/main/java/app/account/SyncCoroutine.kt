/*
 * Runs a GeodataInstallJob, built from the owner's repo and tunnelController, on the IO
 * dispatcher, and suspends the caller until run returns.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncCoroutine(private val owner: HomeViewModel) {
    suspend operator fun invoke() {
        val manager = owner.tunnelController
        withContext(Dispatchers.IO) {
            GeodataInstallJob(owner.repo, manager).run()
        }
    }
}
