package unnamed;

/*
 * A copier of a byte range under the renamed name ByteRangeCopier (users: ModeHelper): count bytes of the array
 * from offset, as a new array.
 */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int count);
}
