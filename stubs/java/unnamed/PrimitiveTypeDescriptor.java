// Adapter over kotlinx PrimitiveSerialDescriptor: the PrimitiveTypeDescriptor name, delegating to the library's.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    private final SerialDescriptor descriptor;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        // The library class itself: its public factory refuses the builtin names (kotlin.String) the code uses.
        this.descriptor = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
}
