package unnamed;

/*
 * Stand-in for Compose UI text's TextLayoutInput under its R8 name (px4): a = the text laid out
 * (an AnnotatedString, vk).
 */
public final class px4 {
    public final vk a;

    public px4(vk a) {
        this.a = a;
    }
}
