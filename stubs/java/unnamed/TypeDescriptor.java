// Adapter over kotlinx SerialDescriptor: the TypeDescriptor name of aq2.
package unnamed;

public interface TypeDescriptor extends aq2 {
}
