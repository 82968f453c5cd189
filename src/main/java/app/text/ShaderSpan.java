/*
 * Text span that sets paint alpha through i_2.b and installs the shader read from a derived state
 * each time the draw state is updated.
 */
package app.text;

import A0.I_2;

import Q.D_2;
import Q.i0_2;

import T0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i0.e_2;

import j0.F_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final F_2 brush;
    public final i0_2 sizeState;
    public final D_2 shader;

    public ShaderSpan(F_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // size state and a derived state holding the shader
        this.sizeState = Q.b_2.q(new e_2(9205357640488583168L));
        // brush, alpha and sizeState are assigned before this is handed to I_2, so they are
        // already set if it reads them.
        this.shader = Q.b_2.n(new I_2(22, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
