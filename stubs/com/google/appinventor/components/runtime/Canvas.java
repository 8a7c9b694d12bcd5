// Stand-in for App Inventor's Canvas: a surface; a tap on it dispatches Touched(x, y, touchedAnySprite).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setOnTouchListener((v, e) -> {
            // touchedAnySprite is always false here, while App Inventor passes whether a sprite
            // was touched.
            if (e.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "Touched", e.getX(), e.getY(), false);
            return true;
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }
}
