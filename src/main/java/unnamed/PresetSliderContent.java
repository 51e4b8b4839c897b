/*
 * Renders three text fields bound to three state cells and picks their strings by kind: kind 0
 * uses the pan, tilt and zoom preset strings, and any other kind uses the layout column, row and
 * monitor strings. Each field's change callback is a StateSetter built from that field's cell, the
 * shared cell and a per-field tag. The setter is created once and then reused through the
 * composer's remembered value. When the composer reports that no rendering is needed, the whole
 * group is skipped.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

public final class PresetSliderContent implements Function2 {
    /**
     * Chooses the string set in invoke: 0 selects the preset fields and every other value selects
     * the layout fields.
     */
    public final byte kind;
    public final MutableStateCell panState;
    /**
     * Passed to all three StateSetters alongside each field's own cell.
     */
    public final MutableStateCell sharedState;
    public final MutableStateCell tiltState;
    public final MutableStateCell zoomState;

    /**
     * The constructor argument order differs from the field order: pan, shared, tilt, zoom, then
     * kind.
     */
    public PresetSliderContent(MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, MutableStateCell mutableStateCell4, byte b) {
        this.kind = b;
        this.panState = mutableStateCell;
        this.sharedState = mutableStateCell2;
        this.tiltState = mutableStateCell3;
        this.zoomState = mutableStateCell4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotEmpty empty = SlotEmpty.INSTANCE;
        boolean falseValue = false;
        MutableStateCell zoom = zoomState;
        MutableStateCell tilt = tiltState;
        MutableStateCell shared = sharedState;
        MutableStateCell pan = panState;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is true unless the low two bits of the changed flags
                    // equal 2; e.g. changed 2 gives (0, false) and changed 5 gives (1, true).
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        String firstValue = (String) pan.getValue();
                        Object firstCallback = composer.rememberedValue();
                        // rememberedValue yields the empty marker until something is stored, so
                        // the setter is built on the first pass and the stored one is reused
                        // afterwards.
                        if (firstCallback == empty) {
                            firstCallback = new StateSetter(pan, shared, (byte) 3);
                            composer.updateRememberedValue(firstCallback);
                        }
                        // Passes the cell's current text, its setter and two localized strings;
                        // the second string is the same for all three preset fields.
                        FormFields.textField(firstValue, (DiagnosticsLogger) firstCallback, StringResources.get(R.string.health_preset_pan, composer),
                                StringResources.get(R.string.health_move_value_required, composer), null, null, false, false, null, null,
                                null, composer, 48, 0, 2032);
                        String secondValue = (String) tilt.getValue();
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            // Tag 4 sets the tilt setter apart from tag 3 for pan and tag 5 for
                            // zoom, and all three use the same shared cell.
                            secondCallback = new StateSetter(tilt, shared, (byte) 4);
                            composer.updateRememberedValue(secondCallback);
                        }
                        FormFields.textField(secondValue, (DiagnosticsLogger) secondCallback, StringResources.get(R.string.health_preset_tilt, composer),
                                StringResources.get(R.string.health_move_value_required, composer), null, null, false, false, null, null,
                                null, composer, 48, 0, 2032);
                        String thirdValue = (String) zoom.getValue();
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdCallback == empty) {
                            thirdCallback = new StateSetter(zoom, shared, (byte) 5);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        FormFields.textField(thirdValue, (DiagnosticsLogger) thirdCallback, StringResources.get(R.string.health_preset_zoom, composer),
                                StringResources.get(R.string.health_move_value_required, composer), null, null, false, false, null, null,
                                null, composer, 48, 0, 2032);
                    } else {
                        // On this path no state cell is read.
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same three-field layout as kind 0, with setter tags 7, 8 and 9 and the layout
            // strings; here the cells named pan, tilt and zoom hold the column, row and monitor
            // text.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        String firstValue = (String) pan.getValue();
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new StateSetter(pan, shared, (byte) 7);
                            composer.updateRememberedValue(firstCallback);
                        }
                        // The columns and rows fields both take the grid string as their second
                        // text.
                        FormFields.textField(firstValue, (DiagnosticsLogger) firstCallback, StringResources.get(R.string.layouts_columns, composer),
                                StringResources.get(R.string.layouts_grid, composer), null, null, false, false, null, null, null, composer, 48, 0, 2032);
                        String secondValue = (String) tilt.getValue();
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateSetter(tilt, shared, (byte) 8);
                            composer.updateRememberedValue(secondCallback);
                        }
                        FormFields.textField(secondValue, (DiagnosticsLogger) secondCallback, StringResources.get(R.string.layouts_rows, composer),
                                StringResources.get(R.string.layouts_grid, composer), null, null, false, false, null, null, null, composer, 48, 0, 2032);
                        String thirdValue = (String) zoom.getValue();
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdCallback == empty) {
                            thirdCallback = new StateSetter(zoom, shared, (byte) 9);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        // The monitor field uses the same string resource for both of its texts.
                        FormFields.textField(thirdValue, (DiagnosticsLogger) thirdCallback, StringResources.get(R.string.layouts_monitor, composer),
                                StringResources.get(R.string.layouts_monitor, composer), null, null, false, false, null, null, null, composer, 48,
                                0, 2032);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
