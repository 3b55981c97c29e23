// Stand-in for App Inventor's YailRuntimeError: only what the Setup screen calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with a kind that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
