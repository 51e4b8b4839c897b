package unnamed;

/** Outcome of an API request: SuccessResult, ErrorResult or EmptyResult. */
public abstract class PageResult extends RequestResult {
}
