// Stand-in for the Compose Material widgets the app calls: each emits real android Views through the composer (Nodes).
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.List;

/** The widget families of compose.md 4.8; the holder names (Buttons, TextLabels, mi, ...) call these. */
public final class WidgetViews {
    public static final int TEXT = 0, MUTED = 1, SURFACE = 2, PRIMARY = 3, ON_PRIMARY = 4, OUTLINE = 5, ERROR = 6, OK = 7, WARN = 8, BACKGROUND = 9;

    private WidgetViews() {
    }

    /** A colour of the current theme's palette (argb). */
    public static int color(Composer c, int role) {
        return Theme.color(c, role);
    }

    static final int[] LIGHT = {0xFF1B1B1F, 0xFF5E5E66, 0xFFF3F3F7, 0xFF2F5DA8, 0xFFFFFFFF, 0xFFC4C6D0, 0xFFB3261E, 0xFF2E7D32, 0xFF9A6700, 0xFFFFFFFF};
    static final int[] DARK = {0xFFE4E2E6, 0xFFB0B0BA, 0xFF26262B, 0xFFA8C7FA, 0xFF0B2A5B, 0xFF44464F, 0xFFF2B8B5, 0xFF81C784, 0xFFFFCC66, 0xFF1B1B1F};

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Text (BasicText): a TextView with the style's colour (else the palette's text colour), size and weight. */
    public static TextView text(Composer c, String text, Object modifier, TextStyle style, int maxLines) {
        TextStyle s = style == null ? TextStyle.DEFAULT : style;
        int color = s.color != a30.g ? a30.argb(s.color) : color(c, TEXT);
        return (TextView) Nodes.emit(c, TextView.class, TextView::new, v -> {
            TextView t = (TextView) v;
            t.setText(text);
            t.setTextColor(color);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, s.fontSize);
            t.setTypeface(null, s.bold ? Typeface.BOLD : Typeface.NORMAL);
            // A maxLines of zero or less means no limit here, whereas Compose's Text rejects a
            // maxLines that is not greater than zero.
            t.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        }, modifier);
    }

    public static TextView text(Composer c, String text, Object modifier, long color, float sizeSp, boolean bold) {
        return text(c, text, modifier, new TextStyle(color, sizeSp, bold), 0);
    }

    public static TextView header(Composer c, String text, Object modifier) {
        return text(c, text, modifier, 18f, true, TEXT);
    }

    public static TextView muted(Composer c, String text, Object modifier) {
        return text(c, text, modifier, 14f, false, MUTED);
    }

    static TextView text(Composer c, String text, Object modifier, float sizeSp, boolean bold, int role) {
        return text(c, text, modifier, new TextStyle(a30.pack(color(c, role)), sizeSp, bold), 0);
    }

    /** Button: label, onClick, enabled; secondary = outlined look. */
    public static Button button(Composer c, String label, Object onClick, Object modifier, boolean enabled, boolean secondary) {
        int fill = secondary ? color(c, SURFACE) : color(c, PRIMARY);
        int ink = secondary ? color(c, PRIMARY) : color(c, ON_PRIMARY);
        int outline = color(c, OUTLINE);
        return (Button) Nodes.emit(c, Button.class, Button::new, v -> {
            Button b = (Button) v;
            b.setText(label);
            b.setAllCaps(false);
            b.setEnabled(enabled);
            b.setTextColor(ink);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(fill);
            bg.setCornerRadius(px(b, 20));
            bg.setStroke(px(b, 1), secondary ? outline : fill);
            b.setBackground(bg);
            b.setAlpha(enabled ? 1f : 0.5f);
            b.setOnClickListener(x -> Fn.call(onClick));
        }, modifier);
    }

    /** Text field: an EditText whose edits call onValueChange with the new text; the value is the caller's state. */
    public static EditText textField(Composer c, String value, Object onValueChange, String label, Object modifier, boolean password) {
        Object[] holder = remember(c);
        holder[0] = onValueChange;
        int ink = color(c, TEXT);
        int hint = color(c, MUTED);
        return (EditText) Nodes.emit(c, EditText.class, ctx -> {
            EditText e = new EditText(ctx);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (holder[1] == null && holder[0] != null) {
                        Fn.call(holder[0], s.toString());
                    }
                }
            });
            return e;
        }, v -> {
            EditText e = (EditText) v;
            holder[1] = Boolean.TRUE; // setSingleLine/setInputType re-set the text: no value change
            // The label becomes a hint that disappears once text is typed, unlike a Material
            // TextField, whose label stays above the entered text.
            e.setHint(label);
            e.setContentDescription(label);
            e.setTextColor(ink);
            e.setHintTextColor(hint);
            e.setSingleLine(true);
            e.setInputType(password ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : android.text.InputType.TYPE_CLASS_TEXT);
            String now = value == null ? "" : value;
            // The EditText keeps whatever was typed even when the caller never passes it back as
            // value, unlike Compose's TextField, which only ever shows value.
            if (!now.equals(e.getText().toString())) {
                e.setText(now);
                e.setSelection(now.length());
            }
            holder[1] = null;
        }, modifier);
    }

    /** An image of a drawable (Painter), tinted with the text colour. */
    public static ImageView icon(Composer c, Object painter, String description, Object modifier) {
        int tint = color(c, TEXT);
        return (ImageView) Nodes.emit(c, ImageView.class, ImageView::new, v -> {
            ImageView i = (ImageView) v;
            if (painter instanceof Painter) {
                i.setImageResource(((Painter) painter).resId);
            }
            i.setColorFilter(tint);
            i.setContentDescription(description);
        }, modifier);
    }

    /** A thin rule (HorizontalDivider). */
    public static View divider(Composer c, Object modifier) {
        int outline = color(c, OUTLINE);
        return Nodes.emit(c, View.class, View::new, v -> {
            v.setBackgroundColor(outline);
            v.setMinimumHeight(px(v, 1));
        }, Modifiers.size(Alignments.FILL_WIDTH.then(modifier), Float.NaN, 1f));
    }

    /** An empty View taking the modifier's size or weight (Spacer). */
    public static View spacer(Composer c, Object modifier) {
        return Nodes.emit(c, View.class, View::new, v -> {
        }, modifier);
    }

    /** Indeterminate progress (CircularProgressIndicator). */
    public static ProgressBar progress(Composer c, Object modifier) {
        return (ProgressBar) Nodes.emit(c, ProgressBar.class, ProgressBar::new, v -> {
        }, modifier);
    }

    /** A rounded coloured label (status badge); tone by its name: Ok, Warn, Bad, else quiet. */
    public static TextView badge(Composer c, String text, Object tone, Object modifier) {
        int role = toneRole(tone);
        int ink = color(c, role == MUTED ? TEXT : role);
        int outline = color(c, role == MUTED ? OUTLINE : role);
        return (TextView) Nodes.emit(c, TextView.class, TextView::new, v -> {
            TextView t = (TextView) v;
            t.setText(text);
            t.setTextColor(ink);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            t.setPadding(px(t, 8), px(t, 2), px(t, 8), px(t, 2));
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(px(t, 10));
            bg.setStroke(px(t, 1), outline);
            t.setBackground(bg);
        }, modifier);
    }

    /** The palette role of a tone or status colour object (Tone.Ok, LabelStyle.Quiet, StatusColor ...). */
    public static int toneRole(Object tone) {
        String name = tone == null ? "" : tone.toString().toLowerCase(java.util.Locale.ROOT);
        if (name.contains("ok") || name.contains("good") || name.contains("success")) {
            return OK;
        }
        if (name.contains("warn")) {
            return WARN;
        }
        if (name.contains("bad") || name.contains("error") || name.contains("fail")) {
            return ERROR;
        }
        return MUTED;
    }

    /** A two-slot remembered holder (widgets keep their latest callback in it). */
    static Object[] remember(Composer c) {
        Object v = c.K();
        if (!(v instanceof Object[])) {
            v = new Object[2];
            c.f0(v);
        }
        return (Object[]) v;
    }

    /** The label and value of a card row (kotlin Pair, or any object with two String fields in order; a KeyValue's label and value). */
    public static String[] row(Object row) {
        if (row instanceof ValuePair) {
            return new String[] {String.valueOf(((ValuePair) row).first), String.valueOf(((ValuePair) row).second)};
        }
        if (row instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) row;
            return new String[] {String.valueOf(p.getFirst()), String.valueOf(p.getSecond())};
        }
        String[] out = new String[2];
        int i = 0;
        for (java.lang.reflect.Field f : (row instanceof KeyValue ? KeyValue.class : row.getClass()).getDeclaredFields()) {
            if (i < 2 && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    Object v = f.get(row);
                    out[i++] = v == null ? "" : v.toString();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out;
    }

    /** A replaceable group around conditional or repeated content. */
    public static void group(Composer c, int key, Runnable body) {
        c.V(key);
        body.run();
        c.p(false);
    }

    /** Opens a column node (close with c.p(true)); with a surface background when card is true. */
    public static NodeLayout column(Composer c, Object modifier, boolean card) {
        NodeLayout n = Nodes.startLayout(c, NodePolicy.column(null, null), card ? Sizes.padding(Alignments.FILL_WIDTH.then(modifier), 12f) : modifier);
        if (card) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(color(c, SURFACE));
            bg.setCornerRadius(px(n, 12));
            n.setBackground(bg);
        }
        return n;
    }

    /** Info card: title, subtitle, status badge, label/value rows, notes. */
    public static void card(Composer c, String title, Object modifier, String subtitle, String status, Object tone, List<?> rows, List<?> notes) {
        column(c, Sizes.paddingDefaults(modifier, 0f, 4f, 1), true);
        text(c, title, null, 16f, true, TEXT);
        group(c, 1001, () -> {
            if (subtitle != null) {
                muted(c, subtitle, null);
            }
        });
        group(c, 1002, () -> {
            if (status != null) {
                badge(c, status, tone, null);
            }
        });
        group(c, 1003, () -> {
            if (rows != null) {
                for (int i = 0; i < rows.size(); i++) {
                    String[] r = row(rows.get(i));
                    c.startMovable(1004, i);
                    text(c, r[0] + ": " + r[1], null, 14f, false, TEXT);
                    c.p(false);
                }
            }
        });
        group(c, 1005, () -> {
            if (notes != null) {
                for (int i = 0; i < notes.size(); i++) {
                    c.startMovable(1006, i);
                    muted(c, String.valueOf(notes.get(i)), null);
                    c.p(false);
                }
            }
        });
        c.p(true);
    }

    /** A label above its value. */
    public static void labeledValue(Composer c, String label, String value, Object modifier) {
        column(c, modifier, false);
        text(c, label, null, 12f, false, MUTED);
        text(c, value, null, 14f, false, TEXT);
        c.p(true);
    }

    /** Error panel: title, message and, when an action is given, a button. */
    public static void errorPanel(Composer c, String title, String message, String actionLabel, Object action, Object modifier) {
        column(c, modifier, true);
        text(c, title, null, 16f, true, ERROR);
        text(c, message, null, 14f, false, TEXT);
        group(c, 1007, () -> {
            if (actionLabel != null && action instanceof kotlin.jvm.functions.Function0) {
                button(c, actionLabel, action, Modifiers.withTag(null, "try-again"), true, true);
            }
        });
        c.p(true);
    }

    /** Selector: a row of choice buttons (the selected one filled); each calls onSelect with its option's value. */
    public static void selector(Composer c, List<?> options, Object selected, String label, Object onSelect, Object modifier) {
        column(c, modifier, false);
        group(c, 1008, () -> {
            if (label != null) {
                text(c, label, null, 12f, false, MUTED);
            }
        });
        Nodes.startLayout(c, NodePolicy.flow(null, null), null);
        for (int i = 0; i < (options == null ? 0 : options.size()); i++) {
            Object option = options.get(i);
            String[] kv = option instanceof String ? new String[] {(String) option, (String) option} : row(option);
            c.startMovable(1009, kv[0]);
            boolean isSelected = kv[0].equals(String.valueOf(selected));
            button(c, kv[1], (Function0) () -> Fn.call(onSelect, option instanceof String ? option : kv[0]), Modifiers.withTag(null, "option-" + kv[0]), true, !isSelected);
            c.p(false);
        }
        c.p(true);
        c.p(true);
    }

    /** Lazy column: every item composed into a column inside a ScrollView (keyed groups), after an optional header. */
    public static void lazyColumn(Composer c, List<?> items, Object keyFn, Object modifier, Object contentPadding, Object header, Object itemContent) {
        Object mod = modifier;
        if (contentPadding instanceof PaddingValues) {
            mod = hb0.x(mod, (PaddingValues) contentPadding);
        }
        startScrollColumn(c, mod);
        group(c, 1010, () -> {
            if (header != null) {
                Fn.call(header, c, 0);
            }
        });
        // Every item is composed and laid out at once, whereas Compose's LazyColumn composes only
        // the items in view.
        for (int i = 0; i < (items == null ? 0 : items.size()); i++) {
            Object item = items.get(i);
            c.startMovable(1011, keyFn == null ? i : Fn.call(keyFn, item));
            Fn.call(itemContent, item, c, 0);
            c.p(false);
        }
        c.p(true);
        c.p(true);
    }

    /** Opens a full-size ScrollView holding a full-width column (a lazy list's body); close with c.p(true) twice. */
    public static void startScrollColumn(Composer c, Object modifier) {
        Nodes.startContainer(c, android.widget.ScrollView.class, android.widget.ScrollView::new, Modifiers.fill(modifier, true, true));
        Nodes.startLayout(c, NodePolicy.column(null, null), Alignments.FILL_WIDTH);
    }
}
