package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.relational.AbstractFixTable;
import com.evnolia.svctools.desta.services.database.relational.AbstractTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TimeZone;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.filter.Filter;

/**
 * The JDOMElementSystemFunctions class includes functions that are accessible
 * from a knowledge rule. This functionality is in addition to the build-in
 * functions available for all knowledge rules.
 *
 */
public class JDOMElementSystemFunctions extends RDBSystemFunctions
{
  static Class elementClass;
  static Class iteratorClass;
  static Class destaListClass;
  static Class stringClass;

/**
 * Function to create an iterator over the children of the given element.
 *
 * @return <code>Iterator</code>
 */
  public static final Iterator fsGetChildren (Object elem)
  {
    Iterator it;
    if (elem != null)
    {
      if (elem instanceof Element)
      {
        it = ((Element)elem).getChildren().iterator();
      }
      else  //  Invalid argument
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetChildren(1)] " +
          "Argument must be of type " + ((elementClass != null) ? elementClass :
          (elementClass = classForName("org.jdom.Element"))).getName() +
          ".\nReturned empty Iterator."));
        it = new LinkedList().iterator();
      }
    }
    else  //  null argument
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetChildren(2)] " +
        "Null argument.  Argument should be of type " + ((elementClass != null) ? elementClass :
        (elementClass = classForName("org.jdom.Element"))).getName() +
        ".\nReturned empty Iterator."));
      it = new LinkedList().iterator();
    }
    return (it);
  }


/**
 * Function to create an iterator over a list of descendants of the given
 * element, all having the name 'sName'.
 *
 * @return <code>Iterator</code>
 */
  public static final Iterator fsGetDescendants (Object element, String sName)
  {
    Iterator it;
    if (element != null)
    {
      if (sName != null)
      {
        if (element instanceof Element)
        {
          // Get my descendants named 'sName'
          Filter filter = getNameFilter(sName);
          it = ((Element)element).getDescendants(filter);
        }  //  element is not an Element
        else
        {
          Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetDescendants(1)] " +
            "1st argument must be of type " + ((elementClass != null) ? elementClass :
            (elementClass = classForName("org.jdom.Element"))).getName() +
            ".\nFound type: " + element.getClass().getName() + ".\nReturned empty Iterator."));
          it = new LinkedList().iterator();
        }
      }
      else  //  null sName argument
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetDescendants(2)] " +
          "Null 2nd argument (name).\nReturned empty Iterator."));
        it = new LinkedList().iterator();
      }
    }
    else  //  null element argument
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetDescendants(3)] " +
        "Null 1st argument (element). Must be of type " + ((elementClass != null) ? elementClass :
        (elementClass = classForName("org.jdom.Element"))).getName() + ".\nReturned empty Iterator."));
      it = new LinkedList().iterator();
    }
    return (it);
  }

  private static final Filter getNameFilter(String sName)
  {
    return (new NameFilter(sName));
  }

  private static class NameFilter implements Filter
  {
    private String m_name = null;

    public NameFilter(String sName)
    {
      m_name = sName;
    }

    public boolean matches(Object obj)
    {
      boolean b = false;
      if (obj instanceof Element)
      {
        b = ((Element)obj).getName().equals(m_name);
      }
      return(b);
    }
  }

/**
 * Function to retrieve the element name.
 *
 * @return String - name
 */
  public static final String fsGetName(Object element)
  {
    String sName = "";
    if (element != null)
    {
      if (element instanceof Element)
      {
        sName = ((Element)element).getName();
      }
      else
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetName(1)] " +
          "Argument must be of type " + ((elementClass != null) ? elementClass :
          (elementClass = classForName("org.jdom.Element"))).getName() + ".\n" +
          "Returned empty String."));
      }
    }
    else  //  null arguments
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetName(2)] " +
        "Null argument.  Must be of type " + ((elementClass != null) ? elementClass :
        (elementClass = classForName("org.jdom.Element"))).getName() + ".\n" +
        "Returned empty String."));
    }
    return(sName);
  }

