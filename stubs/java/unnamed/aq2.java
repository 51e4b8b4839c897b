// Adapter over kotlinx SerialDescriptor: the short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface aq2 extends SerialDescriptor {

    /** k = isElementOptional, j = getElementDescriptor, h = isNullable (JsonElementMarker's reads). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    default aq2 j(int index) {
        return (aq2) getElementDescriptor(index);
    }

    default boolean h() {
        return isNullable();
    }
}
