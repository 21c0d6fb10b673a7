package com.hp.jcore.q;

/**
 * Exceptions thrown through the framework
 */
public class QPacketException extends Exception {
	public static final int NOT_QPACKET = 1;
	public static final int WRONG_VERSION = 2;
	public static final int UNKNOWN_PACKET_TYPE = 3;
	public static final int CLASS_NOT_FOUND = 4;
	public static final int BAD_FORMAT = 5;
	
	public QPacketException( String msg, int id ) {
		super(msg);
		m_id = id;
	}
	
	public int getExceptionCode() {
		return m_id;
	}
	
	/**
	 * Unique ID of this exception 
	 */
	private int m_id;
}
