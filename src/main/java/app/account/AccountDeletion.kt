package app.account

import org.json.JSONObject

internal suspend fun HomeViewModel.accountDeletion() {
    setLoading(true)
    runCatching {
        nodeRepository.request(
            "/api/app/v1/account-deletion",
            JSONObject(),
        )
    }
        .onSuccess {
            connect()
            statusMessageRef.setValue("账户删除请求已提交。")
        }
        .onFailure { emptyText.setValue(it.message ?: "提交删除请求失败，请稍后重试。") }
    // Runs after both branches, since runCatching keeps request errors from skipping it.
    setLoading(false)
}
