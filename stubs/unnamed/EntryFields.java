package unnamed;

/*
 * Stand-in for firebase-encoders-proto's map-entry descriptors (ProtobufDataEncoderContext's MAP_KEY_DESC
 * and MAP_VALUE_DESC) under the name EntryFields: "key" with proto tag 1 and "value" with tag 2.
 */
public final class EntryFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", BuilderHelper.toImmutable(BuilderHelper.singletonMap(ProtoField.class, new ProtoFieldTag(1))));
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", BuilderHelper.toImmutable(BuilderHelper.singletonMap(ProtoField.class, new ProtoFieldTag(2))));

    private EntryFields() {
    }
}
