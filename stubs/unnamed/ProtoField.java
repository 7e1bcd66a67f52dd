package unnamed;

/*
 * Stand-in for firebase-encoders-proto's @Protobuf annotation under the name ProtoField: the key of a
 * field descriptor's tag property (CacheStatsSerializer, EntryFields).
 */
public @interface ProtoField {
}
