package unnamed;

/*
 * Marker R8 left on kotlinx.serialization's AbstractDecoder (ComposeUtils2, the decoder base that
 * reads every value through decodeValue): it carries no members of its own.
 */
public interface DecoderMarker {
}
