// Stand-in for App Inventor's PermissionException: only what the Setup screen calls.
package com.google.appinventor.components.runtime.errors;

/** A component's call failed because the app lacks a permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
