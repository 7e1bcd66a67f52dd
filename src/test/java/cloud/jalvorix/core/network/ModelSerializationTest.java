/*
 * Decodes API bodies with the app's Json and the generated models' serializers, checks the decoded
 * fields, and then re-encodes most of them. Several tests compare the re-encoded text with the
 * input string exactly, so they also check key order and which absent or null fields are written
 * back. One test walks the compiled classes instead: it resolves every generated serializer's
 * child serializers and each enum companion's lazy serializer. It collects the failures in a list
 * so that all of them are reported together. All tests share the static JSON instance, and several
 * reuse the PETS serializer.
 */
package cloud.jalvorix.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.CatalogProcedureDto;
import cloud.jalvorix.core.network.generated.model.CatalogProcedureListResponse;
import cloud.jalvorix.core.network.generated.model.EffectivePermissions;
import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner;
import cloud.jalvorix.core.network.generated.model.PaymentGateway;
import cloud.jalvorix.core.network.auth.Me$Companion;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.auth.Me$Staff;
import cloud.jalvorix.core.network.auth.TokenResponse;
import cloud.jalvorix.core.network.passkeys.SuccessResponse;
import unnamed.JsonConfig;

/**
 * API bodies decoded and re-encoded through the models' own $serializer classes with the served
 * kotlinx Json, configured as the app does (unknown keys ignored).
 */
public class ModelSerializationTest {
    /**
     * Every round-trip assert below depends on this instance's settings; Json.Default is used only
     * to show the strict behaviour.
     */
    private static final Json JSON = JsonConfig.json.json;
    /**
     * Held as a raw KSerializer, which is why each decode result is cast.
     */
    private static final KSerializer PETS = ApiV1OwnerPetsGet200Response.Companion.serializer();

    @Test
    public void petListRoundTrips() {
        // The re-encoded text must equal this string exactly, so the keys appear in the order the
        // serializer writes them, with no whitespace.
        String body = "{\"items\":[{\"id\":7,\"name\":\"Luna\",\"species\":\"perro\",\"breed\":\"Criollo\"},"
                + "{\"id\":9,\"name\":\"Misu\",\"species\":\"gato\"}]}";
        ApiV1OwnerPetsGet200Response pets = (ApiV1OwnerPetsGet200Response) JSON.decodeFromString(PETS, body);
        assertEquals(2, pets.items.size());
        ApiV1OwnerPetsGet200ResponseItemsInner luna = (ApiV1OwnerPetsGet200ResponseItemsInner) pets.items.get(0);
        assertEquals(7, luna.id);
        assertEquals("Luna", luna.name);
        assertEquals("Criollo", luna.breed);
        // Left out optional fields come back null and are left out again on encoding.
        ApiV1OwnerPetsGet200ResponseItemsInner misu = (ApiV1OwnerPetsGet200ResponseItemsInner) pets.items.get(1);
        assertNull(misu.breed);
        assertNull(misu.birthDate);
        // Exact equality proves that the absent breed and birthDate are not written as null.
        assertEquals(body, JSON.encodeToString(PETS, pets));
    }

