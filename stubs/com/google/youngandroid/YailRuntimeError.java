// Stand-in for App Inventor's YailRuntimeError: an error that a block signals, with its title.
package com.google.youngandroid;

public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
