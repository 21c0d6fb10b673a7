package com.evnolia.svctools.desta.services.database.cam;

/**
 * A database <code>Query</code> is a special type of cell in a CAM universe.  A
 * <code>Query</code> is a sub-type of the <code>Cell</code> class, and
 * can be stored in a universe exactly like any other cell.
 * <P>The payload of a <code>Query</code> holds a <code>Pattern</code>, the
 * <code>Object</code> the pattern is applied to, and the <code>args</code>
 * passed to it; <code>result()</code> runs the pattern with them.
 * @see Pattern
 */
public class Query extends Cell {

	static final long serialVersionUID = 1L;

	/**
	 * Fixed slot indexes of the three-element payload array; setQueryFields, result and toString
	 * all rely on them.
	 */
	public static final int PATTERN = 0;
	public static final int OBJECT  = 1;
	public static final int ARGS    = 2;

	public Query() {
		super();
	}

	public Query(Pattern pattern, Object object, Object[] args) {
		super();
		setQueryFields(pattern, object, args);
	}

	public void setQueryFields(Pattern pattern, Object object, Object[] args) {
		Object[] q = new Object[3];
		q[PATTERN] = (Object) pattern;
		q[OBJECT] = object;
		// The args array is kept whole in one slot, by reference.
		q[ARGS] = (Object) args;
		set( (Object) q);
	}

	public Object[] getQueryFields() {
		return (Object[]) get();
	}

	public ResultSet result() {
		Object data[] = getQueryFields();
		Pattern pattern = (Pattern) data[PATTERN];
		Object object = data[OBJECT];
		Object[] args = (Object[]) data[ARGS];
		// Needs setQueryFields to have run; a Query from the no-argument constructor has a null
		// payload.
		return pattern.fits(object, args);
	}

	public String toString() {
		Object data[] = getQueryFields();
		StringBuffer b = new StringBuffer();
		// A query that was never given fields prints as null; otherwise pattern, object and args
		// must all be non-null.
		if(data != null) {
			Pattern pattern = (Pattern) data[PATTERN];
			Object object = data[OBJECT];
			Object[] args = (Object[]) data[ARGS];
			b.append("[");
			b.append(pattern.toString());
			b.append(", ");
			b.append(object.toString());
			b.append(", ");
			b.append(java.util.Arrays.toString(args));
			b.append("]");
		} else {
			b.append("null");
		}
		return b.toString();
	}

}
