// Stand-in for App Inventor's runtime (EventDispatcher): which screens take which events of which
// component names, and the hand-over of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen, the "Name$Event" entries it registered. */
    private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> entries = registry.get(form);
        if (entries != null) {
            entries.remove(makeFullEventName(componentName, eventName));
        }
    }

    /**
     * Hands the event to each screen registered for it under some component name; the screen runs its
     * handler only where that name is bound to this very component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = "$" + eventName;
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, ArrayList<String>> entry : snapshot().entrySet()) {
            for (String fullName : entry.getValue()) {
                if (fullName.endsWith(suffix)) {
                    String componentName = fullName.substring(0, fullName.length() - suffix.length());
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }

    private static synchronized Map<HandlesEventDispatching, ArrayList<String>> snapshot() {
        Map<HandlesEventDispatching, ArrayList<String>> copy = new WeakHashMap<>();
        registry.forEach((form, entries) -> copy.put(form, new ArrayList<>(entries)));
        return copy;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
