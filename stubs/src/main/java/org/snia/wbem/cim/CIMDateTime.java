// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a CIM date and time in the CIM text form "yyyyMMddHHmmss.mmmmmmsUUU" (microseconds, then the
// offset from UTC in minutes with its sign).
package org.snia.wbem.cim;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CIMDateTime {
    private static final Pattern FORM = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})\\.(\\d{6})([+-])(\\d{3})");

    private final Calendar calendar;

    public CIMDateTime(Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
    }

    /** Parses the CIM text form; throws IllegalArgumentException for any other text. */
    public CIMDateTime(String text) {
        Matcher m = FORM.matcher(text == null ? "" : text.trim());
        if (!m.matches())
            throw new IllegalArgumentException("Not a CIM date and time: " + text);
        int offset = Integer.parseInt(m.group(9)) * (m.group(8).equals("-") ? -1 : 1);
        calendar = new GregorianCalendar(new SimpleTimeZone(offset * 60000, "UTC" + m.group(8) + m.group(9)));
        calendar.clear();
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
        calendar.set(Calendar.MILLISECOND, Integer.parseInt(m.group(7)) / 1000);
    }

    public Calendar getCalendar() { return (Calendar) calendar.clone(); }

    public String toString() {
        Calendar c = calendar;
        int offset = (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000;
        return String.format("%04d%02d%02d%02d%02d%02d.%06d%c%03d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
                c.get(Calendar.MILLISECOND) * 1000, offset < 0 ? '-' : '+', Math.abs(offset));
    }
}
