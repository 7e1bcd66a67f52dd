package unnamed;

/*
 * Stand-in for firebase-encoders-proto's AtProtobuf instance under the name ProtoFieldTag: a field's
 * proto tag, the value of its ProtoField property.
 */
public final class ProtoFieldTag {
    public final int tag;

    public ProtoFieldTag(int tag) {
        this.tag = tag;
    }
}
