/* Stand-in for App Inventor's Clock component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::fire;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer c) {
    super(c);
    handler.postDelayed(tick, interval);
  }

  private void fire() {
    handler.postDelayed(tick, interval);
    form.dispatch(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public Calendar Now() { return Calendar.getInstance(); }

  /**
   * An empty pattern gives an empty string in this stub, for FormatDateTime too, unlike App
   * Inventor, which falls back to a default pattern.
   */
  public String FormatDate(Calendar when, String pattern) {
    SimpleDateFormat f = new SimpleDateFormat(pattern);
    f.setTimeZone(when.getTimeZone());
    return f.format(when.getTime());
  }

  public String FormatDateTime(Calendar when, String pattern) { return FormatDate(when, pattern); }

  public Calendar MakeDate(int year, int month, int day) { return new GregorianCalendar(year, month - 1, day); }

  public Calendar AddDays(Calendar when, int days) {
    Calendar c = (Calendar) when.clone();
    c.add(Calendar.DAY_OF_MONTH, days);
    return c;
  }
}
