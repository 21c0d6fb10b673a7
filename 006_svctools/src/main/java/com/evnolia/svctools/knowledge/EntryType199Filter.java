package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.services.JNIRoot.PrivInterface;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is meant to determine whether descriptors from entry type 199
 * events should be analyzed and stored.
 *
 */
public class EntryType199Filter
{
	public static String[] m_headers =
	{
		"ID (P/T/L)", "Key/ASC/Q", "InfoBytes", "Dev Type"
	};
    public static final int PORT_INDEX = 0;
    public static final int ASCQ_INDEX = 1;
    public static final int INFO_BYTES_INDEX = 2;
    public static final int DEV_TYPE_INDEX = 3;

    /**
     * Filters records to be analyzed.
     * Events with an ASC/Q of 0x3A or without an ASC/Q are filtered, as are
     * 0x29 events whose vendor string names an HSZ2/4/5/7/8, HSG6/8 or
     * SC5650 controller.
	 *
	 * @param data		The descriptor of the event.
	 * @param buffer	The buffer holding the event data.
	 *
	 * @returns			true  if the event should be analyzed.
	 * @returns			false if the event should be filtered.
     */
	public static boolean filter(EventDescriptor data, byte[] buffer)
	{
		// Each -1 means "not found", and buildFields and checkAnalyze test for it. A byte of 0xFF
		// read from the buffer also widens to -1 and looks the same as a missing value.
		String vendor = null;
		String port = null;
		int ascq = -1;
		byte cache2 = (byte)-1;
		byte targetId = (byte) -1;
		byte targetBus = (byte) -1;
		byte lun = (byte) -1;
		int mode = -1;
		byte modeFlag = (byte)-1;

		int start = data.getIntField(16908296);

		BinIntField Data4 = new BinIntField(4, 0, "", 2);
		BinIntField Data2 = new BinIntField(2, 0, "", 2);
		BinBigEndienField Data4BigEndien = new BinBigEndienField(4, 0, "", 2);

		int count = 0;
		// If the field count at start+16 cannot be read, count stays 0 and no fields are read.
		// ascq then stays -1, so the event is filtered.
		if (fits(buffer, start + 16, 4))
		{
			Data4.read(start + 16, buffer);
			count = (int)(Data4.getValue());
		}
		// Fields begin 40 bytes into the record. Each one has a 32-byte header, with its type at
		// +0 and its payload length at +8, and the payload follows the header.
		start += 40;

		// We only care about certain field types, so we just iterate through
		// the event's data buffer until we get to the fields we care about.
		for (int i = 0; i < count; i++)
		{
			if (!fits(buffer, start, 32)) break;

			Data4.read(start, buffer);
			int type = (int)(Data4.getValue());

			Data4.read(start + 8, buffer);
			int length = (int)(Data4.getValue());

			// A header or payload running past the buffer ends the walk, and the values found so
			// far are kept. A negative length also fails this check.
			if (!fits(buffer, start + 32, length)) break;

			switch (type)
			{
				// If the field contains device info for SASI adapters, etc.
				case 1:	   // VS_LT_FLAG_COMPAQ_SCSI_DEVID
				case 50:     // VS_LT_FLAG_WMI_SCSI_DEVID
				case 51:     // VS_LT_FLAG_WMI_SCSI_DEVID2
					// Target id, bus and LUN are payload bytes 13, 14 and 15.
					if (fits(buffer, start + 32 + 13, 3))
					{
						targetId = buffer[start + 32 + 13];
						targetBus = buffer[start + 32 + 14];
						lun = buffer[start + 32 + 15];
					}
					break;

				// Contains the vendor string.
				case 0x0101:	// VS_LT_FLAG_STR_CAM
					vendor = readCAMStr(length, start, 32, buffer);
					break;

				case 0x0300: // VS_LT_FLAG_START_SCSI_ERROR:
                {
					if (fits(buffer, start + 32 + 3, 4))
					{
						Data4BigEndien.read(start + 32 + 3, buffer);
						mode = (int)(Data4BigEndien.getValue());
					}
                    // The byte at start+68 (payload offset 36) picks the layout. It stays -1,
                    // which falls to the default branch, unless the buffer extends beyond
                    // start+100.
                    if (start + 68 + 32 < buffer.length)
                    { 
                        modeFlag = buffer[start + 68];
                    }
					switch (modeFlag)
					{
						case 0x51:
							// The 0x51 layout needs 118 payload bytes. The port name is 16 bytes
							// at 83, target/bus/LUN are at 26 to 28, cache2 is at 106, the
							// big-endian info word is at 107 and the 2-byte ASC/Q is at 116.
							if (fits(buffer, start + 32, 118))
							{
								port = new String(buffer, start + 32 + 83, 16).trim();
								targetId = buffer[start + 32 + 26];
								targetBus = buffer[start + 32 + 27];
								lun = buffer[start + 32 + 28];
								Data2.read(start + 32 + 116, buffer);
								ascq = (int)(Data2.getValue());
								cache2 = buffer[start + 32 + 106];

								Data4BigEndien.read(start + 32 + 107, buffer);
								mode = (int)(Data4BigEndien.getValue());
							}
							break;

						default:
							if (fits(buffer, start + 32, 14))
							{
								cache2 = buffer[start + 32 + 2];
								Data2.read(start + 32 + 12, buffer);
								ascq = (int)(Data2.getValue());
							}
							break;
					}
					break;
				}

				// Doesn't contain any info that's useful to us.
				default:
					break;
			}
			// Skips the 32-byte header plus the payload to reach the next field.
			start += length + 32;
		}

		boolean analyze = checkAnalyze(vendor, ascq);
		data.setStorageFields(
			buildFields(vendor, port, targetId, targetBus, lun, mode, cache2, ascq));
		// ascq is stored as -1 when no error field supplied one.
		data.setLongField(17039360, ascq);
		return analyze;
	}

