// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Declares only $context and $form, unlike App Inventor's interface, which also declares $add.
 */
public interface ComponentContainer {
    Activity $context();
    Form $form();
}
