/*
 * The single commands header of the care content, tagged care-commands and titled by the
 * health_commands string.
 */
package unnamed;

import com.soldatec.app.R;

public final class CommandsHeaderItem extends CareHeader {
    public static final CommandsHeaderItem INSTANCE = new CommandsHeaderItem();

    private CommandsHeaderItem() {
        super("care-commands", R.string.health_commands);
    }
}
