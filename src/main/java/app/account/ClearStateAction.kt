package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun clearStateAction(vm: HomeViewModel) {
    withContext(Dispatchers.IO) {
        // The job runs on the IO dispatcher; Unit is returned.
        GeodataInstallJob(vm.repo, vm.tunnelController).run()
        Unit
    }
}

class ClearStateAction(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearStateAction(vm)
}
