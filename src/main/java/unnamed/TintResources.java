/*
 * Holder with six untyped slots whose meaning depends on which of its five constructors filled
 * them: application service wiring, drawable-id tables for tint lookup, an error channel with a
 * buffer, or plain dependency bundles. Instance methods cast the slots, so each one works only
 * after a suitable constructor. getTintList reads second, fifth and sixth as int[] tables from the
 * no-argument constructor, and flushErrors reads fifth as an EventChannel and sixth as a
 * RecordBuffer. Static helpers build button tint lists and apply cached color filters to
 * drawables.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.soldatec.app.PehromApplication;
import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TintResources {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 0 for both preference files is Context.MODE_PRIVATE, and requireNonNull fails fast with
     * a NullPointerException if either lookup returns null.
     */
    public TintResources(PehromApplication application, AppHost host) {
        this.first = host;
        SessionHolder holder = new SessionHolder(0);
        SessionRepository repository = new SessionRepository(
                new PreferencesAccess(Objects.requireNonNull(application.getSharedPreferences("pehrom_session", 0))),
                new SharedLambda((byte) 14));
        // The holder gets the repository plus four state references copied from it, so it exposes
        // the same state objects rather than new ones.
        holder.repository = repository;
        holder.firstState = repository.firstState;
        holder.secondState = repository.secondState;
        holder.thirdState = repository.thirdState;
        holder.fourthState = repository.fourthState;
        this.second = holder;
        this.third = new AppServices(application, host);
        this.fourth = ((AppServices) third).settings;
        this.fifth = new PreferencesAccess(application);
        InstallationStore installationStore = new InstallationStore(
                new PreferencesAccess(Objects.requireNonNull(application.getSharedPreferences("pehrom_installation", 0))));
        // Built last, so every other field is already assigned when the HostCallback and
        // HostAction objects receive this.
        this.sixth = new ApiClientHolder(holder, installationStore, new HostCallback(this), new HostCallback(this),
                new HostAction(this, (byte) 0));
    }

    /**
     * Linear scan that returns true on the first match; an empty array gives false, and duplicate
     * ids do no harm.
     */
    public static boolean containsId(int[] possibleIds, int value) {
        for (int id : possibleIds) {
            if (id == value) return true;
        }
        return false;
    }

    /**
     * ColorStateList picks the first entry whose states match, so disabled wins over pressed,
     * pressed over focused, and EMPTY_STATES comes last as the fallback. Pressed and focused share
     * one color, made by ColorBlending.composite from the theme highlight and the base color;
     * borderless buttons pass 0 as that base color.
     */
    public static ColorStateList buildButtonTint(Context context, int color) {
        int[][] states = new int[4][];
        int[] colors = new int[4];

        int colorControlHighlight = ThemeColors.getColor(context, R.attr.colorControlHighlight);

        states[0] = ThemeColors.DISABLED_STATES;
        colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorButtonNormal);

        states[1] = ThemeColors.PRESSED_STATES;
        colors[1] = ColorBlending.composite(colorControlHighlight, color);

        states[2] = ThemeColors.FOCUSED_STATES;
        colors[2] = ColorBlending.composite(colorControlHighlight, color);

        states[3] = ThemeColors.EMPTY_STATES;
        colors[3] = color;

        return new ColorStateList(states, colors);
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        // Mutating first keeps the filter from spreading to other drawables that share the same
        // constant state; the filter is applied whether or not mutation happened.
        if (DrawableChecks.canMutate(drawable)) {
            drawable = drawable.mutate();
        }
        if (mode == null) {
            mode = TintManager.DEFAULT_MODE;
        }
        PorterDuffColorFilter filter;
        // FilterCache is read under the TintManager class lock, so concurrent callers do not touch
        // the cache at the same time.
        synchronized (TintManager.class) {
            filter = FilterCache.getFilter(color, mode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * The first matching branch wins, and null is returned when no id matches. The specific ids
     * are checked before the tables, and among the tables only second, fifth and sixth are
     * consulted.
     */
    public ColorStateList getTintList(Context context, int resId) {
        ColorStateList result = null;
        if (resId == R.drawable.abc_edit_text_material) {
            result = context.getColorStateList(R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            result = context.getColorStateList(R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];

            ColorStateList thumbColor = ThemeColors.getColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful thumb color list supplies its own disabled and default colors, with 0 as
            // the fallback for the disabled state. Otherwise the disabled color comes from
            // getDisabledColor and the default from the theme attribute; the checked color comes
            // from colorControlActivated in both cases.
            if (thumbColor != null && thumbColor.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = thumbColor.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = thumbColor.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.getColor(context, R.attr.colorSwitchThumbNormal);
            }
            result = new ColorStateList(states, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            result = buildButtonTint(context, ThemeColors.getColor(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            result = buildButtonTint(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            result = buildButtonTint(context, ThemeColors.getColor(context, R.attr.colorAccent));
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            result = context.getColorStateList(R.color.abc_tint_spinner);
        } else if (containsId((int[]) second, resId)) {
            result = ThemeColors.getColorStateList(context, R.attr.colorControlNormal);
        } else if (containsId((int[]) fifth, resId)) {
            result = context.getColorStateList(R.color.abc_tint_default);
        } else if (containsId((int[]) sixth, resId)) {
            result = context.getColorStateList(R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            result = context.getColorStateList(R.color.abc_tint_seek_thumb);
        }
        return result;
    }

    public void flushErrors(Throwable reason) {
        RecordBuffer buffer = (RecordBuffer) this.sixth;
        EventChannel channel = (EventChannel) this.fifth;
        // Records are drained only when close returns true; otherwise nothing is read or logged.
        if (channel.close(reason, false)) {
            // Drain what is still queued until the channel reports a failure result
            for (Object record = channel.tryReceive(); !(record instanceof ChannelFailure); record = channel.tryReceive()) {
                ChannelResults.check(record);
                buffer.addLast(record);
            }
            if (!buffer.isEmpty()) {
                DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) this.second;
                // The logger receives a copy, so clearing the buffer afterwards does not empty the
                // list it was given.
                diagnosticsLogger.log(new ArrayList<>(buffer));
                buffer.clear();
            }
        }
    }

    /**
     * Stores the six dependencies in order, with no checks.
     */
    public TintResources(Context context, ModuleLink link, ConfigValues config, TaskRunner runner, MetricsSink metrics,
                         KeyProvider keys) {
        this.first = context;
        this.second = link;
        this.third = config;
        this.fourth = runner;
        this.fifth = metrics;
        this.sixth = keys;
    }

    /**
     * Drawable-id tables; getTintList matches ids against second, fifth and sixth.
     */
    public TintResources() {
        this.first = new int[]{
                R.drawable.abc_textfield_search_default_mtrl_alpha,
                R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha
        };
        this.second = new int[]{
                R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha,
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha,
                R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        };
        this.third = new int[]{
                R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha,
                R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material,
                R.drawable.abc_text_select_handle_left_mtrl_dark,
                R.drawable.abc_text_select_handle_middle_mtrl_dark,
                R.drawable.abc_text_select_handle_right_mtrl_dark,
                R.drawable.abc_text_select_handle_left_mtrl_light,
                R.drawable.abc_text_select_handle_middle_mtrl_light,
                R.drawable.abc_text_select_handle_right_mtrl_light
        };
        this.fourth = new int[]{
                R.drawable.abc_popup_background_mtrl_mult,
                R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult
        };
        this.fifth = new int[]{
                R.drawable.abc_tab_indicator_material,
                R.drawable.abc_textfield_search_material
        };
        this.sixth = new int[]{
                R.drawable.abc_btn_check_material,
                R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim,
                R.drawable.abc_btn_radio_material_anim
        };
    }

    public TintResources(ScopeOwner owner, ErrorHandler handler) {
        LambdaCallback callback = new LambdaCallback((byte) 17);
        this.first = owner;
        this.second = callback;
        this.third = handler;
        // The state flow starts at false.
        this.fourth = StateFlowKt.MutableStateFlow(false);
        // Capacity is Integer.MAX_VALUE, and the undelivered-element handler holds a reference to
        // this object.
        this.fifth = ChannelFactory.create(Integer.MAX_VALUE, null, new UndeliveredHandler(this, (byte) 13), 2);
        this.sixth = new RecordBuffer();
    }

    /**
     * Stores owner, input, watcher, pool, node and scope in the six slots, in that order.
     */
    public TintResources(ParentScope parent, OwnerRef owner, InputUnit input, StateWatcher watcher, WorkerPool pool,
                         GraphNode node, ParentScope scope) {
        this.first = owner;
        this.second = input;
        this.third = watcher;
        this.fourth = pool;
        this.fifth = node;
        this.sixth = scope;
    }
}
