package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.Result.Failure

/**
 * Turns the subscription response into a BillingSummary. Missing objects and arrays fall back to
 * empty values, but a list entry without an amount throws.
 */
class SubscriptionFetcher(@JvmField val api: SubscriptionApi) {
    private val client: SubscriptionApi get() = api

    suspend fun fetchSubscription(): Result<BillingSummary> {
        return when (val result = safeApiCall { client.get("subscription") }) {
            is Success -> {
                val o = result.value
                val subscription = o.objectValue("subscription")
                // The plan may arrive as an object with a name or as a bare value. A JSON null in
                // either form gives a null plan name.
                val planName = o["plan"]?.let { it as? JsonObject }?.string("name")
                    ?: (o["plan"]?.let { it as? JsonPrimitive }?.takeIf { it !is JsonNull }?.content)
                // Limit values are kept as text. A JSON null or any non-primitive value maps to
                // null, and its key is kept.
                val limits: Map<String, String?> = o.objectValue("limits").mapValues { (_, v) ->
                    (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                }
                val usageRaw = o.objectValue("usage")
                val usage: Map<String, Int?> = usageRaw.intMap()
                // A missing status becomes an empty string, not null.
                val status = subscription.string("status") ?: ""
                val until = subscription.string("until")
                // Only a literal true counts as expired. False, null or a non-boolean string all
                // give false.
                val expired = subscription["expired"]?.let { if (it.jsonPrimitive.booleanOrNull == true) true else false } ?: false
                val statsRaw = o.objectValue("stats")
                val stats: Map<String, Int?> = statsRaw.intMap()
                val revenueVal = o["revenueChart"] as? JsonArray
                val revenue = (revenueVal ?: emptyList()).map {
                    val e = it.jsonObject
                    MonthlyRevenue(e.string("month") ?: "", e["amount"]!!.jsonPrimitive.content.toDouble())
                }
                // Recent payments are read from inside the stats object, not from the top level.
                val paymentVal = o.objectValue("stats")["recentPayments"] as? JsonArray
                val payments = (paymentVal ?: emptyList()).map {
                    val e = it.jsonObject
                    Option(e.string("patient") ?: "", e["amount"]!!.jsonPrimitive.content.toDouble())
                }
                Success(BillingSummary(
                    /* plan = */ planName,
                    /* limits = */ limits,
                    /* usage = */ usage,
                    /* subscriptionStatus = */ status,
                    /* subscriptionUntil = */ until,
                    /* subscriptionExpired = */ expired,
                    /* stats = */ stats,
                    /* revenueChart = */ revenue,
                    /* recentPayments = */ payments,
                ))
            }
            is Failure -> result
        }
    }
}

/** The object under [key]; a missing key or a value that is not an object reads as an empty object. */
private fun JsonObject.objectValue(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())

/** The text under [key]; a missing key, a JSON null or a non-primitive value reads as null. */
private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** Every key holding a single value (a list, such as recentPayments, is left out) with it as an Int; values that are not whole numbers read as null. */
private fun JsonObject.intMap(): Map<String, Int?> = filterValues { it is JsonPrimitive }.mapValues { (_, v) -> (v as JsonPrimitive).intOrNull }
