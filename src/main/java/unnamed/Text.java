// The app's status text and status tone helpers under the name Text.
package unnamed;

public class Text {
    /** The status as shown (the server's words); null stays null. */
    public static String formatText(String value, Composer composer) {
        return value;
    }

    public static Tone toneFor(String status) {
        // String.valueOf turns a null status into the text "null", which matches no case. A null
        // status therefore gets Quiet instead of throwing NullPointerException in the switch.
        switch (String.valueOf(status)) {
            case "Open": case "Unaccounted": case "Missing": return Tone.Bad;
            case "Acknowledged": return Tone.Warn;
            case "Resolved": case "Accounted": case "Closed": return Tone.Ok;
            default: return Tone.Quiet;
        }
    }
}
