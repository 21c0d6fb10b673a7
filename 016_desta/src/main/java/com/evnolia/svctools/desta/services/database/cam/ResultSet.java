/*
 * Gives the tables produced by Pattern match methods their own type, since Pattern.fits casts
 * whatever the invoked method returns to ResultSet, so a match method must return one or null.
 * ResultSet adds no fields or behaviour to DefaultFixTable, and every constructor hands its
 * arguments unchanged to the DefaultFixTable constructor with the same parameter list.
 */
package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Collection;

/**
 * A <code>ResultSet</code> is a <code>DefaultFixTable</code> of
 * <code>Row</code> objects returned by <code>Pattern</code> matches.
 * @see DefaultFixTable
 */
public class ResultSet extends DefaultFixTable {

	  static final long serialVersionUID = 1L;

	  /**
	   * Constructors come in pairs: each form without a DESTAChron has a twin that takes one as
	   * its last argument and passes it through.
	   */
	  public ResultSet() { super(); }
	  public ResultSet(DESTAChron x) { super(x); }
	  public ResultSet(String[] s) { super(s); }
	  public ResultSet(String[] s, DESTAChron x) { super(s, x); }
	  public ResultSet(String[] s1, Class[] s2) { super(s1,s2); }
	  public ResultSet(String[] s1, Class[] s2, DESTAChron x) { super(s1,s2,x); }
	  public ResultSet(String[] s1, Class[] s2, String s) { super(s1,s2,s); }
	  public ResultSet(String[] s1, Class[] s2, String s, DESTAChron x) { super(s1,s2,s,x); }
	  /**
	   * The String[], Row and Collection forms differ only in what they hand to DefaultFixTable,
	   * which decides how the table is built from them.
	   */
	  public ResultSet(Row r) { super(r); }
	  public ResultSet(Row r, DESTAChron x) { super(r,x); }
	  public ResultSet(Row r, String s) { super(r,s); }
	  public ResultSet(Row r, String s, DESTAChron x) { super(r,s,x); }
	  public ResultSet(Collection c) { super(c); }
	  public ResultSet(Collection c, DESTAChron x) { super(c,x); }
	  public ResultSet(Collection c, String s) { super(c,s); }
	  public ResultSet(Collection c, String s, DESTAChron x) { super(c,s,x); }
	  public ResultSet(Collection c, String s, int[] i) { super(c,s,i); }
	  public ResultSet(Collection c, String s, int[] i, DESTAChron x) { super(c,s,i,x); }

}
