// Stand-in for App Inventor's YailList: the blocks' list, changed in place by "add items to list" and
// "replace list item".
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, whereas App Inventor's YailList is a Kawa pair list.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }
}
