/*
 * Holds the meal names and two composables used for voice entry of meals. pulseButton draws a
 * fixed-size button and, while active, a larger circle behind it whose scale follows an infinite
 * animation plus an offset from slot. mealPickerDialog remembers a coroutine scope and three
 * mutable states across recompositions, picks a starting meal from the current hour and passes
 * everything to SpeechSheetContent through v1_2.a. Each function stores a restart object built
 * from its original arguments on the scope returned by s().
 */
package app.ui.screens;

import A0.ComposeNodeCompanion;
import A0.NodeFactory;
import A0.NodeFactoryHolder;
import A0.NodeSetter;
import B.ComposerHelper;
import B2.Action;
import B2.MealCallback;
import kotlin.jvm.internal.Intrinsics;
import E.ShapeDefaults;
import K2.ModifierSet;
import kotlinx.coroutines.CoroutineScope;
import N.Button;
import N.C2_2;
import N.LocalAppTypography;
import N.v1_2;
import Q.Composer;
import Q.ComposerImpl;
import Q.CompositionContext;
import Q.MutableState;
import Q.ScopeUpdateScope;
import Q.Updater;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ColumnScopeInstance;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import app.core.ViewModelAction;
import app.tracker.MainViewModel;
import compose.ComposableLambdas;
import j0.Color;
import j0.ColorKt;
import s.Easing;
import s.InfiniteTransition;
import s.TransitionState;
import speech.VoiceInputController;
import work.impl.ScheduleKt;
import y.BoxKt;
import y0.Measure;

import java.time.LocalTime;
import java.util.List;

public abstract class MealSectionScreens {
    // Nazivi obroka.
    public static final List<String> mealNames=o2.m_2.q(new String[]{"doručak","ručak","večera","užina"});

