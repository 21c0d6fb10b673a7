package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Class to implement the base level parameters from which a
 * configuration tree may be built
 **/

public class CfgRoot
   implements SystemStringConstants
{
   /** Root node of Configuration Tree */
   protected CfgNode m_child = null;
   /** Timestamp of this configuration tree */
   protected Date m_timestamp = new Date();
   /** Version of Root Node */
   protected int m_version = 0;
   /** Host of root node */
   protected String m_hostname = null;
   /** Serial number of root node */
   protected String m_serial = null;
   /** SMM mode */
   protected int m_smm = 0;

   /**
    * Shared across decode calls, so interest sets are reset at the start of each decode.
    */
   protected BinDecomposer m_decomp = new BinDecomposer();

//******************************************************
//constructor CfgRoot()
   /**
    * Constructor - sets host name based on current location,
    * or null if the hostname can not be determined
    **/
   public CfgRoot()
   {
      try
      {
         // get hostname
         m_hostname = InetAddress.getLocalHost().getHostName();
         // serial number starts out empty
         m_serial = new String();
      }
      catch (UnknownHostException e)
      {
         m_hostname = null;
      }
   }


//******************************************************
//method decode()
   /**
    * Decode this configuration tree into a decomposed tree
    * That may be viewed by UI tools, or the FRU ID engine
    **/
   public DecomposedTree decode()
      throws Exception
   {
      DecomposedTree ret = new DecomposedTree(this);

      try
      {
         // reset interest sets
         m_decomp.addAllIntrest();

         // With no child, the result is a tree with no children.
         if ( m_child != null )
         {
            ret.addChild(m_child.decodeNode(m_decomp));  // recurse
         }

         // zap the interest sets
         m_decomp.removeIntrest();

      }
      catch (Exception e)
      {
         DESTALog.logItem("Error occurred during decode: " + e,
                          4);
         throw e;
      }

      return ret;
   }


//******************************************************
//method getChild()
   /**
    * Get the child of this root
    **/
   public CfgNode getChild()
   {
      return m_child;
   }


//******************************************************
//method getHostname()
   /**
    * Get the hostname
    **/
   public String getHostname()
   {
      return m_hostname ;
   }


//******************************************************
//method getSMM()
   /**
    * get SMM mode
    **/
   public int getSMM()
   {
      return m_smm;
   }


//******************************************************
//method getSerial()
   /**
    * Get the Serial number
    **/
   public String getSerial()
   {
      return m_serial;
   }


//******************************************************
//method getTimestamp()
   /**
    * Get the timestamp
    **/
   public Date getTimestamp()
   {
      return m_timestamp;
   }


//******************************************************
//method getVersion()
   /**
    * get Version of Root Node
    **/
   public int getVersion()
   {
      return m_version ;
   }


//******************************************************
//method setChild()
   /**
    * Set child of this root
    * @param CfgNode that will be first child of this root
    **/
   public void setChild(CfgNode child)
   {
      m_child = child;
   }


//******************************************************
//method setHostname()
   /**
    * Set the hostname
    **/
   public void setHostname(String host)
   {
      m_hostname = host;
   }


//******************************************************
//method setSMM()
   /**
    * set SMM mode
    **/
   public void setSMM(int smm)
   {
      m_smm = smm ;
   }


//******************************************************
//method setSerial()
   /**
    * Set the Serial number
    **/
   public void setSerial(String serial)
   {
      m_serial = serial;
   }


//******************************************************
//method setTimestamp()
   /**
    * Set the timestamp
    **/
   public void setTimestamp(Date time)
   {
      m_timestamp = time;
   }


//******************************************************
//method setVersion()
   /**
    * set Version of Root Node
    **/
   public void setVersion(int ver)
   {
      m_version = ver;
   }


//******************************************************
//method toString()
   /**
    * Get this configuration tree in debug string form
    **/
   public String toString()
   {
      StringBuffer retStr = new StringBuffer(1024);
      retStr.append("Config Tree as of " + m_timestamp.toString() + endl);
      // The child's toString also prints its siblings and all their descendants.
      if(m_child != null)
         retStr.append(m_child.toString(""));

      //all done
      return retStr.toString();
   }
}
// *********************************************************************
// END OF CLASS
// *********************************************************************
