/*
 * Holds the bottom-bar routes and the route-to-title table, both built once in the static
 * initializer, and the main screen composable. The initializer creates five menu entries (danas,
 * terapija, razgovor, ishrana, napredak), each with a vector icon kept in a shared holder field.
 * It also creates six title pairs, which add podesavanja. MainScreen gets MainViewModel from the
 * ViewModelStoreOwner, sets up a navigation controller, and remembers a coroutine scope, a voice
 * controller, two boolean states, snackbar state and two permission launchers from
 * rememberNavState. It then lays out the scaffold for the current route and, while the dialog flag
 * is true, shows the meal picker dialog.
 */
package app.tracker;

import N.M2_2;
import N.p2_2;

import Q.W0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.MealSectionScreens;
import speech.VoiceInputController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MainNavigation {
    /**
     * The five bar entries in the order they are built: danas, terapija, razgovor, ishrana,
     * napredak.
     */
    public static final List routes;
    /**
     * Built from the six route/title pairs at the end of the initializer. Its keys are route
     * strings, and one of them, podesavanja, has no entry in routes.
     */
    public static final Object navigationItems;

    static {
        // Icons are built on first use and cached in their holder fields.
        p0.e_2 todayIcon = K2.h_2.c;
        if (todayIcon == null) {
            // The result is stored in K2.h_2.c, so any other reader of that field gets this same
            // icon. Edits to this path only take effect when the field is still null at class
            // load.
            p0.d_2 builder = new p0.d_2("Filled.Today", false);
            int fillType = p0.y_2.a;
            long black = j0.q_2.b;
            j0.J_2 brush = new j0.J_2(black);
            e2.m_2 path = new e2.m_2();
            path.h(19.0F, 3.0F);
            path.e(-1.0F);
            path.f(18.0F, 1.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.f(8.0F, 3.0F);
            path.f(8.0F, 1.0F);
            path.f(6.0F, 1.0F);
            path.l(2.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(3.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.f(5.0F, 19.0F);
            path.f(5.0F, 8.0F);
            path.e(14.0F);
            path.l(11.0F);
            path.a();
            path.h(7.0F, 10.0F);
            path.e(5.0F);
            path.l(5.0F);
            path.f(7.0F, 15.0F);
            path.a();
            p0.d_2.a(builder, path.a, brush);
            todayIcon = builder.b();
            K2.h_2.c = todayIcon;
        }
        MenuEntry todayItem = new MenuEntry("danas", "Danas", todayIcon);
        p0.e_2 medicationIcon = E2.a_2.b;
        if (medicationIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Medication", false);
            int fillType = p0.y_2.a;
            long black = j0.q_2.b;
            j0.J_2 brush = new j0.J_2(black);
            // This icon has two shapes, each passed to the builder with its own brush. The first
            // is given as an explicit node list, and the second is the body path below.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new p0.l_2(6.0F, 3.0F));
            nodes.add(new p0.o_2(12.0F));
            nodes.add(new p0.r_2(2.0F));
            nodes.add(new p0.o_2(-12.0F));
            nodes.add(p0.h_2.b);
            p0.d_2.a(builder, nodes, brush);
            j0.J_2 bodyBrush = new j0.J_2(black);
            e2.m_2 path = new e2.m_2();
            path.h(17.0F, 6.0F);
            path.d(7.0F);
            path.b(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.l(11.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(10.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(8.0F);
            path.b(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.a();
            path.h(16.0F, 15.0F);
            path.e(-2.5F);
            path.l(2.5F);
            path.e(-3.0F);
            path.k(15.0F);
            path.d(8.0F);
            path.l(-3.0F);
            path.e(2.5F);
            path.k(9.5F);
            path.e(3.0F);
            path.k(12.0F);
            path.d(16.0F);
            path.k(15.0F);
            path.a();
            // This is the second p0.d_2.a call on the same builder, so the body shape is added
            // alongside the first node list.
            p0.d_2.a(builder, path.a, bodyBrush);
            medicationIcon = builder.b();
            E2.a_2.b = medicationIcon;
        }
        MenuEntry therapyItem = new MenuEntry("terapija", "Terapija", medicationIcon);
        p0.e_2 chatIcon = a.a_2.d;
        if (chatIcon == null) {
            // Unlike the other four icon builders, this one gets true as its second argument,
            // which matches the AutoMirrored part of its name.
            p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.Chat", true);
            int fillType = p0.y_2.a;
            long black = j0.q_2.b;
            j0.J_2 brush = new j0.J_2(black);
            e2.m_2 path = new e2.m_2();
            path.h(20.0F, 2.0F);
            path.f(4.0F, 2.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 22.0F);
            path.g(4.0F, -4.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(6.0F, 9.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.f(6.0F, 11.0F);
            path.f(6.0F, 9.0F);
            path.a();
            path.h(14.0F, 14.0F);
            path.f(6.0F, 14.0F);
            path.l(-2.0F);
            path.e(8.0F);
            path.l(2.0F);
            path.a();
            path.h(18.0F, 8.0F);
            path.f(6.0F, 8.0F);
            path.f(6.0F, 6.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.a();
            p0.d_2.a(builder, path.a, brush);
            chatIcon = builder.b();
            a.a_2.d = chatIcon;
        }
        // The bar label "Obdelor" differs from this route's top-bar title "Razgovor", because the
        // two come from separate tables.
        MenuEntry chatItem = new MenuEntry("razgovor", "Obdelor", chatIcon);
        // K2.h_2 holds two icon caches, c for the today icon and b for this one, so the two must
        // stay on separate fields.
        p0.e_2 restaurantIcon = K2.h_2.b;
        if (restaurantIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Restaurant", false);
            int fillType = p0.y_2.a;
            long black = j0.q_2.b;
            j0.J_2 brush = new j0.J_2(black);
            e2.m_2 path = new e2.m_2();
            path.h(11.0F, 9.0F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 2.0F);
            path.f(7.0F, 2.0F);
            path.l(7.0F);
            path.f(5.0F, 9.0F);
            path.f(5.0F, 2.0F);
            path.f(3.0F, 2.0F);
            path.l(7.0F);
            path.c(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
            path.f(6.75F, 22.0F);
            path.e(2.5F);
            path.l(-9.03F);
            path.b(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
            path.f(13.0F, 2.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.a();
            path.h(16.0F, 6.0F);
            path.l(8.0F);
            path.e(2.5F);
            path.l(8.0F);
            path.f(21.0F, 22.0F);
            path.f(21.0F, 2.0F);
            path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
            path.a();
            p0.d_2.a(builder, path.a, brush);
            restaurantIcon = builder.b();
            K2.h_2.b = restaurantIcon;
        }
        MenuEntry mealItem = new MenuEntry("ishrana", "Ishrana", restaurantIcon);
        p0.e_2 chartIcon = a.a_2.g;
        if (chartIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.ShowChart", false);
            int fillType = p0.y_2.a;
            long black = j0.q_2.b;
            j0.J_2 brush = new j0.J_2(black);
            e2.m_2 path = new e2.m_2();
            path.h(3.5F, 18.49F);
            path.g(6.0F, -6.01F);
            path.g(4.0F, 4.0F);
            path.f(22.0F, 6.92F);
            path.g(-1.41F, -1.41F);
            path.g(-7.09F, 7.97F);
            path.g(-4.0F, -4.0F);
            path.f(2.0F, 16.99F);
            path.a();
            p0.d_2.a(builder, path.a, brush);
            chartIcon = builder.b();
            a.a_2.g = chartIcon;
        }
        // The route strings here must match the keys in the title pairs below. They must also
        // match the "danas" fallback and the "podesavanja" check in MainScreen, or lookups by
        // route will miss.
        routes = o2.k_2.p(new MenuEntry[]{todayItem, therapyItem, chatItem, mealItem, new MenuEntry("napredak", "Napredak", chartIcon)});
        // Screen titles by route
        kotlin.Pair[] titles = new kotlin.Pair[6];
        // The home route's top-bar title is "Obdelor", not its bar label "Danas".
        titles[0] = new kotlin.Pair("danas", "Obdelor");
        // The routes terapija, ishrana and napredak use the same text for title and bar label.
        titles[1] = new kotlin.Pair("terapija", "Terapija");
        kotlin.Pair chatTitle = new kotlin.Pair("razgovor", "Razgovor");
        kotlin.Pair mealTitle = new kotlin.Pair("ishrana", "Ishrana");
        kotlin.Pair progressTitle = new kotlin.Pair("napredak", "Napredak");
        // The settings route gets a top-bar title but no bar entry.
        kotlin.Pair settingsTitle = new kotlin.Pair("podesavanja", "Podešavanja");
        titles[2] = chatTitle;
        titles[3] = mealTitle;
        titles[4] = progressTitle;
        titles[5] = settingsTitle;
        navigationItems = o2.z_2.n(titles);
    }

    /**
     * The composable entry for the main screen. pocetnaRuta is handed only to ContentSection, and
     * changed carries the caller's change bits into the skip test below.
     */
    public static final void MainScreen(String pocetnaRuta, Q.l_2 composer, int changed) {
        C2.l_2.e(pocetnaRuta, "pocetnaRuta");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.U(-1455258038);
        // The body is skipped only when the combined low bits equal 2 and y() returns true. For
        // example, changed=0 with h returning false gives (0|2)&3 = 2, so the body is skipped when
        // y() allows it. If h returns true, the value is changed&3 instead.
        if (((changed | (composerImpl.h(pocetnaRuta) ? 4 : 2)) & 3) == 2 && composerImpl.y()) {
            composerImpl.O();
        } else {
            ViewModelStoreOwner owner = B1.b_2.a(composerImpl);
            // The screen cannot build its view model without an owner, so it fails right away with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it provides them. Otherwise
            // A1.a_2.b is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : A1.a_2.b;
            // The view model is looked up by its class against this owner, so the screen shares
            // whatever MainViewModel that owner already holds.
            MainViewModel mainViewModel = (MainViewModel) K2.h_2.N(C2.x_2.a(MainViewModel.class), owner, null, extras, composerImpl);
            W0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context feeds the VoiceInputController. The same local is read again below as
            // navContext for the navigation controller.
            Context context = (Context) composerImpl.l(localContext);
            D1.G_2[] navigators = new D1.G_2[0];
            Context navContext = (Context) composerImpl.l(localContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            E1.x_2 saveState = new E1.x_2(0, (byte) 0);
            E1.y_2 restoreState = new E1.y_2(navContext);
            i2.c_2 defaultSaver = Z.l_2.a;
            i2.c_2 saver = new i2.c_2(5, saveState, restoreState);
            // This is the remember pattern used throughout: I() reads the stored slot, a slot
            // equal to Q.k_2.a is empty, and d0 stores a new value. Here the factory is also
            // rebuilt whenever navContext differs from the last composition.
            boolean contextChanged = composerImpl.j(navContext);
            Object navControllerFactory = composerImpl.I();
            Q.U_2 empty = Q.k_2.a;
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new E1.w_2(navContext, 0);
                composerImpl.d0(navControllerFactory);
            }
            // The controller comes from the cached factory, with saveState and restoreState
            // bundled into saver.
            D1.A_2 navController = (D1.A_2) Z1.A_2.U(navigatorArgs, saver, (B2.a_2) navControllerFactory, composerImpl, 0, 4);
            kotlinx.coroutines.flow.StateFlow backStackFlow = navController.b.z;
            // destination stays null until the back-stack flow yields an entry, for example on the
            // first frame before any route is shown.
            D1.g_2 currentEntry = (D1.g_2) Q.b_2.j(backStackFlow, null, null, composerImpl, 48, 2).getValue();
            D1.u_2 destination;
            if (currentEntry != null) {
                destination = currentEntry.e;
            } else {
                destination = null;
            }
            Object cachedScope = composerImpl.I();
            // The scope is created only when the slot is empty and is never replaced, so launches
            // through it keep one scope for the life of this slot.
            if (cachedScope == empty) {
                cachedScope = Q.b_2.l(composerImpl);
                composerImpl.d0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            composerImpl.T(1849434622);
            Object cachedVoice = composerImpl.I();
            // The voice controller is created once with the first context. Unlike the navigation
            // factory, it is not rebuilt when the context changes.
            if (cachedVoice == empty) {
                cachedVoice = new VoiceInputController(context);
                composerImpl.d0(cachedVoice);
            }
            VoiceInputController parkVoice = (VoiceInputController) cachedVoice;
            Object cachedDialogState = B.q_2.i(composerImpl, false, 1849434622);
            if (cachedDialogState == empty) {
                // The dialog flag starts false, so the meal picker below stays hidden until
                // something sets it.
                cachedDialogState = Q.b_2.q(Boolean.FALSE);
                composerImpl.d0(cachedDialogState);
            }
            Q.Z_2 showDialog = (Q.Z_2) cachedDialogState;
            Object cachedSnackbar = B.q_2.i(composerImpl, false, 1849434622);
            if (cachedSnackbar == empty) {
                cachedSnackbar = new M2_2();
                composerImpl.d0(cachedSnackbar);
            }
            M2_2 snackbarHostState = (M2_2) cachedSnackbar;
            Object cachedPermissionState = B.q_2.i(composerImpl, false, 1849434622);
            if (cachedPermissionState == empty) {
                // The second flag also starts false. It and showDialog are both handed to
                // ValueSetter and to ScreenContent3.
                cachedPermissionState = Q.b_2.q(Boolean.FALSE);
                composerImpl.d0(cachedPermissionState);
            }
            Q.Z_2 mutableState2 = (Q.Z_2) cachedPermissionState;
            Object cachedResultCallback = B.q_2.i(composerImpl, false, -1633490746);
            if (cachedResultCallback == empty) {
                // The callback is cached on first composition only, so it keeps the two state
                // objects from that pass. Those objects are themselves cached, so they remain the
                // same.
                cachedResultCallback = new ValueSetter(mutableState2, showDialog, 0);
                composerImpl.d0(cachedResultCallback);
            }
            B2.c_2 onPermissionResult = (B2.c_2) cachedResultCallback;
            composerImpl.q(false);
            // This launcher gets the ValueSetter callback and is later given to ScreenContent3 for
            // the scaffold's floating content.
            d.f_2 parkNotifLauncher = rememberNavState(onPermissionResult, composerImpl);
            composerImpl.T(1849434622);
            Object cachedVoiceCallback = composerImpl.I();
            if (cachedVoiceCallback == empty) {
                cachedVoiceCallback = new D1.a_2(16);
                composerImpl.d0(cachedVoiceCallback);
            }
            B2.c_2 onVoicePermissionResult = (B2.c_2) cachedVoiceCallback;
            composerImpl.q(false);
            // This second launcher uses the fixed D1.a_2(16) callback and is passed to
            // NotificationPermissionCoroutine.
            d.f_2 parkVoicePerm = rememberNavState(onVoicePermissionResult, composerImpl);
            composerImpl.T(-1633490746);
            // The non-short-circuit | makes both j calls run on every pass. With ||, the second
            // call would be skipped whenever the first returned true.
            boolean permissionInputsChanged = composerImpl.j(mainViewModel) | composerImpl.j(parkVoicePerm);
            Object cachedPermissionEffect = composerImpl.I();
            if (permissionInputsChanged || cachedPermissionEffect == empty) {
                cachedPermissionEffect = new NotificationPermissionCoroutine(mainViewModel, parkVoicePerm, null);
                composerImpl.d0(cachedPermissionEffect);
            }
            // The effect object is rebuilt only when the view model or the launcher changes, and
            // it is registered with the constant unit key.
            B2.e_2 permissionEffect = (B2.e_2) cachedPermissionEffect;
            composerImpl.q(false);
            kotlin.Unit unit = n2.p_2.a;
            Q.b_2.e(permissionEffect, composerImpl, unit);
            composerImpl.T(5004770);
            boolean voiceChanged = composerImpl.j(parkVoice);
            Object cachedDisposeEffect = composerImpl.I();
            if (voiceChanged || cachedDisposeEffect == empty) {
                // The handler is tied to the cached voice controller and rebuilt only if that
                // controller object changes.
                cachedDisposeEffect = new DisposableEffectHandler(parkVoice, 0);
                composerImpl.d0(cachedDisposeEffect);
            }
            B2.c_2 disposeEffect = (B2.c_2) cachedDisposeEffect;
            composerImpl.q(false);
            Q.b_2.c(unit, disposeEffect, composerImpl);
            String str2;
            // With no destination, or a destination whose route value is null, the screen behaves
            // as the home route "danas".
            if (destination == null || (str2 = (String) destination.e.e) == null) {
                str2 = "danas";
            }
            // This is true only on the settings route. ScaffoldContent receives it together with
            // the route and controller.
            boolean zEquals = str2.equals("podesavanja");
            // The scaffold's slots are filled by five lambdas, each wrapped with its own fixed
            // key: the top bar, the bottom bar from destination and controller, the snackbar host,
            // the floating content, and the main content that receives pocetnaRuta and the view
            // model.
            p2_2.a(null, Y.j.d(1839065094, new ScaffoldContent(str2, zEquals, navController), composerImpl),
                    Y.j.d(-2036385371, new E1.p_2(3, destination, navController), composerImpl),
                    Y.j.d(-1616868540, new DetailSheetContent(0, snackbarHostState), composerImpl),
                    Y.j.d(-1197351709, new ScreenContent3(str2, parkNotifLauncher, mutableState2, showDialog), composerImpl), 0, 0L,
                    0L, null, Y.j.d(-1186423525, new ContentSection(navController, pocetnaRuta, mainViewModel, 0), composerImpl),
                    composerImpl, 805334448);
            // The dialog is part of the composition only while showDialog is true. Once the flag
            // is cleared, the next pass leaves it out.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.T(5004770);
                Object cachedReset = composerImpl.I();
                if (cachedReset == empty) {
                    // The reset action is cached once and bound to showDialog.
                    cachedReset = new StateResetAction(showDialog, 0);
                    composerImpl.d0(cachedReset);
                }
                B2.a_2 action = (B2.a_2) cachedReset;
                composerImpl.q(false);
                composerImpl.T(-1746271574);
                boolean scopeChanged = composerImpl.j(coroutineScope);
                Object cachedResult = composerImpl.I();
                // The result handler is rebuilt when the coroutine scope changes and keeps the
                // scope, the dialog flag and the snackbar state.
                if (scopeChanged || cachedResult == empty) {
                    cachedResult = new app.ui.ScreenLambda(coroutineScope, showDialog, snackbarHostState, 1);
                    composerImpl.d0(cachedResult);
                }
                B2.c_2 onResult = (B2.c_2) cachedResult;
                composerImpl.q(false);
                MealSectionScreens.mealPickerDialog(mainViewModel, parkVoice, action, onResult, composerImpl, 384);
            }
        }
        // When a restart scope exists, E1.k_2 is attached to it with the same changed bits and
        // pocetnaRuta that this call received.
        Q.r0_2 scopeUpdateScope = composerImpl.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new E1.k_2(changed, 2, pocetnaRuta);
        }
    }

    /**
     * Creates a launcher for a RequestPermission contract whose callback wraps afterLoad. The
     * wrapper is cached only while its slot is empty, so an afterLoad passed on later compositions
     * is not picked up.
     */
    public static final d.f_2 rememberNavState(B2.c_2 afterLoad, Q.l_2 composer) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.T(-419018631);
        // A new contract object is made on every call. Only the callback wrapper is remembered.
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission arg = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        composerImpl.T(5004770);
        Object cached = composerImpl.I();
        if (cached == Q.k_2.a) {
            cached = new D1.y_2(3, afterLoad);
            composerImpl.d0(cached);
        }
        B2.c_2 callback = (B2.c_2) cached;
        composerImpl.q(false);
        d.f_2 parkNav = E2.a_2.R(arg, callback, composerImpl, 0);
        composerImpl.q(false);
        return parkNav;
    }
}