	/**
	 * Tells whether size bytes starting at offset lie within buffer.
	 */
	private static boolean fits(byte[] buffer, int offset, int size)
	{
		// Comparing size against buffer.length - offset avoids overflowing offset + size. For
		// offset 10 and size Integer.MAX_VALUE on a 100-byte buffer the sum would wrap negative,
		// but this test correctly fails.
		return offset >= 0 && size >= 0 && size <= buffer.length - offset;
	}

	/**
	 * Reads a CAM string inside of an EntryType199 event.
	 *
	 * @param length	the length of the String to read.
	 * @param start		the start position of the field in buffer.
	 * @param pad		the offset of the string from the start position.
	 * @param buffer	Buffer containing Dump Data.
	 * @return			String containing the portion of the buffer.
	 */
	private static String readCAMStr(int length, int start, int pad, byte[] buffer)
	{
		String retval = null;
		try
		{
			retval = new String(buffer, start + pad, length);
			retval = retval.trim();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error getting CAM String", e, 4);
		}
		return retval;
	}

    /**
     * Produce a human-readable version of the event description.
     *
     * @param   extra    Sense Key/ASC/ASCQ.
     * @return A human readable description of the event data.
     */
    public static String getDescription(Long extra)
	{
		String key = null;

		// -1 marks an event without an ASC/Q.
		if (extra.longValue() != -1)
		{
			ResourceBundle rb = ResourceBundle.getBundle(
				"com.evnolia.svctools.knowledge.Template_51", Locale.getDefault());
			DecomposedField key_msg =
				new DecomposedField(203161607,
						new BinLong(extra, 4),
						2, "");
			Template_51.translate(key_msg, 2);
			key = key_msg.getTranslation(0).getTrans(rb);
			// A code with no template translation is shown as vendor specific.
			if (key.equals("")) key = "Vendor Specific ASC/Q"; //$NON-NLS-1$
		}
		else key = "No ASC/Q Code"; //$NON-NLS-1$

		if (key == null) key = "";
		return key;
    }

