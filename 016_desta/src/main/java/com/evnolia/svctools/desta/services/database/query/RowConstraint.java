/*
 * Holds one condition of a query: a column name, a RelOp and the reference value that And.query
 * passes to the table.
 */
package com.evnolia.svctools.desta.services.database.query;

public class RowConstraint
{
	public RowConstraint() {}
	public RowConstraint(String arg, RelOp relOp, Object ref)
	{m_arg = arg; m_relOp = relOp; m_ref = ref;}

	public String getArg()       {return m_arg;}
	public Object getRef()       {return m_ref;}
	public RelOp  getRelOp()     {return m_relOp;}
	public void   setArg(String arg) {m_arg = arg;}
	public void   setRef(Object ref) {m_ref = ref;}
	public void   setRelOp(RelOp relOp) {m_relOp = relOp;}

	public String toString()
	{
		// Renders as (> age 30); any null field, as left by the no-argument constructor, throws
		// NullPointerException.
		return "(" +
			m_relOp.toString() + " " +
			m_arg.toString()   + " " +
			m_ref.toString()   +
			")";
	}

	private String m_arg = null;
	private RelOp m_relOp = null;
	private Object m_ref = null;
}
