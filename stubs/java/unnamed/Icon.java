// Stand-in for Compose's icon image (ImageVector or Painter) as the drawer panel's card shows it; Painter is one.
package unnamed;

public class Icon {
}
