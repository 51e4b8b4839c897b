// Adapter over kotlinx Json: the short name of JsonFormat.
package unnamed;

public class i71 extends JsonFormat {
}
