/*
 * A single Function3 row renderer for a mixed list: the row's runtime type picks the drawing. The
 * two MutableState cells it was built with receive the tapped layout or tile, so whoever holds
 * those cells sees the choice.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Draws one row of the layouts list (kind 0): the headings, a layout card (tapping it puts the layout into the first
 * row cell), a tile card (tapping it puts the tile into the second row cell), or an empty section's text.
 */
public final class PlacesSheet implements Function3 {
    /**
     * Receives the tapped LayoutItem; only the layout card's click writes it.
     */
    public final MutableState firstRowState;
    /**
     * Receives the tapped TileItem; only the tile card's click writes it.
     */
    public final MutableState secondRowState;
    public final byte kind;

    public PlacesSheet(MutableState firstRowState, MutableState secondRowState, byte kind) {
        this.firstRowState = firstRowState;
        this.secondRowState = secondRowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Header and footer rows are shared instances matched by identity. The header draws
        // nav_layouts and the footer draws layouts_tiles.
        if (row == HeaderRow.instance || row == FooterRow.instance) {
            TextLabels.header(StringResources.stringResource(row == HeaderRow.instance ? R.string.nav_layouts : R.string.layouts_tiles, composer), null, composer, 0, 2);
        } else if (row instanceof LayoutRow) {
            LayoutItem layout = ((LayoutRow) row).layout;
            Function0 select = () -> { firstRowState.setValue(layout); return Unit.INSTANCE; };
            // The card shows the layout's name and monitor, plus two labeled pairs for its column
            // and row counts.
            InfoCards.card(layout.name, CardComponents.clickable(Modifiers.withTag(null, "layout-" + layout.id), true, null, select, 0), layout.monitor, null, null,
                    Arrays.asList(new kotlin.Pair(StringResources.stringResource(R.string.layouts_columns, composer), layout.columns),
                            new kotlin.Pair(StringResources.stringResource(R.string.layouts_rows, composer), layout.rows)), null, composer, 0, 72);
        } else if (row instanceof TileRow) {
            TileItem tile = ((TileRow) row).tile;
            Function0 select = () -> { secondRowState.setValue(tile); return Unit.INSTANCE; };
            // Tiles are titled by endpointId and numbered from 1, so position 0 shows #1.
            InfoCards.card(tile.endpointId, CardComponents.clickable(Modifiers.withTag(null, "tile-" + tile.id), true, null, select, 0), "#" + (tile.position + 1), null, null,
                    null, null, composer, 0, 120);
        } else {
            // Any other row is cast to EmptyRow, so a row of an unexpected type throws here. Its
            // key serves as both the tag and the text selector: layouts-empty chooses
            // layouts_empty, and any other key chooses layouts_no_tiles.
            String key = ((EmptyRow) row).key;
            TextLabels.empty(StringResources.stringResource(key.equals("layouts-empty") ? R.string.layouts_empty : R.string.layouts_no_tiles, composer), Modifiers.withTag(null, key), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
