package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun clearStateAction(vm: HomeViewModel) {
    withContext(Dispatchers.IO) {
        // The job is constructed on the IO dispatcher and not kept; Unit is returned.
        GeodataInstallJob(vm.session, vm.tunnelController)
        Unit
    }
}
