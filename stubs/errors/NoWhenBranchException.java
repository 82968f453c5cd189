// Bridge: kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
