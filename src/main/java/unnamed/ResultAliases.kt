// Kotlin aliases of the app's request results, under the names the Kotlin files give them.
package unnamed

/**
 * ResultWrapper and ApiResult both name PageResult, so values pass between these names with no
 * conversion.
 */
typealias ResultWrapper = PageResult
typealias ApiResult = PageResult
typealias ApiSuccess = SuccessResult
typealias ApiError = ErrorResult
typealias ApiFailure = EmptyResult
typealias PageState = LoadState
typealias PageListState = LoadState.Loaded
typealias EntryItem = EndpointResponse
