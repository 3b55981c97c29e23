// Stand-in for App Inventor's HandlesEventDispatching: only what the Setup screen calls.
package com.google.appinventor.components.runtime;

/** A screen that routes its components' events to the handlers bound for them. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
