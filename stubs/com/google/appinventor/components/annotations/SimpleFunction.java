// App Inventor stand-in.
package com.google.appinventor.components.annotations;

/**
 * Description has no default, unlike App Inventor.
 */
public @interface SimpleFunction {
    String description();
}
