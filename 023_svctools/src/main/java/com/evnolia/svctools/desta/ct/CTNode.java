/*
 * Base class of the decoded tree nodes. init decodes one node from the shared buffer at a given
 * offset, using a layout for its revision. It checks a magic word first, then stores the node's
 * type, size, id and the handles of linked nodes. Subclasses pick the offset, the layouts and, by
 * overriding makeHandle, how wide handles are. A handle of zero means no link.
 */
package com.evnolia.svctools.desta.ct;

import java.text.MessageFormat;

public abstract class CTNode {
    
    private static final int MAGIC = 1498958919;

    private Byte type;
    private byte subType;
    private int index;
    private int size;
    private long id;
    private Number owner;
    private Number currentOwner;
    private Number handle;
    private Number child;
    private Number prevSib;
    private Number nextSib;
    private Number parent;

    private HdExtNode hdExtNode;

    void init(final Number nodeHandle,
              final byte[] buffer,   
              final int nodeOffset,        
              final NodeStruct       s, 
              final HdExtStruct      hs)
        throws NodeAlignmentException,
               HandleException
    {
        // The magic word must match before anything else is read, so a handle that does not point
        // at the start of a node fails at once with NodeAlignmentException.
        if(MAGIC != ByteToInt.make_int32(buffer, nodeOffset + s.magic_o))
            throw new NodeAlignmentException();

        this.handle  = nodeHandle;
        this.index   = nodeOffset;
        this.type    = new Byte(buffer[nodeOffset + s.type_o]);
        this.subType = buffer[nodeOffset + s.sub_type_o];
        this.size    = ByteToInt.make_int16(buffer, nodeOffset + s.size_o);
        this.id      = ByteToInt.make_long(buffer, nodeOffset + s.id_o);
            
        //set the handles
        this.owner = makeHandle(buffer, nodeOffset + s.owner_o);
        this.currentOwner = makeHandle(buffer, nodeOffset + s.current_owner_o);
        this.parent = makeHandle(buffer, nodeOffset + s.parent_o);
        this.nextSib = makeHandle(buffer, nodeOffset + s.next_sib_o);
        this.prevSib = makeHandle(buffer, nodeOffset + s.prev_sib_o);
        this.child = makeHandle(buffer, nodeOffset + s.child_o);

        // The extension location is stored relative to the node's own start, and zero means the
        // node has none. Otherwise the fru handle and fru count are read from nodeOffset plus that
        // value.
        int ext_offset = 
            ByteToInt.make_int32(buffer, nodeOffset + s.hd_extension_o);
            
        this.hdExtNode = 0 == ext_offset ? null :
            new HdExtNode(makeHandle(buffer, (nodeOffset + ext_offset) + hs.fru_handle_o),
                          ByteToInt.make_int32(buffer, (nodeOffset + ext_offset) + hs.fru_count_o));
    }

    //factory method
    abstract CTNode factory(final Number nodeHandle, final byte[] buffer) 
        throws NodeAlignmentException, HandleException;

    /**
     * Reads a 32-bit handle. Zero becomes null, meaning no link, and a negative value raises
     * HandleException with the raw number. CTNode6 overrides this, and the calls in init dispatch
     * to the override.
     */
    Number makeHandle(final byte[] buffer, int offset)
        throws HandleException
    {
        int handle = ByteToInt.make_int32(buffer, offset);
        if(0 == handle)
            return null;
        if(0 > handle)
            throw new HandleException(new Integer(handle));
        return new Integer(handle);
    }
    
    public String toString()
    {

        // MessageFormat placeholders 0 to 9 follow this order; the type prints as its NodeId name,
        // or "unknown".
        Object[] args = new Object[10];
        args[0] = NodeId.valueOf(type);
        args[1] = new Integer(size);
        args[2] = new Long(id);
        args[3] = owner;
        args[4] = currentOwner;
        args[5] = handle;
        args[6] = parent;
        args[7] = nextSib;
        args[8] = prevSib;
        args[9] = child;
        
        return MessageFormat.format(Pkg.getRB().getString("ct_node_format"), args);
    }

    public Byte getType()
    {
        return type;
    }

    public byte getSubType()
    {
        return subType;
    }

    /**
     * The buffer offset this node was decoded from, which ConfigTree.getRawData copies from.
     */
    public int getIndex()
    {
        return index;
    }

    public int getSize()
    {
        return size;
    }

    public long getId()
    {
        return id;
    }

    public Number getOwnerHandle()
    {
        return owner;
    }

    public Number getCurrentOwnerHandle()
    {
        return currentOwner;
    }

    public Number getHandle()
    {
        return handle;
    }

    public Number getChildHandle()
    {
        return child;
    }

    public Number getPrevSibHandle()
    {
        return prevSib;
    }

    public Number getNextSibHandle()
    {
        return nextSib;
    }

    public Number getParentHandle()
    {
        return parent;
    }

    public HdExtNode getHdExtNode()
    {
        return hdExtNode;
    }
}
