/*
 * Clears a flag and merges a picker's choice into an existing ZonedDateTime, then hands the result
 * to FocusManagerRef.applyTime together with gateKey, update and value. The constructor used fixes
 * the picker type: the time-picker constructor sets kind 0 and the date-picker constructor sets
 * kind 1.
 */
package app.gate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import ui.FocusManagerRef;

public final class DateTimeUpdater implements U5.a_2 {
  public final int kind;
  public final x0.V_2 flag;
  public final String gateKey;
  public final ZonedDateTime time;
  public final U5.c_2 update;
  public final x0.V_2 value;
  /**
   * Holds either a t0.P4 or a t0.l1_2; kind is set in the same constructor and decides which cast
   * a() applies.
   */
  public final Object picker;

  public DateTimeUpdater(U5.c_2 update, String gateKey, ZonedDateTime time, t0.P4 timePicker, x0.V_2 flag, x0.V_2 value) {
    this.kind = 0;
    this.time = time;
    this.picker = timePicker;
    this.flag = flag;
    this.gateKey = gateKey;
    this.update = update;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.flag.setValue(Boolean.FALSE);
        t0.P4 timePicker = (t0.P4) this.picker;
        // Only the hour and minute change; the date, seconds, nanoseconds and zone are kept from
        // time.
        ZonedDateTime with = this.time.withHour(timePicker.d()).withMinute(timePicker.e.h());
        V5.j_2.e(with, "withMinute(...)");
        FocusManagerRef.applyTime(this.gateKey, this.update, this.value, with);
        break;
      default:
        this.flag.setValue(Boolean.FALSE);
        Number millis = ((t0.l1_2) this.picker).b();
        // With no selection the flag is still cleared, but applyTime is not called.
        if (millis != null) {
          // The millis are read at UTC, so the chosen day does not depend on the default zone. For
          // example, 86,400,000 ms is the day after the epoch. time.with then keeps the original
          // time of day and zone.
          LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
          ZonedDateTime withDate = this.time.with(date);
          V5.j_2.e(withDate, "with(...)");
          FocusManagerRef.applyTime(this.gateKey, this.update, this.value, withDate);
        }
        break;
    }
    return H5.C_2.a;
  }

  public DateTimeUpdater(U5.c_2 update, String gateKey, ZonedDateTime time, t0.l1_2 datePicker, x0.V_2 flag, x0.V_2 value) {
    this.kind = 1;
    this.picker = datePicker;
    this.flag = flag;
    this.time = time;
    this.gateKey = gateKey;
    this.update = update;
    this.value = value;
  }
}
