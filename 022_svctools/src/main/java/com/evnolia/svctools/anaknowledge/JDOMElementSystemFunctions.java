package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.filter.Filter;

/**
* Implements Elemental query operations for exclusive use within an {@link AnaKnowledge}
* parser's rule-base.
*/
public class JDOMElementSystemFunctions extends RDBSystemFunctions {

/**
* Retrieves an {@link Iterator} of subsequent elements from a starting element having the
* form element:Iterator.
* @param element the element:Iterator.
* @return Iterator an Iterator over the sequence of elements
*/
public static final Iterator fsGetChildren (Object element) {
	Object elementArg = null;
	Iterator result = null;
	if (element != null) {
		if (element instanceof Element) {
			elementArg = (Element) element;
			Iterator children = null;
			children = ((Element) elementArg).getChildren().iterator();
			result = children;
		} else {
			String s = "[JDOMElementSystemFunctions.fsGetChildren(1)] Argument must be of " +
					"type " + Element.class.getName() + ".\nReturned empty Iterator.";
			Util.logCripplingError(new Exception(s));
			result = (new LinkedList()).iterator();	//better than null
		}
	} else {
		String s = "[JDOMElementSystemFunctions.fsGetChildren(2)] Null argument.  Argument " +
				"should be of type " + Element.class.getName() + ".\nReturned empty Iterator.";
		Util.logCripplingError(new Exception(s));
		result = (new LinkedList()).iterator();	//better than null
	}			
	return result;

}

/**
* Retrieves an {@link Iterator} of subsequent descendants of a starting element having the
* name <code>name</code>.
* @param element an Element
* @param name the name of the descendant elements to be retrieved
* @return Iterator an Iterator over the sequence of descendants having <code>name</code>.
*/
public static final Iterator fsGetDescendants (
		Object element, String name
) {
	Object elementArg = null;
	String nameArg = null;
	Iterator result = null;
	if (element != null) {
		if (name != null) {
			if (element instanceof Element) {
				elementArg = (Element) element;
				nameArg = name;
				Iterator descendants = null;
				Filter filter = getNameFilter (nameArg);
				descendants = ((Element) elementArg).getDescendants(filter);
				result = descendants;
			} else {
				String s =
					"[JDOMElementSystemFunctions.fsGetDescendants(1)] 1st argument " +
					"must be of type " + Element.class.getName() + ".\nFound type: " +
					element.getClass().getName() + ".\nReturned empty Iterator.";
				Util.logCripplingError(new Exception(s));
				result = (new LinkedList()).iterator();	//better than null
			}
		} else {
			String s =
				"[JDOMElementSystemFunctions.fsGetDescendants(2)] Null 2nd argument " +
				"(name).\nReturned empty Iterator.";
			Util.logCripplingError(new Exception(s));
			result = (new LinkedList()).iterator();	//better than null
		}
	} else {
		String s =
			"[JDOMElementSystemFunctions.fsGetDescendants(3)] Null 1st argument " +
			"(element). Must be of type " + Element.class.getName() + ".\nReturned empty " +
			"Iterator.";
		Util.logCripplingError(new Exception(s));
		result = (new LinkedList()).iterator();	//better than null
	}
	return result;

}

/**
* Generates a {@link Filter} construct for retrieving all descendant Elements
* having a certain name from a tree of Elements.
* @return a Filter which will select only Elements of a certain name.
*/
private static final Filter getNameFilter (String name) {
	class NameFilter implements Filter {
		private String m_name = null;
		public NameFilter (String name) {
			m_name = name;
		}
		public boolean matches (Object obj) {
			boolean result = false;
			if (obj instanceof Element) {
				result = ((Element) obj).getName().equals(m_name);
			}
			return result;
		}
	}
	return new NameFilter(name);
}

/**
* Retrieves the name of an element.
* @return name the name of the singular element
*/
public static final String fsGetName (Object element) {
	Object elementArg = null;
	String result = "";
	if (element != null) {
		if (element instanceof Element) {
			String name = null;
			elementArg = (Element) element;
			name = ((Element) elementArg).getName();
			result = name;
		} else {
			String s = "[JDOMElementSystemFunctions.fsGetName(1)] Argument must be of " +
					"type " + Element.class.getName() + ".\nReturned empty String.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s = "[JDOMElementSystemFunctions.fsGetName(2)] Null argument.  Must be of " +
				"type " + Element.class.getName() + ".\nReturned empty String.";
		Util.logCripplingError(new Exception(s));
	}			
	return result;
}

/**
 * Returns the parent element of the supplied element.
 * @param element an Element from which to obtain the parent element.
 * @return a parent Element.
 */
public static final Element fsGetParentElement (Object element) {
	Object elementArg = null;
	Element parentElement = null;
	if (element != null) {
		if (element instanceof Element) {
			elementArg = (Element) element;
			parentElement = (Element) ((Element) elementArg).getParentElement();
		} else {
			parentElement = new Element("DEFAULTPARENT");
			String s = "[JDOMElementSystemFunctions.fsGetParentElement(1)] Argument must " +
					"be of type " + Element.class.getName() + "\nReturned " +
					"DEFAULTPARENT Element.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		parentElement = new Element("DEFAULTPARENT");
		String s = "[JDOMElementSystemFunctions.fsGetParentElement(2)] Null argument.  Must " +
				"be of type " + Element.class.getName() + ".\nReturned DEFAULTPARENT " +
				"Element.";
		Util.logCripplingError(new Exception(s));
	}			
	return parentElement;
}

/**
* Retrieves the text which is immediately descendant of an element
* having the form element:element
* @param element a single element
* @return the (String) text value of the element
*/
public static final String fsGetText (Object element) {
	Object elementArg = null;
	String result = "";
	if (element != null) {
		if (element instanceof Element) {
			String text = null;
			elementArg = (Element) element;
			text = ((Element) elementArg).getText();
			result = text;
		} else {
			String s = "[JDOMElementSystemFunctions.fsGetText(1)] Argument must be of " +
					"type " + Element.class.getName() + "\nReturned empty String.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s = "[JDOMElementSystemFunctions.fsGetText(2)] Null argument. Must be of " +
				"type " + Element.class.getName() + ".\nReturned empty String.";
		Util.logCripplingError(new Exception(s));
	}			
	return result;

}

/**
* Retrieves the next element in a form element:Iterator.
* Non-Element items are logged and skipped.
* @param iterator the element:Iterator.
* @return next element in the Iterator.
*/
public static final Element fsGetNextElement (Object iterator) {
	Element result = null;
	if (iterator != null) {
		if (iterator instanceof Iterator) {
			Iterator itr = (Iterator) iterator;
			Object object = null;
			while (itr.hasNext()) {
				object = itr.next();
				if (object instanceof Element) {
					result = (Element) object;
					return result;
				} else {
					String s =
						"[JDOMElementSystemFunctions.fsGetNextElement(1)] Argument " +
						"must be of type " + Element.class.getName() + "\nReturned " +
						"empty String.";
					Util.logCripplingError(new Exception(s));
				}
			}
		} else {
			String s =
				"[JDOMElementSystemFunctions.fsGetNextElement(2)] Argument " +
				"must be of type " + Iterator.class.getName() + "\nReturned " +
				"null.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s = "[JDOMElementSystemFunctions.fsGetNextElement(3)] Null argument. Must " +
				"be of type " + Iterator.class.getName() + ".\nReturned null.";
		Util.logCripplingError(new Exception(s));
	}			
	return result;

}

/**
* Provides a means of merging set of independent {@link DefaultFixTable}s.
* @param tableHandles a {@link DESTAList} of the names of the tables
* @param expirationSeconds the number of seconds until the table expires; must not
* be -ve. If zero, the table will not expire.
* @return the name of the merged table
*/
public final String fsMergeTables (DESTAList tableHandles, long expirationSeconds) {
	String result = null;
	if (tableHandles != null) {
		if (expirationSeconds >= 0) {
			Enumeration names = tableHandles.elements();
			if (names.hasMoreElements()) {
				String name = (String) names.nextElement();
				if (name != null) {
					DefaultFixTable table =
							(DefaultFixTable) ((RDBSystemFunctions) this).fsGetTable(name);
					String[] columnNames = table.getColumnNames();
					Class[] columnTypes = table.getColumnTypes();
					DESTAChron expirationDateTime = null;
					TimeZone tz = m_entryDate.getTimeZone();
					if (expirationSeconds != 0L) {
						expirationDateTime =
								addSeconds(
										new DESTAChron(nowMillis(),tz),(int) expirationSeconds
								);
					}
					DefaultFixTable mergedTable =
							new DefaultFixTable(
									columnNames,
									columnTypes,
									expirationDateTime
							);
					mergedTable.setInternalVector((Vector) table.getInternalVector().clone());
					DefaultFixTable t = null;
					while (names.hasMoreElements()) {
						name = (String) names.nextElement();
						t =
								(DefaultFixTable) ((RDBSystemFunctions) this).
										fsGetTable(name);
						try {
							mergedTable.addAll((Vector) t.getInternalVector().clone());
						} catch (DatabaseException ex) {
							Util.logCripplingError(ex);
							return result;
						}
					}
					result = persist(mergedTable).getName();
				}
			}
		} else {
			String s =
				"[JDOMElementSystemFunctions.fsMergeTables(1)] Negative expiration " +
				"time: " + expirationSeconds + ".\nReturned null.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s =
			"[JDOMElementSystemFunctions.fsMergeTables(2)] Null 1st argument " +
			"(tableHandles).  Must be of type " + DESTAList.class.getName() + ".\nReturned null.";
		Util.logCripplingError(new Exception(s));
	}
	return result;

}

/**
* Converts a set of Sibling Elements to a {@link DefaultFixTable} having the 
* Tagnames of the Elements as the columnNames, when the sub-elements
* of the siblings are all of type String.
* As such each Sibling must have the same set of sub-element Tagnames... and each Tagname
* must be unique in each sibling. The order of the Tagnames is not important.
* The order of the Elements is not important.
* The Sibling Element Tagnames are irrelevant - they may all have the same name.
* The Elements may be organized as a Sibling forest of trees.
* <p>
* o   All tags must be valid and the element names may not have embedded blanks.
* <p>
* o   If applied to sets which don't meet all of the rules, the results will be undefined.
* <p>
* @param elements an Iterator over a set of Element trees
* @param expirationSeconds the number of seconds after which the table expires; must not
* be -ve. If zero, the table will not expire.
* @return a String key which refers to the whole table 
*/
public final String fsCreateTableFromElements (Object elements, long expirationSeconds) {
	String result = null;
	if (elements != null) {
		if (expirationSeconds >= 0) {
			if (elements instanceof Iterator) {
				Iterator iterator = (Iterator) elements;
				String[] columnNames = null;
				Class[] columnTypes = null;
				Object[] cvalues = null;
				DefaultRow firstRow = null;
				DefaultFixTable table = null;
				DESTAChron expirationDateTime = null;
				if (iterator.hasNext()) {
					Object object = iterator.next();
					if (object instanceof Element) {
						Element e = (Element) object;
						List children = e.getChildren();
						Object[] values = null;
						int columns = children.size();
						columnNames = new String[columns];
						columnTypes = new Class[columns];
						cvalues = new Object[columns];
						Element child = null;
						for (int i = 0; i < columns; i++) {
							child = (Element) children.get(i);
							columnNames[i] = child.getName();
							columnTypes[i] = String.class;
							cvalues[i] = child.getText();
						}
						try {
							firstRow = new DefaultRow(columnTypes, columnNames, cvalues);
							TimeZone tz = m_entryDate.getTimeZone();
							if (expirationSeconds != 0L) {
								expirationDateTime =
										addSeconds(
												new DESTAChron(nowMillis(),tz),
												(int) expirationSeconds
										);
							}
							table =
									new DefaultFixTable(firstRow, e.getName(),
											expirationDateTime);
							table.addRow(firstRow);
							while (iterator.hasNext()) {
								object = iterator.next();
								if (object instanceof Element) {
									e = (Element) object;
									children = e.getChildren();
									values = new Object[columns];
									Row row = null;
									try {
										row = new DefaultRow(columnTypes, columnNames, values);
										for (int i = 0; i < columns; i++) {
											child = (Element) children.get(i);
											row.setElement(child.getName(), child.getText());
										}
										table.addRow(row);
									} catch (DatabaseException ex) {
										Util.logCripplingError(ex);
									}
								} else {
									String s =
										"[JDOMElementSystemFunctions.fsCreateTableFromElements(1)] " +
										"Iterator must contain objects of type " + Element.class.getName() + "\nReturned " +
										"null.";
									Util.logCripplingError(new Exception(s));
									break;
								}
							}
							result = persist(table).getName();
						} catch (DatabaseException ex2) {
							Util.logCripplingError(ex2);
							return result;
						}
					} else {
						String s =
							"[JDOMElementSystemFunctions.fsCreateTableFromElements(2)] " +
							"Iterator must contain objects of type " + Element.class.getName() +
							"\nReturned null.";
						Util.logCripplingError(new Exception(s));
					}
				}
			} else {
				String s =
					"[JDOMElementSystemFunctions.fsCreateTableFromElements(3)] Argument " +
					"must be of type " + Iterator.class.getName() + "\nReturned null.";
				Util.logCripplingError(new Exception(s));
			}
		} else {
			String s =
				"[JDOMElementSystemFunctions.fsCreateTableFromElements(4)] " +
				"Negative expiration time: " + expirationSeconds + ".\nReturned null.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s =
			"[JDOMElementSystemFunctions.fsCreateTableFromElements(5)] Null argument. " +
			"Must be of type " + Iterator.class.getName() + ".\nReturned null.";
		Util.logCripplingError(new Exception(s));
	}			
	return result;

}

/**
 * Retrieves the entire list of user elements associated with the current EventData object
 * @return a DESTAList of the elements
 */
public final DESTAList fsGetElementList () {
	DESTAList result = new MemDESTAList();
	if (m_entry == null) {
		String s =
			"[JDOMElementSystemFunctions.fsGetElementList(1)] Event data is null..\n" +
			"Returned empty list.";
		Util.logCripplingError(new Exception(s));
	}	else {
		Element[] elements = m_entry.getElements();
		int countEntries = 0;
		if (elements == null) {
			String s =
				"[JDOMElementSystemFunctions.fsGetElementList(2)] No elements in event " +
				"data..\nReturned empty list.";
			Util.logCripplingError(new Exception(s));
		} else if ((countEntries = elements.length) < 1) {
			String s =
				"[JDOMElementSystemFunctions.fsGetElementList(3)] No elements in event " +
				"data..\nReturned empty list.";
			Util.logCripplingError(new Exception(s));
		} else {
			Object dataObject = null;
			for (int i = 0; i < countEntries; i++) {
				dataObject = null;
				dataObject = (Object) elements[i];
				if (dataObject != null) {
					result.add(dataObject);
				}
			}
		}
	}
	return result;
}

/**
 * Provides a high-level high-efficiency way of creating a Table which includes all of the
 * similarly tagged Elements from nested Elements.
 * Since this function is equivalent to a repetitive series of functions using database
 * primitives, it need not be used.
 * Each Element is scanned for all descendant Elements having the tagged name.
 * @param elementTag a String name for the selected Elements
 * @param expirationSeconds the number of seconds after which the table expires; must not
 * be -ve. If zero, the table will not expire.
 * @return a String key which refers to the whole table 
 */
public final String fsCreateMergedTable (String elementTag, long expirationSeconds) {
	String result = null;
	if (elementTag != null) {
		if (expirationSeconds >= 0) {
			DESTAList list = fsGetElementList();
			Enumeration elements = list.elements();
			DESTAList tableHandles = new MemDESTAList();
			Element element = null;
			String tableName = null;
			while (elements.hasMoreElements()) {
				element = (Element) elements.nextElement();
				Iterator iterator = fsGetDescendants(element, elementTag);
				tableName = fsCreateTableFromElements(iterator, expirationSeconds);
				if (tableName != null) {
					tableHandles.add(tableName);
				}
			}
			
			result = fsMergeTables(tableHandles,expirationSeconds);
			if (result!= null) {
				//remove (iteratively) components. On error, leave them in.
				for (elements = tableHandles.elements(); elements.hasMoreElements(); ) {
					tableName = (String) elements.nextElement();
					fsDeleteTable(tableName);
				}
				DefaultFixTable table = (DefaultFixTable) fsGetTable(result);
				table.setTableName(elementTag);
				fsPutTable(table);	//Update
			}
		} else {
			String s =
				"[JDOMElementSystemFunctions.fsCreateMergedTable(1)] " +
				"Negative expiration time: " + expirationSeconds + ".\nReturned null.";
			Util.logCripplingError(new Exception(s));
		}
	} else {
		String s =
			"[JDOMElementSystemFunctions.fsCreateMergedTable(1)] Null 1st argument " +
			"(name).  Must be of type " + String.class.getName() + ".\nReturned null.";
		Util.logCripplingError(new Exception(s));
	}
	return result;
}

}
