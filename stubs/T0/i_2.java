// Stand-in: TextPaint alpha setter of Compose text (app/text/ShaderSpan).
package T0;

import android.text.TextPaint;

public final class i_2 {
    /** Sets the paint alpha unless alpha is NaN (unspecified). */
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