    // Dugme koje, dok je aktivno, iza sebe prikazuje pulsirajući krug;
    // samo dugme ne menja veličinu.
    public static final void pulseButton(final boolean active, final float slot, final B2.a_2 onClick, Composer composer, final int $changed) {
        ComposerImpl $composer=(ComposerImpl)composer;
        $composer.U(-597294223);
        // Each parameter adds a changed or unchanged bit: 4 or 2 for active, 32 or 16 for slot,
        // 256 or 128 for onClick, merged with the caller's $changed.
        int $dirty=($composer.i(active) ? 4 : 2)|$changed|($composer.e(slot) ? 32 : 16)|($composer.j(onClick) ? 256 : 128);
        // Mask 147 keeps bit 1 and the unchanged bits 2, 16 and 128; a result of 146 means all
        // three inputs are reported unchanged, and if y() is also true only O() runs.
        if(((147&$dirty)==146&&$composer.y())) {
            $composer.O();
        }
        else {
            // The animated value is requested with bounds 1.0 and 1.12 on every composition,
            // whether or not active is true.
            TransitionState pulse=InfiniteTransition.e(InfiniteTransition.n("puls",$composer,0),1.0f,1.12f,InfiniteTransition.m(InfiniteTransition.p(700,2,Easing.a),4),"pulsVrednost",$composer,29112,0);
            // Used only when active: slot 0.5 with an animated value of 1.06 gives 0.06 + 1.06 =
            // 1.12, while slot 0 leaves just the animated value.
            float scale=active ? (0.12f*slot+((Number)pulse.g.getValue()).floatValue()) : 1.0f;
            Measure measure$iv=BoxKt.d(AlignmentCompanion.h,false);
            int compositeKeyHash$iv=$composer.P;
            CompositionContext ln$iv=$composer.n();
            Modifier materializeModifier$iv=ComposedModifierKt.c($composer,ColumnScopeInstance.a);
            NodeFactoryHolder.a.getClass();
            NodeFactory nodeFactory$iv$iv=ComposeNodeCompanion.b;
            $composer.W();
            if(($composer.O)) {
                $composer.m(nodeFactory$iv$iv);
            }
            else {
                $composer.g0();
            }
            Updater.u(ComposeNodeCompanion.f, $composer, measure$iv);
            Updater.u(ComposeNodeCompanion.e, $composer, ln$iv);
            NodeSetter f$l$iv$iv=ComposeNodeCompanion.g;
            if(($composer.O||!Intrinsics.areEqual($composer.I(),compositeKeyHash$iv))) {
                ComposerHelper.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, f$l$iv$iv);
            }
            Updater.u(ComposeNodeCompanion.d, $composer, materializeModifier$iv);
            {
                // Pulsirajući krug iza dugmeta.
                $composer.T(-397822149);
                // Emitted only when active and before the button, sized 112 against the button's
                // 88 and then scaled by scale.
                if(active) {
                    BoxKt.a(foundation.a_2.b(ScheduleKt.u(ModifierSet.G(foundation.layout.c_2.h(ColumnScopeInstance.a,112),scale),ShapeDefaults.a),Color.b(0.16f,((N.O_2)$composer.l(LocalAppTypography.a)).a),ColorKt.a),$composer,0);
                }
                $composer.q(false);
            }
            // Sam taster ostaje stalne veličine.
            Modifier modifier2=foundation.layout.c_2.h(ColumnScopeInstance.a,88);
            B2.a_2 onClick2=onClick;
            long it;
            // The button color comes from field w of the typography value when active and from
            // field a otherwise; field a also colors the circle.
            if(active) {
                $composer.T(-397806096);
                it=((N.O_2)$composer.l(LocalAppTypography.a)).w;
                $composer.q(false);
            }
            else {
                $composer.T(-397804398);
                it=((N.O_2)$composer.l(LocalAppTypography.a)).a;
                $composer.q(false);
            }
            // $dirty>>6&0xe moves the onClick bits 256 and 128 down to 4 and 2, forwarding them as
            // the first argument's change bits.
            Button.e(onClick2,modifier2,false,null,Button.n(it,$composer,0),ComposableLambdas.d(-1725067125,new SpeechToggleButton(active),$composer),$composer,$dirty>>6&0xe|0x180030,44);
            $composer.q(true);
        }
        ScopeUpdateScope endRestartGroup=$composer.s();
        if((endRestartGroup!=null)) {
            // Stores an ActionButtonContent holding the same arguments and the unmodified
            // $changed, only when s() returned a scope.
            endRestartGroup.d=new ActionButtonContent(active,slot,onClick,$changed);
        }
    }

    // Prozor za diktiranje; predloženi obrok zavisi od trenutnog sata.
    public static final void mealPickerDialog(final MainViewModel vm, final VoiceInputController diktat, final B2.a_2 zatvori, final B2.c_2 obavesti, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(vm,"vm");
        Intrinsics.checkNotNullParameter(diktat,"diktat");
        Intrinsics.checkNotNullParameter(zatvori,"zatvori");
        Intrinsics.checkNotNullParameter(obavesti,"obavesti");
        ComposerImpl $composer=(ComposerImpl)composer;
        $composer.U(-308833262);
        // Change bits come from vm (4 or 2), diktat (32 or 16) and obavesti (2048 or 1024);
        // zatvori adds none here.
        int $dirty=$changed|($composer.j(vm) ? 4 : 2)|($composer.j(diktat) ? 32 : 16)|($composer.j(obavesti) ? 2048 : 1024);
        if(((1171&$dirty)==1170&&$composer.y())) {
            $composer.O();
        }
        else {
            C2_2 shape=v1_2.f($composer,6,2);
            Object it=$composer.I();
            Q.U_2 empty$iv=Q.k_2.a;
            // The CoroutineScope from Updater.l is created only while the slot still holds
            // empty$iv and is reused on later passes; the three states below follow the same
            // pattern.
            if(it==empty$iv){
                Object value$iv=Updater.l($composer);
                $composer.d0(value$iv);
                it=value$iv;
            }
            CoroutineScope repository=(CoroutineScope)it;
            $composer.T(1849434622);
            Object it2=$composer.I();
            if(it2==empty$iv){
                Object value$iv2=Updater.q(null);
                $composer.d0(value$iv2);
                it2=value$iv2;
            }
            MutableState rawResult$delegate=(MutableState)it2;
            Object it3=ComposerHelper.i($composer,false,1849434622);
            if(it3==empty$iv){
                int currentHour$iv=LocalTime.now().getHour();
                // Hours before 11 give "doručak", 11 to 15 give "ručak", 16 to 19 give "večera",
                // and 20 and later give "užina"; at 15:59 getHour() is 15, so "ručak". The hour is
                // read only when the state is first created.
                Object value$iv3=Updater.q(currentHour$iv<11 ? "doručak" : (currentHour$iv<16 ? "ručak" : (currentHour$iv<20 ? "večera" : "užina")));
                $composer.d0(value$iv3);
                it3=value$iv3;
            }
            MutableState suggested$delegate=(MutableState)it3;
            Object it4=ComposerHelper.i($composer,false,1849434622);
            if(it4==empty$iv){
                Object value$iv4=Updater.q(null);
                $composer.d0(value$iv4);
                it4=value$iv4;
            }
            MutableState hint$delegate=(MutableState)it4;
            $composer.q(false);
            $composer.T(-1633490746);
            // The dismiss action is rebuilt when diktat or zatvori changes.
            boolean invalid$iv=$composer.j(diktat)|$composer.j(zatvori);
            Object it5=$composer.I();
            if(invalid$iv||it5==empty$iv){
                Object value$iv5=new ViewModelAction(12,diktat,zatvori);
                $composer.d0(value$iv5);
                it5=value$iv5;
            }
            $composer.q(false);
            v1_2.a((Action)it5,null,shape,0.0f,null,0,0,0.0f,0,null,null,null,ComposableLambdas.d(1080252373,new SpeechSheetContent(diktat,repository,vm,obavesti,hint$delegate,rawResult$delegate,suggested$delegate),$composer),$composer,0);
        }
        ScopeUpdateScope endRestartGroup=$composer.s();
        if((endRestartGroup!=null)) {
            // Registers a ScreenDispatcher with the same four arguments and the original $changed
            // when s() returns a scope.
            endRestartGroup.d=new ScreenDispatcher(vm,diktat,zatvori,obavesti,$changed);
        }
    }
}
