// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * Does not implement Component, unlike App Inventor.
 */
public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
