// Stand-in for the App Inventor / Kodular component runtime's YailRuntimeError: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks, with its type, which the error dialog shows as its title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
