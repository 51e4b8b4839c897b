/*
 * Forwards each event to PlatformCalls.apply on the inherited target, after converting the type
 * and the edge values to platform form.
 */
package unnamed;

public class EventReporter extends BaseReporter
{
    public EventReporter()
    {
    }

    public EventReporter(ReportSource source)
    {
        super(source);
    }

    @Override
    public void onEvent(int type, EdgeValues values)
    {
        PlatformCalls.apply(target, TypeMasks.toPlatform(type), values.toPlatform());
    }
}
