// Stand-in for App Inventor's ButtonBase: a button's look, its Click and LongClick events.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    protected abstract void click();

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void FontSize(float size) { view.setTextSize(size); }

    public float FontSize() { return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity; }

    public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }


    /** The look the button was made with, which App Inventor's default colour (0) gives back. */
    android.graphics.drawable.Drawable look;

    @Override public void BackgroundColor(int argb) {
        if (look == null) look = view.getBackground();
        if (argb == 0) view.setBackground(look); else super.BackgroundColor(argb);
    }
}
