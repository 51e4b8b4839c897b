// Stand-in for Compose's rememberComposableLambda under the name ScreenLambda; composableLambda is ComposeUi's.
package unnamed;

public final class ScreenLambda extends ComposeUi {
}
