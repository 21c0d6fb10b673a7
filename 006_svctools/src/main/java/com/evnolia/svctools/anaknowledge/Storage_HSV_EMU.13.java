package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_EMU extends AnalysisRuleset {

	/**
	 * Shelf sentinel shared by the location decoders: below 99 is a real shelf, exactly 99 means
	 * unknown, and above 99 the shelf and its paired number are stored offset by 100
	 * (cn_PE_Unknown + 1) and printed with a "?" mark.
	 */
	private long cn_PE_Unknown = 99;

	// Private Function C******************************
	// Name: String str_emu_type(long l_element_type)
	//
	// Description: Return text string for EMU element type.

	private String str_emu_type(long l_element_type) {
		// The ">" and "<" trace lines mark entry and exit. Every method here has exactly one
		// return after its "<" trace, so the pairs always match.
		printTrace(">str_emu_type");
		String str_result = "";

		// Only the low 8 bits choose the type, and higher bits are ignored. Codes with no entry,
		// for example 5, fall through to the message that shows the low byte in hex.
		if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 1)
			str_result = "Disk";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 2)
			str_result = "Power Supply";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 3)
			str_result = "Blower";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 4)
			str_result = "Temperature Sensor";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 6)
			str_result = "Audible Alarm";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 7)
			str_result = "EMU";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 12)
			str_result = "Controller OCP LCD";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 15)
			str_result = "Transceiver";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 16)
			str_result = "Language";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 17)
			str_result = "Communication Port";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 18)
			str_result = "Voltage Sensor";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 19)
			str_result = "Current Sensor";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 0x80)
			str_result = "Drive Enclosure";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 0x82)
			str_result = "Backplane";
		else if (BaseSystemFunctions.getBitFld(l_element_type, 7, 0) == 0x87)
			str_result = "I/O Module";
		else
			str_result =
				"Unknown element type: "
					+ BaseSystemFunctions.getBitFldString(l_element_type, 7, 0, "x");

		printTrace("<str_emu_type");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_io_module( long l_error_code )
	//
	// Description: Describe an I/O Module error.  Also used when the I/O module
	// NVRAM
	// is invalid.

	private String str_io_module(long l_error_code) {
		printTrace(">str_io_module");
		String str_result = "";

		// Each message begins with two spaces and ends with a newline so callers can join several
		// of them into one block. The code is printed in decimal, so 0x0a shows as 10.
		if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x01) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Critical - I/O module unsupported\n"
					+ "   The I/O module's Fibre Channel link speed is not supported\n"
					+ "   by the backplane.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x02) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Critical - I/O module communication\n"
					+ "   The I/O module is unable to communicate with the EMU.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x0a) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Non-critical - I/O module NVRAM read\n"
					+ "   An invalid NVRAM read occurred.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x0b) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Non-critical - I/O module NVRAM write\n"
					+ "   Unable to write data to the I/O module NVRAM.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x0c) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Non-critical - I/O module NVRAM read\n"
					+ "  failure\n"
					+ "   Unable to read data from the I/O module NVRAM.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x0d) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Non-critical - I/O module removed\n"
					+ "   The I/O module that was in this location has been"
					+ " removed.\n";
		} else {
			// The unmatched code is still shown, so the raw value is not lost from the report.
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Could not decode this error\n";
		}

		printTrace("<str_io_module");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_location_emu( long l_shelf, long l_bay, long l_logical_bay )
	//
	// Description: Return the shelf-bay-logical_bay numbers in one string.

	private String str_location_emu(
		long l_shelf,
		long l_bay,
		long l_logical_bay) {
		printTrace(">str_location_emu");
		String str_result = "";

		// Valid shelf value
		if (l_shelf < cn_PE_Unknown) {
			// Shelf and logical bay print all 32 bits in decimal, while the bay keeps only its low
			// 8 bits. Example: 2, 5, 7 gives "2-5-7".
			str_result =
				BaseSystemFunctions.getBitFldString(l_shelf, 31, 0, "d")
					+ "-"
					+ BaseSystemFunctions.getBitFldString(l_bay, 7, 0, "d")
					+ "-"
					+ BaseSystemFunctions.getBitFldString(
						l_logical_bay,
						31,
						0,
						"d");
		}

		// If shelf is unknown return shelf value to N/A
		else if (l_shelf == cn_PE_Unknown) {
			// Only the bay is shown when the shelf is unknown. Example: 99, 5, anything gives
			// "N/A-5-N/A".
			str_result =
				"N/A-"
					+ BaseSystemFunctions.getBitFldString(l_bay, 7, 0, "d")
					+ "-N/A";
		}

		// Shelf value is supplied, just adjust the values down
		else {
			// Undo the offset of 100 on both shelf and logical bay, but not on the bay. Example:
			// shelf 103, bay 5, logical bay 107 gives "3?-5-7".
			l_shelf = l_shelf - (cn_PE_Unknown + 1);
			l_logical_bay =
				l_logical_bay - (cn_PE_Unknown + 1);
			str_result =
				BaseSystemFunctions.getBitFldString(l_shelf, 31, 0, "d")
					+ "?-"
					+ BaseSystemFunctions.getBitFldString(l_bay, 7, 0, "d")
					+ "-"
					+ BaseSystemFunctions.getBitFldString(
						l_logical_bay,
						31,
						0,
						"d");
		}

		printTrace("<str_location_emu");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_month( long l_month )
	//
	// Description: Return a three letter month string for the given month.

	private String str_month(long l_month) {
		printTrace(">str_month");
		String str_result = "";

		// Months are zero-based here: 0 is "Jan" and 11 (0x0B) is "Dec". Any other value gives the
		// placeholder "Mon", so the output always has three letters.
		if (l_month == 0x00) {
			str_result = "Jan";
		} else if (l_month == 0x01) {
			str_result = "Feb";
		} else if (l_month == 0x02) {
			str_result = "Mar";
		} else if (l_month == 0x03) {
			str_result = "Apr";
		} else if (l_month == 0x04) {
			str_result = "May";
		} else if (l_month == 0x05) {
			str_result = "Jun";
		} else if (l_month == 0x06) {
			str_result = "Jul";
		} else if (l_month == 0x07) {
			str_result = "Aug";
		} else if (l_month == 0x08) {
			str_result = "Sep";
		} else if (l_month == 0x09) {
			str_result = "Oct";
		} else if (l_month == 0x0A) {
			str_result = "Nov";
		} else if (l_month == 0x0B) {
			str_result = "Dec";
		} else {
			str_result = "Mon";
		}

		printTrace("<str_month");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_pad_length( String str_input, long l_length )
	//
	// Description: Pad the given string so it fills the given length.

	private String str_pad_length(
		String str_input,
		long l_length) {
		printTrace(">str_pad_length");
		String str_result = "";
		long l_len = 0;
		long l_space = 0;

		// Save the length of the input string
		l_len = BaseSystemFunctions.strlen(str_input);

		// Assign to output string
		str_result = str_input;

		// Loop and append spaces until the string length is correct
		if (l_len < l_length) {
			// Spaces are only ever added. Input already at or above l_length comes back unchanged
			// and is never cut. Example: "ab" with length 5 gives "ab   ".
			l_space = l_length - l_len;

			while (l_space != 0) {
				str_result = str_result + " ";
				l_space = l_space - 1;
			}
		}

		printTrace("<str_pad_length");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_prefix_string( String str_input,
	// long l_length, String str_prefix )
	//
	// Description: Add the given prefix to the string until the given length is
	// reached.

	private String str_prefix_string(
		String str_input,
		long l_length,
		String str_prefix) {
		printTrace(">str_prefix_string");
		String str_result = "";
		long l_len = 0;
		long l_space = 0;

		// Save the length of the input string
		l_len = BaseSystemFunctions.strlen(str_input);

		// Assign to output string
		str_result = str_input;

		// Prepend the prefix once for each missing character
		if (l_len < l_length) {
			// The prefix is added once per missing character, whatever its own length. Example:
			// "7", 3, "0" gives "007". A two-character prefix would make the result longer than
			// l_length.
			l_space = l_length - l_len;

			while (l_space != 0) {
				str_result = str_prefix + str_result;
				l_space = l_space - 1;
			}
		}

		printTrace("<str_prefix_string");

		return str_result;
	}


	// Private Function C******************************
	// Name: String str_ps_emu_error( long l_error_code )
	//
	// Description: Return a text string for the given EMU power supply error code.

	private String str_ps_emu_error(long l_error_code) {
		printTrace(">str_ps_emu_error");
		String str_result = "";

		// Same layout as str_io_module: two-space indent, decimal code, severity word, then an
		// indented explanation.
		if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x01) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Non-critical - Power supply AC\n"
					+ "  input missing\n"
					+ "   The power supply has lost AC input.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x02) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Unrecoverable - Power supply is missing\n"
					+ "   The power supply is improperly installed or missing.  Either\n"
					+ "   option could affect the enclosure air flow and cause an over\n"
					+ "   temperature condition.\n";
		} else if (BaseSystemFunctions.getBitFld(l_error_code, 7, 0) == 0x03) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Critical - Power supply load unbalanced\n"
					+ "   Indicates that a component within a power supply may have failed.\n";
		} else {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_error_code, 7, 0, "d")
					+ ": Could not decode this error\n";
		}

		printTrace("<str_ps_emu_error");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_temp_condition( long l_condition )
	//
	// Description: Decode a temperature condition.

	private String str_temp_condition(long l_condition) {
		printTrace(">str_temp_condition");
		String str_result = "";

		if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x01) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Non-critical - High Temperature\n"
					+ "   The element temperature is approaching, but has not reached,\n"
					+ "   the high temperature CRITICAL threshold.  Continued operation\n"
					+ "   under these conditions may result in a CRITICAL condition and\n"
					+ "   may reduce an element's MTBF.\n";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x02) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Critical - High Temperature\n"
					+ "   The element temperature is above the high temperature CRITICAL\n"
					+ "   threshold.  Continued operation under these conditions may result\n"
					+ "   in element failure.\n";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x03) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Non-critical - Low Temperature\n"
					+ "   The element temperature is approaching, but has not reached,\n"
					+ "   the low temperature CRITICAL threshold.  Continued operation\n"
					+ "   under these conditions may result in a CRITICAL condition and\n"
					+ "   may reduce an element's MTBF.\n";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x04) {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Critical - Low Temperature\n"
					+ "   The element temperature has reached the low temperature\n"
					+ "   CRITICAL threshold.  Continued operation under these\n"
					+ "   conditions may result in element failure.\n";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x05) {
			// Code 5 is decoded only in this full form. str_temp_condition_brief has no entry for
			// it and reports it as unrecognized.
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Unrecoverable - High temperature\n"
					+ "   This condition report indicates that the EMU has evaluated the\n"
					+ "   temperature of the three temperature groups (EMU, disk drives, and\n"
					+ "   power supplies), and determined that the average temperature of two\n"
					+ "   of the three groups exceeds the critical level (use HP Command View\n"
					+ "   EVA to view the temperature thresholds). Under these conditions the\n"
					+ "   EMU starts a timer that will automatically shut down the enclosure in\n"
					+ "   seven minutes unless you correct the problem.\n";
		} else {
			str_result =
				str_result
					+ "  Error code (ec) = "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d")
					+ ": Could not decode this error\n";
		}

		printTrace("<str_temp_condition");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_temp_condition_brief( long l_condition )
	//
	// Description: Decode a temperature condition.

	private String str_temp_condition_brief(long l_condition) {
		printTrace(">str_temp_condition_brief");
		String str_result = "";

		if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x01) {
			str_result = "Near High";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x02) {
			str_result = "High";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x03) {
			str_result = "Near Low";
		} else if (BaseSystemFunctions.getBitFld(l_condition, 7, 0) == 0x04) {
			str_result = "Low";
		} else {
			// Unlike the short labels above, this text starts with three spaces and carries the
			// decimal code, e.g. "   Unrecognized condition: 5".
			str_result =
				"   Unrecognized condition: "
					+ BaseSystemFunctions.getBitFldString(l_condition, 7, 0, "d");
		}

		printTrace("<str_temp_condition_brief");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_temp_location( long l_shelf, long l_sensor,
	// long l_temperature )
	//
	// Description: Decode a temperature location.

	private String str_temp_location(
		long l_shelf,
		long l_sensor,
		long l_temperature) {
		printTrace(">str_temp_location");
		String str_location = "";
		String str_result = "";

		// Valid shelf value
		if (l_shelf < cn_PE_Unknown) {
			// In this branch the second number is appended through getBitFld, not the decimal
			// string formatter the other branches use.
			str_location =
				BaseSystemFunctions.getBitFldString(l_shelf, 31, 0, "d")
					+ "-"
					+ BaseSystemFunctions.getBitFld(l_temperature, 31, 0);
		}

		// If shelf is unknown return shelf value to N/A
		else if (l_shelf == cn_PE_Unknown) {
			str_location = "N/A";
		}

		// Shelf value is supplied, just adjust the values down
		else {
			// Same offset rule as str_location_emu, applied here to the shelf and the number
			// passed as l_temperature. Example: 101, 104 gives "1?-4".
			l_shelf = l_shelf - (cn_PE_Unknown + 1);
			l_temperature = l_temperature - (cn_PE_Unknown + 1);
			str_location =
				BaseSystemFunctions.getBitFldString(l_shelf, 31, 0, "d")
					+ "?-"
					+ BaseSystemFunctions.getBitFldString(
						l_temperature,
						31,
						0,
						"d");
		}

		// The sensor text is added whatever the shelf branch was, so "N/A" still gives a result
		// like "N/A, EMU".
		str_result = str_location + ", " + str_temp_sensor(l_sensor);

		printTrace("<str_temp_location");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_temp_sensor( long l_sensor )
	//
	// Description: Return the text string for the given temperature sensor.

	private String str_temp_sensor(long l_sensor) {
		printTrace(">str_temp_sensor");
		String str_result = "";
		long l_sensor_temp;
		l_sensor_temp = 0;

		if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x01) {
			// Codes 1 and 2 are the two power supplies and print their own code as the supply
			// number, e.g. "Power Supply 2".
			str_result =
				"Power Supply "
					+ BaseSystemFunctions.getBitFldString(l_sensor, 7, 0, "d");
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x02) {
			str_result =
				"Power Supply "
					+ BaseSystemFunctions.getBitFldString(l_sensor, 7, 0, "d");
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x03) {
			str_result = "EMU";
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x04) {
			// The match uses only the low byte, but the bay number is taken from the whole
			// l_sensor value minus 3. Sensors 4 to 17 (0x11) map to bays 1 to 14.
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x05) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x06) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x07) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x08) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x09) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0a) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0b) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0c) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0d) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0e) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x0f) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x10) {
			str_result = "Bay " + (l_sensor - 0x03);
		} else if (BaseSystemFunctions.getBitFld(l_sensor, 7, 0) == 0x11) {
			str_result = "Bay " + (l_sensor - 0x03);

		} else {
			str_result =
				"Unrecognized sensor: "
					+ BaseSystemFunctions.getBitFldString(l_sensor, 7, 0, "d");
		}

		printTrace("<str_temp_sensor");

		return str_result;
	}

	// Private Function C******************************
	// Name: String str_transceiver( long l_transceiver )
	//
	// Description: Decode a transceiver.
	//
	// Note: This decode the A and B internal transceivers on each I/O module.
	//
	// Module A
	// #1 Bottom
	// #2 Top
	// Module B
	// #3 Bottom
	// #4 Top

	private String str_transceiver(long l_transceiver) {
		printTrace(">str_transceiver");
		String str_result = "";

		// The numbers follow the header note: odd numbers are the bottom transceiver and even
		// numbers the top one. 1 and 2 are module A, 3 and 4 are module B.
		if (BaseSystemFunctions.getBitFld(l_transceiver, 7, 0) == 0x01) {
			str_result = "#1, I/O Module A - Bottom";
		} else if (BaseSystemFunctions.getBitFld(l_transceiver, 7, 0)
			== 0x02) {
			str_result = "#2, I/O Module A - Top";
		} else if (BaseSystemFunctions.getBitFld(l_transceiver, 7, 0)
			== 0x03) {
			str_result = "#3, I/O Module B - Bottom";
		} else if (BaseSystemFunctions.getBitFld(l_transceiver, 7, 0)
			== 0x04) {
			str_result = "#4, I/O Module B - Top";
		} else {
			// Unknown values are shown in decimal here, while str_emu_type shows them in hex.
			str_result =
				"Unknown transceiver: "
					+ BaseSystemFunctions.getBitFldString(l_transceiver, 7, 0, "d");
		}

		printTrace("<str_transceiver");

		return str_result;
	}
}
