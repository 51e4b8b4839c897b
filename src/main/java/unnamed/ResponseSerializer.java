/*
 * INSTANCE is the very object AccessEventPageResponseSerializer.INSTANCE holds, read when this
 * class initializes.
 */
package unnamed;

/** The ResponseSerializer name of AccessEventPageResponseSerializer. */
public final class ResponseSerializer {
    public static final AccessEventPageResponseSerializer INSTANCE = AccessEventPageResponseSerializer.INSTANCE;
}
