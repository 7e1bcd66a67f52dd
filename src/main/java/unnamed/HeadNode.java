/*
 * Attachment with no fields of its own whose string form is <Head>.
 */
package unnamed;

public final class HeadNode
extends Attachment {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
