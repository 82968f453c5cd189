// Stand-in (compile-only): profileinstaller's DiagnosticsCallback as app/core/FontResolver implements it (nothing calls it).
package profile;

public interface InstallerCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
