// App Inventor stand-in.
package com.google.appinventor.components.annotations;

/**
 * No default here, unlike App Inventor.
 */
public @interface UsesPermissions {
    String[] permissionNames();
}
