/*
 * Holds the care content as plain fields and does no work of its own; load builds it only when
 * every request succeeded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The care screen's content (InvokeCareScreen 2) for the selected camera: the cameras it finds the selection in, the
 * picker's options, the camera's commands (CareCommand rows), presets, masks, and the cameras that can move.
 */
public final class CareState {
    public final List cameras;
    /**
     * A fresh copy of the picker options, so later changes to the options list do not reach this
     * state.
     */
    public final ArrayList cameraOptions;
    public final ArrayList commands;
    public final List presets;
    public final List masks;
    /**
     * Either the same list as cameras or empty, depending on the camera's kind.
     */
    public final List moveTargets;

    public CareState(List cameras, ArrayList cameraOptions, ArrayList commands, List presets, List masks, List moveTargets) {
        this.cameras = cameras;
        this.cameraOptions = cameraOptions;
        this.commands = commands;
        this.presets = presets;
        this.masks = masks;
        this.moveTargets = moveTargets;
    }
}
