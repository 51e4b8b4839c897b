/*
 * One class plays three roles by kind: the route's drawing function (kind 0), the bundle of cells
 * it remembers (kind 4) and a retry action (kind 2). A kind 4 object is itself the sheet cell, so
 * form, SharingClose's callback and the bundle are one and the same object. Each draw starts three
 * effects. The camera-list load is keyed on reload; the content load runs on IO, keyed on camera
 * and reload; the sheet opener is keyed on the open sheet. One reload bump therefore fetches both
 * the camera list and the chosen camera's content again.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sharing route (jobs 29, 30). Kind 0 keeps the screen's cells (kind 4): the camera ids that PageLoadCoroutine 3
 * loads with the chosen one, that camera's SharingContent (load), the saved notice, the grant's users, the sheet's draft
 * and refusal and the saving flag; kind 4 is itself the open sheet's cell (form: "link" or "grant", set by
 * StateFlagLambda 10/11), so that the sheet's callbacks reach the other cells through it. It draws SharingContentLambda 1
 * for the chosen camera, whose Cards.sheet draws the open sheet (sheet) and the rows (row). Kind 2 loads again.
 */
public final class SharingScreen extends MutableStateCell implements Function2, unnamed.Function0 {
    public final byte kind;
    public final NodeChain client;
    /**
     * For kind 2, the kind 4 cells whose reload counter it bumps; the cells themselves are built
     * with null here.
     */
    public final SharingScreen screen;
    /**
     * Filled only when kind is 4 and null in every other kind.
     */
    public MutableStateCell cameras, selected, content, reload, notice, form, users, draft, refusal, saving;
    /**
     * Overwritten on every draw with the remembered scope, and handed on to SharingContentLambda.
     */
    public CoroutineScope scope;
    /**
     * The camera whose content was last stored; load uses it to decide whether the current content
     * may serve as stale data.
     */
    public String shown;

    public SharingScreen(NodeChain client, SharingScreen screen, byte kind) {
        // The cell's own value starts null, which for kind 4 means that no sheet is open.
        super(null);
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        if (kind == 4) {
            cameras = new MutableStateCell(LoadState.Loading.INSTANCE);
            selected = new MutableStateCell(null);
            content = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            notice = new MutableStateCell(null);
            // form points back at this object, so writing form opens or closes the sheet that
            // SharingClose and sheet read from the cells themselves.
            form = this;
            users = new MutableStateCell(LoadState.Loading.INSTANCE);
            draft = new MutableStateCell(null);
            refusal = new MutableStateCell(null);
            saving = new MutableStateCell(false);
        }
    }

    /** Kind 2 loads again. */
    @Override
    public final Object invoke() {
        // Works only on kind 2, whose screen is non-null, e.g. reload 2 becomes 3 and both keyed
        // loads run again.
        screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        return Unit.INSTANCE;
    }

    /** On IO: the camera's links, grants and detection zones, as one SharingContent (or the first refusal). */
    public final Object load(String camera) {
        String path = "/api/v1/surveillance/endpoints/" + camera;
        // The three requests always run one after another, even after an earlier failure; the
        // first failure in the order links, grants, zones is the one kept.
        PageResult links = ResultUtils.sendRequest(client, path + "/sharing/links", SerializerFactory.listSerializer(SharingLinkSerializer.INSTANCE), "GET", null);
        PageResult grants = ResultUtils.sendRequest(client, path + "/sharing/grants", SerializerFactory.listSerializer(GrantSerializer.INSTANCE), "GET", null);
        PageResult zones = ResultUtils.sendRequest(client, path + "/detection-zones", SerializerFactory.listSerializer(DetectionZoneResultSerializer.INSTANCE), "GET", null);
        // When all three succeed, cameras must already be Loaded or the cast throws; its items are
        // copied into a new list.
        PageResult result = !(links instanceof SuccessResult) ? links : !(grants instanceof SuccessResult) ? grants : !(zones instanceof SuccessResult) ? zones
                : new SuccessResult(new SharingContent(new ArrayList(((LoadState.Loaded) cameras.getValue()).items), (List) ((SuccessResult) links).value,
                        (List) ((SuccessResult) grants).value, (List) ((SuccessResult) zones).value));
        // A failed reload keeps this camera's content as stale, never another camera's.
        content.setValue(PageStateReducer.reduce(result, camera.equals(shown) ? (LoadState) content.getValue() : LoadState.Loading.INSTANCE, StampProvider.current().toString()));
        // Recorded only after the state write, so the comparison above still saw the camera shown
        // before.
        shown = camera;
        return Unit.INSTANCE;
    }

