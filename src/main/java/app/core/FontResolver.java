/*
 * Groups several callbacks behind one class whose kind field selects behaviour. It maps font
 * requests to Typeface instances, creates the framework SQLite open helper, and logs profile
 * installer diagnostics and results. It also offers static helpers for interpolating between two
 * float tables, creating back stack entries and building ViewModelProviders. resolveTypeface and
 * the two log callbacks branch on kind; the static methods use no instance state. Typeface
 * resolution relies on createTypefaceCompat, which folds weight and style into one platform style
 * and returns the default typeface when nothing special is requested.
 */
package app.core;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import java.util.UUID;

import collection.CapacityCollection;
import collection.DefaultCollection;
import collection.SharedArrays;

public final class FontResolver implements profile.InstallerCallback, coroutine.Handler, font.TypefaceFactory, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public final int kind;

    public FontResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind to 10, which takes the default branch of resolveTypeface, onDiagnostic and
     * onResult.
     */
    public FontResolver() {
        this.kind = 10;
        new CapacityCollection(16);
        long[] sharedLongs = SharedArrays.longs;
        new DefaultCollection();
    }

    // Piecewise-linear lookup from one table into the other; past the last entry the last ratio is used.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // Works on the magnitude and reapplies the sign at the end, so the tables hold
        // non-negative values, sorted ascending for the binary search.
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, magnitude);
        if (index >= 0) {
            return sign * toValues[index];
        }
        // binarySearch returned -(insertionPoint) - 1. After the increment, upper is the insertion
        // point, the first entry larger than the magnitude, and lower is the entry just before it.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last entry, the result scales with the last pair's ratio: a last pair 10 to 20
        // and value -15 give 20 / 10 * -15 = -30. The signed value is used, so no extra sign step
        // is needed. A last from-value of 0 returns 0 instead of dividing by zero.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float toEnd;
        float fromEnd;
        float fromStart;
        float toStart;
        // Below the first entry, the segment starts at the origin, so magnitudes between 0 and
        // fromValues[0] map proportionally onto 0 to toValues[0].
        if (lower == -1) {
            fromEnd = fromValues[0];
            toEnd = toValues[0];
            fromStart = 0.0F;
            toStart = 0.0F;
        } else {
            fromStart = fromValues[lower];
            fromEnd = fromValues[upper];
            toStart = toValues[lower];
            toEnd = toValues[upper];
        }
        // The fraction is clamped to 0..1 and set to 0 for a zero-width segment. For fromValues
        // {0, 10}, toValues {0, 40} and value 5, the insertion point is 1, lower is 0, and the
        // result is (40 - 0) * 0.5 + 0 = 20.
        return ((toEnd - toStart) * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (magnitude - fromStart) / (fromEnd - fromStart))) + toStart) * sign;
    }

    public static BackStackEntry createEntry(navcore.HostContext context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, EntryViewModelStores viewModelStores) {
        // Each call gets a fresh random UUID as the entry id, so two entries with the same
        // destination and arguments stay distinct.
        String id = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStores, id, null);
    }

    private final void onEvent(int code, Object data) {
    }

    private final void reset() {
    }

    public static ViewModelProvider createViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // When mask has the 2 bit set, the passed factory is replaced by the owner's default
        // factory if it offers one, otherwise by the shared NewInstanceFactory. With that bit
        // clear, the caller's factory is used as given.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
            }
        }
        CreationExtras extras;
        // Creation extras come from the owner when it supplies defaults and are empty otherwise,
        // whatever the mask.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static Typeface createTypeface(String familyName, font.Weight weight, int style) {
        // A plain request, meaning style 0, normal weight and no family name, returns the platform
        // default directly.
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, font.Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family derives from Typeface.DEFAULT and any other name from that named family.
        // The numeric weight is then applied, with italic only for style 1.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
    }

    public static Typeface createTypefaceCompat(String familyName, font.Weight weight, int style) {
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, font.Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into one platform style constant here. A missing or empty
        // name uses the default family in that style.
        int typefaceStyle = text.Styles.toTypefaceStyle(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration config) {
        // Each configuration field is handed unchanged to the framework open helper.
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    public Typeface resolveTypeface(font.FamilyName family, font.Weight weight, int style) {
        // Kind 12 always asks for the plain sans-serif family; every other kind picks a family
        // name from the weight.
        switch (kind) {
            case 12:
                family.getClass();
                return createTypeface("sans-serif", weight, style);
            default:
                family.getClass();
                // Weights are bucketed by hundreds. For example, 100 gives sans-serif-thin, 300
                // gives sans-serif-light, 500 gives sans-serif-medium and 900 gives
                // sans-serif-black, while 400, 600, 700, 1100 and negative weights fall back to
                // sans-serif.
                int weightBucket = weight.value / 100;
                String name;
                if (weightBucket >= 0 && weightBucket < 2) {
                    name = "sans-serif-thin";
                } else if (2 <= weightBucket && weightBucket < 4) {
                    name = "sans-serif-light";
                } else if (weightBucket != 4) {
                    if (weightBucket == 5) {
                        name = "sans-serif-medium";
                    } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                        name = "sans-serif-black";
                    } else {
                        name = "sans-serif";
                    }
                } else {
                    name = "sans-serif";
                }
                int length = name.length();
                Typeface typeface = null;
                if (length != 0) {
                    // The named candidate is kept only if it differs both from the default
                    // typeface in the same style and from the unnamed compat result. If it equals
                    // either, the method falls back to sans-serif.
                    Typeface candidate = createTypefaceCompat(name, weight, style);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, text.Styles.toTypefaceStyle(weight, style)))
                            && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, createTypefaceCompat(null, weight, style))) {
                        typeface = candidate;
                    }
                }
                return typeface == null ? createTypefaceCompat("sans-serif", weight, style) : typeface;
        }
    }

    @Override
    public void onDiagnostic() {
        // Kind 2 ignores diagnostics; all other kinds log the compressed-profile diagnostic at
        // debug level.
        switch (this.kind) {
            case 2:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResult(int code, Object data) {
        switch (this.kind) {
            case 2:
                break;
            default:
                String message;
                // Code 9, and any code below 1 or above 11, gives an empty message.
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so callers
                // reporting them must pass a Throwable or null. Every other code is logged at
                // debug level and data is ignored.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
        }
    }
}