/**
 * Function to retrieve the parent Element of the given element.
 *
 * @return org.jdom.Element
 */
  public static final Element fsGetParentElement(Object element)
  {
    Object o = null;
    Element e = (Element)o;
    if (element != null)
    {
      if (element instanceof Element)
      {
        e = ((Element)element).getParentElement();
      }
      else  //  invalid argument
      {
        e = new Element("DEFAULTPARENT");
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetParentElement(1)] " +
          "Argument must be of type " + ((elementClass != null) ? elementClass :
          (elementClass = classForName("org.jdom.Element"))).getName() + "\n" +
          "Returned DEFAULTPARENT Element."));
      }
    }
    else  //  null argument
    {
      e = new Element("DEFAULTPARENT");
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetParentElement(2)] " +
        "Null argument.  Must be of type " + ((elementClass != null) ? elementClass :
          (elementClass = classForName("org.jdom.Element"))).getName() + ".\n" +
        "Returned DEFAULTPARENT Element."));
    }
    return(e);
  }

/**
 * Function to retrieve the text content of the given Element.
 *
 * @return String - text of Element
 */
  public static final String fsGetText(Object element)
  {
    String sName = "";
    if (element != null)
    {
      if (element instanceof Element)
      {
        sName = ((Element)element).getText();
      }
      else
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetText(1)] " +
          "Argument must be of type " + ((elementClass != null) ? elementClass :
          (elementClass = classForName("org.jdom.Element"))).getName() + "\n" +
          "Returned empty String."));
      }
    }
    else  //  null argument
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetText(2)] " +
        "Null argument. Must be of type " + ((elementClass != null) ? elementClass :
        (elementClass = classForName("org.jdom.Element"))).getName() + ".\n" +
        "Returned empty String."));
    }
    return(sName);
  }

/**
 * Function to retrieve the next element from the given iterator.
 *
 * @return Element or null, if the iterator is empty.
 */
  public static final Element fsGetNextElement(Object iterator)
  {
    Element e = null;
    if (iterator != null)
    {
      if (iterator instanceof Iterator)
      {
        Iterator iter = (Iterator)iterator;
        Object o = null;
        while (iter.hasNext())
        {
          o = iter.next();
          if (o instanceof Element)
          {
            return((Element)o);
          }
          else
          {
            Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetNextElement(1)] " +
              "Argument must be of type " + ((elementClass != null) ? elementClass :
              (elementClass = classForName("org.jdom.Element"))).getName() + "\n" +
              "Returned empty String."));
          }
        }
      }
      else  //  Argument is not of type Iterator
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetNextElement(2)] " +
          "Argument must be of type " + ((iteratorClass != null) ? iteratorClass :
          (iteratorClass = classForName("java.util.Iterator"))).getName() + "\n" +
          "Returned null."));
      }
    }
    else  //  null argument
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetNextElement(3)] " +
        "Null argument. Must be of type " + ((iteratorClass != null) ? iteratorClass :
        (iteratorClass = classForName("java.util.Iterator"))).getName() + ".\n" +
        "Returned null."));
    }
    return(e);
  }

/**
 * Merges the contents of one or more tables into one table that is inserted
 * into the database. All of the tables in <code>tableHandles</code>
 * must have the same columns.
 *
 * @param tableHandles list of table handles to be merged
 * @param expireSeconds Number of seconds from NOW to expire the table. A value
 *  of 0 results in a permanent table.
 * @return handle to the resulting merged table or <code>null</code> if the
 *    merge is not possible.
 */
  public final String fsMergeTables (DESTAList tableHandles, long expireSeconds)
  {
    String sMergedTableHandle = null;
    if (tableHandles != null)
    {
      if (expireSeconds >= 0)
      {
        Enumeration tables = tableHandles.elements();
        if (tables.hasMoreElements())
        {
// Create the table with the columns and rows of the first table
          String sHandle = (String) tables.nextElement();
          if (sHandle != null)
          {
            DefaultFixTable mergedTable = null;
            DefaultFixTable mtable = null;
            mtable = (DefaultFixTable) fsGetTable(sHandle);
            String[] colnames = ((AbstractFixTable) mtable).getColumnNames();
            Class[] coltypes = ((AbstractFixTable) mtable).getColumnTypes();
            TimeZone timezone = m_entryDate.getTimeZone();
            DESTAChron expirationDate = null;
            if (expireSeconds != 0)
            {
              expirationDate = BaseSystemFunctions.addSeconds(new DESTAChron(nowMillis(),
                  timezone),(int)expireSeconds);
            }
            mergedTable = new DefaultFixTable(colnames, coltypes, expirationDate);
            mergedTable.setInternalVector((Vector) ((AbstractTable) mtable).getInternalVector().clone());
  // Add the entries from each remaining table to the merged table
            AbstractTable t = null;
            while (tables.hasMoreElements())
            {
              t = (DefaultFixTable) fsGetTable((String) tables.nextElement());
              try
              {
                 mergedTable.addAll((Vector)t.getInternalVector().clone());
              }
              catch (DatabaseException dbException)
              {
                 Util.logCripplingError(dbException);
                 return(null);
              }
            }
            sMergedTableHandle = persist(mergedTable).getName();
          }
        }
      }
      else  //  Negative expiration time
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsMergeTables(1)] " +
          "Negative expiration time: " + expireSeconds + ".\n" +
          "Returned null."));
      }
    }
    else  //  Null table handles
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsMergeTables(2)] " +
        "Null 1st argument (tableHandles).  Must be of type " + ((destaListClass != null) ? destaListClass :
        (destaListClass = classForName("com.evnolia.svctools.desta.containers.DESTAList"))).getName() + ".\n" +
        "Returned null."));
    }
    return(sMergedTableHandle);
  }

