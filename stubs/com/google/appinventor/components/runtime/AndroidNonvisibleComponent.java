// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, tied to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

    /** Fires the event on the main Looper, as Android delivers callbacks. */
    protected void post(String event, Object... args) { form.post(() -> form.fire(this, event, args)); }
}
