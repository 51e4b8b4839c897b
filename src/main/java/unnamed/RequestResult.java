package unnamed;

/** The RequestResult name of PageResult, the outcome of an API request. */
public abstract class RequestResult {
}
