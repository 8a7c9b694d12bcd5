// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {}

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        return form.dispatchEvent(component, form.componentName(component), eventName, args);
    }
}
