// Stand-in for App Inventor's CheckBox: a box to tick; a change dispatches Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$form());
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }
}
