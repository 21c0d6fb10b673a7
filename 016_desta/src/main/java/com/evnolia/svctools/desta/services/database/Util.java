package com.evnolia.svctools.desta.services.database;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Array;

public class Util
{
	/**
	 * Returns null when the class cannot be instantiated; the exception is pushed onto
	 * ExceptionStack for logExceptions to report.
	 */
	public static Object make( Class clz ) {
		Object obj = null;
		try
		{
			obj = clz.newInstance();
		} catch( InstantiationException e) {
			ExceptionStack.push( e);
		} catch( IllegalAccessException e) {
			ExceptionStack.push( e);
		}
		return obj;
	}
	
	
	/**
	 * Pops from the end, so the newest exception is logged first.
	 */
	public static void logExceptions() {
		while( !ExceptionStack.isEmpty()) {
			// Always drain the stack, even when the level is not logged
			Exception e = (Exception)ExceptionStack.pop();
			// Level 4 matches RECOVERABLE in DAOException's severity mapping.
			if( e != null && DESTALog.isLoggable( 4)) DESTALog.logItem( "", e, 4);
		}
	}
	
	
	public static void logCripplingError( Throwable error) {
		// Level 5 matches CRIPPLING in DAOException's severity mapping.
		if( DESTALog.isLoggable( 5)) {
			error.fillInStackTrace();
			DESTALog.logItem( "", error, 5);
		}
	}

	public static void logWarning( Throwable error) {
		// Level 3 matches WARNING in DAOException's severity mapping.
		if( DESTALog.isLoggable( 3)) {
			error.fillInStackTrace();
			DESTALog.logItem( "", error, 3);
		}
	}


	/**
	 * Produces an 8 character all upper case string hex representation of an
	 * integer value, zero padded at the beginning to create and 8 character
	 * string.
	 * 
	 * @param value Value to convert to hex.
	 * @return a String containing the hex value of an int value.
	 */
	public static String padHex( int value) {
		// Negative values already give eight digits, e.g. -1 gives "FFFFFFFF"; 255 gives "FF",
		// padded to "000000FF".
		String hex = Integer.toHexString( value).toUpperCase();
		StringBuffer sb = new StringBuffer();
		
		int strlen = hex.length();
		
		// An int never yields more than eight hex digits, so this returns only at exactly eight.
		if( strlen >= 8) return hex;

		int padlen = 8 - strlen;
		for( int i = 0; i < padlen; i++) {
			sb.append( "0");
		}
		
		sb.append( hex);
		
		return sb.toString();
	}
	
	
	public static String objectArrayToString( Object[] data) {
		StringBuffer sb = new StringBuffer();
		sb.append( "[");
		int len = data.length;
		for( int i = 0; i < len; i++) {
			// Null elements add nothing but keep their separator, e.g. {1, null, 2} gives "[1, ,
			// 2]".
			if( data[ i] != null) {
				if( data[ i].getClass().isArray()) {
					sb.append( objectArrayToString( data[ i]));
				} else {
					sb.append( data[ i].toString());
				}
			}
			if( i < ( len - 1)) sb.append( ", ");
		}
		sb.append( "]");
		
		return sb.toString();
	}
	
	public static String objectArrayToString( Object data) {
		StringBuffer sb = new StringBuffer();
		
		
		// Reflection reads primitive arrays too; a non-array prints its own toString.
		if( data.getClass().isArray()) {
			sb.append( "[");
			int len = Array.getLength( data);
			for( int i = 0; i < len; i++) {
				Object elt = Array.get( data, i);
				if( elt != null) {
					if( elt.getClass().isArray()) {
						sb.append( objectArrayToString( elt));
					} else {
						sb.append( elt.toString());
					}
				}
				if( i < ( len - 1)) sb.append( ", ");
			}
			sb.append( "]");
		} else {
			sb.append( data.toString());
		}
		
		return sb.toString();
	}

}
