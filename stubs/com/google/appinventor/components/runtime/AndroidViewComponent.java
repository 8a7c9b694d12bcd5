// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override public Form $form() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    // App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p for p percent, else pixels.
    public void Width(int width) { params().width = size(width, true); getView().requestLayout(); }

    public void Height(int height) { params().height = size(height, false); getView().requestLayout(); }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

    ViewGroup.LayoutParams params() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    int size(int s, boolean width) {
        if (s == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (s == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (s <= -1000) {
            android.util.DisplayMetrics m = getView().getResources().getDisplayMetrics();
            return (width ? m.widthPixels : m.heightPixels) * (-1000 - s) / 100;
        }
        // Other values are used as raw pixels here, while App Inventor scales them by screen
        // density.
        return s;
    }
}