/**
 * Is passed an iterator of elements. Creates a table from the elements.
 * 
 * @param elem iterator of elements.
 * @param expireSeconds Number of seconds from NOW to expire the table. A value
 *  of 0 results in a permanent table.
 * @return handle to the newly created table or <code>null</code>
 *    if there are no contents, or if not possible to create the table.
 */
  public final String fsCreateTableFromElements (Object elem, long expireSeconds)
  {
    String sTableHandle = null;
    if (elem != null)
    {
      if (expireSeconds >= 0)
      {
        if (elem instanceof Iterator)
        {
          Iterator elements = (Iterator)elem;
          Element element = null;
          Element e = null;
          String[] colnames = null;
          Class[] coltypes = null;
          Object[] colvalues = null;
          Object[] listRows = null;
          Object o = null;
          int nbrColumns = 0;
          if (elements.hasNext())
          {
            o = elements.next();
            if (o instanceof Element)
            {
              element = (Element)o;
              listRows = element.getChildren().toArray();
              nbrColumns = listRows.length;
              colnames = new String[nbrColumns];
              coltypes = new Class[nbrColumns];
              colvalues = new Object[nbrColumns];
              for (int i = 0; i < nbrColumns; i++)
              {
                e = (Element)listRows[i];
                colnames[i] = e.getName();
                colvalues[i] = e.getText();
                coltypes[i] = ((stringClass != null) ? stringClass :
                  (stringClass = classForName("java.lang.String")));
              }
              try
              {
                    // Create a prototype based upon the column names and types
                    // of the first Element
                DefaultRow protoRow = new DefaultRow(coltypes, colnames, colvalues);
                DESTAChron expirationDate = null;
                TimeZone timezone = m_entryDate.getTimeZone();
                if (expireSeconds != 0)
                {
                  expirationDate = BaseSystemFunctions.addSeconds(new DESTAChron(nowMillis(),
                      timezone),(int)expireSeconds);
                }
                AbstractTable newTable = new DefaultFixTable(protoRow, element.getName(), expirationDate);
                newTable.addRow(protoRow);
                Object obj = null;
                Row newRow = null;
                while (elements.hasNext())
                {
                  obj = elements.next();
                  if (obj instanceof Element)
                  {
                    listRows = ((Element)obj).getChildren().toArray();
                    try
                    {
                      colvalues = new Object[nbrColumns];
                      newRow = new DefaultRow(coltypes, colnames, colvalues);
                      for (int i = 0; i < nbrColumns && i < listRows.length; i++)
                      {
                          e = (Element)listRows[i];
                          newRow.setElement(e.getName(), e.getText());
                      }
                      newTable.addRow(newRow);
                    }
                    catch (DatabaseException addException)
                    {
                        Util.logCripplingError(addException);
                    }
                  }
                  else
                  {
                    Util.logCripplingError(new Exception("[JDOMElementSystemFunctions." +
                      "fsCreateTableFromElements(1)] " +
                      "Iterator must contain objects of type " + ((elementClass != null) ? elementClass :
                      (elementClass = classForName("org.jdom.Element"))).getName() + "\n" +
                      "Returned null."));
                        break;
                  }
                }
                sTableHandle = persist(newTable).getName();
              }
              catch (DatabaseException newException)
              {
                Util.logCripplingError(newException);
              }
            }
            else
            {
              Util.logCripplingError(new Exception("[JDOMElementSystemFunctions." +
                "fsCreateTableFromElements(2)] " +
                "Iterator must contain objects of type " + ((elementClass != null) ? elementClass :
                (elementClass = classForName("org.jdom.Element"))).getName() + "\n" +
                "Returned null."));
            }
          }
        }
        else
        {
          Util.logCripplingError(new Exception("[JDOMElementSystemFunctions." +
            "fsCreateTableFromElements(3)] " +
            "Argument must be of type " + ((iteratorClass != null) ? iteratorClass :
            (iteratorClass = classForName("java.util.Iterator"))).getName() + "\n" +
            "Returned null."));
        }
      }
      else  //  illegal seconds value
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions." +
          "fsCreateTableFromElements(4)] " +
          "Negative expiration time: " + expireSeconds + ".\n" +
          "Returned null."));
      }
    }
    else
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions." +
        "fsCreateTableFromElements(5)] " +
        "Null argument. Must be of type " + ((iteratorClass != null) ? iteratorClass :
        (iteratorClass = classForName("java.util.Iterator"))).getName() + ".\n" +
        "Returned null."));
    }
    return(sTableHandle);
  }

