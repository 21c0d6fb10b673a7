/*
 * Revision 6 node: its handles are 64-bit, are boxed as Long and are used directly as byte
 * positions in the buffer.
 */
package com.evnolia.svctools.desta.ct;

class CTNode6 extends CTNode {
  
  private static Node6Struct nodeStruct;
  private static HdExtStruct hdStruct;
  
  static {
    try {
      nodeStruct = new Node6Struct();
      hdStruct = new HdExtStruct(Pkg.getRB().getString("hd_ext_node_6_struct"));
    } catch (IllegalAccessException iae) {
      iae.printStackTrace();
    }
  }
  
  CTNode6(Number numHandle, byte cfgTreeBuf[]) throws NodeAlignmentException, HandleException {
    // Unlike revision 5, no header size is added, so the handle itself is the node's byte
    // position.
    init(numHandle,
         cfgTreeBuf,
         numHandle.intValue(),
         nodeStruct,
         hdStruct);
  }
  
  CTNode factory(Number numHandle, byte[] cfgTreeBuf)
  throws NodeAlignmentException, HandleException {
    return new CTNode6(numHandle, cfgTreeBuf);
  }
  
  /**
   * Overrides the base reader to take 64 bits; zero gives null and negatives throw, so every
   * handle of this revision is a Long.
   */
  Number makeHandle(byte[] buf, int offset) throws HandleException {
    long value = ByteToInt.make_long(buf, offset);
    if (0 == value) {
      return null;
    } else if (0 > value) {
      throw new HandleException(new Long(value));
    }
    return new Long(value);
  }
}
