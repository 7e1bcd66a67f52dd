package unnamed;

/**
 * The signed-in member context returned by the API: a staff member (Me$Staff) or a pet owner
 * (Me$Owner). Serialized through Me$Companion's sealed serializer.
 */
public interface Me {
}
