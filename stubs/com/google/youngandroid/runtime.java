// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled by Kawa from
// runtime.scm): the primitives the blocks call, the form and global environments of the current
// screen, component property and method calls, and argument coercion. Written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class runtime {
    /** A primitive's body: gets the (coerced) arguments. */
    public interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** The module of one primitive: every call runs its body. */
    static final class Prim extends ModuleBody {
        final Body body;

        Prim(Body body) { this.body = body; }

        @Override public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return body.run(args); }
    }

    public static ModuleMethod primitive(String name, int numArgs, Body body) {
        return new ModuleMethod(new Prim(body), 0, name, numArgs);
    }

    /** Raised by the blocks' runtime errors; errorType is the title App Inventor shows. */
    public static class YailRuntimeError extends RuntimeException {
        private final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }

        public String getErrorType() { return errorType; }
    }

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * Always false in this stub; in App Inventor it is true while the app runs in the companion.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    private static Form currentForm;
    private static final Random RANDOM = new Random();

    public static void setThisForm() { currentForm = Form.getActiveForm(); }

    public static void setThisForm(Form form) { currentForm = form; }

    static Form form() {
        if (currentForm == null) {
            setThisForm();
        }
        return currentForm;
    }

    // ---- environments ----

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return lookupInCurrentFormEnvironment(name, Boolean.FALSE); }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) { return form().lookupInFormEnvironment(name, dflt); }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) { return form().lookupGlobalVar(name, dflt); }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The REPL builds a component at once; here it is registered like a compiled screen's. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        form().addToComponents(container, type, name, thunk);
        return null;
    }

    // ---- values ----

    /** Java values from components into blocks values. */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Float) {
            return ((Float) v).doubleValue();
        }
        if (v instanceof Collection && !(v instanceof YailList)) {
            YailList out = new YailList();
            for (Object x : (Collection<?>) v) {
                out.add(sanitizeComponentData(x));
            }
            return out;
        }
        return v;
    }

    public static String getDisplayRepresentation(Object v) {
        if (v == null || v instanceof Values) {
            return "";
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? "true" : "false";
        }
        if (v instanceof Double) {
            double d = (Double) v;
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object x : (List<?>) v) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(x));
            }
            return sb.append(']').toString();
        }
        if (v instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(e.getKey())).append(": ").append(getDisplayRepresentation(e.getValue()));
            }
            return sb.append('}').toString();
        }
        return v.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    static boolean isNumber(Object v) {
        if (v instanceof Number) {
            return true;
        }
        if (!(v instanceof String)) {
            return false;
        }
        try {
            AddOp.num(v);
            return !((String) v).trim().isEmpty();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static YailList list(Object v) {
        if (v instanceof YailList) {
            return (YailList) v;
        }
        if (v instanceof LList) {
            return new YailList(((LList) v).toList());
        }
        throw new ClassCastException("not a list: " + getDisplayRepresentation(v));
    }

    /** Coerces v to the blocks type named by type; throws ClassCastException when it cannot. */
    static Object coerce(Object v, Object type) {
        String t = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (t) {
            case "number":
                if (!isNumber(v)) {
                    throw new ClassCastException();
                }
                return AddOp.num(v);
            case "text":
                return v instanceof String ? v : getDisplayRepresentation(v);
            case "boolean":
                if (v instanceof Boolean) {
                    return v;
                }
                throw new ClassCastException();
            case "list":
                return list(v);
            case "component":
                return v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v;
            default:
                return v;
        }
    }

    static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> a = args instanceof LList ? ((LList) args).toList() : new ArrayList<>();
        List<Object> t = types instanceof LList ? ((LList) types).toList() : new ArrayList<>();
        Object[] out = a.toArray();
        try {
            for (int i = 0; i < out.length && i < t.size(); i++) {
                out[i] = coerce(out[i], t.get(i));
            }
        } catch (ClassCastException | NumberFormatException e) {
            StringBuilder sb = new StringBuilder();
            for (Object x : a) {
                sb.append(", ").append(x instanceof String ? "\"" + x + "\"" : getDisplayRepresentation(x));
            }
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + sb, "Bad arguments to " + name);
        }
        return out;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    /** (and-delayed thunk ...): the first false result, else the last result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Results are not checked here: one that is neither true nor false is handed back as it
        // is, where App Inventor coerces each to a boolean and signals a bad-argument error when
        // it cannot.
        Object result = Boolean.TRUE;
        for (Object t : thunks) {
            result = ((Procedure) t).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** (or-delayed thunk ...): the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // As with and-delayed, a result that is not a boolean is returned unchecked here, where
        // App Inventor signals a bad-argument error.
        for (Object t : thunks) {
            Object result = ((Procedure) t).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object all = coerceAll(LList.list1(items), LList.list1(LIST), "for each")[0];
        for (Object x : new ArrayList<>((YailList) all)) {
            ((Procedure) proc).apply1(x);
        }
        return null;
    }

    private static final SimpleSymbol LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Number from = AddOp.num(start), to = AddOp.num(end), by = AddOp.num(step);
        if (by.doubleValue() == 0) {
            signalRuntimeError("for range: step of 0", "Bad step");
        }
        for (Number i = from; by.doubleValue() > 0 ? i.doubleValue() <= to.doubleValue() : i.doubleValue() >= to.doubleValue(); i = AddOp.combine(i, by, '+')) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    // ---- components ----

    static Object component(Object c) {
        Object comp = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
        if (!(comp instanceof Component)) {
            signalRuntimeError("Component does not exist: " + c, "Bad component");
        }
        return comp;
    }

    static Object toJava(Object v, Class<?> t) {
        if (t == String.class) {
            return v instanceof String ? v : getDisplayRepresentation(v);
        }
        if (t == int.class || t == Integer.class) {
            return AddOp.num(v).intValue();
        }
        if (t == long.class || t == Long.class) {
            return AddOp.num(v).longValue();
        }
        if (t == double.class || t == Double.class) {
            return AddOp.num(v).doubleValue();
        }
        if (t == float.class || t == Float.class) {
            return AddOp.num(v).floatValue();
        }
        if (t == boolean.class || t == Boolean.class) {
            return v instanceof Boolean ? v : Boolean.valueOf("true".equalsIgnoreCase(String.valueOf(v)));
        }
        if (t == YailList.class) {
            return list(v);
        }
        if (Component.class.isAssignableFrom(t) && v instanceof Symbol) {
            return component(v);
        }
        return v;
    }

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(m.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Bad call");
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
        invoke(component(comp), prop.toString(), coerceAll(LList.list1(value), LList.list1(type), "set " + prop));
        return null;
    }

    public static Object getProperty$1(Object comp, Object prop) throws Throwable { return invoke(component(comp), prop.toString(), new Object[0]); }

    public static final ModuleMethod get$Mnproperty = primitive("get-property", 8194, a -> getProperty$1(a[0], a[1]));

    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
        return invoke(component(comp), method.toString(), coerceAll(args, types, method.toString()));
    }

    // ---- primitives ----

    static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b)) {
            return true;
        }
        if (isNumber(a) && isNumber(b)) {
            return AddOp.num(a).doubleValue() == AddOp.num(b).doubleValue();
        }
        if (a instanceof Boolean || b instanceof Boolean || a instanceof List || b instanceof List) {
            return false;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static int index(Object i, int length, String what) {
        int n = AddOp.num(i).intValue();
        if (n < 1 || n > length) {
            signalRuntimeError(what + ": Attempt to get item number " + n + " of a list of length " + length, "Invalid list operation");
        }
        return n - 1;
    }

    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 8194, a -> bool(yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", 8194, a -> bool(!yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot = primitive("yail-not", 4097, a -> bool(a[0] == Boolean.FALSE));
    public static final ModuleMethod yail$Mndivide = primitive("yail-divide", 8194, a -> {
        if (AddOp.num(a[1]).doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(a[0]) + " by 0.", "Divide by zero");
        }
        return AddOp.combine(AddOp.num(a[0]), AddOp.num(a[1]), '/');
    });
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", 8194,
            a -> list(a[0]).get(index(a[1], list(a[0]).size(), "Select list item")));
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", -4095, a -> {
        for (int i = 1; i < a.length; i++) {
            list(a[0]).add(a[i]);
        }
        return null;
    });
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", 4097, a -> (long) list(a[0]).size());
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", 8194, a -> {
        List<Object> l = list(a[1]);
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(a[0], l.get(i))) {
                return (long) (i + 1);
            }
        }
        return 0L;
    });
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", 8194,
            a -> bool(list(a[1]).stream().anyMatch(x -> yailEqual(a[0], x))));
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive("yail-list-pick-random", 4097, a -> {
        List<Object> l = list(a[0]);
        if (l.isEmpty()) {
            signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return l.get(RANDOM.nextInt(l.size()));
    });
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", -4096, a -> new YailList(java.util.Arrays.asList(a)));
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("yail-list-from-csv-row", 4097, a -> csvRow(String.valueOf(a[0])));
    public static final ModuleMethod make$Mndictionary$Mnpair = primitive("make-dictionary-pair", 8194, a -> new YailList(java.util.Arrays.asList(a[0], a[1])));
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", -4096, a -> {
        YailDictionary d = new YailDictionary();
        for (Object pair : a.length == 1 && a[0] instanceof List && !(((List<?>) a[0]).isEmpty()) && ((List<?>) a[0]).get(0) instanceof List ? list(a[0]).toArray() : a) {
            d.put(list(pair).get(0), list(pair).get(1));
        }
        return d;
    });
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive("yail-dictionary-set-pair", 12291, a -> {
        ((Map<Object, Object>) a[1]).put(a[0], a[2]);
        return null;
    });
    public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all", 12291,
            a -> String.valueOf(a[0]).replace(String.valueOf(a[1]), String.valueOf(a[2])));
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", 0, a -> form().getStartValue());
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", 8194, a -> {
        form().switchFormWithStartValue(String.valueOf(a[0]), a[1]);
        return null;
    });
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", 4097, a -> {
        form().switchFormWithStartValue(String.valueOf(a[0]), null);
        return null;
    });
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", 0, a -> {
        form().closeScreenWithValue("");
        return null;
    });

    public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", 4097, a -> bool(isNumber(a[0])));

    public static final ModuleMethod string$Mncontains = primitive("string-contains", 8194, a -> bool(((String) a[0]).contains((String) a[1])));
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case", 4097, a -> ((String) a[0]).toLowerCase());

    public static final ModuleMethod quotient = primitive("quotient", 8194, a -> wholeNumber(AddOp.num(a[0]).doubleValue() / AddOp.num(a[1]).doubleValue(), true));
    public static final ModuleMethod modulo = primitive("modulo", 8194, a -> {
        double x = AddOp.num(a[0]).doubleValue(), y = AddOp.num(a[1]).doubleValue();
        return wholeNumber(x - y * Math.floor(x / y), false);
    });
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", 8194, a -> {
        list(a[0]).remove(index(a[1], list(a[0]).size(), "Remove list item"));
        return null;
    });

    /** A whole result as Long (quotient truncates); others stay Double. */
    static Number wholeNumber(double d, boolean truncate) {
        double r = truncate ? (d < 0 ? Math.ceil(d) : Math.floor(d)) : d;
        return r == Math.rint(r) && Math.abs(r) < 1e15 ? (Number) (long) r : (Number) r;
    }

    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup", 12291,
            a -> ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2]);

    /**
     * Negative places are accepted here, so 1234 with -1 gives 1230, where App Inventor signals a
     * runtime error for places that are not a non-negative integer.
     */
    public static final ModuleMethod format$Mnas$Mndecimal = primitive("format-as-decimal", 8194,
            a -> new java.math.BigDecimal(AddOp.num(a[0]).toString()).setScale(AddOp.num(a[1]).intValue(), java.math.RoundingMode.HALF_UP).toPlainString());

    static YailList csvRow(String text) {
        YailList out = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                out.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        out.add(cell.toString());
        return out;
    }
}
