// Adapter over kotlinx SerialDescriptor: the short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface aq2 extends SerialDescriptor {
}
