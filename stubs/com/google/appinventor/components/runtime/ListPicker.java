// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from; a pick sets
// Selection and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListPicker extends ButtonBase {
    YailList elements = new YailList();
    String selection = "";
    String title = "";

    public ListPicker(ComponentContainer container) { super(container); }

    /**
     * A click opens the list with no BeforePicking event, unlike App Inventor, which dispatches
     * BeforePicking before opening the list.
     */
    @Override protected void click() { Open(); }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) items[i] = runtime.coerceToString(elements.get(i));
        new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (d, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public YailList Elements() { return elements; }

    public void Elements(YailList elements) { this.elements = elements; }

    public String Selection() { return selection; }

    public void Selection(String selection) { this.selection = selection; }

    public void Title(String title) { this.title = title; }
}
