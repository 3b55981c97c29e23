// Stand-in for App Inventor's Component: only what the Setup screen calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
