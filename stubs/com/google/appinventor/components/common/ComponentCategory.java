// App Inventor stand-in.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION, unlike App Inventor's enum.
 */
public enum ComponentCategory { EXTENSION }
