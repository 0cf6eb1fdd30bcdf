// Stand-in for the component runtime's HandlesEventDispatching: whoever EventDispatcher offers an
// event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName; true when one ran without failing. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
