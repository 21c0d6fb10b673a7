package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.accord.ef.AccordEfXmlEventFileParser;
import com.evnolia.svctools.ca.services.accord.ef.AccordEfXmlEventParser;
import com.evnolia.svctools.ca.services.accord.ef.WebesAccordInterfaceException;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.BasicEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.AccordEFFileOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.Writer;
import java.util.List;
import java.util.ListIterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.DOMBuilder;

/**
* class to handle connection to accord event log source.
*/
public class AccordEFFileConnection implements EvtConnection
{
   protected Element XMLData = null;
   protected AccordEFFileOrigin m_origin = null;
   protected File m_file = null;
   protected Element m_currElement = null;


   public AccordEFFileConnection(AccordEFFileOrigin aeo)
   {
   	  m_origin = new AccordEFFileOrigin(aeo);
    	try {
    	if(!m_origin.isLocal())
		   	DESTALog.logItem("Could not open direct file for "+m_origin+". The file is not on the localhost.",
		   					 3);
		else
			{
				 // get information about the file
		   		m_file = new File(m_origin.getFilename());

		   		// check out the file
		   		if(!m_file.exists() || !m_file.canRead())
		   			DESTALog.logItem("Could not open direct file for "+m_origin+". The " +
		   							 "file does not exist, or you do not have read access.",
		   							  3);

			}
		// get the xml data from the file

			try {
		   			XMLData = getXMLData(m_file);
		   		 } catch(Exception e)
		   		 	{
		   				DESTALog.logItem("Could not get XML data from the file ",e,3);
		   			}



     	 } catch(Exception e)
     	 		{
     				DESTALog.logItem("Could not open file "+m_origin,e,3);
  		  		}

   }

   public void writeEvent(Writer w, EventDescriptor ed){}

   /**
    * implements the EvtConnection.getDirectory() interface. Builds an EventDirectory
  ** from the XML data read from the file, or returns null if no data was read.
  */
   public EventDirectory getDirectory()
   {
   		BasicEventDirectory dir = new BasicEventDirectory(m_origin);
   		AccordEfXmlEventParser axep = new AccordEfXmlEventParser();

   		if (XMLData != null)
   		{
   			try {
   					axep.toEventDirectory(XMLData, dir);
   				}catch (Exception e)
   			{
   				DESTALog.logItem("Could not get directory ",e,3);
   			}
   		}
   		else
   		{
   			dir.finish();
   			dir = null;
   			// that should get rid of all the data
   		}
		return(dir);
	}





   /**
    * implements the EvtConnection.getDirectory(String) interface. The filter is
    * ignored and the whole directory is returned.
    */
  	public EventDirectory getDirectory(String filter)
  	{

  		return getDirectory();
   }

   /**
    * interface method used to retreive event object for a given descriptor. Implements
    * EvtConnection.retreiveEvent interface. Controller log descriptors are resolved to
    * binary event data from the file, other known descriptors are returned as they are.
    * Throws an exception if no event is found.
    */
		   				public Object retrieveEvent(EventDescriptor ed) throws Exception
   			{
   				Object evt = null;
   				switch (ed.getHeaderType())
	    		{
	    			case 16:
	    				evt =retrieveControllerLogEventFromFile(ed);

	      				break;
	      			case 17:
	      				evt =ed;

	      				break;
	    			default:
	        			DESTALog.logItem("AccordEfConnection: retrieveEvent given invalid descriptor type, \n"+ed.toString(),6);
	        			evt = null;
   				}
   				if(evt == null) throw new Exception("[AccordEFFileConnection.retrieveEvent] null event.");
   				return(evt);
	}

   /**
    * method for retrieving a byte array for an event with the supplied event descriptor.
    * The matching row is looked up in the XML data by its sequence number and converted
    * to binary event data; returns null if the conversion fails.
    */
   private Object retrieveControllerLogEventFromFile(EventDescriptor ed)
   {

   		Object corresponding_object_that_we_are_looking_for = null;

   		Object result = null;//return no throw
   		int nrc = 0;
   		int seq_num = ed.getIntField(84017152);
   		Element e =  getElementFromXMLDataBySeqNumber(seq_num);//get the correct one
   		{
   			AccordEfXmlEventFileParser xmlEventFileParser = new AccordEfXmlEventFileParser();
   			try
   			{
   				result =  xmlEventFileParser.toBinaryEvent(ed,e);
   			}
   			catch (WebesAccordInterfaceException ex)
   			{
   				DESTALog.logItem(ex.toString(),2);
   			}
   		}

   	return(result);

   }

   /**
		* calls proper methods to find the actual XMLElements from the data.
		*/

   private Element getElementFromXMLDataBySeqNumber(int num)
   {
   		//get top level classes below root
   		Object corresponding_object_that_we_are_looking_for = null;

   		Element mytemp = null;
   		mytemp = XMLData.getChild("Body");
   		mytemp = mytemp.getChild("resp");
   		mytemp = mytemp.getChild("result");

   		// log when the result holds no rows
   		try
   			{
   				if ((mytemp.getChild("row")== null))
   			 		throw new WebesAccordInterfaceException(" no events in .acc file");
   		}catch (WebesAccordInterfaceException ex)
   			{
   				DESTALog.logItem(ex.toString(),2);
   			}

   		List rows = mytemp.getChildren();

   		ListIterator references = null;
      	references = rows.listIterator();
   		int counter = 1;

   		while (references.hasNext())
   		{
         	m_currElement = (Element)references.next();
         	int temp_int_max_11 = Integer.parseInt(m_currElement.getChild("logsequence").getText());


        	if (num == (temp_int_max_11)) {return m_currElement;}
        	counter = counter + 1;
   		}
   		// no match - return null
   		// TODO if there is no match, this does not throw and exception.
   		return null;
}
    public void close(){}
   /**
    * keeps main class from failing
    */
	public static void main(String[] args){}


	public boolean canBeShared(){return(false);}

	public boolean equals(DESTAOrigin origin) {return(false);}

	public DESTAOrigin getOrigin() { return(null);}

	public void incRef() {}

	public boolean isConnectionValid() { return(m_file != null);}


	/**
	* method to read in the data from a file and return its root element
	*/
	private Element getXMLData(File f) throws Exception
	{
		String buffer = "";
		Document document = null;
		Element acc_data = null;
		String contents = "";

		try {
				document =  new Document();
				DOMBuilder my_builder1 = new DOMBuilder();
				document = my_builder1.build(f);
				acc_data = document.getRootElement();


		  } catch(Exception e)
			{
				DESTALog.logItem("BufferReader failed ",e,3);
				document = null;
			}
		return(acc_data);
	}

}
