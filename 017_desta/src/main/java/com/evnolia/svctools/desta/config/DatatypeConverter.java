/*
 * Converts lexical XSD date and time strings to fixed-width text by way of GregorianCalendar
 * objects. parseCalendar and parseTime split the input by hand on '-', 'T', ':', '.', '+' and
 * build a calendar from the pieces. parseDateToString and parseTimeToString then read fields back
 * from those calendars and zero-pad them into "yyyy-MM-dd" and "HH:mm:ss[.SSS]". The two print
 * methods pass their input through unchanged. Every method is static and shares no state.
 */
package com.evnolia.svctools.desta.config;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

public class DatatypeConverter {

	private DatatypeConverter() {
	}

	/**
	 * Parses the input with parseCalendar, then rebuilds only year, month and day, so any time or
	 * zone part of the input is dropped from the result.
	 */
	public static String parseDateToString(String lexicalXSDDate) {
		Calendar calObject = parseCalendar(lexicalXSDDate);
		// The year is left-padded to at least four digits, so a year field of 987 becomes "0987";
		// longer years are kept whole.
		String returnDate = new String(new Integer(calObject.get(Calendar.YEAR)).toString());
		// Add preceding zeros to year
		for (int i = returnDate.length(); i < 4; i++) {
			returnDate = "0" + returnDate;
		}
		returnDate += "-";
		// Calendar.MONTH is zero-based, so a field value of 2 prints as "03".
		String mString = new Integer(calObject.get(Calendar.MONTH )+ 1 ).toString();
		for (int i = mString.length(); i < 2; i++) {
			mString = "0" + mString;
		}
		returnDate += mString;
		returnDate += "-";
		String dString = new Integer(calObject.get(Calendar.DAY_OF_MONTH)).toString();
		for (int i = dString.length(); i < 2; i++) {
			dString = "0" + dString;
		}
		returnDate += dString;

		return returnDate;
	}

	/**
	 * Returns its argument unchanged; the printing direction does no formatting of its own.
	 */
	public static String printStringToDate(String val) {
		return val;
	}

	/**
	 * Builds "HH:mm:ss" from the calendar returned by parseTime, padding hour, minute and second
	 * to two digits each.
	 */
	public static String parseTimeToString(String lexicalXSDDate) {
		Calendar calObject = parseTime(lexicalXSDDate);
		String returnTime = null;

		String hString = new Integer(calObject.get(Calendar.HOUR_OF_DAY)).toString();
		for (int i = hString.length(); i < 2; i++) {
			hString = "0" + hString;
		}
		
		returnTime = hString + ":";

		String mString = new Integer(calObject.get(Calendar.MINUTE)).toString();
		for (int i = mString.length(); i < 2; i++) {
			mString = "0" + mString;
		}
		returnTime += mString + ":";

		String sString = new Integer(calObject.get(Calendar.SECOND)).toString();
		for (int i = sString.length(); i < 2; i++) {
			sString = "0" + sString;
		}
		returnTime += sString;

		// The millisecond part is appended, padded to three digits, only when the calendar reports
		// that field as set; parseTime sets it only when the input had a fractional part.
		if (calObject.isSet(Calendar.MILLISECOND)) {
			String msString = new Integer(calObject.get(Calendar.MILLISECOND)).toString();
			for (int i = msString.length(); i < 3; i++) {
				msString = "0" + msString;
			}
			returnTime += "." + msString;
		}

		return returnTime;
	}

	public static String printStringToTime(String val) {
		return val;
	}

