package unnamed;

/** A share link as the sharing screen lists it (SharingContent.links); its sheet row is SharingLinkRow. */
public final class SharingLink {
}
