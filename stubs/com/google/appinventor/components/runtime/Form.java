// Stand-in for App Inventor's Form: the activity behind every screen, with the form machinery that
// App Inventor's compiler writes into each screen ($define, the environments, event dispatch).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
    private static Form activeForm;

    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    final List<Object[]> events = new ArrayList<>();
    final Map<Component, String> componentNames = new HashMap<>();
    LinearLayout layout;

    public static Form getActiveForm() { return activeForm; }

    /** Runs the screen's module body, then creates its components and dispatches Initialize. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        run();
        $define();
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) super.onBackPressed();
    }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    // Screen properties

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

    /** A picture of the app's assets behind the screen; "" takes it away. */
    public void BackgroundImage(String name) throws java.io.IOException {
        // A null name fails at isEmpty and a missing asset throws IOException here, whereas App
        // Inventor's Form treats null as "" and catches and logs a missing image.
        if (name.isEmpty()) { layout.setBackground(null); return; }
        try (java.io.InputStream in = getAssets().open(name)) {
            layout.setBackground(new android.graphics.drawable.BitmapDrawable(getResources(), in));
        }
    }

    /** Creates the components, sets the global variables, then runs the do-after-creation thunks. */
    public void $define() {
        formEnvironment.put(new SimpleSymbol(getSimpleName(this)), this);
        try {
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                formEnvironment.put((Symbol) c[2], component);
                componentNames.put(component, c[2].toString());
            }
            for (Object[] v : globalVars) addToGlobalVarEnvironment((Symbol) v[0], ((Procedure) v[1]).apply0());
            for (Object[] c : components) if (c[3] != null) ((Procedure) c[3]).apply0();
            for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    public Object lookupGlobalVar(Symbol name, Object dflt) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    String componentName(Component component) {
        return component == this ? getSimpleName(this) : componentNames.get(component);
    }

    /** Runs the handler componentName$eventName, if the screen has one; its errors are shown, not thrown. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) return false;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component" handler any$Type$eventName, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == null) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    public void sendError(Object message) { Log.e(getSimpleName(this), String.valueOf(message)); }

    /** Shows a block's error in a dialog, as App Inventor does, and logs it. */
    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        Log.e(getSimpleName(this), "error in a block", e);
        e.printStackTrace();
        new AlertDialog.Builder(this)
            .setTitle(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Erreur")
            .setMessage(String.valueOf(e.getMessage()))
            .setPositiveButton("OK", null)
            .show();
    }

    /** Opens the screen of that name, in this screen's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }
}
