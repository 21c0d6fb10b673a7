/*
 * Builds a small table with XmlCommandResponse and prints it rendered as block text. All the work
 * runs in the constructor, which main triggers by creating an instance.
 */
package com.hp.commandview.sdm.core.Test;

import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.nss.cluiframework.CommandResponseFormat;
import com.hp.nss.cluiframework.XmlCommandResponse;

import org.jdom.Element;

public class xml_test
{
  
  // --------------------------------------------------------------------------
  public xml_test()
  // --------------------------------------------------------------------------
  {
    try
    {
      XmlCommandResponse out;
      out = new XmlCommandResponse(	"Test Command", "Description");

      
      
      System.out.println("_________________Hadron CSV Response______________________");  
      // Five headings come first, then cells are added row by row, so each row is expected to
      // supply five columns to match.
      out.addHeading("Test headding");
      out.addHeading("Test headding1");
      out.addHeading("Test headding2");
      out.addHeading("Test headding3");
      out.addHeading("Test headding4");
      out.addColumn("AddRowAndCommit1");
      out.addColumn("Samething1");
      out.addColumn("Samething1");   
      out.addColumn("AddRowAndCommit2");
      // The embedded newline puts multi-line text into a single cell.
      out.addColumn("Samething2 \n ghhjjjkjkjkj");
      // Closes the first row after its fifth column; the second row is closed by
      // addColumnAndCommitRow, which adds its last cell and commits in one call.
      out.commitRow();
      out.addColumn("AddRowAndCommit3");
      out.addColumn("Samething3");
      out.addColumn("Samething3");
      out.addColumn("AddRowAndCommit3");
      out.addColumnAndCommitRow("Samething3");
      // The table is committed before transform so that both rows are part of the output.
      out.commitTable();  
      
      // Any exception from building or rendering is caught and printed, so construction always
      // completes.
      System.out.println(out.transform(CommandResponseFormat.BLOCK_TEXT));
      
    } catch (Exception e) {System.out.println(e);}

  } // end of  -- xml_test()
  // --------------------------------------------------------------------------
  // --------------------------------------------------------------------------
  
  
  // --------------------------------------------------------------------------
  private Element buildBody(String request) 
  // --------------------------------------------------------------------------
  {
    Element body = new Element("Body");
    return body;
  }
  
  
  
  // --------------------------------------------------------------------------
  private Element buildHeader() 
  // --------------------------------------------------------------------------
  {
    String h = "<Header> <efxmlrequest dest=\"ef\" version=\"1.0\" sid=\"0\" />  <type>ef</type>   <device>0</device> </Header>";
    return Utilities.ConvertToXMLElem(h);
  }

  // --------------------------------------------------------------------------
  private Element buildBody() 
  // --------------------------------------------------------------------------
  {
    Element body = new Element("Body");
    Element efcmd = new Element("CLI_Request").addContent( new Element("command").addContent("show enclosure full") );
    body.addContent(efcmd);
    return body;
  }

  
  
  // --------------------------------------------------------------------------
  public static void main(String[] args) 
  // --------------------------------------------------------------------------
  {
    
	  new xml_test();

    
    
  } // end of  -- main()
} // end of -- xml_test
