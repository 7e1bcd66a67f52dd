package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange under its R8 name x72, built as new x72(first, last, step)
 * (the IntProgression constructor R8 gave it): the served IntProgression under the used name, so
 * first/last/step, iteration, emptiness and equality are the stdlib's. ScreenLambda kind 2 takes it
 * as the date picker's year range; ScaleSpec walks the step indices with it.
 */
public class x72 extends kotlin.ranges.IntProgression {
    public x72(int first, int last, int step) {
        super(first, last, step);
    }
}
