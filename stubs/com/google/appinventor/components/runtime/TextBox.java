// Stand-in for App Inventor's TextBox: a field to type in; losing or taking the focus dispatches
// LostFocus or GotFocus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Hint(String hint) { view.setHint(hint); }
}
