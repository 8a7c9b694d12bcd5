// Stand-in for App Inventor's Notifier: alerts (toasts) and dialogs; a choice dispatches AfterChoosing,
// a typed answer AfterTextInput. The cancel button of a cancelable dialog says, and answers, "Annuler".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    static final String CANCEL = "Annuler";
    final Form form;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    @Override public Form $form() { return form; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
            .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        // Cancel dispatches only AfterChoosing here, while App Inventor's Notifier also dispatches
        // ChoosingCanceled.
        if (cancelable) b.setNeutralButton(CANCEL, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", CANCEL));
        b.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
            .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        // Cancel dispatches only AfterTextInput here, while App Inventor's Notifier also
        // dispatches TextInputCanceled.
        if (cancelable) b.setNegativeButton(CANCEL, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", CANCEL));
        b.show();
    }
}
