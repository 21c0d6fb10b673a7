/*
 * Counts named occurrences under a title and renders them as a text table. Methods that read or
 * change the counts are synchronized on the instance, so concurrent increments are not lost; m_end
 * records the time of the latest increment.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsData {
    private Date m_start = null;
    private Date m_end = null;
    private String m_title = null;
    private Hashtable<String, Integer> m_data = new Hashtable<String, Integer>();

    public MetricsData(String title) {
        m_title = title;
        m_start = new Date();
        m_end = new Date();
    }

    /**
     * A key never incremented reads as 0.
     */
    public synchronized int get(String key) {
        if (m_data.containsKey(key)) {
            return m_data.get(key);
        } else {
            return 0;
        }
    }

    public synchronized void increment(String key) {
        int i = get(key);
        m_data.put(key, new Integer(i + 1));
        m_end = new Date();
    }

    public String getTitle() {
        return m_title;
    }

    public synchronized String report() {
        StringBuffer buffer = new StringBuffer("\n" + m_title + "\n");
        for (Enumeration e = m_data.keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            int count = get(key);
            buffer.append("   " + key);
            // Pads keys to 40 characters; a 10-character key gets 30 spaces, and a key of 40 or
            // more gets none.
            for (int i=key.length(); i<40; ++i) {
                buffer.append(" ");
            }
            buffer.append(": " + count + "\n");
        }
        return buffer.toString();
    }
}
