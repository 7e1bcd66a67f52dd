package cloud.jalvorix.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseAppointmentsChartInner;
import cloud.jalvorix.core.network.passkeys.SuccessResponse;
import unnamed.CollectionSerializer;
import unnamed.JsonConfig;

/**
 * API bodies decoded and re-encoded through the models' own $serializer classes with the served
 * kotlinx Json, configured as the app does (unknown keys ignored).
 */
public class ModelSerializationTest {
    private static final Json JSON = JsonConfig.json.json;

    @Test
    public void listBodyRoundTrips() {
        KSerializer items = new CollectionSerializer(GetClinicalDashboard200ResponseAppointmentsChartInner.Companion.serializer(), (byte) 0);
        String body = "[{\"day\":\"2026-01-05\",\"count\":3},{\"day\":\"2026-01-06\",\"count\":0}]";
        List decoded = (List) JSON.decodeFromString(items, body);
        assertEquals(2, decoded.size());
        GetClinicalDashboard200ResponseAppointmentsChartInner first = (GetClinicalDashboard200ResponseAppointmentsChartInner) decoded.get(0);
        assertEquals("2026-01-05", first.day);
        assertEquals(3, first.count);
        assertEquals(body, JSON.encodeToString(items, decoded));
    }

    @Test
    public void unknownKeyIsSkippedAndMissingRequiredFieldFails() {
        KSerializer point = GetClinicalDashboard200ResponseAppointmentsChartInner.Companion.serializer();
        String withExtra = "{\"day\":\"2026-01-07\",\"source\":\"web\",\"count\":5}";
        GetClinicalDashboard200ResponseAppointmentsChartInner decoded = (GetClinicalDashboard200ResponseAppointmentsChartInner) JSON.decodeFromString(point, withExtra);
        assertEquals(new GetClinicalDashboard200ResponseAppointmentsChartInner(5, "2026-01-07"), decoded);
        try {
            Json.Default.decodeFromString(point, withExtra);
            fail("a strict Json must reject the unknown key");
        } catch (SerializationException expected) {
        }
        try {
            JSON.decodeFromString(point, "{\"day\":\"2026-01-07\"}");
            fail("count is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("count"));
        }
    }

    @Test
    public void missingOptionalFieldTakesItsDefault() {
        // success is optional with default true: left out it decodes as true and is not written back.
        KSerializer serializer = SuccessResponse.Companion.serializer();
        SuccessResponse absent = (SuccessResponse) JSON.decodeFromString(serializer, "{\"requestId\":\"r-1\"}");
        assertTrue(absent.success);
        assertEquals("{}", JSON.encodeToString(serializer, absent));
        SuccessResponse refused = (SuccessResponse) JSON.decodeFromString(serializer, "{\"success\":false}");
        assertEquals(false, refused.success);
        assertEquals("{\"success\":false}", JSON.encodeToString(serializer, refused));
    }
}
