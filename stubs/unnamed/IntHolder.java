package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder: the same holder as
 * OffsetHolder (its users write offset).
 */
public class IntHolder extends OffsetHolder {
}
