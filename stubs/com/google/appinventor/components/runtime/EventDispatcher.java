// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands the events that components fire to the screens registered for them. */
public class EventDispatcher {
    /** Event name, then each registered screen with the component names it registered for it. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> DELEGATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = DELEGATIONS.getOrDefault(eventName, Map.of()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each registered screen under each component name it registered, until one
     * handles it; true when one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> forms = DELEGATIONS.getOrDefault(eventName, Map.of());
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
