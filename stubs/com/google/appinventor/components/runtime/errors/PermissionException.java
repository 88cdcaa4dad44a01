// Stand-in for the App Inventor / Kodular component runtime's PermissionException: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the app does not hold. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("The permission " + permissionNeeded + " is needed");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
