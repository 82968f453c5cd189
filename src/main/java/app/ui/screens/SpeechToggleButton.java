/*
 * Draws the speech button icon at 38 units: a stop icon described as "Zaustavi" while listening,
 * otherwise a microphone icon described as "Govori".
 */
package app.ui.screens;

import kotlin.Unit;
import functions.ComposableContent;
import graphics.Color;
import icons.DrawMath;
import work.impl.ScheduleKt;
import material.ActionButton;
import app.concurrent.ColumnScopeInstance;
import runtime.Composer;
import runtime.ComposerImpl;

import foundation.layout.SizeKt;

/** Ikonica i opis dugmeta zavise od toga da li je snimanje u toku. */
public final class SpeechToggleButton implements ComposableContent {
    /**
     * Fixed for the life of the instance, so a change in listening state needs a new instance.
     */
    public final boolean listening;

    public SpeechToggleButton(boolean listening) {
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skipped when the change flags masked with 3 equal 2 and the composer allows skipping, so
        // the icon stays as last drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean listening = this.listening;
            ActionButton.Icon(listening ? ScheduleKt.stop() : DrawMath.mic(), listening ? "Zaustavi" : "Govori",
                    SizeKt.size(ColumnScopeInstance.INSTANCE, 38), Color.Transparent, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
