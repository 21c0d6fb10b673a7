package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_FM extends AnalysisRuleset
{

  /**
   * The time arithmetic below counts in ticks of 100 ns: cn_Time_Constant and cn_Second_Ticks are
   * 10,000,000 per second, cn_MS_Ticks is 10,000 per millisecond, and cn_Minute_Ticks is 60 ×
   * 10,000,000.
   */
  private long cn_Day_Seconds = 86400;
  private long cn_Dest_All = -1;
  private long cn_Dest_Customer = 0x0000003a;
  private long cn_Hour_Seconds = 3600;
  private long cn_Minute_Seconds = 60;
  private long cn_Minute_Ticks = 600000000;
  private long cn_MS_Ticks = 10000;
  private long cn_Second_Ticks = 10000000;
  /**
   * fmt_scmi_time starts counting from this day, month and year. Months run 0 to 11 there, since
   * the month loop wraps at 12.
   */
  private long cn_Smithsonian_Day = 17;
  private long cn_Smithsonian_Month = 10;
  private long cn_Smithsonian_Year = 1858;
  private long cn_Time_Constant = 10000000;


  /**
   * Returns the notice only when every bit of 0x3a is set in the low 32 bits of ev. Otherwise it
   * returns an empty string.
   */
  private String fmt_customer_notify (long ev) {
    String stackTempResult_2 = "";
{
    String cn_notice = "";
    String temp = "";

    printTrace(">fmt_customer_notify");
    temp = "";

    // The mask literal equals cn_Dest_Customer, so changing either one alters which values pass.
    if ((BaseSystemFunctions.getBitFld(ev, 31, 0) & 0x0000003a) != this.cn_Dest_Customer) {
      printTrace("<fmt_customer_notify");
      return "";
    }
    temp = new StringBuffer().append(temp).append("Notice: This is an informational event only -- NO notification\n").append("        is sent to the Service Center.\n").toString();
    cn_notice = temp;
    printTrace("<fmt_customer_notify");
    return cn_notice;
}  }

  /**
   * Packs the low byte of b0..b3 into one 32-bit word, with b0 as the high byte. For example,
   * 0x12, 0x34, 0x56, 0x78 pack to 0x12345678. Each character pair taken from the hex text is one
   * byte.
   */
  private String fmt_ec (long b0, long b1, long b2, long b3) {
    String stackTempResult_3 = "";
{
    String a = "";
    String ec = "";
    long n = 0;
    long result = 0;

    printTrace(">fmt_ec");
    ec = "";
    n = 0;
    n = BaseSystemFunctions.setBitFld(n,31,24,BaseSystemFunctions.getBitFld(b0,7,0));
    n = BaseSystemFunctions.setBitFld(n,23,16,BaseSystemFunctions.getBitFld(b1,7,0));
    n = BaseSystemFunctions.setBitFld(n,15,8,BaseSystemFunctions.getBitFld(b2,7,0));
    n = BaseSystemFunctions.setBitFld(n,7,0,BaseSystemFunctions.getBitFld(b3,7,0));
    result = n;
    a = new StringBuffer().append("").append(BaseSystemFunctions.getBitFldString(result,31,0,"x")).toString();
    ec = new StringBuffer().append("(").append(BaseSystemFunctions.strsub(a,2,3)).append(" ").toString();
    ec = new StringBuffer().append(ec).append(BaseSystemFunctions.strsub(a,4,5)).append(" ").toString();
    ec = new StringBuffer().append(ec).append(BaseSystemFunctions.strsub(a,6,7)).append(" ").toString();
    ec = new StringBuffer().append(ec).append(BaseSystemFunctions.strsub(a,8,9)).append(")").toString();
    printTrace("<fmt_ec");
    return ec;
}  }

  /**
   * Only the event codes listed here go to cn_Dest_Customer. Every other code falls through to
   * cn_Dest_All (-1).
   */
  private long fmt_Event_Callout_Dest (long ev) {
    long stackTempResult_22 = 0L;
{
    long dest = 0;

    printTrace(">fmt_Event_Callout_Dest");
    dest = 0;

    if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 18612544) {
      if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 18743584) {
        if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 55574560) {
          if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 57081856) {
            if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 57147456) {
              if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 57213056) {
                if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 57278656) {
                  if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 69470560) {
                    if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 42370180) {
                      if (BaseSystemFunctions.getBitFld(ev, 31, 0) != 42370183) dest=this.cn_Dest_All;
                      else dest=this.cn_Dest_Customer;
                    }
                    else dest=this.cn_Dest_Customer;
                  }
                  else dest=this.cn_Dest_Customer;
                }
                else dest=this.cn_Dest_Customer;
              }
              else dest=this.cn_Dest_Customer;
            }
            else dest=this.cn_Dest_Customer;
          }
          else dest=this.cn_Dest_Customer;
        }
        else dest=this.cn_Dest_Customer;
      }
      else dest=this.cn_Dest_Customer;
    }
    else dest=this.cn_Dest_Customer;
    stackTempResult_22 = dest;
    printTrace("<fmt_Event_Callout_Dest");
    return stackTempResult_22;
}  }

  /**
   * Same byte packing and pair split as fmt_ec. Bits of b0..b3 above bit 7 are dropped.
   */
  private String fmt_event_code (long b0, long b1, long b2, long b3) {
    String stackTempResult_23 = "";
{
    String a = "";
    long n = 0;
    String result = "";

    printTrace(">fmt_event_code");
    result = "";
    n = 0;
    a = "";
    n = BaseSystemFunctions.setBitFld(n,31,24,BaseSystemFunctions.getBitFld(b0,7,0));
    n = BaseSystemFunctions.setBitFld(n,23,16,BaseSystemFunctions.getBitFld(b1,7,0));
    n = BaseSystemFunctions.setBitFld(n,15,8,BaseSystemFunctions.getBitFld(b2,7,0));
    n = BaseSystemFunctions.setBitFld(n,7,0,BaseSystemFunctions.getBitFld(b3,7,0));
    a = new StringBuffer().append("").append(BaseSystemFunctions.getBitFldString(n,31,0,"x")).toString();
    result = new StringBuffer().append("(").append(BaseSystemFunctions.strsub(a,2,3)).append(" ").toString();
    result = new StringBuffer().append(result).append(BaseSystemFunctions.strsub(a,4,5)).append(" ").toString();
    result = new StringBuffer().append(result).append(BaseSystemFunctions.strsub(a,6,7)).append(" ").toString();
    result = new StringBuffer().append(result).append(BaseSystemFunctions.strsub(a,8,9)).append(")").toString();
    printTrace("<fmt_event_code");
    return result;
}  }

  /**
   * Bits 63..62 choose the form. 2 is an absolute date counted from the cn_Smithsonian_* day. 0
   * and 3 are intervals. 1 is reported as not a time stamp.
   */
  private String fmt_scmi_time (long tm) {
    String stackTempResult_24 = "";
{
    long b_c = 0;
    long b_h = 0;
    long b_m = 0;
    long b_ms = 0;
    long b_s = 0;
    long b_tm = 0;
    long dy = 0;
    long ep = 0;
    long hr = 0;
    long ms = 0;
    long mt = 0;
    long mx = 0;
    String nm = "";
    String result = "";
    long right_side = 0;
    long sc = 0;
    String sgn = "";
    long t_dy = 0;
    long t_hr = 0;
    long t_mn = 0;
    long t_mo = 0;
    long t_mo_sv = 0;
    long t_sc = 0;
    long t_yr = 0;
    long t_yr_sv = 0;

    printTrace(">fmt_scmi_time");
    t_yr = 0;
    t_mo = 0;
    t_dy = 0;
    t_hr = 0;
    t_mn = 0;
    t_sc = 0;
    dy = 0;
    hr = 0;
    mt = 0;
    sc = 0;
    ms = 0;
    mx = 0;
    result = "";
    sgn = "";
    b_c = 0;
    b_h = 0;
    b_m = 0;
    b_s = 0;
    b_ms = 0;
    ep = 0;
    // Ticks per day and per hour: 86,400 × 10^7 = 864,000,000,000 and 3,600 × 10^7 =
    // 36,000,000,000.
    b_c = (this.cn_Day_Seconds * this.cn_Time_Constant);
    b_h = (this.cn_Hour_Seconds * this.cn_Time_Constant);
    b_tm = 0;
    // Only bits 61..0 are copied, so the type tag never enters the arithmetic.
    b_tm = BaseSystemFunctions.setBitFld(b_tm,61,0,BaseSystemFunctions.getBitFld(tm,61,0));

    // bits 63..62 hold the timestamp type
    if (BaseSystemFunctions.getBitFld(tm, 63, 62) == 2) {
      // Example: 936,000,000,000 ticks gives dy = 1 and 72,000,000,000 ticks left over, which is
      // hr = 2. t_dy then becomes 1 + 17 = 18.
      dy = (b_tm / b_c);
      right_side = (b_tm - (dy * b_c));
      hr = (right_side / b_h);
      right_side = (right_side - (hr * b_h));
      mt = (right_side / this.cn_Minute_Ticks);
      right_side = (right_side - (mt * this.cn_Minute_Ticks));
      sc = (right_side / this.cn_Second_Ticks);
      right_side = (right_side - (sc * this.cn_Second_Ticks));
      ms = (right_side / this.cn_MS_Ticks);
      t_dy = dy + this.cn_Smithsonian_Day;
      t_mo = this.cn_Smithsonian_Month;
      t_yr = this.cn_Smithsonian_Year;
      t_mo_sv = t_mo;
      t_yr_sv = t_yr;
      // 337 is a year without February, so a 28-day February gives 365 and a 29-day one gives 366.
      mx = 337 + this.days_in_february(t_yr);

      // Whole years are removed while the remaining day count exceeds the current year's length.
      while (t_dy > mx) {
        t_dy = t_dy - mx;
        t_yr = t_yr + 1;
        mx = 337 + this.days_in_february(t_yr);
      }

      if (mx == 366) {
        t_dy = t_dy - 1;
      }

      while (t_dy > this.days_in_month(t_mo,t_yr)) {
        t_dy = t_dy - this.days_in_month(t_mo,t_yr);
        t_mo = t_mo + 1;
        // Month 11 rolls over to month 0 of the next year.
        if (t_mo >= 12) {
          t_mo = 0;
          t_yr = t_yr + 1;
        }
      }

      // A day count of exactly zero is turned into the last day of the month before.
      if (t_dy == 0) {
        t_mo = t_mo - 1;
        if (t_mo < 0) {
          t_mo = 11;
        }
        t_dy = this.days_in_month(t_mo,t_yr);
      }
      nm = "";
      nm = this.str_month(t_mo);
      result = new StringBuffer().append("").append(this.int_justify_zero(t_dy,2)).append("-").append(nm).append("-").append(t_yr).append(" ").append(this.int_justify_zero(hr,2)).append(":").append(this.int_justify_zero(mt,2)).append(":").append(this.int_justify_zero(sc,2)).append(".").append(this.int_justify_zero(ms,3)).toString();
    }
    else {
      if (BaseSystemFunctions.getBitFld(tm, 63, 62) == 0) {
        if (BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 63, 62) == 0) {
          sgn = "+";
        }
        else {
          sgn = "-";
        }
        // Splits the interval into whole seconds (b_s) and leftover milliseconds (b_m).
        b_s = (BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 61, 0) / this.cn_Time_Constant);
        b_m = ((BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 61, 0) % this.cn_Time_Constant) / this.cn_MS_Ticks);
        // In this branch the names are shifted: mt holds hours, sc minutes, ms seconds, and b_m
        // milliseconds.
        dy = (b_s / this.cn_Day_Seconds);
        hr = (b_s % this.cn_Day_Seconds);
        mt = (hr / this.cn_Hour_Seconds);
        hr = (hr % this.cn_Hour_Seconds);
        sc = (hr / this.cn_Minute_Seconds);
        ms = (hr % this.cn_Minute_Seconds);
        // Example: 900,615,000,000 ticks is 90,061 s plus 5,000,000 ticks. That gives "+1 days,
        // 01:01:01.500" whenever sgn is "+".
        result = new StringBuffer().append(sgn).append(dy).append(" days, ").append(this.int_justify_zero(mt,2)).append(":").append(this.int_justify_zero(sc,2)).append(":").append(this.int_justify_zero(ms,2)).append(".").append(this.int_justify_zero(b_m,3)).toString();
      }
      else {
        if (BaseSystemFunctions.getBitFld(tm, 63, 62) == 3) {
          if (BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 63, 62) == 0) {
            sgn = "+";
          }
          else {
            sgn = "-";
          }
          // Same split as the type-0 branch above. The two branches differ only in which tag they
          // accept.
          b_s = (BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 61, 0) / this.cn_Time_Constant);
          b_m = ((BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 61, 0) % this.cn_Time_Constant) / this.cn_MS_Ticks);
          dy = (b_s / this.cn_Day_Seconds);
          hr = (b_s % this.cn_Day_Seconds);
          mt = (hr / this.cn_Hour_Seconds);
          hr = (hr % this.cn_Hour_Seconds);
          sc = (hr / this.cn_Minute_Seconds);
          ms = (hr % this.cn_Minute_Seconds);
          result = new StringBuffer().append(sgn).append(dy).append(" days, ").append(this.int_justify_zero(mt,2)).append(":").append(this.int_justify_zero(sc,2)).append(":").append(this.int_justify_zero(ms,2)).append(".").append(this.int_justify_zero(b_m,3)).toString();
        }
        else {
          if (BaseSystemFunctions.getBitFld(tm, 63, 62) == 1) {
            result = "Not a time stamp";
          }
          else {
            result = new StringBuffer().append("Unknown timestamp type: ").append(BaseSystemFunctions.getBitFldString(BaseSystemFunctions.setBitFld(0,61,0,BaseSystemFunctions.getBitFld(tm,61,0)), 63, 62, "x")).toString();
          }
        }
      }
    }
    printTrace("<fmt_scmi_time");
    return result;
}  }

  /**
   * Same byte packing and pair split as fmt_ec, with the result labelled tc.
   */
  private String fmt_term_code (long b0, long b1, long b2, long b3) {
    String stackTempResult_25 = "";
{
    String a = "";
    long n = 0;
    String tc = "";

    printTrace(">fmt_term_code");
    tc = "";
    n = 0;
    a = "";
    n = BaseSystemFunctions.setBitFld(n,31,24,BaseSystemFunctions.getBitFld(b0,7,0));
    n = BaseSystemFunctions.setBitFld(n,23,16,BaseSystemFunctions.getBitFld(b1,7,0));
    n = BaseSystemFunctions.setBitFld(n,15,8,BaseSystemFunctions.getBitFld(b2,7,0));
    n = BaseSystemFunctions.setBitFld(n,7,0,BaseSystemFunctions.getBitFld(b3,7,0));
    a = new StringBuffer().append("").append(BaseSystemFunctions.getBitFldString(n,31,0,"x")).toString();
    tc = new StringBuffer().append("(").append(BaseSystemFunctions.strsub(a,2,3)).append(" ").toString();
    tc = new StringBuffer().append(tc).append(BaseSystemFunctions.strsub(a,4,5)).append(" ").toString();
    tc = new StringBuffer().append(tc).append(BaseSystemFunctions.strsub(a,6,7)).append(" ").toString();
    tc = new StringBuffer().append(tc).append(BaseSystemFunctions.strsub(a,8,9)).append(")").toString();
    printTrace("<fmt_term_code");
    return tc;
}  }

  /**
   * Returns the packed 32-bit word itself rather than its text, so callers can test bits of it. b0
   * supplies bits 31..24.
   */
  private long fmt_term_code_register (long b0, long b1, long b2, long b3) {
    long stackTempResult_26 = 0L;
{
    long n = 0;

    printTrace(">fmt_term_code_register");
    n = 0;
    n = BaseSystemFunctions.setBitFld(n,31,24,BaseSystemFunctions.getBitFld(b0,7,0));
    n = BaseSystemFunctions.setBitFld(n,23,16,BaseSystemFunctions.getBitFld(b1,7,0));
    n = BaseSystemFunctions.setBitFld(n,15,8,BaseSystemFunctions.getBitFld(b2,7,0));
    n = BaseSystemFunctions.setBitFld(n,7,0,BaseSystemFunctions.getBitFld(b3,7,0));
    stackTempResult_26 = n;
    printTrace("<fmt_term_code_register");
    return stackTempResult_26;
}  }

  /**
   * Each of d1..d4 supplies two 16-bit hex groups, high half first, in the order d1 to d4. Only
   * bits 31..0 of each argument are read.
   */
  private String fmt_uuid (long d1, long d2, long d3, long d4) {
    String stackTempResult_27 = "";
{
    String a = "";
    String a1 = "";
    String a2 = "";
    String a3 = "";
    String a4 = "";
    String a5 = "";
    String a6 = "";
    String a7 = "";
    String a8 = "";
    String b = "";
    String uuid = "";

    printTrace(">fmt_uuid");
    b = new StringBuffer().append(BaseSystemFunctions.getBitFldString(d1,31,16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d1,15,0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d2,31,16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d2,15,0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d3,31,16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d3,15,0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d4,31,16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(d4,15,0,"x")).toString();
    a1 = BaseSystemFunctions.strsub(b,2,6);
    a2 = BaseSystemFunctions.strsub(b,8,12);
    a3 = BaseSystemFunctions.strsub(b,14,18);
    a4 = BaseSystemFunctions.strsub(b,20,24);
    a5 = BaseSystemFunctions.strsub(b,26,30);
    a6 = BaseSystemFunctions.strsub(b,32,36);
    a7 = BaseSystemFunctions.strsub(b,38,42);
    a8 = BaseSystemFunctions.strsub(b,44,47);
    uuid = new StringBuffer().append(a1).append(a2).append(a3).append(a4).append(a5).append(a6).append(a7).append(a8).toString();
    printTrace("<fmt_uuid");
    return uuid;
}  }

  /**
   * Passes the decimal text of x to str_prefix_string with length ln and fill "0". The time
   * formats use it for 2-digit and 3-digit fields.
   */
  private String int_justify_zero (long x, long ln) {
    String stackTempResult_13 = "";
{
    String result = "";
    long temp_x = 0;
{
    long indx = 0;
    String pfx = "";
    String temp = "";

    printTrace(">int_justify_zero");
    temp_x = 0;
    pfx = "";
    temp = "";
    indx = 0;
}
    result = "";
    temp_x = x;
    result = str_prefix_string(new StringBuffer().append("").append(temp_x).toString(),ln,"0");
    printTrace("<int_justify_zero");
    return result;
}  }

  private String int_pad_length (long x, long ln) {
    String stackTempResult_14 = "";
{
    String toreturn = "";

    printTrace(">int_pad_length");
    // x is turned into decimal text before padding, so a negative value keeps its '-' inside the
    // padded length.
    toreturn = str_pad_length(new StringBuffer().append("").append(x).toString(),ln);
    printTrace("<int_pad_length");
    return toreturn;
}  }

  private String int_right_justify (long x, long ln) {
    String stackTempResult_15 = "";
{
    String toreturn = "";

    printTrace(">int_right_justify");
    toreturn = str_right_justify(new StringBuffer().append("").append(x).toString(),ln);
    printTrace("<int_right_justify");
    return toreturn;
}  }

  /**
   * seq is shown in decimal from its low 32 bits. data is shown in hex from bits 61..0 only, so
   * its top two bits never appear in the message.
   */
  private String multi_wait_common (String cont1, long seq, String cont2, long data) {
    String stackTempResult_70 = "";
{
    String err = "";
    String msg = "";

    printTrace(">multi_wait_common");
    err = "";
    msg = new StringBuffer().append(cont1).append(" Sequence #").append(BaseSystemFunctions.getBitFldString(seq,31,0,"d")).append(" ").append(cont2).append("\n   ").append(BaseSystemFunctions.getBitFldString(data,61,0,"x")).toString();
    printTrace("<multi_wait_common");
    return msg;
}  }

}
