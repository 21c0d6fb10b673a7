package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MathUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class serves as the superclass for all concrete directory filter
 * implementations. The constructor performs all the basic tasks such as
 * verifying filter operators and assigning values of the filter. This class
 * also provides methods for testing values in filters such as integers,
 * strings and booleans. Concrete classes are required to implement the test() method.
 * They can then take advantage of the int, string and boolean tests and then be
 * able to test the operation specified for the filter.
 * 
 * @see com.evnolia.svctools.desta.containers.filters.DirectoryFilter
 * @see com.evnolia.svctools.desta.containers.Filterable
 */
public abstract class AbstractDirectoryFilter implements DirectoryFilter,
        Serializable {
    
    /**
     * Object serialization id
     */
    static final long serialVersionUID = 1000000L;

    private FilterDescriptor m_filtDesc = null;

    private byte[] m_allowedOps = null;

    private byte m_oper = -1;

    private Vector m_values = new Vector();
    
    private HashMap<String,Criteria> m_criteria = null;

    /**
     * Constructor which sets the descriptor and operator.
     * 
     * @param filtDesc
     *            The descriptor of the filter
     * @param operators
     *            The byte array of operators allowed for this filter
     */
    public AbstractDirectoryFilter(FilterDescriptor filtDesc, byte []operators) {
        byte oper = filtDesc.getOpererator();
        // A disallowed operator is only logged: m_oper stays -1, which matches no case below, so
        // every test returns false and no restriction is added.
        if(isAllowedOperator(oper, operators)) {
            m_filtDesc = filtDesc;
            m_oper = oper;
            // This is the descriptor's own Vector, not a copy, so values added to the descriptor
            // later are seen by this filter.
            m_values = filtDesc.getValues();
        } else {
            DESTALog.logItem("Invalid operator specified for " 
                    + getClass().getName() + ": " + oper, 4);
        }
        
    }

    /**
     * Method to run test on a Filterable item.
     * 
     * @param item The item to be filtered
     * @return boolean passed = true; not passed = false
     */
    public abstract boolean test(Filterable item);

    /**
     * Initialize the filter.
     * 
     * @param fd the commom directory fields list
     */
    public abstract void init(FilterableDirectory fd);

    /**
     * Resets the DirectoryFilter values.
     */
    public void clean() {
        // After this, m_values is null, so the test and toString helpers must not be called again
        // on this instance.
        m_filtDesc = null;
        m_allowedOps = null;
        m_oper = -1;
        m_values = null;
    }

    /**
     * @return Returns the m_filtDesc.
     */
    public FilterDescriptor getDescriptor() {
        return m_filtDesc;
    }

    /**
     * This method is a helper method used to test an integer value to the
     * values in the filter. Test multiple integer filter values with this
     * method.
     * 
     * @param intToTest
     *            The int to be tested
     * @return The operation test specified by the filter <br>
     *         EQ: intToTest value must equal the filter value(s) <br>
     *         NEQ: intToTest value must not equal the filter value(s) <br>
     *         GT: intToTest value must be &gt; the filter value <br>
     *         LT: intToTest value must be &lt; the filter value
     * 
     */
    protected boolean testInt(int intToTest) {
        int size = m_values.size();
        if (size == 0) {
            return false;
        }
        // GT and LT use only this first value; EQ and NEQ check every value, which must all be
        // Integers. For example, values {3,5}: EQ passes 5, NEQ passes 4 but not 5.
        int testV = ((Integer) m_values.elementAt(0)).intValue();
        boolean bRet = false;

        switch (m_oper) {
        case FilterConstants.EQ:
            bRet = (intToTest == testV);
            // Stops at the first match: EQ means "equals any value".
            for (int i = 1; !bRet && i < size; i++) {
                bRet = (intToTest == ((Integer) m_values.elementAt(i))
                        .intValue());
            }
            break;
        case FilterConstants.NEQ:
            bRet = (intToTest != testV);
            // Stops at the first match: NEQ means "equals none of the values".
            for (int i = 1; bRet && i < size; i++) {
                bRet = (intToTest != ((Integer) m_values.elementAt(i))
                        .intValue());
            }
            break;
        case FilterConstants.GT:
            bRet = (intToTest > testV);
            break;
        case FilterConstants.LT:
            bRet = (intToTest < testV);
            break;
        default:
            // nothing for invalid operator, return false
            break;
        }
        return bRet;
    }

    /**
     * This method adds a criteria expression which executes a test of an
     * integer. Note that only the first value is used for GT and LT.
     * 
     * @param key
     *            The property to be tested
     * @param theCrit
     *            The criteria to add the restriction to <br>
     *         EQ: key value must equal the filter value(s) <br>
     *         NEQ: key value must not equal the filter value(s) <br>
     *         GT: key value must be &gt; the filter value <br>
     *         LT: key value must be &lt; the filter value
     * 
     */
    protected void testInt(String key, Criteria theCrit) {
        // Only the first value bounds GT and LT; EQ and NEQ become IN and NOT IN over all values.
        if (m_values.isEmpty()) {
            return;
        }
        int testV = ((Integer) m_values.elementAt(0)).intValue();
        
        switch (m_oper) {
        case FilterConstants.EQ:
            testIn(key, theCrit);
            break;
        case FilterConstants.NEQ:
            testOut(key, theCrit);
            break;
        case FilterConstants.GT:
            theCrit.add(Restrictions.gt(key, testV));
            break;
        case FilterConstants.LT:
            theCrit.add(Restrictions.lt(key, testV));
            break;
        default:
            // nothing for invalid operator
            break;
        }
    }

    /**
     * This method is a helper method used to test a string value to the values
     * in the filter. Test multiple string filter values with this method.
     * 
     * @param strToTest
     *            The string to be tested
     * @return The operation test specified by the filter <br>
     *         EQ: strToTest value must equal the filter value(s) <br>
     *         NEQ: strToTest value must not equal the filter value(s)
     */
    protected boolean testString(String strToTest) {
        int size = m_values.size();
        String testS;
        boolean bRet = false;

        // A null string fails both EQ and NEQ.
        if (strToTest != null)

        {
            switch (m_oper) {
            case FilterConstants.EQ:
                bRet = false;
                for (int i = 0; !bRet && i < size; i++) {
                    testS = (String) m_values.elementAt(i);
                    // Matching ignores case, so "abc" matches a filter value of "ABC".
                    bRet = strToTest.equalsIgnoreCase(testS);
                }
                break;
            case FilterConstants.NEQ:
                bRet = true;
                for (int i = 0; bRet && i < size; i++) {
                    testS = (String) m_values.elementAt(i);
                    bRet = !(strToTest.equalsIgnoreCase(testS));
                }
                break;
            default:
                // invalid operator, nothing to do
                break;

            }
        }
        return bRet;
    }

    /**
     * This method adds a criteria option that tests for equality between the
     * key and the string value(s).
     * 
     * @param key
     *            The property to be tested
     * @param theCrit
     *            The criteria to add the restriction to
     */
    protected void testString(String key, Criteria theCrit) {

        switch (m_oper) {
        case FilterConstants.EQ:
            testIn(key, theCrit);
            break;
        case FilterConstants.NEQ:
            testOut(key, theCrit);
            break;
        default:
            // invalid operator, nothing to do
            break;
        }

    }

    /**
     * This method adds a criteria option that tests whether the key value
     * is in any item of the list.
     * 
     * @param key
     *            The property to be tested
     * @param theCrit
     *            The criteria to add the restriction to
     */
    protected void testIn(String key, Criteria theCrit) {
        
        theCrit.add(Restrictions.in(key, m_values));

    }

    /**
     * This method adds a criteria option that tests whether the key value
     * is not in any item of the list.
     * 
     * @param key
     *            The property to be tested
     * @param theCrit
     *            The criteria to add the restriction to
     */
    protected void testOut(String key, Criteria theCrit) {

        theCrit.add(Restrictions.not(Restrictions.in(key, m_values)));

    }

    /**
     * Tests whether a boolean value in the database matches that in the filter
     * value.
     * 
     * @param key
     * @param theCrit
     */
    protected void testBoolean(String key, Criteria theCrit) {
        if (m_values.isEmpty()) {
            return;
        }

        // Any first value other than exactly "true" adds an equals-false restriction.
        if ("true".equals(m_values.elementAt(0).toString()))

        {

            theCrit.add(Restrictions.eq(key, true));

        } else

        {

            theCrit.add(Restrictions.eq(key, false));

        }

    }

    /**
     * This method is a helper method used to test a boolean value to the first
     * value in the filter.
     * 
     * @param bool
     *            The boolean to be tested
     * @return true if the filter value is "true" and bool is true, or the
     *         filter value is "false" and bool is false
     */
    protected boolean testStringBoolean(boolean bool) {
        if (m_values.isEmpty()) {
            return false;
        }
        String testS = m_values.elementAt(0).toString();
        // A first value that is neither "true" nor "false" makes this false for both inputs.
        return bool ? "true".equals(testS) : "false".equals(testS);
    }

    /**
     * This should builds a string for each filter item.
     * 
     * @param preTxt
     *            Any text that goes before the operition
     * @return a String of the Filter description
     */
    public String toString(String preTxt) {
        return toString(preTxt, FilterConstants.VALUE_FORMAT_NORMAL);
    }

    /**
     * This should builds a string for each filter item.
     * 
     * @param preTxt
     *            Any text that goes before the operition
     * @param mode -
     *            FilterConstants.VALUE_FORMAT_NORMAL:output each value as it is FilterConstants.VALUE_FORMAT_HEX:output each value in 
     *            hex
     * @return a String of the Filter description
     */
    public String toString(String preTxt, int mode) {
        StringBuffer sbFilt = new StringBuffer();
        int numValues = 0;

        // Parentheses appear only for more than one value. For example, preTxt "Index" with EQ and
        // values 3,5 gives "Index=(3,5)"; a single 3 gives "Index=3".
        sbFilt.append(preTxt + getOperString());

        numValues = m_values.size();

        if (numValues > 1) {
            sbFilt.append("(");

        }

        for (int i = 0; i < numValues; i++) {
            if (i > 0) {
                sbFilt.append(",");
            }

            sbFilt.append(valueToString(mode, i));

        }

        if (numValues > 1) {
            sbFilt.append(")");
        }
        return sbFilt.toString();
    }

    private String valueToString(int mode, int i) {
        String returnStr = null;
        if (mode == FilterConstants.VALUE_FORMAT_HEX) {
            // Hex mode requires Integer values; the width passed is 8.
            returnStr = MathUtils.toPaddedHexString(((Integer) m_values
                    .elementAt(i)).longValue(), 8);
        } else {
            returnStr = m_values.elementAt(i).toString();
        }

        return returnStr;
    }

    /*
     * This method interprets the byte that represents the operator and returns
     * a String representation.
     */
    private String getOperString() {
        String operStr = null;
        // convert byte to String representation
        switch (m_oper) {
        case FilterConstants.EQ:
            operStr = "=";
            break;
        case FilterConstants.NEQ:
            operStr = "!=";
            break;
        case FilterConstants.GT:
            operStr = ">";
            break;
        case FilterConstants.LT:
            operStr = "<";
            break;
        default:
            // An operator matching no case prints nothing between the prefix and the values.
            operStr = "";
            break;
        }

        return operStr;
    }

    /*
     * This method is used to test if the operator in the constructor is valid
     * for the particular filter and operator arguments.
     * 
     * @returns true if the operator is valid and false otherwise.
     */
    private boolean isAllowedOperator(byte oper, byte[] ops) {
        boolean ret = false;

        // ops must not be null; the scan stops at the first match.
        for (int i = 0; i < ops.length; i++) {
            if (oper == ops[i]) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Updates the hibernate criteria with the filter. Subclasses provide the
     * implementation.
     * 
     * @pre criteria != null.
     * @param criteria
     */
    public abstract void modifyCriteria(Criteria criteria);
    
    /**
     * Creates a new criteria with the parent criteria object for the association 
     * given by the alias. Used to prevent multiple joins for the same association.
     *
     * @param parent the parent criteria object
     * @param altPath the alias.path of the association to join
     */
    public Criteria newCriteria(Criteria parent, String altPath) {
        Criteria crit = null;
        // Without a map, every call creates a new sub-criteria and join. With a map shared through
        // setCriteria, filters reuse one join per path.
        if (m_criteria != null) {
            crit = m_criteria.get(altPath);
        }
        
        if (crit == null) {
      
	            // The path doubles as the alias, so a second createCriteria for the same path
	            // would add a second join under that alias.
	            crit = parent.createCriteria(altPath, altPath);
	            
	            if (m_criteria != null) {
		            m_criteria.put(altPath, crit);
	            }
            
        }
        
        
        return crit;
    }

    /**
     *
     * @return returns the m_criteria whose keys are the criteria path names and
     * the values are the criteria objects.
     */
    
    public HashMap<String, Criteria> getCriteria() {
        return m_criteria;
    }

    /**
     * @param theCriteria the m_criteria to set
     */
    public void setCriteria(HashMap<String, Criteria> theCriteria) {
        // Kept by reference, so every filter given the same map shares its cached criteria.
        this.m_criteria = theCriteria;
    }

    /**
     * @return the values of this filter
     */
    protected Vector getValues() {
        return m_values;
    }

    /**
     *
     * @return the operator byte
     */
    protected byte getOper() {
        return m_oper;
    }

}
