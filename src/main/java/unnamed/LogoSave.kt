@file:JvmName("LogoSave")

package unnamed

import android.graphics.Bitmap
import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPostRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The branding card's save (UserViewModel.saveLogo): the bitmap is encoded as PNG (BackgroundTask
 * kind 3, at most 1000 wide and 1 MiB), sent as the logo request (mime type and base64) through
 * TaskDispatcher kind 18 (the clinic's logo when the model has no user id); the state is saving
 * meanwhile, then saved, or holds the save error.
 */
fun saveLogo(vm: UserViewModel, bitmap: Bitmap) {
    Objects2.viewModelScope(vm).launch {
        update(vm) { InventoryState.copy(it, false, false, false, true, false, null, 39) }
        val saved = try {
            withContext(Dispatchers.IO) {
                val png = BackgroundTask(bitmap, null, 3).invokeSuspend(UnitValue.INSTANCE) as ByteArray
                val request = ApiV1SettingsClinicLogoPostRequest(3, ClinicLogoMimeType.imageSlashPng,
                    java.util.Base64.getEncoder().encodeToString(png))
                val json = JsonConfig.json.encode(ApiV1SettingsClinicLogoPostRequest.`$serializer`.INSTANCE, request)
                val body = json.toByteArray().toRequestBody("application/json; charset=utf-8".toMediaType())
                @Suppress("UNCHECKED_CAST")
                val call = TaskDispatcher(vm, body, 18).invoke() as retrofit2.Call<kotlinx.serialization.json.JsonElement>
                call.execute().isSuccessful
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            false
        }
        update(vm) { InventoryState.copy(it, false, false, false, false, saved, if (saved) null else cloud.jalvorix.app.R.string.config_save_error, 7) }
    }
}

private inline fun update(vm: UserViewModel, change: (InventoryState) -> InventoryState) {
    while (true) {
        val current = vm.state.value as InventoryState
        if (vm.state.compareAndSet(current, change(current))) return
    }
}
