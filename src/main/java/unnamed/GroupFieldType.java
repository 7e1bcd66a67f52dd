package unnamed;

/*
 * Protobuf's WireFormat.FieldType.GROUP under the renamed name GroupFieldType (users:
 * FieldSizeCalculator, FieldType): the group field type, whose tag is written twice (a start and an
 * end tag, wire type 3), ordinal 9 among the field types.
 */
public final class GroupFieldType extends FieldType {
    GroupFieldType() {
        super("GROUP", 9, 3);
    }
}
