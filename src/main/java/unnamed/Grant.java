package unnamed;

/** An access grant as the sharing screen lists it (SharingContent.grants); its sheet row is SharingGrantRow. */
public final class Grant {
}
