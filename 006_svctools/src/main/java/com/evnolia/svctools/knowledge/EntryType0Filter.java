package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Iterator;

/**
 * This class handles filtering for entry type 0.
 *
 */
public class EntryType0Filter
{
    public static String[] m_headers =
	{
        "Event Code", "Event Description" //$NON-NLS-2$ //$NON-NLS-1$
    };
    public static final int EVA_EVENT_CODE_INDEX = 0;
    public static final int EVA_EVENT_DESC_INDEX = 1;
	private static HashSet m_filters = null;

    /**
     * Loads proliantfilter.txt from the common/ca/data folder under the Svctools.Home property.
     * Each kept line is one source name, stored exactly as written and matched with a
     * case-sensitive equals.
     */
    private static void readFilters()
	{
        BufferedReader input = null;
        try
		{
            String sep = System.getProperty("file.separator"); //$NON-NLS-1$
            String home = System.getProperty("Svctools.Home"); //$NON-NLS-1$
			String filename = home + sep + "common" + sep + "ca" + sep + "data" + sep + "proliantfilter.txt";
            File f = new File(filename);
            input = new BufferedReader(new FileReader(f));
            String line = null;
			String desc = null;
			m_filters = new HashSet();
            while ((line = input.readLine()) != null)
			{
				desc = null;
                int hash = line.indexOf("#"); //$NON-NLS-1$
                int at = line.indexOf("@"); //$NON-NLS-1$
                boolean analyze = true;
                // A '#' after column 0 with no '@' cuts the line at the '#'. A line with neither
                // sign becomes empty and is skipped. A line that contains '@' is kept whole, '#'
                // part included.
                if (hash > 0 && at < 0)
				{
					line = line.substring(0, hash);
				}
                else if (hash < 0 && at < 0)
				{
					line = "";
				}
                // A '#' in column 0 gets past the cut above and is dropped here as a comment line.
                if (line.equals("") || line.startsWith("#")) continue; //$NON-NLS-1$ //$NON-NLS-2$
				desc = line;

				if (desc != null && analyze == true)
				{
					// Nothing is trimmed, so "Name #note" stores "Name " with its trailing space,
					// and only a name with that same space will match.
					m_filters.add(desc);
				}
            }
        }
        catch (Exception e)
		{
			// A null table makes the next filter or checkAnalyze call read the file again.
			m_filters = null;
            DESTALog.logItem("Error reading Proliant Filter File", e,
				4); //$NON-NLS-1$
        }
        finally
		{
            if (input != null)
			{
                try { input.close(); } catch (Exception ce) { }
			}
		}

		if (m_filters != null && DESTALog.isLoggable(1))
		{
			 Iterator it = m_filters.iterator();
			 StringBuffer buf = new StringBuffer();
			 while (it.hasNext()) // while Iterator has another element
			 {
				 String filter = (String)it.next();
				 buf.append(filter);
				 buf.append("\n");
			 }
			 DESTALog.logItem("Dump of Filter table\n" + buf, 1);
		}
    }

	public static HashSet getFilters()		 {	return m_filters;  }

    /**
     * Kick off the filter code for a descriptor.
     * This filter takes a descriptor and compares it to a table of filtered
     * events.
     *
	 * @param data		The descriptor of the event.
	 *
	 * @returns			true  if the event should be analyzed.
	 * @returns			false if the event should be filtered.
     */
	 public static boolean filter(EventDescriptor data)
	{
		boolean analyze = false;
        // If the table cannot be loaded, analyze stays false, so every event is filtered.
        if (m_filters == null) readFilters();

        if (m_filters != null)
		{
			String name = data.getStringField(33882112);
			analyze = checkAnalyze(name);
		}
		return analyze;
    }

	/**
     * Produce a human-readable version of the event description.
     *
     * @param   extra    EVA specific subtype code.
     * @return A human readable description of the data passed in.
     */
    public static String getDescription(Long extra)
	{
        return "Subtype x" + extra;
    }

    /**
     * Pass the event desc in ask it to fill in.
     *
     */
    public static void fillDesc(EventDesc ed)
	{
        ed.setSubEventType(ed.getNTEventId());
		ed.setDeepIsAna(checkAnalyze(ed.getNTSourceName()));

		if (DESTALog.isLoggable(1))
		{
			System.err.println("\t" + ed.getDeepIsAna());
		}
    }

	/**
	 * Internal routine to do the dirty work
	 */
	private static boolean checkAnalyze(String name)
	{
        boolean result = false;
        if (m_filters == null) readFilters();

        // A null source name is never a match.
        if (m_filters != null && name != null)
		{
			String key = (String)(new String(name));
			result = m_filters.contains(key);
		}
		return result;
    }
}
