/*
 * Extends LDIDData with eleven string constants describing a server, each holding text identical
 * to its field name.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDServerData extends LDIDData {

	public static final String SystemIdent = "SystemIdent";
	public static final String SystemModel = "SystemModel";
	public static final String HardPartitionId = "HardPartitionId";
	public static final String SoftPartitionId = "SoftPartitionId";
	public static final String IseeGuid = "IseeGuid";
	public static final String FullyQualifiedDomainName = "FullyQualifiedDomainName";
	public static final String MacAddress = "MacAddress";
	/**
	 * ProductId differs from LDIDSCSIData.ProductID only by case, so the two strings are not
	 * equal.
	 */
	public static final String ProductId = "ProductId";
	public static final String IPAddress = "IPAddress";
	public static final String ClusterAlias = "ClusterAlias";
	public static final String OSNameAndVersion = "OSNameAndVersion";
	
}
