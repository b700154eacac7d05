// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed thunk, run once by force().
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
        }
        return value;
    }
}
