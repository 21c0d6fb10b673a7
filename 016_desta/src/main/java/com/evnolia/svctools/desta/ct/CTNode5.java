/*
 * Revision 5 node: its handles are 32-bit and count from the end of the buffer header rather than
 * from the buffer start.
 */
package com.evnolia.svctools.desta.ct;

class CTNode5 extends CTNode {
  
  private static Node5Struct nodeStruct;
  private static HdExtStruct hdStruct;
  
  static {
    try {
      nodeStruct = new Node5Struct();
      hdStruct = new HdExtStruct(Pkg.getRB().getString("hd_ext_node_5_struct"));
    } catch (IllegalAccessException iae) {
      iae.printStackTrace();
    }
  }
  
  /**
   * The header size is added, so handle 0 reads the node that starts just past the header.
   */
  CTNode5(Number numHandle, byte cfgTreeBuf[]) throws NodeAlignmentException, HandleException {
    init(numHandle,
         cfgTreeBuf,
         numHandle.intValue() + CTBufferHeader5.sizeof(),
         nodeStruct,
         hdStruct);
  }
  
  final CTNode factory(Number numHandle, byte[] cfgTreeBuf)
  throws NodeAlignmentException, HandleException {
    return new CTNode5(numHandle, cfgTreeBuf);
  }
}
