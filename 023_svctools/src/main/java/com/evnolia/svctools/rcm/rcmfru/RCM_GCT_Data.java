/*
 * Defines two separate sets of int label constants, one for the kinds of node in a tree and one
 * for subnode kinds, all public static final and read without creating an instance. Node labels
 * run from 1 to 26 and subnode labels from 0 to 30, and each set ends with a LAST value one above
 * its highest label. The two sets reuse some names with different numbers, so a value means
 * something only in the set it came from. These are compile-time constants, so Java copies their
 * values into the classes that use them, and changing a number means recompiling those classes
 * too.
 */
package com.evnolia.svctools.rcm.rcmfru;

/**
 * RCM GCT Data Structure
 */
public class RCM_GCT_Data
{
    //Node Labels
    public static final int                              NODE_ROOT                          = 1;
    /**
     * Node labels rise by one from NODE_ROOT = 1 with no gaps, so no node label is 0, and an int
     * node field left at its default of 0 matches none of them.
     */
    public static final int                              NODE_HW_ROOT                       = 2;
    public static final int                              NODE_SW_ROOT                       = 3;
    public static final int                              NODE_TEMPLATE_ROOT                 = 4;
    public static final int                              NODE_COMMUNITY                     = 5;
    public static final int                              NODE_PARTITION                     = 6;
    public static final int                              NODE_SBB                           = 7;
    public static final int                              NODE_PSEUDO                        = 8;
    public static final int                              NODE_CPU                           = 9;
    public static final int                              NODE_MEMORY_SUB                    = 10;
    public static final int                              NODE_MEMORY_DESC                   = 11;
    public static final int                              NODE_MEMORY_CTRL            = 12;
    public static final int                              NODE_IOP                           = 13;
    public static final int                              NODE_HOSE                          = 14;
    public static final int                              NODE_BUS                           = 15;
    public static final int                              NODE_IO_CTRL                = 16;
    public static final int                              NODE_SLOT                          = 17;
    public static final int                              NODE_CPU_MODULE                    = 18;
    public static final int                              NODE_POWER_ENVIR                   = 19;
    public static final int                              NODE_FRU_ROOT                      = 20;
    public static final int                              NODE_FRU_DESC                      = 21;
    public static final int                              NODE_SMB                           = 22;
    /**
     * NODE_CAB = 23, NODE_CHASSIS = 24 and NODE_EXP_CHASSIS = 25 differ from SNODE_CAB = 26,
     * SNODE_CHASSIS = 27 and SNODE_EXP_CHASSIS = 28 below, so a cabinet node label compared
     * against SNODE_CAB would not match.
     */
    public static final int                              NODE_CAB                           = 23;
    public static final int                              NODE_CHASSIS                       = 24;
    public static final int                              NODE_EXP_CHASSIS                   = 25;
    public static final int                              NODE_SYS_INTER_SWITCH              = 26;
    /**
     * NODE_LAST = 27 is one above NODE_SYS_INTER_SWITCH = 26, so a value L is a node label exactly
     * when NODE_ROOT <= L < NODE_LAST; a new label added before this line keeps that test true
     * only if NODE_LAST is raised to stay one above it.
     */
    public static final int                              NODE_LAST                          = 27;

    // Subnode Labels
    public static final int                              SNODE_UNKNOWN                      =  0;
    /**
     * Subnode labels start at SNODE_UNKNOWN = 0 just above, so an int subnode field left at Java's
     * default of 0 reads as unknown rather than as a real subnode kind.
     */
    public static final int                              SNODE_CPU_NOPRIMARY                =  1;
    public static final int                              SNODE_PCI                          =  2;
    public static final int                              SNODE_EISA                         =  3;
    public static final int                              SNODE_ISA                          =  4;
    public static final int                              SNODE_XMI                          =  5;
    public static final int                              SNODE_FBUS                         =  6;
    public static final int                              SNODE_XBUS                         =  7;
    public static final int                              SNODE_USB                          =  8;
    public static final int                              SNODE_SERIAL_PORT                  =  9;
    public static final int                              SNODE_FLOPPY                       = 10;
    public static final int                              SNODE_PARALLEL_PORT                = 11;
    public static final int                              SNODE_SCSI                         = 12;
    public static final int                              SNODE_IDE                          = 13;
    public static final int                              SNODE_NI                           = 14;
    public static final int                              SNODE_FDDI                         = 15;
    public static final int                              SNODE_TOKEN_RING                   = 16;
    public static final int                              SNODE_NI_SCSI                      = 17;
    public static final int                              SNODE_GRAPHICS                     = 18;
    public static final int                              SNODE_ATM                          = 19;
    public static final int                              SNODE_MEM_CHAN                     = 20;
    public static final int                              SNODE_CI                           = 21;
    public static final int                              SNODE_1394                         = 22;
    public static final int                              SNODE_AGP                          = 23;
    public static final int                              SNODE_SUPER_HIPPI                  = 24;
    public static final int                              SNODE_FIBERCHANNEL                 = 25;
    public static final int                              SNODE_CAB                          = 26;
    public static final int                              SNODE_CHASSIS                      = 27;
    public static final int                              SNODE_EXP_CHASSIS                  = 28;
    public static final int                              SNODE_POWER_SUPPLY                 = 29;
    public static final int                              SNODE_COOLING                      = 30;
    /**
     * SNODE_LAST = 31 is one above SNODE_COOLING = 30, which gives 31 subnode labels from 0 to 30,
     * so SNODE_UNKNOWN <= L < SNODE_LAST holds for every defined subnode value and fails for any
     * other.
     */
    public static final int                              SNODE_LAST                         = 31;

}