    /** A sheet opens (or closes): an empty draft, no refusal, no notice of an earlier save, and for a grant the users of its picker, loaded on IO. */
    private Object open(Object launched) {
        // Runs whenever the sheet cell changes; null means the sheet has just closed.
        String sheet = (String) form.getValue();
        // A link starts with an empty title; a grant starts with no user, which Save refuses until
        // one is picked.
        draft.setValue("link".equals(sheet) ? "" : null);
        if (sheet != null) {
            // The notice is kept on close, so a successful save, which closes the sheet, still
            // shows its notice.
            notice.setValue(null);
        }
        refusal.setValue(null);
        // The user list is fetched each time a grant sheet opens, on the coroutine the effect
        // hands in; the previous users state is given to the reducer.
        return !"grant".equals(sheet) ? Unit.INSTANCE : Coroutines.launch(launched, IoDispatcher.INSTANCE, null, (Function2) (io, k) -> {
            users.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, "/api/v1/surveillance/sharing/user-options",
                    SerializerFactory.listSerializer(AccessGrantUserOptionSerializer.INSTANCE), "GET", null), (LoadState) users.getValue(), StampProvider.current().toString()));
            return Unit.INSTANCE;
        }, 2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The cells are created once and kept across draws, with this screen's client.
        SharingScreen cells = (SharingScreen) Effects.remember(c, () -> new SharingScreen(client, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        cells.scope = (CoroutineScope) scope;
        // Keyed on client and reload, so a reload bump fetches the camera list again into cameras
        // and selected.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.cameras, cells.selected, (byte) 3), c);
        String camera = (String) cells.selected.getValue();
        // Keyed on camera and reload; with no camera chosen it does nothing.
        Effects.launchedOnIo(camera, cells.reload.getValue(), () -> camera == null ? Unit.INSTANCE : cells.load(camera), c);
        Effects.launched(cells.form.getValue(), (Function2) (launched, k) -> cells.open(launched), c);
        // Until a camera is chosen, the panel follows the camera list's state; after that, it
        // follows the camera's content.
        LoadState state = (LoadState) (camera == null ? cells.cameras : cells.content).getValue();
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        // A new retry object is made on every draw; all of them bump the same cells' reload.
        SharingScreen retry = new SharingScreen(client, cells, (byte) 2);
        c.V(state instanceof LoadState.Loaded && camera != null ? 1 : 2);
        // Content is drawn only for a Loaded state with a camera; loading, failure and empty
        // states go to LiveScreen.panels with the retry action.
        if (state instanceof LoadState.Loaded && camera != null) {
            // A non-null staleFailure draws a banner with a retry above content that is still
            // shown.
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            c.V(stale == null ? 3 : 4);
            if (stale != null) {
                new ScreenContent(stale, tryAgain, retry, Modifiers.withTag(null, "sharing-stale"), (byte) 7).invoke(new LazyListScope(), c, 0);
            }
            c.p(false);
            // The single item of the Loaded list is the SharingContent built by load; form is
            // passed in two positions.
            new SharingContentLambda(cells.selected, cells.scope, client, cells.notice, cells.form, cells.saving, cells.draft, cells.refusal, cells.form)
                    .invoke(((LoadState.Loaded) state).items.get(0), c, 0);
        } else {
            LiveScreen.panels(state, retry, "sharing", R.string.cameras_empty, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The open sheet, drawn by Cards.sheet above the list with what it is handed: the title field or the user picker
     * (onDraft), the refusal, Save (onSave with the draft; a grant only with a user) and Close, both off while busy.
     */
    public static void sheet(boolean busy, SharingLambda onDraft, SharingClose onSave, Composer c) {
        // The cells come back through onSave's callback, the kind 4 object whose own value names
        // the open sheet.
        SharingScreen cells = (SharingScreen) onSave.callback;
        String sheet = (String) cells.getValue();
        c.V(sheet == null ? 5 : 6);
        if (sheet != null) {
            WidgetViews.column(c, Modifiers.withTag(null, "sharing-sheet"), true);
            WidgetViews.header(c, StringResources.stringResource(sheet.equals("link") ? R.string.sharing_create_link : R.string.sharing_create_grant, c), null);
            c.V(sheet.equals("link") ? 7 : 8);
            if (sheet.equals("link")) {
                // The field shows the draft and sends each edit to onDraft, which also clears the
                // refusal.
                WidgetViews.textField(c, (String) cells.draft.getValue(), onDraft, StringResources.stringResource(R.string.sharing_title, c), Modifiers.withTag(null, "sharing-link-title"), false);
            } else {
                LoadState users = (LoadState) cells.users.getValue();
                // Until the users load, the picker has no items; its current value is the draft.
                LayoutUtils.selector(users instanceof LoadState.Loaded ? ((LoadState.Loaded) users).items : Collections.emptyList(), cells.draft.getValue(),
                        StringResources.stringResource(R.string.sharing_user, c), onDraft, null, c, 0);
            }
            c.p(false);
            String refusal = (String) cells.refusal.getValue();
            c.V(refusal == null ? 9 : 10);
            if (refusal != null) {
                WidgetViews.text(c, refusal, Modifiers.withTag(null, "sharing-refusal"), 14f, false, WidgetViews.ERROR);
            }
            c.p(false);
            // Looked up during drawing so that the click callback can use it.
            String required = StringResources.stringResource(R.string.sharing_user_required, c);
            Buttons.button(StringResources.stringResource(R.string.sharing_save, c), (Function0<Object>) () -> {
                Object draft = cells.draft.getValue();
                // Only a grant needs a value; a link's draft starts as "" and is sent as it is, so
                // an empty title is posted.
                if (sheet.equals("grant") && draft == null) {
                    cells.refusal.setValue(required);
                    return Unit.INSTANCE;
                }
                // SharingClose casts the draft to String, so a picked user must be a String.
                return onSave.invoke(draft);
            }, Modifiers.withTag(null, "sharing-save"), !busy, null, null, c, 0, 0);
            Buttons.button(StringResources.stringResource(R.string.sharing_close, c), (Function0<Object>) () -> {
                // Setting the sheet to null closes it, and open then clears the draft and refusal
                // but keeps the notice.
                cells.setValue(null);
                return Unit.INSTANCE;
            }, Modifiers.withTag(null, "sharing-close"), !busy, ButtonStyle.SECONDARY, null, c, 0, 0);
            c.p(true);
        }
        c.p(false);
    }

    /** One row of the sharing list (Cards.sheet): the section headers, a link, a grant, a detection zone, or a section's empty text. */
    public static void row(Object row, Composer c) {
        // Rows are matched by class first, then by identity for the marker instances; anything
        // unmatched, SharingFooter included, gets the zones header.
        if (row instanceof SharingLinkRow) {
            SharingLink link = ((SharingLinkRow) row).link;
            InfoCards.card(link.title, Modifiers.withTag(null, "sharing-link-" + link.id), null, null, null, Collections.singletonList(
                    new KeyValue(StringResources.stringResource(R.string.sharing_expires, c), link.expiresAtUtc == null ? StringResources.stringResource(R.string.sharing_never, c) : link.expiresAtUtc)), null, c, 0, 0);
        } else if (row instanceof SharingGrantRow) {
            Grant grant = ((SharingGrantRow) row).grant;
            InfoCards.card(grant.email, Modifiers.withTag(null, "sharing-grant-" + grant.id), grant.userId, null, null, Collections.singletonList(
                    new KeyValue(StringResources.stringResource(R.string.sharing_expires, c), grant.expiresAtUtc == null ? StringResources.stringResource(R.string.sharing_never, c) : grant.expiresAtUtc)), null, c, 0, 0);
        } else if (row instanceof SharingZoneRow) {
            DetectionZoneResult zone = ((SharingZoneRow) row).zone;
            // The detection kinds are joined with ", " as the subtitle, e.g. [person, vehicle]
            // gives "person, vehicle".
            InfoCards.card(zone.name, Modifiers.withTag(null, "sharing-zone-" + zone.id), String.join(", ", zone.detectionKinds), null, null, List.of(
                    new KeyValue(StringResources.stringResource(R.string.sharing_sensitivity, c), String.valueOf(zone.sensitivity)),
                    new KeyValue(StringResources.stringResource(R.string.sharing_enabled, c), StringResources.stringResource(zone.isEnabled ? R.string.yes : R.string.no, c))), null, c, 0, 0);
        } else if (row instanceof SharingEmpty) {
            String tag = ((SharingEmpty) row).tag;
            // Any tag other than the links and grants tags shows the no-zones text.
            TextLabels.empty(StringResources.stringResource(tag.equals("sharing-no-links") ? R.string.sharing_no_links : tag.equals("sharing-no-grants")
                    ? R.string.sharing_no_grants : R.string.sharing_no_zones, c), Modifiers.withTag(null, tag), c, 0);
        } else {
            TextLabels.header(StringResources.stringResource(row == SharingHeader.INSTANCE ? R.string.sharing_links : row == SharingDivider.INSTANCE
                    ? R.string.sharing_grants : R.string.sharing_zones, c), null, c, 0, 2);
        }
    }
}
