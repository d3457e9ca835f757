// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
