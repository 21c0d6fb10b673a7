/*
 * Maps a DESTAChron onto two columns for Hibernate: a VARCHAR time zone ID, then a TIMESTAMP.
 * Reads build a new DESTAChron from the pair. Writes fill both parameters, or set both to SQL
 * NULL. Copies for caching and merging all go through deepCopy, which builds a fresh DESTAChron
 * from the old one.
 */
package com.evnolia.svctools.desta.util;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.TimeZone;

import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

/**
 Hibernate user type mapping a DESTAChron to a time zone ID column and a timestamp column.
 */
public class
	DestaChronUserType
	implements UserType	
{
	/**
	 * The order fixes the column layout: nullSafeGet reads strings[0] as the zone ID and
	 * strings[1] as the timestamp, and nullSafeSet writes parameters index and index + 1 in the
	 * same order.
	 */
	private static final int[] SQLTYPES =
	{
		Types.VARCHAR,	// time zone ID
		Types.TIMESTAMP	// clock time, milli-second resolution
	};


	@Override
	public int[] sqlTypes()
	{
		return SQLTYPES;
	}

	@Override
	public Class returnedClass()
	{
		return DESTAChron.class;
	}

	@Override
	public boolean equals(Object x, Object y)
		throws HibernateException
	{
		return
			(x == null ?
				(y == null) :
				x.equals(y));
	}

	@Override
	public int hashCode(Object x)
		throws HibernateException
	{
		return (x == null ? 0 : x.hashCode());
	}

	@Override
	public Object nullSafeGet(ResultSet rs, String[] strings, Object instance)
		throws HibernateException, SQLException
	{
		DESTAChron result = null;
		// A NULL zone ID column yields null; otherwise a DESTAChron is built.
		// TimeZone.getTimeZone turns an unknown ID into GMT.
		if (rs != null)
		{
			String timeZoneID = rs.getString(strings[0]);
			Timestamp ts = rs.getTimestamp(strings[1]);
			if (timeZoneID != null)
			{
				result =
					new DESTAChron(
						ts,
						TimeZone.getTimeZone(timeZoneID));
			}
		}
		return result;
	}

	@Override
	public void nullSafeSet(
			PreparedStatement st,
			Object value,
			int index)
		throws HibernateException, SQLException
	{
		// Null or any non-DESTAChron value is written as two SQL NULLs; with index 3, parameters 3
		// and 4 are both nulled.
		if ((value != null) &&
			(value instanceof DESTAChron))
		{
			DESTAChron c = (DESTAChron) value;
			// time zone ID
			st.setString(index, c.getTimeZone().getID());
			// clock time
			Date cTime = c.toDate();
			st.setTimestamp(index + 1, new Timestamp(cTime.getTime()));
		}
		else
		{
			for (int i = 0; i < SQLTYPES.length; i++)
			{
				st.setNull(index + i, SQLTYPES[i]);
			}
		}
	}

	@Override
	public Object deepCopy(Object x)
		throws HibernateException
	{
		DESTAChron result = null;
		// A null or non-DESTAChron argument yields null rather than an exception.
		if (	(x != null) &&
				(x instanceof DESTAChron))
		{
			result = new DESTAChron((DESTAChron) x);
		}
		return result;
	}   

	@Override
	public boolean isMutable()
	{
		// Because the type is mutable, Hibernate snapshots values through deepCopy to detect
		// changes.
		return true;
	}

	@Override
	public Serializable disassemble(Object x)
		throws HibernateException
	{
		// Both disassemble and assemble copy, so the cached form and the entity's value never
		// share one DESTAChron instance.
		return (DESTAChron) deepCopy(x);
	}

	@Override
	public Object assemble(Serializable x, Object owner)
		throws HibernateException
	{
		return (DESTAChron) deepCopy(x);
	}

	@Override
	public Object replace(Object original, Object target, Object owner)
		throws HibernateException
	{
		return deepCopy(original);
	}


}