    @Test
    public void unknownKeyIsSkippedAndMissingRequiredFieldFails() {
        // The nested owner object is a key the model does not have.
        String withExtra = "{\"items\":[{\"id\":9,\"owner\":{\"id\":3},\"name\":\"Misu\",\"species\":\"gato\"}]}";
        ApiV1OwnerPetsGet200Response pets = (ApiV1OwnerPetsGet200Response) JSON.decodeFromString(PETS, withExtra);
        assertEquals("Misu", ((ApiV1OwnerPetsGet200ResponseItemsInner) pets.items.get(0)).name);
        try {
            Json.Default.decodeFromString(PETS, withExtra);
            // fail throws an AssertionError, not a SerializationException, so the catch below does
            // not swallow it.
            fail("a strict Json must reject the unknown key");
        } catch (SerializationException expected) {
        }
        try {
            // MissingFieldException is a SerializationException subtype; catching the specific
            // type checks the kind of failure.
            JSON.decodeFromString(PETS, "{\"items\":[{\"id\":9,\"name\":\"Misu\"}]}");
            fail("species is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("species"));
        }
    }

    @Test
    public void missingOptionalFieldTakesItsDefault() {
        // success is optional with default true: left out it decodes as true and is not written back.
        KSerializer serializer = SuccessResponse.Companion.serializer();
        // requestId is not a field of the model: it is skipped, success takes its default true,
        // and the re-encoding is "{}" because neither field is written.
        SuccessResponse absent = (SuccessResponse) JSON.decodeFromString(serializer, "{\"requestId\":\"r-1\"}");
        assertTrue(absent.success);
        assertEquals("{}", JSON.encodeToString(serializer, absent));
        SuccessResponse refused = (SuccessResponse) JSON.decodeFromString(serializer, "{\"success\":false}");
        assertFalse(refused.success);
        // A non-default value is written back.
        assertEquals("{\"success\":false}", JSON.encodeToString(serializer, refused));
    }

    @Test
    public void dateFieldDecodesThroughTheAppJson() {
        String body = "{\"items\":[{\"id\":7,\"name\":\"Luna\",\"species\":\"perro\",\"birthDate\":\"2021-03-04T10:15:30-05:00\"}]}";
        ApiV1OwnerPetsGet200Response pets = (ApiV1OwnerPetsGet200Response) JSON.decodeFromString(PETS, body);
        OffsetDateTime birth = ((ApiV1OwnerPetsGet200ResponseItemsInner) pets.items.get(0)).birthDate;
        // OffsetDateTime equality includes the offset, so a value normalised to UTC would fail
        // here.
        assertEquals(OffsetDateTime.parse("2021-03-04T10:15:30-05:00"), birth);
        // The re-encoding keeps the original offset and text form.
        assertEquals(body, JSON.encodeToString(PETS, pets));
    }

    @Test
    public void permissionTablesDecodeAsListAndMaps() {
        // The permissions screen's answer: a list of definitions and three key-to-flag maps.
        String body = "{\"definitions\":[{\"key\":\"finance.view\",\"module\":\"finance\",\"label\":\"Ver\",\"description\":\"\"}],"
                + "\"baseline\":{\"finance.view\":false},\"overrides\":{\"finance.view\":true},"
                + "\"effective\":{\"finance.view\":true},\"persistEnabled\":true}";
        EffectivePermissions permissions = (EffectivePermissions) JSON.decodeFromString(EffectivePermissions.Companion.serializer(), body);
        assertEquals("finance", ((EffectivePermissionsDefinitionsInner) permissions.definitions.get(0)).module);
        // The baseline false and override true for the same key give the effective value true in
        // this body.
        assertEquals(Boolean.FALSE, permissions.baseline.get("finance.view"));
        assertEquals(Boolean.TRUE, permissions.effective.get("finance.view"));
    }

    @Test
    public void loginAnswerCarriesAStaffOrOwnerMember() {
        // The token answer keeps the member as JSON; Me's sealed serializer tells owner and staff apart by "type".
        TokenResponse tokens = (TokenResponse) JSON.decodeFromString(TokenResponse.Companion.serializer(),
                "{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"expiresIn\":900,\"audience\":\"owner\","
                + "\"user\":{\"type\":\"owner\",\"profile\":{\"id\":4,\"fullName\":\"Ana Ruiz\"}}}");
        assertEquals(900, tokens.expiresIn);
        KSerializer me = Me$Companion.INSTANCE.serializer();
        // tokens.user is a JSON element, so the sealed serializer chooses the subclass from
        // "type": "owner" gives Me$Owner.
        Me$Owner owner = (Me$Owner) JSON.decodeFromJsonElement(me, tokens.user);
        assertEquals(4, owner.profile.id);
        assertEquals("Ana Ruiz", owner.profile.fullName);
        String staffJson = "{\"type\":\"staff\",\"profile\":{\"id\":1,\"name\":\"Admin\",\"role\":\"admin\"},\"permissions\":{\"finance.view\":true}}";
        Me$Staff staff = (Me$Staff) JSON.decodeFromString(me, staffJson);
        assertEquals("admin", staff.profile.role);
        assertEquals(Boolean.TRUE, staff.permissions.get("finance.view"));
        // The re-encoding writes the "type" key first, as in the input.
        assertEquals(staffJson, JSON.encodeToString(me, staff));
    }

    @Test
    public void everyModelAndEnumFindsItsFieldSerializers() throws Exception {
        // Each lazy slot names a merged provider and a case; a case that is missing or belongs to
        // another model fails here instead of on the first call that sends or reads the model.
        Path classes = Paths.get("target/classes");
        List<String> failures = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            // Turns the relative file path into a binary class name:
            // "cloud/jalvorix/X$$serializer.class" becomes "cloud.jalvorix.X$$serializer".
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            if (!name.startsWith("cloud.") && !name.startsWith("unnamed.")) {
                continue;
            }
            try {
                // Loads the class without running static initializers; they run on the first
                // reflective field read below, so their errors are caught there.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                // A nested class named $serializer has this binary name, so it matches the
                // generated serializers.
                if (name.endsWith("$$serializer")) {
                    Object instance = type.getField("INSTANCE").get(null);
                    // childSerializers resolves the serializer of each field; a failed or missing
                    // one throws, or fails the instanceof check.
                    for (Object child : (Object[]) type.getMethod("childSerializers").invoke(instance)) {
                        assertTrue(name, child instanceof KSerializer);
                    }
                } else if (type.isEnum() && Stream.of(type.getFields()).anyMatch(f -> f.getName().equals("Companion"))) {
                    for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                        field.setAccessible(true);
                        // Instance fields give null and are skipped; only static Lazy slots are
                        // forced.
                        Object value = java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                        if (value instanceof kotlin.Lazy<?> lazy) {
                            // getValue forces creation of the lazy serializer.
                            assertTrue(name, lazy.getValue() instanceof KSerializer);
                        }
                    }
                }
            } catch (Throwable t) {
                // Throwable also catches initializer errors and the AssertionError from
                // assertTrue, so one bad class does not stop the walk.
                failures.add(name + ": " + t);
            }
        }
        // Compares with an empty list, so the assertion message names every failing class at once.
        assertEquals(List.of(), failures);
    }

    @Test
    public void nullsTheServerSendsDecodeAndEncodeAgain() {
        // A gateway not set up yet and the last page of a list carry explicit nulls.
        String gateway = "{\"provider\":\"WOMPI\",\"isDefault\":false,\"environment\":\"sandbox\",\"enabled\":false,\"publicKey\":null,"
                + "\"integritySecret\":{\"configured\":false,\"hint\":null},\"eventsSecret\":{\"configured\":false,\"hint\":null},"
                + "\"privateKey\":{\"configured\":false,\"hint\":null},\"eventsUrl\":\"http://localhost/api/v1/payment-gateway/events\","
                + "\"encryptionAvailable\":true,\"updatedAt\":null,\"connected\":false,\"providerAccountId\":null,\"oauthExpiresAt\":null,\"available\":true}";
        // A procedure saved without category or duration is listed with both as null.
        CatalogProcedureListResponse procedures = (CatalogProcedureListResponse) JSON.decodeFromString(CatalogProcedureListResponse.Companion.serializer(),
                "{\"items\":[{\"id\":3,\"name\":\"Control\",\"code\":\"CTRL\",\"category\":null,\"durationMinutes\":null,\"price\":20000}]}");
        CatalogProcedureDto control = (CatalogProcedureDto) procedures.items.get(0);
        assertNull(control.category);
        assertNull(control.durationMinutes);
        PaymentGateway unset = (PaymentGateway) JSON.decodeFromString(PaymentGateway.Companion.serializer(), gateway);
        assertNull(unset.publicKey);
        assertNull(unset.updatedAt);
        // The same body decodes through two different variant models; each one skips the keys it
        // does not declare.
        KSerializer keys = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion.serializer();
        ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf byKeys = (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf) JSON.decodeFromString(keys, gateway);
        assertNull(byKeys.publicKey);
        assertNull(byKeys.updatedAt);
        // contains is used because the rest of the encoding is not checked; the explicit null is
        // written back.
        assertTrue(JSON.encodeToString(keys, byKeys).contains("\"publicKey\":null"));
        KSerializer oauth = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion.serializer();
        ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1 byOauth = (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1) JSON.decodeFromString(oauth, gateway);
        assertNull(byOauth.providerAccountId);
        assertNull(byOauth.oauthExpiresAt);
        assertTrue(JSON.encodeToString(oauth, byOauth).contains("\"providerAccountId\":null"));
        KSerializer requests = ApiV1OwnerDataRequestsGet200Response.Companion.serializer();
        String lastPage = "{\"items\":[],\"nextCursor\":null}";
        // The empty list and the null cursor both survive the round trip unchanged.
        assertEquals(lastPage, JSON.encodeToString(requests, JSON.decodeFromString(requests, lastPage)));
    }
}
