package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;
import java.util.Vector;

/**
 * DESTA
 *
 * Represents the Event Index filter.
 */
public class EvtIndexFilter implements EventDirectoryFilter, Serializable
{

    /**
     * Serialized filters carry this value; changing it makes instances written earlier fail to
     * deserialize.
     */
    static final long serialVersionUID = 1000000L;

    /** A reference to the filter descriptor describing this filter. */
    private FilterDescriptor m_filtDesc = null;

    /** The operator to use when testing the index of the supplied event. */
    private String m_oper = new String(" ");

    /** The values corresponding to the event index filter. */
    private Vector m_values = new Vector();

    /** Identifier used by EventFilter */
    public static final String FILTERKEY = "Event_Index";

    /** Supported filter operators */
    public static final String ALLOPS[] =
        { "!=", "=", ">", "<" };

    /**
     * Initializes the filter for use.
     *
     * @param filtDesc The filter descriptor associated with this filter.
     */
    public EvtIndexFilter(FilterDescriptor filtDesc)
    {

        m_filtDesc = filtDesc;

        // An operator code other than these four leaves a single space, and test then returns
        // false for every event.
        if (filtDesc.getOpererator() == FilterDescriptor.EQ)
        {
            m_oper = "=";
        }
        else if (filtDesc.getOpererator() == FilterDescriptor.NEQ)
        {
            m_oper = "!=";
        }
        else if (filtDesc.getOpererator() == FilterDescriptor.LT)
        {
            m_oper = "<";
        }
        else if (filtDesc.getOpererator() == FilterDescriptor.GT)
        {
            m_oper = ">";
        }

        // The descriptor's own vector is kept, not a copy.
        m_values = filtDesc.getValues();
    }

    /**
     * Returns the filter descriptor associated with this filter.
     */
    public FilterDescriptor getDescriptor()
    {

        return m_filtDesc;
    }

    /**
     * Initializes the filter for use.  Does nothing in this case.
     *
     * @param evtDir The event directory containing the list of events to filter
     *               against.
     */
    public void init(EventDirectory evtDir)
    {

    }

    /**
     * Cleans the filter after use.  Does nothing in this case.
     */
    public void clean()
    {

    }

    /**
     * TOSTRING
     *
     * Returns the string representation of this filter object.
     *
     * @returns A string containing the filter type, operator and the event
     *          index values included in the range.
     */
    public String toString()
    {

        int i, size = 0;
        String fstr = new String();

        fstr = FILTERKEY + m_oper;
        size = m_values.size();

        // For example Event_Index!=(3,4,9); a single value gives Event_Index>5 without
        // parentheses.
        if (size > 1)
            fstr += "(";

        for (i = 0; i < size; i++)
        {
            if (i > 0)
                fstr += ",";

            fstr += m_values.elementAt(i).toString();
        }

        if (size > 1)
            fstr += ")";

        return fstr;
    }

    /**
     * TEST
     *
     * EventFilter method used to check if the supplied event passes the criteria
     * of this filter.
     *
     * @param evtDesc The event descriptor describing the event to test.
     *
     * @returns True if the event index matches the filter condition.
     */
    public boolean test(EventDescriptor evtDesc)
    {

        int valCount = m_values.size();
        // Compares the event's index in its original log, not its position in the current list.
        int evtIdx = evtDesc.getOrigLogIndex();
        boolean bFiltOut = false;
        int i = 0;
        char op = m_oper.charAt(0);

        // Read before the switch, so an empty value list throws whatever the operator; every value
        // must be an Integer.
        int ival = ((Integer) m_values.elementAt(0)).intValue();

        //
        // Multiple Operator Check
        // For each value in the value list for the filter, check if
        // the test passes.
        //
        // The greater than and less than operators only test the first
        // value in the list.
        //

        switch (op)
        {
            // Example: with values 3, 4 and 9, index 4 gives true on the second value.
            case '=':

                bFiltOut = ((evtIdx == ival) ? true : false);
                i = 1;

                while (!bFiltOut && (i < valCount))
                {
                    ival = ((Integer) m_values.elementAt(i)).intValue();
                    bFiltOut = (evtIdx == ival);
                    i++;
                }

                break;

            // True only if the index differs from every value; the loop stops at the first match.
            case '!':

                bFiltOut = ((evtIdx != ival) ? true : false);
                i = 1;

                while (bFiltOut && (i < valCount))
                {
                    ival = ((Integer) m_values.elementAt(i)).intValue();
                    bFiltOut = (evtIdx != ival);
                    i++;
                }

                break;

            // Only the first value counts for > and <; later values are ignored.
            case '>':

                bFiltOut = ((evtIdx > ival) ? true : false);

                break;

            case '<':

                bFiltOut = ((evtIdx < ival) ? true : false);

                break;

            default:

                break;
        }

        return bFiltOut;
    }
}
