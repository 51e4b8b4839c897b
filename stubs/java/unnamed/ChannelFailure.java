// Stand-in for kotlinx ChannelResult.Failed: a tryReceive result that holds no element.
package unnamed;

public class ChannelFailure {
}
