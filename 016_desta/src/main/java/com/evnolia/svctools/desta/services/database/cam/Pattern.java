package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A <code>Pattern</code> is a special type of cell in a CAM universe.  A
 * <code>Pattern</code> is a sub-type of the <code>Cell</code> class, and
 * can be stored in a universe exactly like any other cell.
 * <P>The payload of a <code>Pattern</code> is a <code>Method</code> that is
 * invoked on an object with a set of arguments and returns a
 * <code>ResultSet</code>.
 * @see Method
 * @see ResultSet
 */
public class Pattern extends Cell {

	  /**
	  * The serial version number for <code>Pattern</code> objects.
	  */
	  static final long serialVersionUID = 1L;

	  public Pattern() {
		super();
	  }

	  public Pattern(Method m) {
		super();
		setMatchMethod(m);
	  }

	  public void setMatchMethod(Method m) {
		set(m);
	  }

	  public Method getMatchMethod() {
		return (Method) get();
	  }

	  /**
	   * Invoke the match method on <code>obj</code> with <code>args</code>.
	   * Failures are pushed on the <code>ExceptionStack</code>.
	   * @return The resulting <code>ResultSet</code>, or <code>null</code> on failure.
	   */
	  public ResultSet fits(Object obj, Object[] args) {
		Method m = getMatchMethod();
		ResultSet s = null;
		try {
			// args must match the method's parameters in count and type. The result is cast to
			// ResultSet, and a ClassCastException from that cast is not caught here.
			s = (ResultSet) m.invoke(obj, args );
		} catch(IllegalArgumentException i1) { ExceptionStack.push(i1);
		} catch(IllegalAccessException i2)   { ExceptionStack.push(i2);
		} catch(InvocationTargetException i3){ ExceptionStack.push(i3); }
		// null both after a failure and when the match method itself returned null.
		return s;
	  }

	  public String toString() {
		Method m = getMatchMethod();
		String s = "null";
		if(m != null) {
			s = m.getName();
		}
		return s;
	  }
}
