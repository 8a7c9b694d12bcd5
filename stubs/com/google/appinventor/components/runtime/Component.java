// Stand-in for App Inventor's Component: what a screen holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component. */
    Form $form();
}
