// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main Looper.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (enabled) {
                form.postDelayed(this, interval);
                form.fire(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        form.postDelayed(tick, interval);
    }


    public void TimerInterval(int ms) {
        interval = ms;
        restart();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean on) {
        enabled = on;
        restart();
    }

    public java.util.Calendar Now() { return java.util.Calendar.getInstance(); }

    /**
     * A bad pattern's IllegalArgumentException escapes Form.call here, while App Inventor's Clock
     * turns it into a runtime error shown on the screen.
     */
    public String FormatDate(java.util.Calendar instant, String pattern) { return new java.text.SimpleDateFormat(pattern).format(instant.getTime()); }

    private void restart() {
        form.removeCallbacks(tick);
        if (enabled) {
            form.postDelayed(tick, interval);
        }
    }
}