	/**
	 * Reads year up to the first '-', month up to the next '-', then a day ended by 'T', '-' or
	 * '+', with a timezone used only when the day is followed directly by a sign. Time fields keep
	 * their value of zero when not given.
	 */
	public static GregorianCalendar parseCalendar(String val) {
		int year = 0, month = 0, day = 0, hour = 0, minute = 0, seconds = 0,
				milliseconds = 0, timezone = 0;
		Integer sign = new Integer(0); // sign == 1 for positive timezone,  -1
										// for negative
		GregorianCalendar currentDate = null;
		int index = 0;

		if ((index = val.indexOf("-")) > 0) {
			year = Integer.parseInt(val.substring(0, index));
			val = val.substring(index + 1, val.length());
		}
		if ((index = val.indexOf("-")) > 0) {
			month = Integer.parseInt(val.substring(0, index));
			val = val.substring(index + 1, val.length());
		}

		// The short-circuit order matters: when a 'T' follows the day, index points at it and the
		// time branch runs. Otherwise index marks the first '-' or '+' that starts a zone offset.
		if ((index = val.indexOf("T")) > 0 || (index = val.indexOf("-")) > 0
				|| (index = val.indexOf("+")) > 0) {

			day = Integer.parseInt(val.substring(0, index));
			val = val.substring(index, val.length());

			if ((index = val.indexOf("T")) == 0) {
				val = val.substring(index + 1, val.length());

				if ((index = val.indexOf(":")) > 0) {
					hour = Integer.parseInt(val.substring(0, index));
					val = val.substring(index + 1, val.length());
				}
				if ((index = val.indexOf(":")) > 0) {
					minute = Integer.parseInt(val.substring(0, index));
					val = val.substring(index + 1, val.length());
				}

				if (val.length() > 0) {
					// Splitting on the first non-digit keeps only the whole seconds, so "45.250Z"
					// yields 45. The fraction and any zone after the time are not applied.
					seconds = Integer.parseInt(val.split("[^0-9]")[0]);
					currentDate = new GregorianCalendar(year, month - 1, day,
							hour, minute, seconds);
				} else {
					currentDate = new GregorianCalendar(year, month - 1, day,
							hour, minute);
				}

				return currentDate;
			} else if ((index = val.indexOf("-")) == 0
					|| (index = val.indexOf("+")) == 0) {

				if (val.indexOf("-") == 0) {
					sign = new Integer(-1);
				} else {
					sign = new Integer(1);
				}
				val = val.substring(index + 1, val.length());
				if ((index = val.indexOf(":")) > 0) {
					Integer hr = new Integer(Integer.parseInt(val.substring(0,
							index)));
					val = val.substring(index + 1, val.length());
					if (val.length() > 0) {
						Integer min = new Integer(Integer.parseInt(val));

						currentDate = new GregorianCalendar(year, month - 1,
								day, hour, minute, seconds);
						// The offset is in milliseconds: "+05:30" gives 1 × (5 × 3,600,000 + 30 ×
						// 60,000) = 19,800,000.
						currentDate
								.setTimeZone(new SimpleTimeZone(sign.intValue()
										* (hr.intValue() * 60 * 60 * 1000
												+ min.intValue() * 60 * 1000),
										"Custom"));
					} else {
						currentDate = new GregorianCalendar(year, month - 1,
								day, hour, minute, seconds);
						currentDate
								.setTimeZone(new SimpleTimeZone(sign.intValue()
										* (hr.intValue() * 60 * 60 * 1000),
										"Custom"));
					}
					return currentDate;
				} else {
					Integer hr = new Integer(Integer.parseInt(val));
					currentDate = new GregorianCalendar(year, month - 1, day,
							hour, minute, seconds);
					currentDate.setTimeZone(new SimpleTimeZone(sign.intValue()
							* (hr.intValue() * 60 * 60 * 1000), "Custom"));
					return currentDate;
				}
			}
		} else {
			// With no 'T', '-' or '+' after the month, the whole remainder is the day and the
			// calendar carries a date only.
			day = Integer.parseInt(val); // This mean no time info
			return new GregorianCalendar(year, month - 1, day);
		}

		return null;

	}

	public static GregorianCalendar parseTime(String val) {
		// milliseconds starts at -1 as a marker for "no fraction given", so a literal ".0" can
		// still be told apart from no fraction at all.
		int hour = 0, minute = 0, seconds = 0, milliseconds = -1, timezone = 0;
		int index = 0;
		GregorianCalendar calObject = null;

		if ((index = val.indexOf(":")) > 0) {
			hour = Integer.parseInt(val.substring(0, index));
			val = val.substring(index + 1, val.length());
		}
		if ((index = val.indexOf(":")) > 0) {
			minute = Integer.parseInt(val.substring(0, index));
			val = val.substring(index + 1, val.length());

		}
		if ((index = val.indexOf(".")) > 0) {
			seconds = Integer.parseInt(val.substring(0, index));
			val = val.substring(index, val.length());
		} else if (val.length() > 0) {
			seconds = Integer.parseInt(val.split("[^0-9]")[0]);
		}

		if (val.length() > 0) {
			if ((index = val.indexOf(".")) == 0) {
				// All digits after the dot are parsed as one integer, so ".123" gives 123
				// milliseconds.
				milliseconds = Integer.parseInt(val.substring(index + 1, val.length()));
			}
		}

		// The date fields are passed as zeros; only the time-of-day fields of this calendar are
		// meant to be read.
		calObject = new GregorianCalendar(0,0, 0, hour, minute, seconds);

		// -1 means no fractional seconds were given
		if (milliseconds != -1) {
			calObject.set(Calendar.MILLISECOND, milliseconds);
		}

		return calObject;
	}

}
