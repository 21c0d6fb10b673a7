package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;

/** ExpertVariableList is a class that hold Expert constants and
    variables in a HashMap for easy access and housekeeping
    purposes.
*/
public final class ExpertVariableList implements java.io.Serializable
{
    private static final String CVS = "@(#) $RCSfile: ExpertVariableList.java,v $ $Revision: 1.4 $\n";

    // This constant contains the serialVersionUID, which is used for
    // backwards compatability.

    static final long serialVersionUID = 1;

    /** Sets the value or key to string key pair. The variable must
	have a non-null name and a non-null value.
    */
    public void setValue(String varName, Object varValue)
	throws IllegalArgumentException
    {
	// Nulls are refused because getValue() treats a null lookup result as undefined; a stored null
	// could not be told apart from a missing name.
	if (varName == null)
	{
	    throw new IllegalArgumentException("SW: ExpertVariableList.setValue(), varName is null");
	}

	if (varValue == null)
	{
	    throw new IllegalArgumentException("SW: ExpertVariableList.setValue(), varValue is null");
	}

	// A value already stored under the same name is replaced.
	hm.put(varName, varValue);

	return;
    }

    /** Gets the value in the variable list with the specified name.

	@param varName Name of the variable for which to get the value.

	@return Object representing the value of the specified variable.

	@exception UndefinedException The value with the specified
	variable name is not currently defined in this
	ExpertVariableList.
     */
    public Object getValue(String varName) throws UndefinedException
    {
	// A missing name shows up as null, which setValue() never stores.
	Object retval = hm.get(varName);

	// Is there a variable with this name?

	if (retval == null)
	{
            Object args[] = { varName };
            String msg = java.text.MessageFormat.format(Pkg.getRB().getString("expert_var_undefined"), args);
	    throw new UndefinedException(msg);
        }

	return (retval);
    }

    /** Returns the variable hashmap as a string. */
    public String
    toString()
    {
        StringBuffer retval = new StringBuffer();

        // This writes one formatted line per variable, in hash map order, which is not fixed.
        for (HashMapIterator hmi = hm.begin(); hmi.hasMoreElements(); hmi.nextElement())
        {
            Object a[] = { hmi.key().toString(), hmi.value().toString() };
            retval.append(java.text.MessageFormat.format(Pkg.getRB().getString("expert_var_list_to_string"), a) +
                          PublicUtil.LINE_SEPARATOR_S);
        }

        return (retval.toString());
    }

    /** The only way to instantiate an ExpertVariableList is to use
	the package protected constructor.
    */
    ExpertVariableList() { }

    private HashMap hm = new HashMap();
}
