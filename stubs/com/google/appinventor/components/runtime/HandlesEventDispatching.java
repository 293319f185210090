// Stand-in for App Inventor's runtime: a screen that events are handed to by component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
