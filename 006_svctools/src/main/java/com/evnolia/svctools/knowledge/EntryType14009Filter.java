package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.SehEventFields;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.services.JNIRoot.PrivInterface;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class handles filtering for entry type 14009.
 *
 */
public class EntryType14009Filter
{
    public static String[] m_headers =
	{
        "Storage Cell", "Event Code", "Event Description" //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    };
    public static final int EVA_ALIAS_INDEX = 0;
    public static final int EVA_EVENT_CODE_INDEX = 1;
    public static final int EVA_EVENT_DESC_INDEX = 2;
	private static HashSet m_filters = null;
	private static Hashtable m_descriptions = null;

    /**
     * Each data line holds a code, decimal or "0x" hex, then a separator. If '#' comes first the
     * code is analyzed; if '@' comes first it is not. In both cases the text after that separator
     * becomes the description.
     */
    private static void readFilters()
	{
        BufferedReader input = null;
        try
		{
            String sep = System.getProperty("file.separator"); //$NON-NLS-1$
            String home = System.getProperty("Svctools.Home"); //$NON-NLS-1$
			String filename = home + sep + "common" + sep + "ca" + sep + "data" + sep + "evafilter.txt";
            File f = new File(filename);
            input = new BufferedReader(new FileReader(f));
            String line = null;
			String desc = null;
			m_filters = new HashSet();
			m_descriptions = new Hashtable();
            while ((line = input.readLine()) != null)
			{
				if (line.length() != 0 && !line.equals("") && !line.startsWith("#"))
				{

					int hash = line.indexOf("#");
					int at = line.indexOf("@");

					// A line with neither separator is skipped, so a bare code is ignored.
					if (hash < 0 && at < 0)
					{
						continue;
					}

					desc = null;

					boolean analyze = true;

					// ...#....
					if (hash > 0 && at < 0)
					{
						desc = line.substring(hash+1);
						line = line.substring(0,hash);
					}
					// ...#...@...
					else if (hash > 0 && at > hash)
					{
						desc = line.substring(hash+1);
						line = line.substring(0,hash);
					}
					// ...@....
					else if (at > 0 && hash < 0)
					{
						desc = line.substring(at+1);
						line = line.substring(0,at);
						analyze = false;
					}
					 // .....@...#........
					else if (at > 0 && hash > 0 && at < hash)
					{
						desc = line.substring(at+1);
						line = line.substring(0,at);
						analyze = false;
					}

					line = line.trim();

					Long key = null;

					// Only a lowercase "0x" prefix selects hex: "0x1A2B" gives 6699. Any code that
					// fails to parse throws, which aborts the whole load and leaves the table
					// null.
					if (line.startsWith("0x"))
					{
						line = line.substring(2);
						key = new Long(Long.parseLong(line, 16));
					}
					else
					{
						key = new Long(line);
					}

					if (key != null)
					{
						if (analyze == true)
						{
							m_filters.add(key);
							// The code is also added with its low 16 bits cleared. For example
							// 0x12345678 also adds 0x12340000, so checkAnalyze's fallback then
							// accepts every 0x1234xxxx code.
							m_filters.add(new Long(key.longValue() & 0xFFFFFFFFFFFF0000L));
						}

						if (desc != null)
						{
							// Descriptions are keyed only by the exact code, for '#' and '@'
							// entries alike.
							m_descriptions.put(key, desc);
						}
					}
				}
			}
        }
        catch (Exception e)
		{
			m_filters = null;
            DESTALog.logItem("Error reading EVA Filter File", e,
				4); //$NON-NLS-1$
        }
        finally
		{
			if (input != null)
			{
				try
				{
					input.close();
				}
				catch (Exception e)
				{
				}
			}
        }

		if (m_filters != null && DESTALog.isLoggable(1))
		{
			 Iterator it = m_filters.iterator();
			 StringBuffer buf = new StringBuffer();
			 while (it.hasNext()) // while Iterator has another element
			 {
				 Long filter = (Long)it.next();
				 buf.append(Long.toHexString(filter.longValue()));
				 String desc = (String)(m_descriptions.get(filter));
				 if (desc != null)
				 {
					 buf.append("\t\t");
					 buf.append(desc);
				 }
				 buf.append("\n");
			 }
			 DESTALog.logItem("Dump of Filter table\n" + buf, 1);
		}
    }

    /**
     * Kick off the filter code for a descriptor whose EVA error code is
     * already known.
     *
	 * @param data		The descriptor of the event.
	 * @param code		The EVA error code of the event.
	 *
	 * @returns			true  if the event should be retained.
     */
	 public static boolean filter(EventDescriptor data, long code)
	{
		// The table is loaded on demand by getDescription and checkAnalyze.
		data.setStorageFields(
			buildFields(code, data));
		return checkAnalyze(code);
    }

	/**
     * Kick off the filter code for a descriptor.
     * This is the raw filter. With 14009 this requires looking into the binary
     * data of the event to extract the error code.
     *
	 * @param data		The descriptor of the event.
	 * @param buffer	The buffer holding the event data.
	 *
	 * @returns			true  if the event should be retained.
     */
	public static boolean filter(EventDescriptor data, byte[] buffer)
	{
		// If the table cannot be loaded the event is kept, because analyze starts out true.
		boolean analyze = true;
        if (m_filters == null) readFilters();

        if (m_filters != null)
		{
			// read the EVA Error Code to see if this is going to be retained.

			// Do some basic sanity checks here
			int stop = data.getIntField(16908288);
			int start = data.getIntField(16908296);

			// The code sits 64 bytes past start as a 4-byte value, so the record and the buffer
			// must both hold 68 bytes from start. Otherwise the event is dropped with no fields
			// set.
			if ((stop - start) < 68) return false;
			if (start < 0 || buffer.length - start < 68) return false;

			BinIntField RawData = new BinIntField(4, 0, "", 2);
			RawData.read(start + 64, buffer);
			long code = RawData.getValue();

			analyze = checkAnalyze(code);

			data.setLongField(
				17039360, code);
			data.setStorageFields(
				buildFields(code, data));

			RawData.read(start + 4, buffer);
			long seq = RawData.getValue();
			// Masking with all ones leaves seq unchanged; the int cast keeps its low 32 bits.
			seq = seq & ~0L;
			data.setIntField(SehEventFields.EVA_SEQNUM, (int)seq);

			if (DESTALog.isLoggable(1))
			{
				System.err.print("Index: " + data.getIntField(16908294));
				System.err.print("\t" + ((String[])data.getObjectField(
					SehEventFields.STORAGE_FIELDS))[EVA_ALIAS_INDEX]);
				System.err.println("\t" + analyze);
			}
        }

		return analyze;
    }

	/**
     * Produce a human-readable version of the event description.
     *
     * @param   code     EVA specific subtype code.
     * @return A human readable description of the data passed in.
     */
    public static String getDescription(Long code)
	{
		String desc = null;
        if (m_descriptions == null) readFilters();

        if (m_descriptions != null && m_descriptions.containsKey(code))
		{
			desc = (String)(m_descriptions.get(code));
		}
		// Codes with no description, or a table that failed to load, show this fixed text.
		if (desc == null)
			return "Filtered EVA Event Code"; //$NON-NLS-1$
        return desc;
    }

    /**
     * Pass the event desc in and ask it to fill in key information.
     */
    public static void fillDesc(EventDesc outdata, PrivInterface input)
	{
		int[] data = null;
		int[] magic = null;
		int[] id = null;

		try
		{
			magic = input.GetIntData();
			// The first array's first element marks the layout. Version 2 follows the data array
			// with a unique-id array.
			switch (magic[0])
			{
				case 0x36B90001:	// version 1 layout
					data = input.GetIntData();
					break;

				case 0x36B90002:	// version 2 layout, adds the unique id
					data = input.GetIntData();
					id = input.GetIntData();
					outdata.setUniqueID(id[0]);
					break;

				default:
					DESTALog.logItem("Encountered an unknown version for EntryType14009Filter.fillDesc: " + Integer.toHexString(magic[0]),
						4);
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error filling EntryType 14009 data from EvtInterface.", e,
				4);
		}

		if (data == null) return;

		// The mask reads data[0] as unsigned, so -1 becomes 0xFFFFFFFF (4294967295) rather than
		// staying negative.
		long code = ((long)data[0] & 0x00000000FFFFFFFFL);
		outdata.setSubEventType(code);
		outdata.setFields(
			buildFields(code, outdata));
        outdata.setDeepIsAna(checkAnalyze(code));

		if (DESTALog.isLoggable(1))
		{
			System.err.print("Index: 0x" + Integer.toHexString(outdata.getOffset()));
			System.err.print("\t" + outdata.getFields()[EVA_ALIAS_INDEX]);
			System.err.println("\t" + outdata.getDeepIsAna());
		}
    }

	private static String[] buildFields(long code, EventDesc data)
	{
		// The array is sized from m_headers, and each slot is placed by its EVA_*_INDEX constant.
		String[] retval = new String[m_headers.length];
		retval[EVA_ALIAS_INDEX] = EMClientResponseParser.extractArrayAlias(data.getNTOptString2());
		retval[EVA_EVENT_CODE_INDEX] =
			BitToTextTranslation.toStringOfRadix(code, 16, 32, false);
		retval[EVA_EVENT_DESC_INDEX] = getDescription(new Long(code));

		return retval;
	}

	private static String[] buildFields(long code, EventDescriptor data)
	{
		String[] retval = new String[m_headers.length];
		retval[EVA_ALIAS_INDEX] = EMClientResponseParser.extractArrayAlias(data.getStringField(33882113));
		retval[EVA_EVENT_CODE_INDEX] =
			BitToTextTranslation.toStringOfRadix(code, 16, 32, false);
		retval[EVA_EVENT_DESC_INDEX] = getDescription(new Long(code));

		return retval;
	}

	/**
	 * Internal routine to do the dirty work
	 *
	 * @returns			true  if the event should be retained.
	 * @returns			false if the event should be filtered.
	 */
	private static boolean checkAnalyze(long code)
	{
        boolean result = false;

        if (m_filters == null) readFilters();

        if (m_filters != null)
		{
			Long key = new Long(code);
			result = m_filters.contains(key);

			// This fallback matches the group entries that readFilters adds with the low 16 bits
			// cleared.
			if (!result)
			{
				key = new Long(code & 0xFFFFFFFFFFFF0000L);
				result = m_filters.contains(key);
			}
		}
		return result;
    }
}
