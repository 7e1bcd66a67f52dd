/*
 * A generated serial descriptor that reports itself as inline through f(). Equality requires the
 * same serial name, the inline flag on the other side, equal type parameters and, index by index,
 * matching child serial names and kinds. hashCode scales the parent's hash by 31.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineSerialDescriptor extends GeneratedSerialDescriptor {
    public final boolean inline = true;

    public InlineSerialDescriptor(String str, kotlinx.serialization.internal.GeneratedSerializer generator) {
        super(str, generator, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Arrays.equals compares the lazily obtained type-parameter arrays element by element, and
        // treats two null arrays as equal.
        if (this.serialName.equals(serialDescriptor.getSerialName()) && ((InlineSerialDescriptor) obj).inline && Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) ((InlineSerialDescriptor) obj).typeParameters.getValue())) {
            int d = serialDescriptor.getElementsCount();
            int i = this.elementsCount;
            // A differing element count falls through to false. With zero elements the loop is
            // skipped and true is returned.
            if (i == d) {
                for (int i2 = 0; i2 < i; i2++) {
                    if (!Objects2.equals(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Objects2.equals(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean f() {
        return this.inline;
    }

    @Override
    public final int hashCode() {
        // Only the parent's hash is scaled here, so descriptors that are equal by the rules above
        // must also share super.hashCode() for the equals/hashCode contract to hold.
        return super.hashCode() * 31;
    }
}
