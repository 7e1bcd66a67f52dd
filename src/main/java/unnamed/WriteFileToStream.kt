/*
 * Invoking an instance passes a MultiTask, built from the location, the repository, the product id
 * and the JSON, to CoroutineIntrinsics.runInScope and returns its result. The companion writeFile
 * serializes a value into the scope's file and syncs it.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.InventoryProduct
import java.io.FileNotFoundException
import java.io.FileOutputStream

class WriteFileToStream(
    private val vm: InventoryViewModel,
    private val product: InventoryProduct,
    private val location: Int?,
    private val json: kotlinx.serialization.json.JsonObject,
) {

    suspend operator fun invoke(): Any? {
        return CoroutineIntrinsics.runInScope(
            MultiTask(location, vm.repository, product.id, json)
        )
    }

    companion object {
        suspend fun writeFile(scope: FileWriteScope, value: Any?) {
            val file = scope.file
            try {
                FileOutputStream(file).use { output ->
                    val outputWrapper = OutputWrapper(output)
                    Session3.writeTo(value, outputWrapper)
                    // Syncing before use closes the stream pushes the written bytes to the storage
                    // device, not only to OS buffers.
                    output.fd.sync()
                }
            } catch (e: FileNotFoundException) {
                // Reports the missing file together with its parent directory.
                throw FileErrors.notFoundIn(file.parent, e)
            }
        }
    }

}
