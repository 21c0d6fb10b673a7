package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 *  null handler
 */
public class BinResField extends BinField {
   /**
    *Constructor
    *
    *@param  size  length
    */
  static final long serialVersionUID = 1000000L;
   public BinResField(int size)
   {
      // Has no eid and no tag. Size 0 makes the field consume nothing, which BinPadField relies
      // on.
      super(size, 0, "", 0);
   }

   public int KCTdecode(String parent,String child,int ptr, byte[] buff,KCTDecomposedFrame ilv)  {
        // Skips m_size bytes and adds nothing to the list.
        return m_size;
   }
   public void KCTexport(String parent,String child,int ptr, KCTDecomposedFrame ilv) {
        // no ops
   }
   /**
    *  do nothing, used by reserved fields
    */
   public int decode(int ptr, byte[] buff, DecomposedFrame ilv) throws DESTAException {
      // Reserved bytes are skipped without being read or exported.
      return m_size;
   }

   /**
    *  export method, do nothing, used by reserved fields
    */
   public void export(DecomposedFrame ilv) {
   }

   /**
    *  read method, do nothing, used by reserved fields
    */
   public void read(int ptr, byte[] buff) {
   }
}
