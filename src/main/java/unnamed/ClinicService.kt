/*
 * Runs ClinicApi calls through RequestRunner.execute and turns each outcome into a Result. A
 * Success carries either Unit or a JSON object taken from the response, and a Failure is passed
 * back unchanged. Any other result goes to ErrorHandler.unexpectedResult and the method returns
 * null. Some methods pass a lambda on client or api. The others pass a RecordAction, PagedFetch or
 * ApiRequestHandler built from this service, an id and a number that selects the request.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import unnamed.Result.Success
import unnamed.Result.Failure
import unnamed.AnyResult as Result

/**
 * client and api hold the same instance, so a call made through either field reaches the same
 * ClinicApi.
 */
class ClinicService(@JvmField val client: ClinicApi) : SpeciesRepository {

    /** The same service under the name the clinic fetch (TaskDispatcher5 kind 14) reads it by. */
    @JvmField val api: ClinicApi = client

    suspend fun submitForm(body: JsonObject): Result? {
        // The body goes through EmptySerializers.wrap before client.submit. On success the reply
        // is not passed on, and the caller gets only Success(Unit).
        val result = RequestRunner.execute { client.submit(EmptySerializers.wrap(body)) } // TaskDispatcher kind 23's call
        if (result is Success) {
            // The success value must be a JsonObject; any other type throws ClassCastException
            // here instead of returning a Failure.
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun cancelRecord(id: Int): Result? {
        // cancelRecord and removeRecord differ only in the last RecordAction argument, 1 here and
        // 0 there.
        val result = RequestRunner.execute(RecordAction(this, id, 1))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun removeRecord(id: Int): Result? {
        val result = RequestRunner.execute(RecordAction(this, id, 0))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun fetchClinic(): Result? {
        val result = RequestRunner.execute { api.fetchAll() } // TaskDispatcher5 kind 14's call
        if (result is Success) {
            // Reads the "clinic" field of the top-level object and hands back that nested object.
            // For a reply of {"clinic":{"id":3}}, the Success holds {"id":3}.
            val clinic = JsonObjects.asObject(JsonFields.field("clinic", result.value as JsonObject))
            return Success(clinic)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun fetchOwner(id: Int): Result? {
        // Uses the same RecordAction as cancelRecord and removeRecord, with selector 2. The
        // Success holds the object under the reply's "owner" field.
        val result = RequestRunner.execute(RecordAction(this, id, 2))
        if (result is Success) {
            val owner = JsonObjects.asObject(JsonFields.field("owner", result.value as JsonObject))
            return Success(owner)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun updateVisit(id: Int?, body: JsonObject): Result? {
        // The id may be null and is passed on unchanged. updateVisit and updateInvoice differ only
        // in the PagedFetch selector, 0 here and 1 there.
        val result = RequestRunner.execute(PagedFetch(id, this, body, 0))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun updateInvoice(id: Int?, body: JsonObject): Result? {
        val result = RequestRunner.execute(PagedFetch(id, this, body, 1))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun saveEntry(id: Int, body: JsonObject): Result? {
        // saveEntry uses ApiRequestHandler selector 1 and saveNote uses 0; both reduce success to
        // Unit.
        val result = RequestRunner.execute(ApiRequestHandler(this, id, body, 1))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    suspend fun saveNote(id: Int, body: JsonObject): Result? {
        val result = RequestRunner.execute(ApiRequestHandler(this, id, body, 0))
        if (result is Success) {
            val response = result.value as JsonObject
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }

    /** Deletes a patient (the delete dialog of AnimalOwnerViewModel, ActionContinuation kind 9), as removeRecord an owner. */
    suspend fun removeAnimal(id: Int): Result? {
        // The success value is not cast, so a Success of any type becomes Success(Unit).
        val result = RequestRunner.execute { client.deleteAnimal(id) }
        if (result is Success) {
            return Success(Unit)
        }
        if (result is Failure) {
            return result
        }
        ErrorHandler.unexpectedResult()
        return null
    }
}

/** A Result of any value: the services' calls that hand back what the request answered, untyped. */
typealias AnyResult = unnamed.Result<*>