/**
 * Returns a list of the elements currently in the event data area.
 * @return DESTAList.  Returns an empty list if there are no elements in the event data.
 */
  public final DESTAList fsGetElementList()
  {
    DESTAList list = new MemDESTAList();
    if (m_entry == null)
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetElementList(1)] " +
        "Event data is null..\n" +
        "Returned empty list."));
    }
    else  // m_entry present
    {
      Element[] listElements = m_entry.getElements();
      if (listElements == null)
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetElementList(2)] " +
          "No elements in event data..\n" +
          "Returned empty list."));
      }
      else  //  listElements present
      {
        int len = listElements.length;
        if (len >= 1)
        {
          for (int i = 0; i < len; i++)
          {
            if (listElements[i] != null)
            {
              list.add(listElements[i]);
            }
          }
        }
        else
        {
          Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsGetElementList(3)] " +
            "No elements in event data..\n" +
            "Returned empty list."));
        }
      }
    }
    return(list);
  }

/**
 * For each element in the current event data, creates a temporary table from
 * its descendants named <code>name</code>. The temporary tables are merged
 * into one table, the temporary tables are deleted, and the merged table is
 * renamed to <code>name</code> and stored.
 * 
 * @param name name of the descendants to collect and of the resulting table.
 * @param expireSeconds Number of seconds from NOW to expire the table. A value
 *  of 0 results in a permanent table.
 * @return handle of the newly created table or <code>null</code>  if there are no contents,
 *  or if not possible to create the table.
 */
  public final String fsCreateMergedTable (String name, long expireSeconds)
  {
    String sNewTableName = null;
    if (name != null)
    {
      if (expireSeconds >= 0)
      {
        DESTAList listElements = fsGetElementList();
        Enumeration e = listElements.elements();
        DESTAList listTables = new MemDESTAList();
        Element eventData = null;
        Iterator iterDescendants = null;
        String sTempTableName = null;
        while (e.hasMoreElements())
        {
          eventData = (Element)e.nextElement();
          iterDescendants = fsGetDescendants(eventData, name);
          sTempTableName = fsCreateTableFromElements(iterDescendants, expireSeconds);
          if (sTempTableName != null)
          {
            listTables.add(sTempTableName);
          }
        }
        sNewTableName = fsMergeTables(listTables, expireSeconds);
        if (sNewTableName != null)
        {
          Enumeration et = listTables.elements();
          String sTable = null;
          while (et.hasMoreElements())
          {
            sTable = (String)et.nextElement();
            fsDeleteTable(sTable);
          }
          DefaultFixTable mergedTable = (DefaultFixTable)fsGetTable(sNewTableName);
          mergedTable.setTableName(name);
          fsPutTable(mergedTable);
        }
      }
      else  //  Negative expiration time
      {
        Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsCreateMergedTable(1)] " +
          "Negative expiration time: " + expireSeconds + ".\n" +
          "Returned null."));
      }
    }
    else  //  Null 1st argument
    {
      Util.logCripplingError(new Exception("[JDOMElementSystemFunctions.fsCreateMergedTable(1)] " +
        "Null 1st argument (name).  Must be of type " + ((stringClass != null) ? stringClass :
          (stringClass = classForName("java.lang.String"))).getName() + ".\n" +
        "Returned null."));
    }
    return(sNewTableName);
  }

  static Class classForName (String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
