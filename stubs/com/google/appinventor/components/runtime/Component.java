// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's Component.
 */
public interface Component {
}
