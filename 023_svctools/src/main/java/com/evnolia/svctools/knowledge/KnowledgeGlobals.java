package com.evnolia.svctools.knowledge;

public class KnowledgeGlobals
{
	/* global */
	public static final int EIDR_KnowledgeGlobals_OS_TYPE         = 100;
	/**
	 * Ids 100 and 102 to 104 are taken in this class, and 101 is left unassigned; check both
	 * before adding a new record id.
	 */
	public static final int EIDR_KnowledgeGlobals_CONF_TREE_REV   = 102;
	public static final int EIDR_KnowledgeGlobals_CONF_TREE_MIN   = 103;
	public static final int EIDR_KnowledgeGlobals_DUPLICATE_COUNT = 104;

	// data translation flags
	public static final int TLV_TIME_AS_LOCAL = 0x0006_0004;

	// supported versions for OS type
	public static final int OS_TYPE_UNIX = 1;
	/**
	 * OS types run 1 to 3, and the storage hardware type stands apart at 50.
	 */
	public static final int OS_TYPE_VMS  = 2;
	public static final int OS_TYPE_WNT  = 3;

	// supported versions for hardware types
	public static final int OS_TYPE_STORAGE = 50;
}
