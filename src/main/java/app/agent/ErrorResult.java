/*
 * Failure variant of AgentResult holding a message and an integer code; the lambdas in this
 * package return it unchanged whenever AgentConfig.request yields one.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements AgentResult {
    public final String message;
    public final int code;

    public ErrorResult(String message, int code) {
        // message must be non-null and is reported as poruka if missing; code accepts any int.
        Intrinsics.checkNotNullParameter(message, "poruka");
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return this.code == other.code;
    }

    @Override
    public final int hashCode() {
        // Example: message "x" with code 500 hashes to 500 + 31 * "x".hashCode().
        return Integer.hashCode(this.code) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Greska(poruka=" + this.message + ", kod=" + this.code + ")";
    }
}
