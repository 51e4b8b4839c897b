package com.soldatec.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ComposableLambda;
import unnamed.EdgeToEdgeApi29;
import unnamed.SessionController;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.ContentLambda;
import unnamed.TintResources;
import unnamed.TextRenderHelper;
import unnamed.LifecycleOwnerLookup;
import unnamed.SavedStateOwnerLookup;
import unnamed.BaseContexts;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.BarStyle;
import unnamed.LifecycleActivity;
import unnamed.InsetsApplier;
import unnamed.WrapContentLayouts;
import unnamed.ComposeHostView;
import unnamed.InsetsListeningView;
import unnamed.WindowState;
import unnamed.Coroutines;
import unnamed.EdgeToEdgeStrategy;
import unnamed.IndexedLambda;
import unnamed.EdgeToEdgeApi28;

/**
 * Activity that sets up edge-to-edge insets, window protections and Compose content, all inside
 * onCreate.
 */
public final class MainActivity extends LifecycleActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        // Fails fast with NullPointerException on a null context, before it is wrapped.
        newBase.getClass();
        super.attachBaseContext(BaseContexts.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle manualStartupWindowInsets) {
        super.onCreate(manualStartupWindowInsets);
        IndexedLambda manualStartupParams = new IndexedLambda((byte) 19);
        final BarStyle contentInsetsListener = new BarStyle(0, 0, manualStartupParams);
        int startupStatusBarsFlags = WindowState.lightScrim;
        int startupStatusBarsFlags2 = WindowState.darkScrim;
        IndexedLambda manualStartupParams2 = new IndexedLambda((byte) 19);
        final BarStyle statusBarsInsetsListener = new BarStyle(startupStatusBarsFlags, startupStatusBarsFlags2, manualStartupParams2);
        final View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The strategy is chosen once per process and cached in WindowState.impl. Later activities
        // reuse it without checking the SDK level again.
        EdgeToEdgeStrategy impl = WindowState.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Levels are tested from highest to lowest, so the newest matching strategy wins.
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeStrategy();
            }
            WindowState.impl = impl;
        }
        final InsetsApplier windowInsetsApplier = new InsetsApplier(
                impl, contentInsetsListener, statusBarsInsetsListener, this, decorView);
        boolean isNewWindowInsetsApplier = true;
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Only one inset-listening view per decor view: a child tagged with a strategy means one
        // is already attached.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view == null) {
                // Reached only if the child count changes while the children are scanned.
                throw new IndexOutOfBoundsException();
            }
            if (view.getTag() instanceof EdgeToEdgeStrategy) {
                isNewWindowInsetsApplier = false;
                break;
            }
        }
        if (isNewWindowInsetsApplier) {
            final Context context = viewGroup.getContext();
            // This view is GONE and never draws. It exists only to receive inset dispatches and
            // forward them to the applier.
            View windowInsetsDispatchListeningView = new InsetsListeningView(windowInsetsApplier, context);
            windowInsetsDispatchListeningView.setTag(impl);
            windowInsetsDispatchListeningView.setVisibility(View.GONE);
            windowInsetsDispatchListeningView.setWillNotDraw(true);
            viewGroup.addView(windowInsetsDispatchListeningView);
        }
        // Applies the styles once right away, so the bars are styled before the first inset
        // dispatch arrives.
        windowInsetsApplier.run();
        Window window2 = getWindow();
        window2.getClass();
        impl.apply(window2);
        Window window3 = getWindow();
        window3.getClass();
        View decor = window3.getDecorView();
        // Touches are dropped while another window covers this one.
        decor.setFilterTouchesWhenObscured(true);
        // The overlay-hiding call is made only on API 31 and above.
        if (Build.VERSION.SDK_INT >= 31) {
            TextRenderHelper.hideOverlayWindows(window3);
        }
        Application app = getApplication();
        app.getClass();
        TintResources tintResources = ((PehromApplication) app).container;
        // container is set in PehromApplication.onCreate. Reading it before then throws instead of
        // continuing.
        if (tintResources == null) {
            Coroutines.throwUninitialized("container");
            throw null;
        }
        Window window = getWindow();
        window.getClass();
        // FLAG_SECURE is set while the session state holds a value
        if (((SessionController) tintResources.second).firstState.stateFlow.getValue() != null) {
            // The session state is read once, here. Changes after onCreate are not reflected by
            // this branch.
            window.addFlags(8192);
        } else {
            window.clearFlags(8192);
        }
        ContentLambda lambda = new ContentLambda(tintResources, this, (byte) 17);
        final ComposableLambda init = new ComposableLambda(1594528848, true, lambda);
        ViewGroup.LayoutParams layoutParams = WrapContentLayouts.wrapContent;
        ViewGroup decorView2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content root already holds a Compose host, its content is replaced rather than
        // adding a second host.
        View maybeHostView = decorView2.getChildAt(0);
        final ComposeHostView existingHostView;
        if (maybeHostView instanceof ComposeHostView) {
            existingHostView = (ComposeHostView) maybeHostView;
        } else {
            existingHostView = null;
        }
        if (existingHostView != null) {
            existingHostView.setParentCompositionContext(null);
            existingHostView.setContent(init);
        } else {
            final ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(init);
            View decorView3 = getWindow().getDecorView();
            // View-tree owners are set only when missing, so owners already registered on the
            // decor view are kept.
            if (LifecycleOwnerLookup.get(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.get(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.get(decorView3) == null) {
                decorView3.setTag(
                        R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
