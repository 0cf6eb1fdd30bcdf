// Stand-in for the component runtime's EventDispatcher: keeps who handles which component's events
// and offers each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the delegates registered for it, each with its component name. */
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(Map.entry(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
        if (delegates != null) {
            delegates.remove(Map.entry(delegate, componentName));
        }
    }

    /** Drops every registration of the delegate, as when its form is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.values().forEach(delegates -> delegates.removeIf(entry -> entry.getKey() == delegate));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every delegate registered for it; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration
                : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        return handled;
    }
}