    /**
     * Pass the event desc in and ask it to fill in.
     *
     */
    public static void fillDesc(EventDesc ed, EvtInterface data)
	{
		try
		{
			String port = null;
			String vendor = null;
			int[] dev = null;
			int[] mode = null;
			int[] key = null;
			int[] magic = ((PrivInterface)data).GetIntData();

			byte[] temp = null;
			switch (magic[0])
			{
				// This layout holds vendor bytes, port bytes, then the mode, key and dev int
				// arrays. Empty strings are turned into null.
				case 0x00C70001:	// ATLD_AC_PREF_MAGICNO_CAM1
					temp = ((PrivInterface)data).GetByteData();
					vendor = new String(temp);
					if (vendor.equals("")) vendor = null;
					temp = ((PrivInterface)data).GetByteData();
					port = new String(temp);
					if (port.equals("")) port = null;
					mode = ((PrivInterface)data).GetIntData();
					key = ((PrivInterface)data).GetIntData();
					dev = ((PrivInterface)data).GetIntData();
					break;

				default:
					DESTALog.logItem("Encountered an unknown version for EntryType199Filter.fillDesc: " + Integer.toHexString(magic[0]),
						4);
			}

			// dev[0] packs target in bits 16-23, bus in bits 8-15 and LUN in bits 0-7, so
			// 0x00010203 gives 1/2/3. The high half of key[0] fills the cache2 slot and the low
			// half is the ASC/Q.
			String[] outdata = buildFields(
				vendor, port, (dev[0] & 0x00FF0000) >> 16, (dev[0] & 0x0000FF00) >> 8,
				(dev[0] & 0x000000FF), mode[0], (key[0] & 0xFFFF0000) >> 16, (key[0] & 0x0000FFFF));

			boolean analyze = checkAnalyze(vendor, key[0] & 0x0000FFFF);
			ed.setSubEventType((key[0] & 0x0000FFFF));
			ed.setFields(outdata);
			ed.setDeepIsAna(analyze);
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error filling EntryType 199 data from EvtInterface.", e,
				4);
		}
    }

	private static String[] buildFields(String vendor, String port, int targetId,
		int targetBus, int lun, int mode, int cache2, int ascq)
	{
		String[] retval = new String[m_headers.length];

		// A null vendor with a port prints as "null <- port".
		if (port == null) retval[DEV_TYPE_INDEX] = vendor;
		else retval[DEV_TYPE_INDEX] = vendor + " <- " + port;

		if (targetId != -1)
		{
			retval[PORT_INDEX] =
				BitToTextTranslation.toStringOfRadix(targetId, 10, 8, false) + "/" +
				BitToTextTranslation.toStringOfRadix(targetBus, 10, 8, false) + "/" +
				BitToTextTranslation.toStringOfRadix(lun, 10, 8, false);
		}
		else retval[PORT_INDEX] = "";

		if (ascq != -1)
		{
			// The column reads cache2, then the low byte of ascq, then its high byte. For example
			// ascq 0x0129 gives the parts 29 and 01 in that order.
			retval[ASCQ_INDEX] =
				BitToTextTranslation.toStringOfRadix(cache2, 16, 8, false) + "/" +
				BitToTextTranslation.toStringOfRadix(ascq & 0x000000FF, 16, 8, false) + "/" +
				BitToTextTranslation.toStringOfRadix((ascq >> 8) & 0x000000FF, 16, 8, false);
		}
		else retval[ASCQ_INDEX] = "";

		if (mode != -1)
		{
			retval[INFO_BYTES_INDEX] =
				BitToTextTranslation.toStringOfRadix(mode, 16, 32, false);
		}
		else retval[INFO_BYTES_INDEX] = "";

		return retval;
	}

	/**
	 * Internal routine to do the dirty work
	 *
	 * @returns			true  if the event should be retained.
	 * @returns			false if the event should be filtered.
	 */
	private static boolean checkAnalyze(String vendor, int ascq)
	{
		// Only ASC/Q 0x3A, a missing ASC/Q (-1), and 0x29 from the listed controllers are
		// filtered; everything else is analyzed.
		boolean analyze = true;

		// The whole 16-bit value is compared, so 0x013A does not match here and is analyzed.
		if (ascq == 0x003A)
		{
			analyze = false;
		}
		else if (ascq == -1)
		{
			analyze = false;
		}
		else if (ascq == 0x0029 && vendor != null &&
				(vendor.endsWith("HSZ4") ||
				 vendor.endsWith("HSZ2") ||
				 vendor.endsWith("HSZ5") ||
				 vendor.endsWith("HSZ8") ||
				 vendor.indexOf("HSG6") >= 0 ||
				 vendor.indexOf("HSG8") >= 0 ||
				 vendor.endsWith("SC5650") ||
				 vendor.endsWith("HSZ7")))
		{
			analyze = false;
		}


		return analyze;
	}
}
