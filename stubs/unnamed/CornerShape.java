package unnamed;

/*
 * Stand-in for foundation's RoundedCornerShape as a type, under the name CornerShape
 * (AttachmentComponents2's thumbnail clip): a shape with rounded corners, which the rounded-corner
 * shape stand-in ShapeSet.RoundedCorners is.
 */
public interface CornerShape extends Shape {
}
