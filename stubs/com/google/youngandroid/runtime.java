// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the blocks' primitives,
// the coercions by type list, and the calls that reach the current screen's components and variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class runtime {
    /** A procedure written in Java: the blocks' primitives. */
    public interface Fn { Object apply(Object[] args) throws Throwable; }

    public static class Prim extends ModuleMethod {
        final Fn fn;

        public Prim(String name, Fn fn) {
            super(null, 0, new SimpleSymbol(name), -1);
            this.fn = fn;
        }

        @Override public Object apply0() throws Throwable { return fn.apply(new Object[0]); }
        @Override public Object apply1(Object a) throws Throwable { return fn.apply(new Object[] {a}); }
        @Override public Object apply2(Object a, Object b) throws Throwable { return fn.apply(new Object[] {a, b}); }
        @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return fn.apply(new Object[] {a, b, c}); }
        @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return fn.apply(new Object[] {a, b, c, d}); }
        @Override public Object applyN(Object[] args) throws Throwable { return fn.apply(args); }
    }

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // Logic
    public static final ModuleMethod yail$Mnequal$Qu = new Prim("yail-equal?", a -> yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new Prim("yail-not-equal?", a -> !yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot = new Prim("yail-not", a -> a[0] == Boolean.FALSE);

    // Lists
    public static final ModuleMethod make$Mnyail$Mnlist = new Prim("make-yail-list", a -> new YailList(Arrays.asList(a)));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new Prim("yail-list-get-item", a -> list(a[0]).get(index(a[0], a[1], "Select list item") - 1));
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new Prim("yail-list-set-item!", a -> {
        list(a[0]).set(index(a[0], a[1], "Replace list item") - 1, a[2]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new Prim("yail-list-remove-item!", a -> {
        list(a[0]).remove(index(a[0], a[1], "Remove list item") - 1);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim("yail-list-add-to-list!", a -> {
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new Prim("yail-list-member?", a -> indexOf(a[0], a[1]) > 0);
    public static final ModuleMethod yail$Mnlist$Mnlength = new Prim("yail-list-length", a -> (long) list(a[0]).size());
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new Prim("yail-list-empty?", a -> list(a[0]).isEmpty());
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new Prim("yail-list-from-csv-table", a -> csvTable(coerceToString(a[0])));
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new Prim("yail-list-to-csv-row", a -> csvRow(list(a[0])));

    // Text
    public static final ModuleMethod string$Mncontains = new Prim("string-contains", a -> coerceToString(a[0]).contains(coerceToString(a[1])));
    public static final ModuleMethod string$Mnempty$Qu = new Prim("string-empty?", a -> coerceToString(a[0]).isEmpty());
    public static final ModuleMethod string$Mntrim = new Prim("string-trim", a -> coerceToString(a[0]).trim());

    // Numbers
    public static final ModuleMethod format$Mnas$Mndecimal = new Prim("format-as-decimal", a ->
        String.format(Locale.US, "%." + number(a[1]).intValue() + "f", number(a[0]).doubleValue()));
    public static final ModuleMethod is$Mnnumber$Qu = new Prim("is-number?", a -> !(a[0] instanceof Boolean) && coerceToNumber(a[0]) != null);

    /** Applies a primitive after coercing its arguments to the types that the block declares. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = types instanceof LList ? ((LList) types).toList() : new ArrayList<>();
        for (int i = 0; i < values.size() && i < kinds.size(); i++) {
            Object v = coerce(values.get(i), String.valueOf(kinds.get(i)));
            if (v == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + name);
            }
            values.set(i, v);
        }
        return ((Procedure) prim).applyN(values.toArray());
    }

    static final Object NOT_COERCIBLE = new Object();

    static Object coerce(Object v, String kind) {
        switch (kind) {
            case "number": { Object n = coerceToNumber(v); return n == null || v instanceof Boolean ? NOT_COERCIBLE : n; }
            case "text": return v == null ? NOT_COERCIBLE : coerceToString(v);
            case "boolean": return v instanceof Boolean ? v : NOT_COERCIBLE;
            case "list": return v instanceof YailList ? v : v instanceof LList ? new YailList(((LList) v).toList()) : NOT_COERCIBLE;
            default: return v;
        }
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static String getDisplayRepresentation(Object v) {
        if (v == null) return "*nothing*";
        if (v instanceof Symbol || v instanceof CharSequence) return v.toString();
        if (v instanceof Number) return numberToString((Number) v);
        if (v instanceof Boolean) return (Boolean) v ? "true" : "false";
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : (List<?>) v) {
                if (sb.length() > 1) sb.append(", ");
                sb.append(o instanceof CharSequence ? "\"" + o + "\"" : getDisplayRepresentation(o));
            }
            return sb.append(']').toString();
        }
        if (v instanceof LList) return getDisplayRepresentation(((LList) v).toList());
        return v.toString();
    }

    public static String coerceToString(Object v) {
        return v instanceof CharSequence ? v.toString() : getDisplayRepresentation(v);
    }

    static String numberToString(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return n.toString();
    }

    /** A number, or the number a text reads as, or null. */
    public static Number coerceToNumber(Object v) {
        if (v instanceof Number) return (Number) v;
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        try {
            // A run of digits too long for a long makes Long.parseLong throw, so
            // "99999999999999999999" reads as no number at all in this stub, unlike the real
            // runtime, whose Kawa integers have no size limit.
            return s.matches("[-+]?\\d+") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Number number(Object v) {
        Number n = coerceToNumber(v);
        if (n == null) throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(v), "Bad argument");
        return n;
    }

    static boolean integral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** + or * over the numbers: whole numbers stay whole. */
    public static Object arith(char op, Object[] args) {
        Number acc = op == '*' ? 1L : 0L;
        for (Object arg : args) {
            Number n = number(arg);
            if (integral(acc) && integral(n)) {
                long a = acc.longValue(), b = n.longValue();
                // Long arithmetic wraps on overflow in this stub, unlike the real runtime, whose
                // Kawa integers grow without limit: 9223372036854775807 + 1 gives
                // -9223372036854775808 here.
                acc = op == '+' ? a + b : a * b;
            } else {
                double a = acc.doubleValue(), b = n.doubleValue();
                acc = op == '+' ? a + b : a * b;
            }
        }
        return acc;
    }

    public static int compare(Object a, Object b) {
        Number x = number(a), y = number(b);
        return integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
    }

    /** The blocks' "=": numbers by value (a text that reads as a number included), lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        if (a instanceof Boolean || b instanceof Boolean) return a.equals(b);
        Number x = coerceToNumber(a), y = coerceToNumber(b);
        if (x != null && y != null) return compare(x, y) == 0;
        return coerceToString(a).equals(coerceToString(b));
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) {
        if (v instanceof List) return (List<Object>) v;
        throw new YailRuntimeError("Expected a list, got " + getDisplayRepresentation(v), "Bad argument");
    }

    static int index(Object l, Object i, String what) {
        int n = number(i).intValue(), size = list(l).size();
        if (n < 1 || n > size) {
            throw new YailRuntimeError(what + ": Attempt to get item number " + n + " of a list of length " + size + ": " + getDisplayRepresentation(l), "Invalid list operation");
        }
        return n;
    }

    static int indexOf(Object item, Object l) {
        List<Object> items = list(l);
        for (int i = 0; i < items.size(); i++) if (yailEqual(item, items.get(i))) return i + 1;
        return 0;
    }

    /** Reads CSV text (commas, double quotes, CR LF or LF) into a list of rows. */
    static YailList csvTable(String text) {
        YailList rows = new YailList();
        YailList row = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false, any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') { cell.append('"'); i++; }
                else if (c == '"') quoted = false;
                else cell.append(c);
            } else if (c == '"') { quoted = true; any = true; }
            else if (c == ',') { row.add(cell.toString()); cell.setLength(0); any = true; }
            else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                if (any || cell.length() > 0) { row.add(cell.toString()); rows.add(row); }
                row = new YailList(); cell.setLength(0); any = false;
            } else { cell.append(c); any = true; }
        }
        if (any || cell.length() > 0) { row.add(cell.toString()); rows.add(row); }
        return rows;
    }

    static String csvRow(List<Object> items) {
        StringBuilder sb = new StringBuilder();
        for (Object o : items) {
            if (sb.length() > 0) sb.append(',');
            sb.append('"').append(coerceToString(o).replace("\"", "\"\"")).append('"');
        }
        return sb.toString();
    }

    // The current screen's variables and components

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupGlobalVar(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    static Object component(Object c) {
        if (!(c instanceof Symbol)) return c;
        Object found = lookupInCurrentFormEnvironment((Symbol) c);
        if (found == null) throw new YailRuntimeError("No component named " + c, "Unknown component");
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
        // The type argument is ignored in this stub, and toJava fits the value only to the
        // setter's Java parameter, unlike the real runtime, which first coerces it to the declared
        // type and signals an error when it cannot.
        invoke(component(comp), prop.toString(), new Object[] {value});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object comp, Object compType, Object prop, Object value, Object type) throws Throwable {
        checkComponent(comp, compType);
        return setAndCoerceProperty$Ex(comp, prop, value, type);
    }

    public static Object getProperty$1(Object comp, Object prop) throws Throwable {
        return invoke(component(comp), prop.toString(), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object comp, Object compType, Object prop) throws Throwable {
        checkComponent(comp, compType);
        return getProperty$1(comp, prop);
    }

    static void checkComponent(Object comp, Object compType) {
        if (!(comp instanceof Component) || !comp.getClass().getSimpleName().equals(compType.toString())) {
            throw new YailRuntimeError("Property getter was expecting a " + compType + " component but got a " + getDisplayRepresentation(comp) + " instead.", "Problem with application");
        }
    }

    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
        // The types list is ignored in this stub, and toJava fits each argument only to the
        // method's Java parameters, whereas the real runtime coerces the arguments to those
        // declared types before the call.
        return invoke(component(comp), method.toString(), ((LList) args).toList().toArray());
    }

    /** Calls the component's member of that name and arity, each argument coerced to its Java type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], types[i]);
            try {
                Object result = m.invoke(target, values);
                // Reflection boxes a boolean as a new Boolean; the blocks test "!= Boolean.FALSE".
                if (result instanceof Boolean) result = Boolean.valueOf((Boolean) result);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + target, "Unknown member");
    }

    static Object toJava(Object v, Class<?> type) {
        if (type == String.class) return coerceToString(v);
        if (type == int.class) return number(v).intValue();
        if (type == float.class) return number(v).floatValue();
        if (type == double.class) return number(v).doubleValue();
        if (type == long.class) return number(v).longValue();
        if (type == boolean.class) {
            if (v instanceof Boolean) return v;
            throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(v), "Bad argument");
        }
        if (type == YailList.class) return new YailList(list(coerce(v, "list")));
        if (Component.class.isAssignableFrom(type)) return component(v);
        return v;
    }

    // Control

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number s = number(step);
        if (s.doubleValue() == 0) throw new YailRuntimeError("The step for a for range block cannot be 0", "Bad step");
        for (Object i = number(start); s.doubleValue() > 0 ? compare(i, end) <= 0 : compare(i, end) >= 0; i = arith('+', new Object[] {i, s})) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    public static Object yailForEach(Object body, Object items) throws Throwable {
        for (Object item : new ArrayList<>(list(coerce(items, "list")))) ((Procedure) body).apply1(item);
        return null;
    }

    /** The blocks' "and": each thunk runs only while the ones before it were true. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        // Any value other than false counts as true in this stub, unlike the real runtime's "and",
        // which signals a runtime error when an operand is not a boolean.
        for (Object t : thunks) if (((Procedure) t).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /** The blocks' "or": each thunk runs only while the ones before it were false. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        // Any value other than false counts as true in this stub, unlike the real runtime's "or",
        // which signals a runtime error when an operand is not a boolean.
        for (Object t : thunks) if (((Procedure) t).apply0() != Boolean.FALSE) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public static Object openAnotherScreen(Object name) {
        Form.getActiveForm().switchForm(coerceToString(name));
        return null;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }
}
