/*
 * Downloads a geodata rule set into a versioned folder under the app's files directory and returns
 * that folder's path. Each payload's size and SHA-256 are checked against the fetched manifest,
 * and the version and manifest are then saved to shared preferences. run wraps install and, if
 * anything throws, falls back to the saved version if its folder still verifies against the saved
 * manifest. install writes files into a staging folder and renames it into place only after the
 * whole set verifies. The holder supplies the Context as primary and the SharedPreferences as
 * secondary.
 */
package app.account

import android.content.Context
import android.content.SharedPreferences
import app.input.TaggedHolder
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class GeodataInstallJob(private val downloader: ApiClient, private val storageArg: TaggedHolder) {

  /**
   * Returns null only when both the fresh install and the fallback fail.
   */
  suspend fun run(): String? =
    runCatching { install() }.getOrElse {
      // Fall back to the last installed geodata if it is still intact.
      val prefs = storageArg.secondary as SharedPreferences
      runCatching {
        // Without a saved version and manifest there is nothing to fall back to.
        val version = prefs.getString("geodata_version", null) ?: return@runCatching null
        val manifestText = prefs.getString("geodata_manifest", null) ?: return@runCatching null
        val manifest = JSONObject(manifestText)
        val dir = geodataDir(storageArg.primary as Context, version)
        if (TaggedHolder.verifyManifest(dir, manifest)) dir.absolutePath else null
      }.getOrNull()
    }

  private suspend fun install(): String {
    val context = storageArg.primary as Context
    val prefs = storageArg.secondary as SharedPreferences
    val manifest = downloader.fetchRules()
    val version = manifest.getString("version")
    val final = geodataDir(context, version)
    // A version already installed and intact is reused without downloading anything.
    if (TaggedHolder.verifyManifest(final, manifest)) return final.absolutePath
    val staging = geodataDir(context, ".$version.staging")
    // Clears leftovers from an earlier attempt that was cut short.
    staging.deleteRecursively()
    staging.mkdirs()
    val files = manifest.getJSONArray("files")
    for (i in 0 until files.length()) {
      val item = files.getJSONObject(i)
      val name = item.getString("name")
      // Only these two names are accepted, so a manifest cannot place other files in the folder.
      if (name !in listOf("geoip.dat", "geosite.dat")) throw IllegalStateException("规则清单无效")
      val url = item.getString("url")
      val payload = withContext(Dispatchers.IO) {
        RuleDownloader(url, downloader)()
      }
      // A wrong size or hash aborts before the payload is written, and the staging folder is left
      // unrenamed.
      if (payload.size != item.getLong("size").toInt() ||
        TaggedHolder.sha256Hex(payload) != item.getString("sha256")
      ) {
        throw IllegalStateException("规则校验失败")
      }
      FileOutputStream(File(staging, name)).use { it.write(payload) }
    }
    if (!TaggedHolder.verifyManifest(staging, manifest)) {
      throw IllegalStateException("规则安装不完整")
    }
    final.parentFile?.mkdirs()
    // Clears any existing folder at the final path so that renameTo can take its place.
    final.deleteRecursively()
    if (!staging.renameTo(final)) {
      throw IllegalStateException("规则安装失败")
    }
    // Preferences are updated only after the rename, so the fallback always points at a set that
    // verified in staging.
    prefs.edit()
      .putString("geodata_version", version)
      .putString("geodata_manifest", manifest.toString())
      .apply()
    return final.absolutePath
  }

  private fun geodataDir(context: Context, name: String): File {
    val base = File(context.filesDir, "xray-geodata")
    val dir = File(base, name)
    // Rejects any name that resolves outside the base folder, such as a version of "../x", since
    // it would leave the rules folder.
    if (dir.canonicalFile.parentFile != base.canonicalFile) {
      throw IllegalStateException("规则清单无效")
    }
    return dir
  }
}
