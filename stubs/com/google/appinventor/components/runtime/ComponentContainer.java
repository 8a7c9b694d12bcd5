// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement, which shows the views put in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
