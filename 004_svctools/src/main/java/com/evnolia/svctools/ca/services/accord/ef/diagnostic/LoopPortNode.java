/*
 * Holds one port node's fixed description and error counters, and renders them as an indented text
 * block. The constructor sets every field, and no method reassigns them, so the getters always
 * return the constructor's values. LoopPort stores these nodes, finds them by comparing
 * GetPortNodeId with equals, and appends each node's toString output inside its own block.
 */
package com.evnolia.svctools.ca.services.accord.ef.diagnostic;

public class LoopPortNode
{
   ///////////////////////////////////////////////////////////////////////
   // private data members -- Simple data types describing a port node
   ///////////////////////////////////////////////////////////////////////
   //
   private String  m_PortNodeId;
   private String  m_PortAddress;
   private String  m_NodeType;
   private boolean m_IsNoDataAvailable;
   private int     m_ObjectNoid;
   private String  m_Alpa;
   private int     m_Cabinet;
   private int     m_Shelf;
   private int     m_Slot;
   private boolean m_IsBadNode;
   private long    m_LinkFailureCount;
   private long    m_LossOfSyncCount;
   private long    m_InvalidTransmissionWordCount;
   private long    m_InvalidCrcCount;

   ///////////////////////////////////////////////////////////////////////
   //
   // Constructor:
   //
   ///////////////////////////////////////////////////////////////////////

   public LoopPortNode( String  PortNodeId,
			String  PortAddress,
			String  NodeType,
			boolean IsNoDataAvailable,
			int     ObjectNoid,
			String  Alpa,
			int     Cabinet,
			int     Shelf,
			int     Slot,
			boolean IsBadNode,
			long    LinkFailureCount,
			long    LossOfSyncCount,
			long    InvalidTransmissionWordCount,
			long    InvalidCrcCount
      )
   {
      // PortNodeId is the only value LoopPort uses to match nodes, so a null id here makes its
      // lookup throw a NullPointerException once that lookup reaches this node.
      m_PortNodeId = PortNodeId;
      m_PortAddress = PortAddress;
      m_NodeType = NodeType;
      m_IsNoDataAvailable = IsNoDataAvailable;
      m_ObjectNoid = ObjectNoid;
      m_Alpa = Alpa;
      m_Cabinet = Cabinet;
      m_Shelf = Shelf;
      m_Slot = Slot;
      m_IsBadNode = IsBadNode;
      m_LinkFailureCount = LinkFailureCount;
      m_LossOfSyncCount = LossOfSyncCount;
      m_InvalidTransmissionWordCount = InvalidTransmissionWordCount;
      m_InvalidCrcCount = InvalidCrcCount;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Accessors:
   //
   ///////////////////////////////////////////////////////////////////////

   public String GetPortNodeId()
   {
      // Two nodes with equal ids count as the same node, so when LoopPort.AddLoopPortNode gets a
      // duplicate it returns the node already stored and the new node's counters are dropped.
      return m_PortNodeId;
   }

   public String GetPortAddress()
   {
      return m_PortAddress;
   }

   public String GetNodeType()
   {
      return m_NodeType;
   }

   public boolean GetIsNoDataAvailable()
   {
      return m_IsNoDataAvailable;
   }

   public int GetObjectNoid()
   {
      return m_ObjectNoid;
   }

   public String GetAlpa()
   {
      return m_Alpa;
   }

   public int GetCabinet()
   {
      return m_Cabinet;
   }

   public int GetShelf()
   {
      return m_Shelf;
   }

   public int GetSlot()
   {
      return m_Slot;
   }

   public boolean GetIsBadNode()
   {
      return m_IsBadNode;
   }

   public long GetLinkFailureCount()
   {
      return m_LinkFailureCount;
   }

   public long GetLossOfSyncCount()
   {
      return m_LossOfSyncCount;
   }

   public long GetInvalidTransmissionWordCount()
   {
      return m_InvalidTransmissionWordCount;
   }

   public long GetInvalidCrcCount()
   {
      return m_InvalidCrcCount;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // toString(),
   //
   ///////////////////////////////////////////////////////////////////////

   public String toString()
   {
      // Each line starts with twelve or fifteen spaces, so the block nests one level inside
      // LoopPort's nine-space lines, which nest inside Controller's and Enclosure's.
      String stringRep  = "";

      stringRep += "            <LoopPortNode>\n";
      stringRep += "               PortNodeId = " + m_PortNodeId + "\n";
      stringRep += "               PortAddress = " + m_PortAddress + "\n";
      // The printed labels are literal text and do not always match the field names, so anything
      // that reads this output must use the labels exactly as written here.
      stringRep += "               Node Type = " + m_NodeType + "\n";
      // Booleans print as True or False through the conditional, not as Java's default lowercase
      // true or false.
      stringRep += "               IsNoDataAvailable = " + (m_IsNoDataAvailable  ? "True" : "False") + "\n";
      stringRep += "               ObjectNoid = " + m_ObjectNoid + "\n";
      stringRep += "               Alpa = " + m_Alpa + "\n";
      stringRep += "               Cabinet = " + m_Cabinet + "\n";
      stringRep += "               Shelf = " + m_Shelf + "\n";
      stringRep += "               Slot = " + m_Slot + "\n";
      stringRep += "               IsBadNode = " + (m_IsBadNode  ? "True" : "False") + "\n";
      stringRep += "               LinkFailureCount = " + m_LinkFailureCount + "\n";
      stringRep += "               LossOfSyncCount = " + m_LossOfSyncCount + "\n";
      stringRep += "               InvalidTransmissionCount = " + m_InvalidTransmissionWordCount + "\n";
      stringRep += "               InvalidCrcCount = " + m_InvalidCrcCount + "\n";
      stringRep += "            </LoopPortNode>\n";

      return stringRep;
   }
}
