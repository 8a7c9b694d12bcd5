// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from; a pick sets
// Selection and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListPicker extends ButtonBase {
    YailList elements = new YailList();
    String selection = "";
    int selectionIndex;
    String title = "";

    public ListPicker(ComponentContainer container) { super(container); }

    @Override protected void click() { Open(); }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) items[i] = runtime.coerceToString(elements.get(i));
        new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (d, which) -> {
            selectionIndex = which + 1;
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public YailList Elements() { return elements; }

    public void Elements(YailList elements) { this.elements = elements; }

    public void ElementsFromString(String csv) {
        elements = new YailList();
        if (!csv.isEmpty()) for (String s : csv.split(",")) elements.add(s.trim());
    }

    public String Selection() { return selection; }

    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = elements.indexOf(selection) + 1;
    }

    public int SelectionIndex() { return selectionIndex; }

    public void Title(String title) { this.title = title; }
}
