package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.RandomAccessFile;

/**
 * The OSConfigTbl represents the location containing the operating system's FRU
 * Configuration information. The primary method of obtaining a CfgTree is the
 * getFileTree method.
 *
 */
public class OSConfigTbl {
  /**  GCT Magic number.  */
  public static final int s_GCT_MAGIC = 1196185689;
  /**
   * Loads the native OSConfig library.
   */
  static {
    // Runs when the class is initialized. If the native library cannot be found, the class fails
    // to load.
    System.loadLibrary("OSConfig");
  }

  /**  Version of the most recently created node.  */
  private int m_version = 0;

  /**
   * returns a CfgNode that represents the system
   *
   *@return the cfgnode representing the system
   */
  public native CfgNode buildSnapshot(int flags);

  /**
   * returns a CfgNode that represents the system
   *
   *@param buff to construct CfgNode with from
   *@param flags to different operational characteristics
   *@return the cfgnode representing the system
   */
  public native CfgNode buildSnapshotMem(byte[] buff, int flags);

  /**
   * Creates a instance of CfgNode representing the parameters
   *
   *@param rev of the CfgRoot
   *@param data to fill the CfgNode represented
   *@param type of CfgNode represented
   *@param subtype of CfgNode represented
   *@param handle (ID) of the node
   *@return the decomposed node
   */
  public CfgNode createNode(int rev, byte[] data, int type, int subtype,
                            long handle) {
    CfgNode retNode = null;

    // Keeps the rev of the most recently created node, which getBufferTree and getWholeTree then
    // stamp on the root they build.
    m_version = rev;

    retNode = new DummyNode(rev, data, type, subtype, handle);

    return retNode;
  }

  /**
   * Returns a CfgTree based on the buffer provided.
   *
   *@param buff to construct the CfgTree from
   *@param flags see OSConfig.h
   *@return the constructed CfgTree
   */
  public CfgRoot getBufferTree(byte[] buff, int flags) {
    CfgNode rootNode = null; //node being created
    CfgRoot ret = null; //CfgTree to be returned

    rootNode = buildSnapshotMem(buff, flags);

    ret = new CfgRoot();
    ret.setChild(rootNode);
    // Read after the snapshot, so it reflects the last createNode call. It stays 0 until a node is
    // created.
    ret.setVersion(m_version);

    return ret;
  }

  /**
   * Returns a CfgTree based on the given filename.
   *
   *@param filename to get CfgTree from
   *@param flags see OSConfig.h
   *@return the constructed CfgTree
   */
  public CfgRoot getFileTree(String filename, int flags) throws Exception {
    // locateTree leaves the file pointer at the tree header, so the read below starts there.
    RandomAccessFile fruFile = new RandomAccessFile(filename, "r");
    int treeSize = 0;

    try {
      treeSize = locateTree(fruFile);
    }
    catch(Exception e) {
      fruFile.close();
      throw e;
    }

    // The size must fit in the bytes left after the header. For example, with length 1000 and
    // pointer 200, at most 800 bytes are allowed.
    if((treeSize < 0) ||
       (treeSize > (fruFile.length() - fruFile.getFilePointer()))) {
      long treeOff = fruFile.getFilePointer();
      fruFile.close();
      throw new DESTAException(new StringBuffer("Invalid config tree size ").
                               append(treeSize).append(" at offset: ").
                               append(treeOff).toString());
    }

    byte[] fruBuffer = new byte[treeSize];

    fruFile.read(fruBuffer);
    fruFile.close();

    return getBufferTree(fruBuffer, flags);
  }


  /**
   * returns a CfgTree that represents the system
   *
   *@return the cfg tree representing the system
   */
  public CfgRoot getWholeTree(int flags) {
    CfgNode rootNode = null; //node being created
    CfgRoot ret = null; //CfgTree to be returned

    rootNode = buildSnapshot(flags);

    ret = new CfgRoot();
    ret.setChild(rootNode);
    ret.setVersion(m_version);

    return ret;
  }

  /**
   * Locates the FRU tree by locating the GCT_MAGIC number.
   *
   *@param raf is the fru file
   *@return size of fru tree
   */
  protected int locateTree(RandomAccessFile raf) throws Exception {
    long lastPos = 0;
    boolean found = false;
    int magic = 0;
    int treeSize = 0;
    long GCTNodeOff = 0;
    long headOff = 0;
    long len = raf.length();
    short minor = 0;
    short major = 0;

    // Scans one byte at a time, reading a big-endian int at each offset, so the magic number must
    // be stored in that byte order.
    while((!found) && ((len - lastPos) > 4)) {
      raf.seek(lastPos);
      magic = raf.readInt();

      if(magic == s_GCT_MAGIC) {
        found = true;
      }
      else {
        lastPos++;
      }
    }

    //went too far in the previous lookup, jack it back up 60 bytes
    GCTNodeOff = lastPos - 60;
    // Here the header sits 124 bytes before the magic number. For example, magic at 1000 gives
    // GCTNodeOff 940 and headOff 876.
    headOff = GCTNodeOff - 64;

    if(GCTNodeOff < 0) {
      throw new DESTAException(new StringBuffer("Magic Number at : ").
                               append(raf.getFilePointer()).
                               append(" not far enough into file.").
                               toString());
    }

    // The header holds 8 skipped bytes, then a 4-byte size, a 2-byte major and a 2-byte minor. All
    // are stored in the opposite byte order and swapped here.
    if(headOff >= 0) {
      raf.seek(headOff);
      raf.skipBytes(8);
      treeSize = swapEndien(raf.readInt(), 4);
      major = (short) swapEndien(raf.readShort(), 2);
      minor = (short) swapEndien(raf.readShort(), 2);
    }

    // Only major 5 is accepted at this point. Any other value is retried as a version 6 header,
    // and anything but 6 there throws.
    if(major != 5) {
      //no version 5 tree found, look for a version 6 tree
      GCTNodeOff = lastPos - 124;
      headOff = GCTNodeOff;
      raf.seek(headOff);
      raf.skipBytes(8);
      treeSize = swapEndien(raf.readInt(), 4);
      major = (short) swapEndien(raf.readShort(), 2);
      minor = 	(short) swapEndien(raf.readShort(), 2);

      if(major != 6) {
        throw new DESTAException("Did not find config Tree.");
      }
    }

    System.out.println(new StringBuffer("V").append(major).append(".").
                       append(minor).append(" rev tree found at offset: ").
                       append(headOff).toString());

    // Rewinds to the header start, so treeSize is counted from the header onward.
    raf.seek(headOff);

    return treeSize;
  }

  /**
   * Swaps the endianess of the integer in based on size.
   *
   *@param in integer to be swapped
   *@param size number of bytes to swap
   *@return the swapped in value
   */
  public static int swapEndien(int in, int size) {
    int tmp = in;
    int ret = 0;

    // Reverses the low size bytes. For example, 0x12345678 with size 4 gives 0x78563412, and
    // 0x0500 with size 2 gives 0x0005. Higher bytes are ignored, and a size of 0 or 1 returns just
    // the low byte.
    for(int x = 0; x < (size - 1); x++) {
      ret = (ret | (tmp & 0x00FF));
      ret = ret << 8;
      tmp = tmp >> 8;
    }

    ret = (ret | (tmp & 0x00FF));

    return ret;
  }
}
