// The app's connection badge under the name StatusBadges.
package unnamed;

public class StatusBadges {
    public static void connectionBadge(Object state, Composer composer, int changed) {
        String name = String.valueOf(state);
        // Matching ignores case on the state's text form: online or connected is Ok, offline or
        // disconnected is Bad, and anything else, a null state included (as "null"), is Quiet.
        Object tone = name.equalsIgnoreCase("online") || name.equalsIgnoreCase("connected") ? Tone.Ok
                : name.equalsIgnoreCase("offline") || name.equalsIgnoreCase("disconnected") ? Tone.Bad : Tone.Quiet;
        WidgetViews.badge(composer, name, tone, null);
    }
}
