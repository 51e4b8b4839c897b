package unnamed;

/** TextFormatters (a status's badge text and tone) under the name ContentRenderer uses. */
public final class StatusFormats extends TextFormatters {
}
