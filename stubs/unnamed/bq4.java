package unnamed;

/*
 * Stands in for kotlinx.serialization's StructureKind under its R8 name bq4, as a holder of the kind
 * its users read: k is StructureKind.OBJECT (the element descriptors of an enum, RequestTask 8), i
 * StructureKind.LIST (ListDescriptor's kind).
 */
public final class bq4 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT k = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    public static final kotlinx.serialization.descriptors.StructureKind.LIST i = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private bq4() {
    }
}
