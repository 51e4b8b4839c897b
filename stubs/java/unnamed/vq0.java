// Stand-in for Compose's FocusInteraction.Focus under its short name vq0.
package unnamed;

public class vq0 implements k41 {
}
