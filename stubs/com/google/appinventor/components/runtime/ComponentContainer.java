// Stand-in for App Inventor's ComponentContainer: only what the Setup screen calls.
package com.google.appinventor.components.runtime;

/** What a component is built in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
