package unnamed;

/*
 * Stand-in for compose foundation's RoundedCornerShape with corners given in percent of the shorter
 * side, under the name RoundShape; CircleShape (Shapes.circle) is the one with 50% corners, which the
 * time picker's clock face and inner circle are clipped to.
 */
public final class RoundShape implements Shape {
    public final int percent;

    public RoundShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
