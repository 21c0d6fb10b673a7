/*
 * Gives rule code access to JDOM element trees and turns matched elements into DynamicTable rows.
 * The static tree accessors check each argument for null and for the expected type. On a bad
 * argument they log through Util.logCripplingError and return a fallback: an empty iterator, an
 * empty string, null or a placeholder element. The table methods use the inherited m_hsf,
 * m_namespace, m_entryDate and m_entry. fsCreateTableFromElements builds one table from an
 * iterator of elements, fsMergeTables merges tables by id, and fsCreateMergedTable runs both over
 * each top-level element of the current entry and then deletes the per-element tables.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.DynamicTable;
import com.evnolia.svctools.ca.services.analysis.DynamicTableAO;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import org.jdom.Element;
import org.jdom.filter.Filter;

/**
 * This class provides the system functions for accessing XML element trees.
*/

public class JDOMElementSystemFunctions extends RDBSystemFunctions {
  //
  // Support functions for XML element trees
  //


    public static final Iterator fsGetChildren(Object objElement) {
        // Returns an iterator over the element's direct child elements, since JDOM getChildren
        // lists only Element children. Null or non-Element input is logged and answered with an
        // iterator over a new empty list, so callers can loop without a null check.
        java.util.Iterator retVal = null;

        if ( objElement != null ) {
            if ( objElement instanceof Element ) {
                Element element = (Element)objElement;
                List childList = element.getChildren();
                retVal = childList.iterator();
            } else {
                // The number in brackets in each message tells which failure branch was taken.
                Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetChildren(1)]"
                                                                                                          +" Argument must be of type "
                                                                                                          +Element.class.getName()
                                                                                                          +".\nReturned empty Iterator."
                                                                                                        ));
                LinkedList v = new LinkedList ();
                retVal = v.iterator();
            }
        } else {
            Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetChildren(2)] "
                                                                                                      +"Null argument.  Argument should be of type "
                                                                                                      +Element.class.getName()
                                                                                                      + ".\nReturned empty Iterator."
                                                                                                    ));
            LinkedList v = new LinkedList ();
            retVal = v.iterator();
        }

        return retVal;
    }

    /**
     * Get decendants of XML Element objElement with node named by name.
     * @param objElement
     * @param name
     * @return iterator, empty if no match found
     */
    public static final Iterator fsGetDescendants(Object objElement, String name) {
        // Checks run in order: null element, null name, then the element's type. Each failure logs
        // its own numbered message and returns an empty iterator. getDescendants walks the whole
        // subtree below the element, not the element itself, and the filter keeps only Elements
        // with the given name; e.g. name "row" on <t><row/><x><row/></x></t> yields both row
        // elements.
        java.util.Iterator retVal  = null;

        if (  objElement != null ) {
            if ( name != null ) {
                if ( objElement instanceof Element ) {
                    Element element = (Element)objElement;
                    Filter filter = JDOMElementSystemFunctions.getNameFilter ( name );
                    retVal = element.getDescendants(filter );
                } else {
                    Util.logCripplingError(new Exception (  "[JDOMElementSystemFunctions.fsGetDescendants(1)] 1st argument must "
                                                                                                              +"be of type "
                                                                                                              +Element.class.getName()
                                                                                                              +".\nFound type: "
                                                                                                              +objElement.getClass().getName()
                                                                                                              +".\nReturned empty Iterator."
                                                                                                         ));
                    LinkedList v = new LinkedList ();
                    retVal = v.iterator();
                }
            } else {
                Util.logCripplingError(new Exception (  "[JDOMElementSystemFunctions.fsGetDescendants(2)] "
                                                                                                          +"Null 2nd argument (name).\n"
                                                                                                          +"Returned empty Iterator."
                                                                                                      ));
                LinkedList v = new LinkedList ();
                retVal = v.iterator();
            }
        } else {
            Util.logCripplingError(new Exception (  "[JDOMElementSystemFunctions.fsGetDescendants(3)] Null 1st argument"
                                                                                                      +" (element). Must be of type "
                                                                                                      +Element.class.getName()
                                                                                                      +".\nReturned empty Iterator."
                                                                                                  ));
            LinkedList v = new LinkedList ();
            retVal = v.iterator();
        }

        return retVal;
    }

    /**
     * Factory method which creates a local filter class to ignore non-Element nodes
     * and match Element node names.
     * @param name
     * @return filter
     */
    private static final Filter getNameFilter ( final String name ) {
        // Text, comment and other non-Element nodes never match. Names compare with case-sensitive
        // equals on getName, which is the local name without any namespace prefix.
        class NameFilter implements Filter {
            private String m_name = null;
            public NameFilter(String name) {
                m_name = name;
            }

            public boolean matches(Object anObject) {
                boolean retVal = false;

                if ( anObject instanceof Element ) {
                    Element element = (Element)anObject;
                    retVal = element.getName().equals ( m_name );
                }

                return retVal;
            }
        }

        return new NameFilter(name);
    }

    public static final String fsGetName(Object objElement)  {
        // An empty string is the fallback for null or non-Element input, logged first.
        String retVal  = "";

        if ( objElement != null ) {
            if ( objElement instanceof Element ) {
                Element element = (Element)objElement;
                retVal = element.getName();
            } else {
                Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetName(1)] Argument must be of type "
                                                                                                 +Element.class.getName()
                                                                                                 +".\nReturned empty String."
                                                                                            ));
            }
        } else {
            Util.logCripplingError(new Exception (   "[JDOMElementSystemFunctions.fsGetName(2)] Null argument.  Must be of type "
                                                                                                 +Element.class.getName()
                                                                                                 +".\nReturned empty String."
                                                                                            ));
        }

        return retVal;
    }


    public static final Element fsGetParentElement(Object objElement) {
        // getParentElement gives null for a root or detached element. Bad input instead gets a new
        // detached Element named DEFAULTPARENT, so a non-null placeholder marks bad input while
        // null marks a root.
        Element retVal  = null;
        if ( objElement != null ) {
            if ( objElement instanceof Element ) {
                Element element = (Element)objElement;
                retVal = element.getParentElement();
            } else {
                retVal = new Element("DEFAULTPARENT");
                Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetParentElement(1)] Argument must "
                                                                                                           +"be of type "
                                                                                                           +Element.class.getName()
                                                                                                           +"\n"
                                                                                                           +"Returned DEFAULTPARENT Element."
                                                                               ));
            }
        } else {
            retVal = new Element("DEFAULTPARENT");
            Util.logCripplingError(new Exception (    "[JDOMElementSystemFunctions.fsGetParentElement(2)] Null argument.  Must "
                                            +"be of type "+Element.class.getName()
                                            +".\nReturned DEFAULTPARENT Element."
                                                                                  ));
        }

        return retVal;
    }

    public static final String fsGetText(Object objElement) {
        // getText returns only the element's own text content, not text inside child elements;
        // null or non-Element input is logged and gives an empty string.
        String retVal  = "";
        if ( objElement != null ) {
            if ( objElement instanceof Element ) {
                Element element = (Element)objElement;
                retVal = element.getText();
            } else {
                Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetText(1)] Argument must be of "
                                                                                                  +"type "
                                                                                                  +Element.class.getName()
                                                                                                  +"\nReturned empty String."
                                                                               ));
            }
        } else {
            Util.logCripplingError(new Exception ("[JDOMElementSystemFunctions.fsGetText(2)] Null argument. Must be of "
                                                                                              +"type "
                                                                                              +Element.class.getName()
                                                                                              +".\nReturned empty String."
                                                                       ));
        }

        return retVal;
    }

    public static final Element fsGetNextElement( Object objIterator ) {
        // Advances the caller's iterator: non-Element items are logged one by one and skipped, and
        // the first Element is returned, leaving the iterator just past it. If the iterator runs
        // out first, the result is null. Example: for [text, a, b] the first call logs once and
        // returns a, the next returns b, and a third returns null.
        Element retVal  = null;
        if ( objIterator != null ) {
            if ( objIterator instanceof Iterator) {
                Iterator iterator = (Iterator)objIterator;

                Object next = null;
                while ( iterator.hasNext() ) {
                    next = iterator.next();

                    if ( next instanceof Element ) {
                        retVal = (Element)next;

                        break;
                    } else {
                        Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetNextElement(1)] Argument must be of "
                                                                                               +"type "
                                                                                               +Element.class.getName()
                                                                                               +"\nReturned empty String."
                                                                           ));
                    }
                }
            } else {
                Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetNextElement(2)] Argument must be of "
                                                                                            +"type "
                                                                                            +Iterator.class.getName()
                                                                                            +"\nReturned null."
                                                                       ));
            }
        } else {
            Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsGetNextElement(3)] Null argument. Must be of "
                                                                                         +"type "
                                                                                         +Iterator.class.getName()
                                                                                         +".\nReturned null."
                                                                       ));
        }

        return retVal;
    }

    public final String fsMergeTables(ArrayList<Object> tableHandles, long expiration) {
      // Each handle must be a String holding a table id that Long.decode accepts; e.g. "42" and
      // "0x2A" both give 42. An expiration of 0 passes no expiration time to merge. A positive
      // value is narrowed to int and added as seconds to the current time in the entry date's time
      // zone. Null handles or a negative expiration are logged and give null.
      String retVal  = null;

      if (tableHandles != null) {
        if( expiration >= 0 ) {
            DynamicTableAO tAO = DynamicTableAO.get(m_hsf, m_namespace );

            //create new temporal coordinates
            TimeZone zone = m_entryDate.getTimeZone();
            DESTAChron expirationTime = null;

            if (expiration != 0) {
              expirationTime = addSeconds
                                (new DESTAChron(nowMillis(), zone), (int)expiration);
            }

            DynamicTable table = null;
            ArrayList ids = new ArrayList();
            Iterator iterator = tableHandles.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // A non-String handle fails the cast, and a string Long.decode cannot parse makes
                // it throw; neither is caught in this method.
                ids.add(java.lang.Long.decode((String)obj));
            }

            //add result of merge to temp table
            table = tAO.merge(ids, expirationTime);
            retVal = table.getId().toString();

        }
        else {
            Util.logCripplingError(new Exception
            ("[JDOMElementSystemFunctions.fsMergeTables(1)]" +
             " Negative expiration time: " + expiration +
             ".\nReturned null."));
        }
      }
      else {
        Util.logCripplingError(new Exception
        ("[JDOMElementSystemFunctions.fsMergeTables(2)]" +
         " Null 1st argument (tableHandles).  Must be of type " +
         ArrayList.class.getName() +
         ".\nReturned null."));
      }
      return retVal;
    }

    public final String fsCreateTableFromElements(Object objIterator, long expiration) {
        // The first item decides the columns: the child element names of the first element, in
        // document order. Each element becomes one row that maps child name to child text. Null
        // input, a negative expiration or a non-Iterator argument is logged and gives null.
        String retVal  = null;

        if ( objIterator != null ) {
          if (expiration >= 0) {
            if ( objIterator instanceof Iterator ) {
                Iterator iterator = (Iterator)objIterator;

                Hashtable row = null;
                ArrayList columnNames = null;
                Element element = null;
                Object next = null;
                if (iterator.hasNext()) {
                  next = iterator.next();
                }
                else {
                  // An empty iterator returns null without logging; fsCreateMergedTable relies on
                  // this null to skip elements that had no matches.
                  return retVal;
                }
                if ( next instanceof Element ) {
                    element = (Element)next;

                    List children = element.getChildren();
                    row = new Hashtable();
                    columnNames = new ArrayList();

                    Iterator jter = children.iterator();
                    Element child = null;
                    // A repeated child name is listed twice as a column, while the Hashtable row
                    // keeps only the last text; e.g. <r><a>1</a><a>2</a></r> gives columns [a, a]
                    // and row {a=2}.
                    while( jter.hasNext() ) {
                        child = (Element)jter.next();
                        String name = child.getName();
                        columnNames.add(name);
                        row.put(name, child.getText());
                    }

                    //create an empty table to store incoming entries.
                    //the first entry will also be inserted


                    //create new temporal coordinates
                    TimeZone zone = m_entryDate.getTimeZone();
                    // Same expiration rule as fsMergeTables: 0 leaves expirationTime null, and a
                    // positive value means that many seconds from now in the entry date's time
                    // zone.
                    DESTAChron expirationTime = null;
                    if (expiration != 0) {
                      expirationTime = addSeconds(new DESTAChron(nowMillis(), zone), (int) expiration);
                    }
                    DynamicTableAO tAO = DynamicTableAO.get(m_hsf, m_namespace);

                    // create an empty table
                    DynamicTable table = tAO.create(columnNames, expirationTime);

                    // add first row
                    table.addRow(row);

                    //add other rows
                    while ( iterator.hasNext() ) {
                        // Later rows are keyed by their own child names; the column list stays as
                        // taken from the first element.
                        next = iterator.next();

                        if ( next instanceof Element ) {
                            element = (Element)next;
                            children = element.getChildren();
                            jter = children.iterator();

                            row = new Hashtable();

                            while( jter.hasNext() ) {
                                child = (Element)jter.next();
                                row.put(child.getName(), child.getText());
                            }
                            table.addRow(row);
                        } else {
                            // A non-Element item stops the loop, but the table with the rows added
                            // so far is still stored and its id returned.
                            Util.logCripplingError(new Exception
                                                   ("[JDOMElementSystemFunctions.fsCreateTableFromElements(1)]" +
                                                    " Iterator must contain objects of type " +
                                                    Element.class.getName() +
                                                    "\nReturned null."));
                            break;
                        }
                    }

                    //store table
                    tAO.put(table);

                    //return table id
                    retVal =  table.getId().toString();

                } else {
                    Util.logCripplingError(new Exception
                                           ("[JDOMElementSystemFunctions.fsCreateTableFromElements(2)]" +
                                            " Iterator must contain objects of type " +
                                            Element.class.getName() +
                                            "\nReturned null."));
                }
            } else {
                Util.logCripplingError(new Exception
                                       ("[JDOMElementSystemFunctions.fsCreateTableFromElements(3)]" +
                                        " Argument must be of type " +
                                        Iterator.class.getName() +
                                        "\nReturned null."));
            }
          }
          else {
            Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsCreateTableFromElements(4)]" +
                                    " Negative expiration time: " + expiration +
                                    ".\nReturned null."));
          }
        } else {
            Util.logCripplingError(new Exception ( "[JDOMElementSystemFunctions.fsCreateTableFromElements(5)] Null argument. "+
                                                                                         "Must be of type " +
                                                                                         Iterator.class.getName() +
                                                                                         ".\nReturned null." ));
        }

        return retVal;
    }


    /**
       * Retrieves a list of the first level of Elements from a tree.
       *
       * @return ArrayList of all event data elements.
       */
  public final ArrayList<Object> fsGetElementList() {
    // Copies the entry's top-level elements into a new list on each call, so callers may change
    // the list freely.
    java.util.ArrayList eventDataList = new java.util.ArrayList();

    if (m_entry == null) {
      Util.logCripplingError
      (new Exception("[JDOMElementSystemFunctions.fsGetElementList(1)] Event data is null..\nReturned empty list."));
    }
    else {
        Element[] dataArray = m_entry.getElements();
        if (dataArray == null) {
          Util.logCripplingError
            (new Exception("[JDOMElementSystemFunctions.fsGetElementList(2)] No elements in event data..\nReturned empty list."));
       }
        else {
          int eleCnt = dataArray.length;
          if (eleCnt<1) {
            Util.logCripplingError
            (new Exception("[JDOMElementSystemFunctions.fsGetElementList(3)] No elements in event data..\nReturned empty list."));
          }
          else {
            // Null slots are skipped, e.g. [e1, null, e2] gives [e1, e2]. A null entry, a null
            // array or an empty array is each logged and gives an empty list.
            for (int i=0; i<eleCnt; i++) {
              if (dataArray[i] != null) {
                eventDataList.add(dataArray[i]);
              }
            }
          }
        }
    }

    return eventDataList;
  }

  public final String fsCreateMergedTable(String name, long expiration) {
      // For each top-level element, fsCreateTableFromElements gets that element's descendants with
      // the given name and returns a table id, or null when there are none, which is skipped. All
      // ids are merged with the same expiration. Only when the merge returns an id are the
      // per-element tables deleted and the merged table fetched and put back; if it returns null,
      // the per-element tables are kept. Example: three top-level elements, two with matches, give
      // two temporary tables, one merged table and two deletes.
      String retVal  = null;

      if (name != null) {
        if( expiration >= 0 ) {
          java.util.Iterator it = fsGetElementList().iterator();
          ArrayList tables = new ArrayList();
          String id = null;
          Element root = null;

          while (it.hasNext()) {
            // The list holds only Element entries, since fsGetElementList copies them from an
            // Element array.
            root = (Element) it.next();
            Iterator iter = fsGetDescendants(root, name);
            id = fsCreateTableFromElements(iter, expiration);

            if (id != null) {
              tables.add(id);
            }
          }

          // With no matches anywhere, tables is empty and fsMergeTables still runs with an empty
          // id list.
          retVal = fsMergeTables(tables, expiration);
          if (retVal != null) {
            //delete temporary tables
            java.util.Iterator tableIds = tables.iterator();
            while (tableIds.hasNext()) { fsDeleteTable((String)tableIds.next()); }

            //persist merged table
            fsPutTable((DynamicTable) fsGetTable(retVal));
          }

        }
        else {
          Util.logCripplingError(new Exception
          ("[JDOMElementSystemFunctions.fsCreateMergedTable(1)]" +
           " Negative expiration time: " + expiration +
           ".\nReturned null."));
        }
      }
      else {
        Util.logCripplingError(new Exception
        ("[JDOMElementSystemFunctions.fsCreateMergedTable(1)]" +
         " Null 1st argument (name).  Must be of type " +
         String.class.getName() +
         ".\nReturned null."));
      }
      return retVal;
    }
}
