/*
 * Draws one row of the care list from the row's type, and sends that row's request on IO when its
 * button is pressed. Each row keeps its own refusal cell in the composer's slot, so a refused
 * request shows under the row that sent it. selected supplies the camera id for commands. A
 * successful command writes the outcome into result, and a successful mask or privacy change bumps
 * reload instead.
 */
package unnamed;

import com.soldatec.app.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The care list's rows (kind 1, InvokeCareScreen 2): section headers (the masks header with the privacy setting),
 * the selected camera, a command with its send button, a preset, a mask with its on/off button, and a section's
 * empty row. A command's send sets the result to "command-sent"; a mask or privacy change moves the reload counter,
 * so the masks come back from the server. A refusal shows under its row.
 */
public final class CareItemContent implements Function3 {
    public final CareState state;
    public final CoroutineScope scope;
    public final NodeChain client;
    /**
     * Holds the selected camera's id as a String, which commands read as cameraId.
     */
    public final MutableStateCell selected;
    /**
     * Set to "command-sent" after a command request succeeds.
     */
    public final MutableStateCell result;
    /**
     * Bumped after a successful mask or privacy request, with no outcome, so the masks load again.
     */
    public final MutableStateCell reload;

    public CareItemContent(CareState state, CoroutineScope scope, NodeChain client, MutableStateCell selected, MutableStateCell result, MutableStateCell reload, byte kind) {
        this.state = state;
        this.scope = scope;
        this.client = client;
        this.selected = selected;
        this.result = result;
        this.reload = reload;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // The first pass finds the slot empty and stores a fresh refusal cell holding null there,
        // and later passes reuse that same cell.
        Object remembered = c.K();
        if (remembered == SlotEmpty.INSTANCE) {
            remembered = new MutableStateCell(null);
            c.f0(remembered);
        }
        MutableStateCell refusal = (MutableStateCell) remembered;
        String key = ((KeyedItem) item).getKey();
        // The id is read at draw time, so a command sends to the camera that was selected when the
        // row was drawn.
        String cameraId = (String) selected.getValue();
        if (item instanceof CareHeader) {
            TextLabels.header(StringResources.stringResource(((CareHeader) item).title, c), Modifiers.withTag(null, key), c, 0, 0);
            // Group key 1 wraps the privacy button, and key 2 is used when there is none.
            c.V(item == MasksHeaderItem.INSTANCE && !state.masks.isEmpty() ? 1 : 2);
            if (item == MasksHeaderItem.INSTANCE && !state.masks.isEmpty()) {
                // anyOn is true when at least one mask is on, and the button then asks for the
                // opposite; for example, masks [on, off] give the "all off" label and
                // PrivacyHolder(false).
                boolean anyOn = false;
                for (Object mask : state.masks) {
                    anyOn |= ((CareMask) mask).enabled;
                }
                SurveillanceSuspendTask submit = new SurveillanceSuspendTask(client, new PrivacyHolder(new MutableStateCell(!anyOn)), selected, null, (byte) 0);
                Buttons.button(StringResources.stringResource(anyOn ? R.string.health_masks_all_off : R.string.health_masks_all_on, c),
                        (Function0) () -> send(refusal, () -> submit.invoke(null), null), Modifiers.withTag(null, "care-privacy"), true, null, null, c, 0, 0);
            }
            c.p(false);
        } else if (item instanceof CameraItem) {
            EndpointResponse camera = ((CameraItem) item).camera.camera;
            // A camera with no location shows the live_unknown text instead.
            String location = camera.location != null ? camera.location : StringResources.stringResource(R.string.live_unknown, c);
            InfoCards.card(camera.name, Modifiers.withTag(null, key), StringResources.kindLabel(camera.kind, c), camera.connectionState, null,
                    Lists.fromArray(new ValuePair[]{new ValuePair(StringResources.stringResource(R.string.cameras_location, c), location)}), null, c, 0, 0);
        } else if (item instanceof CareCommand) {
            CommandSpec command = ((CareCommand) item).command;
            InfoCards.card(command.name, null, command.description, null, null, null, null, c, 0, 0);
            // The "command-sent" outcome makes a successful command set result, so reload is not
            // moved for commands.
            Buttons.button(StringResources.stringResource(R.string.health_command_send, c), (Function0) () -> send(refusal,
                    () -> CommandRequest.send(client, cameraId, new CommandRequest(command.id, null, null, null)), "command-sent"),
                    Modifiers.withTag(null, key), true, null, null, c, 0, 0);
        } else if (item instanceof PresetItem) {
            CarePreset preset = ((PresetItem) item).preset;
            // The doubles print with a decimal point; for example, pan 10, tilt -5 and zoom 1 read
            // as "... 10.0, ... -5.0, ... 1.0" after their labels.
            InfoCards.card(preset.name, Modifiers.withTag(null, key), StringResources.stringResource(R.string.health_preset_pan, c) + " " + preset.pan + ", "
                    + StringResources.stringResource(R.string.health_preset_tilt, c) + " " + preset.tilt + ", " + StringResources.stringResource(R.string.health_preset_zoom, c) + " "
                    + preset.zoom, null, null, null, null, c, 0, 0);
        } else if (item instanceof MaskItem) {
            MaskItem mask = (MaskItem) item;
            // Kind 1 with the row's MaskHolder flips this single mask, and the button's label
            // follows the mask's current enabled flag.
            SurveillanceSuspendTask toggle = new SurveillanceSuspendTask(client, new MaskHolder(mask), selected, null, (byte) 1);
            InfoCards.card(mask.name, null, null, StringResources.stringResource(mask.enabled ? R.string.health_mask_on : R.string.health_mask_off, c), null, null, null, c, 0, 0);
            Buttons.button(StringResources.stringResource(mask.enabled ? R.string.health_mask_turn_off : R.string.health_mask_turn_on, c),
                    (Function0) () -> send(refusal, () -> toggle.invoke(null), null), Modifiers.withTag(null, key), true, null, null, c, 0, 0);
        } else {
            // The key picks the empty text: "care-no-commands" and "care-no-presets" get their own
            // strings, and every other key gets health_no_masks.
            TextLabels.empty(StringResources.stringResource(key.equals("care-no-commands") ? R.string.health_no_commands
                    : key.equals("care-no-presets") ? R.string.health_no_presets : R.string.health_no_masks, c), Modifiers.withTag(null, key), c, 0);
        }
        // Group keys 3 and 4 separate rows with a refusal from rows without one, and the refusal
        // row's tag is the row's key plus "-refusal".
        String refused = (String) refusal.getValue();
        c.V(refused == null ? 3 : 4);
        if (refused != null) {
            TextLabels.empty(refused, Modifiers.withTag(null, key + "-refusal"), c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** Runs the request on IO: a success sets the result to outcome (or, with none, moves the reload counter); a refusal shows under the row. */
    private Object send(MutableStateCell refusal, kotlin.jvm.functions.Function0<Object> request, String outcome) {
        // The request runs inside a coroutine on the IO dispatcher, so this method returns before
        // the answer arrives.
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2) (s, k) -> {
            Object answer = request.invoke();
            // Every answer overwrites the refusal with CareScreen.refusal(answer), so a later
            // answer replaces an earlier message.
            refusal.setValue(CareScreen.refusal(answer));
            // Only a SuccessResult changes result or reload; any other answer leaves both as they
            // are.
            if (answer instanceof SuccessResult && outcome != null) {
                result.setValue(outcome);
            } else if (answer instanceof SuccessResult) {
                reload.setValue((Integer) reload.getValue() + 1);
            }
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
