/*
 * Decodes one node of a configuration tree from a raw byte buffer. init checks a magic value, then
 * reads the type, size, id and link handles (owner, current owner, parent, siblings, child) at
 * offsets taken from a revision-specific layout, plus an optional hardware extension. Subclasses
 * choose the layout, the starting offset and, through makeHandle, the width of handles. factory
 * lets a caller build more nodes of the same revision from one node it already has.
 */
package com.evnolia.svctools.desta.ct;

import java.text.MessageFormat;

/**
 *  The abstract super-class and super-interface of CTNode5 and CTNode6
 */
public abstract class CTNode {
    private static final int MAGIC = 0x59584C47;
    private int index;
    private Byte type;
    private byte subType;
    private int size;
    private long id;
    private Number currentOwner;
    private Number owner;
    private Number handle;
    private Number child;
    private Number prevSib;
    private Number nextSib;
    private Number parent;
    private HdExtNode hdExtNode;
    

    void init(Number numHandle,
              byte[] cfgTreeBuf,
              int offset,
              NodeStruct nodeStructRev,
              HdExtStruct hdExtStructRev)
    throws NodeAlignmentException, HandleException {
        // A mismatch means the offset does not start a node, so nothing is read and
        // NodeAlignmentException is thrown.
        if (MAGIC != ByteToInt.make_int32(cfgTreeBuf, offset + nodeStructRev.magic_o)) {
            throw new NodeAlignmentException();
        }
        this.handle = numHandle;
        // index is the absolute byte position of the node and is what ConfigTree.getRawData copies
        // from; handle is kept exactly as passed.
        this.index = offset;
        this.type = new Byte(cfgTreeBuf[this.index + nodeStructRev.type_o]);
        this.subType = cfgTreeBuf[this.index + nodeStructRev.sub_type_o];
        this.size = ByteToInt.make_int16(cfgTreeBuf, this.index + nodeStructRev.size_o);
        this.id = ByteToInt.make_long(cfgTreeBuf, this.index + nodeStructRev.id_o);
        // makeHandle is virtual, so a subclass override decides the handle width and boxed type
        // even though these calls sit in the base class.
        this.owner = makeHandle(cfgTreeBuf, this.index + nodeStructRev.owner_o);
        this.currentOwner = makeHandle(cfgTreeBuf, this.index + nodeStructRev.current_owner_o);
        this.parent = makeHandle(cfgTreeBuf, this.index + nodeStructRev.parent_o);
        this.nextSib = makeHandle(cfgTreeBuf, this.index + nodeStructRev.next_sib_o);
        this.prevSib = makeHandle(cfgTreeBuf, this.index + nodeStructRev.prev_sib_o);
        this.child = makeHandle(cfgTreeBuf, this.index + nodeStructRev.child_o);
        // The extension offset is relative to the node's own index, and zero means the node has no
        // extension.
        int hdExtOffset = ByteToInt.make_int32(cfgTreeBuf, this.index + nodeStructRev.hd_extension_o);
        this.hdExtNode = (0 == hdExtOffset) ? null :
            new HdExtNode(makeHandle(cfgTreeBuf, this.index + hdExtOffset + hdExtStructRev.fru_handle_o),
                          ByteToInt.make_int32(cfgTreeBuf, this.index + hdExtOffset + hdExtStructRev.fru_count_o));
        return;
    }
    
    abstract CTNode factory(Number numHandle, byte[] cfgTreeBuf)
        throws NodeAlignmentException, HandleException;

    /**
     * Reads a 32-bit handle: zero means no link and gives null, a negative value throws
     * HandleException, and anything else becomes an Integer.
     */
    Number makeHandle(byte[] buf, int offset) throws HandleException {
        int value = ByteToInt.make_int32(buf, offset);
        if (0 == value) {
            return null;
        } else if (0 > value) {
            throw new HandleException(new Integer(value));
        }
        return new Integer(value);
    }
    
    /**
     * The argument order must match the placeholders in the ct_node_format resource pattern.
     */
    public String toString() {
        Object[] args =
        {
            NodeId.valueOf(type),
            new Integer(size),
            new Long(id), owner,
            currentOwner,
            handle,
            parent,
            nextSib,
            prevSib,
            child
        };
        return MessageFormat.format(Pkg.getRB().getString("ct_node_format"), args);
    }
    
    public Byte getType() {
        return this.type;
    }
    
    public byte getSubType() {
        return this.subType;
    }
    
    public int getIndex() {
        return this.index;
    }
    
    public int getSize() {
        return this.size;
    }
    
    public long getId() {
        return this.id;
    }
    
    public Number getOwnerHandle() {
        return this.owner;
    }
    
    public Number getCurrentOwnerHandle() {
        return this.currentOwner;
    }
    
    public Number getHandle() {
        return this.handle;
    }
    
    public Number getChildHandle() {
        return this.child;
    }
    
    public Number getPrevSibHandle() {
        return this.prevSib;
    }
    
    public Number getNextSibHandle() {
        return this.nextSib;
    }
    
    public Number getParentHandle() {
        return this.parent;
    }
    
    public HdExtNode getHdExtNode() {
        return this.hdExtNode;
    }
}
