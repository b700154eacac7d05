// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: $Pl adds numbers, $Mn subtracts them.
// Whole numbers stay Long; anything else becomes Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    AddOp(int sign) { this.sign = sign; }

    /**
     * Text is parsed as a number here; Kawa's AddOp takes only numbers.
     */
    public static Number num(Object o) {
        if (o instanceof Number) {
            return (Number) o;
        }
        String s = String.valueOf(o).trim();
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            return Double.valueOf(s);
        }
    }

    static boolean whole(Number n) { return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte; }

    public static Number combine(Number a, Number b, char op) {
        if (whole(a) && whole(b) && op != '/') {
            long x = a.longValue(), y = b.longValue();
            return op == '+' ? x + y : op == '-' ? x - y : x * y;
        }
        double x = a.doubleValue(), y = b.doubleValue();
        double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
        // Whole results become Long, so 1.5 + 1.5 gives 3 where Kawa gives 3.0.
        return r == Math.rint(r) && !Double.isInfinite(r) && Math.abs(r) < 1e15 ? (Number) (long) r : (Number) r;
    }

    @Override public Object applyN(Object[] args) {
        if (args.length == 0) {
            return 0L;
        }
        Number acc = num(args[0]);
        if (args.length == 1 && sign < 0) {
            return combine(0L, acc, '-');
        }
        for (int i = 1; i < args.length; i++) {
            acc = combine(acc, num(args[i]), sign > 0 ? '+' : '-');
        }
        return acc;
    }
}
