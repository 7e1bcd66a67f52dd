/*
 * Acts as a zero-argument factory whose result depends on the type byte fixed at construction.
 * Codes 0 to 12 build vector icons. The higher codes return serializers for lists,
 * string-to-boolean maps, enum kinds and OffsetDateTime, plus two plain values. Nothing is cached:
 * each call runs the switch again, and the cases that use new build a fresh object every time.
 */
package unnamed;

import cloud.jalvorix.core.network.auth.OwnerClinic;
import cloud.jalvorix.core.network.generated.model.MeResponseOneOf1ClinicsInner;
import cloud.jalvorix.feature.staff.data.MatchingAnimal;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class TypedProvider implements Task {
    /**
     * Selects the case in invoke; any code above 28 falls to the default.
     */
    public final byte type;
    public TypedProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch(this.type) {
            // Each icon case passes a display name and an SVG path string of move, line, arc and
            // close commands to AppIcons.buildIcon.
            case 0: return AppIcons.buildIcon("MessageCircle", "M2.992 16.342a2 2 0 0 1 .094 1.167l-1.065 3.29a1 1 0 0 0 1.236 1.168l3.413-.998a2 2 0 0 1 1.099.092 10 10 0 1 0-4.777-4.719");
            case 1: return AppIcons.buildIcon("Hourglass", "M5 22h14M5 2h14M17 22v-4.172a2 2 0 0 0-.586-1.414L12 12l-4.414 4.414A2 2 0 0 0 7 17.828V22M7 2v4.172a2 2 0 0 0 .586 1.414L12 12l4.414-4.414A2 2 0 0 0 17 6.172V2");
            case 2: return AppIcons.buildIcon("Fingerprint", "M12 10a2 2 0 0 0-2 2c0 1.02-.1 2.51-.26 4M14 13.12c0 2.38 0 6.38-1 8.88M17.29 21.02c.12-.6.43-2.3.5-3.02M2 12a10 10 0 0 1 18-6M2 16h.01M21.8 16c.2-2 .131-5.354 0-6M5 19.5C5.5 18 6 15 6 12a6 6 0 0 1 .34-2M8.65 22c.21-.66.45-1.32.57-2M9 6.8a6 6 0 0 1 9 5.2v2");
            case 3: return AppIcons.buildIcon("Stethoscope", "M11 2v2M5 2v2M5 3H4a2 2 0 0 0-2 2v4a6 6 0 0 0 12 0V5a2 2 0 0 0-2-2h-1M8 15a6 6 0 0 0 12 0v-3M18 10a2 2 0 1 0 4 0a2 2 0 1 0 -4 0Z");
            case 4: return AppIcons.buildIcon("Sparkles", "M9.937 15.5A2 2 0 0 0 8.5 14.063l-6.135-1.582a.5.5 0 0 1 0-.962L8.5 9.936A2 2 0 0 0 9.937 8.5l1.582-6.135a.5.5 0 0 1 .963 0L14.063 8.5A2 2 0 0 0 15.5 9.937l6.135 1.581a.5.5 0 0 1 0 .964L15.5 14.063a2 2 0 0 0-1.437 1.437l-1.582 6.135a.5.5 0 0 1-.963 0zM20 3v4M22 5h-4M4 17v2M5 18H3");
            case 5: return AppIcons.buildIcon("WandSparkles", "M21.64 3.64l-1.28-1.28a1.21 1.21 0 0 0-1.72 0L2.36 18.64a1.21 1.21 0 0 0 0 1.72l1.28 1.28a1.2 1.2 0 0 0 1.72 0L21.64 5.36a1.2 1.2 0 0 0 0-1.72M14 7l3 3M5 6v4M19 14v4M10 2v2M7 8H3M21 16h-4M11 3H9");
            case 6: return AppIcons.buildIcon("Mic", "M12 2a3 3 0 0 0-3 3v7a3 3 0 0 0 6 0V5a3 3 0 0 0-3-3ZM19 10v2a7 7 0 0 1-14 0v-2M12 19L12 22");
            case 7: return AppIcons.buildIcon("Bot", "M12 8V4H8M6 8h12a2 2 0 0 1 2 2v8a2 2 0 0 1 -2 2h-12a2 2 0 0 1 -2 -2v-8a2 2 0 0 1 2 -2ZM2 14h2M20 14h2M15 13v2M9 13v2");
            case 8: return AppIcons.buildIcon("Copy", "M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2ZM4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2");
            case 9: return AppIcons.buildIcon("Square", "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z");
            case 10: return AppIcons.buildIcon("SquarePen", "M12 3H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2v-7M18.375 2.625a1 1 0 0 1 3 3l-9.013 9.014a2 2 0 0 1-.853.505l-2.873.84a.5.5 0 0 1-.62-.62l.84-2.873a2 2 0 0 1 .506-.852z");
            case 11: return AppIcons.buildIcon("CircleCheck", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM9 12l2 2 4-4");
            case 12: return AppIcons.buildIcon("FileText", "M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7ZM14 2v4a2 2 0 0 0 2 2h4M10 9H8M16 13H8M16 17H8");
            // Codes 13, 16, 20 and 26 wrap an element serializer in a list serializer; 20 and 26
            // are identical.
            case 13: return new CollectionSerializer(MatchingAnimal.$serializer.INSTANCE, (byte)0);
            // Codes 14 and 15 return plain values, a boxed false and the DefaultValue singleton,
            // instead of serializers.
            case 14: return false;
            case 15: return DefaultValue.INSTANCE;
            case 16: return new CollectionSerializer(OwnerClinic.$serializer.INSTANCE, (byte)0);
            // Codes 17, 19 and 23 build equal string-to-boolean map serializers.
            case 17: return new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte)1);
            // Codes 18, 22 and 25 delegate to an enum's companion serializer.
            case 18: return MeResponseKind.Companion.serializer();
            case 19: return new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte)1);
            case 20: return new CollectionSerializer(MeResponseOneOf1ClinicsInner.$serializer.INSTANCE, (byte)0);
            // Codes 21, 24 and 27 instead build the enum serializer directly from a serial name,
            // the constants, one listed name and a null annotation entry.
            case 21: return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponse.Kind", MeResponseKind.values(), new String[]{"owner"}, new Annotation[][]{null});
            case 22: return MeResponseOneOfKind.Companion.serializer();
            case 23: return new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte)1);
            case 24: return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponseOneOf.Kind", MeResponseOneOfKind.values(), new String[]{"staff"}, new Annotation[][]{null});
            case 25: return OwnerRole.Companion.serializer();
            case 26: return new CollectionSerializer(MeResponseOneOf1ClinicsInner.$serializer.INSTANCE, (byte)0);
            case 27: return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1.Kind", OwnerRole.values(), new String[]{"owner"}, new Annotation[][]{null});
            // Code 28 and the default build the same OffsetDateTime serializer, with null and an
            // empty type-argument array, so any unknown code gets this one rather than an error.
            case 28: return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default: return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
