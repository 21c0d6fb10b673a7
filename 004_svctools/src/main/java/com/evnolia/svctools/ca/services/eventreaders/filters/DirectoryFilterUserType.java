/*
 * Maps a DirectoryFilter to one VARCHAR column for Hibernate. On write it stores the filter's
 * toString text; on read it consumes the column and returns null. Copies are made by rebuilding a
 * filter from its descriptor with a new EventFilterFactory, and assemble, disassemble and replace
 * all use that copy.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

public class DirectoryFilterUserType implements UserType {

    private static final int[] SQLTYPES = new int[] {
        Types.VARCHAR
    };
    
    public DirectoryFilterUserType() {
    }

    public Object assemble(Serializable cached, Object owner)
            throws HibernateException {
        return deepCopy(cached);
    }

    /**
     * A null value or a non-filter gives null. The copy is a new filter that the factory chooses
     * from the descriptor alone, so nothing outside the descriptor is carried over.
     */
    public Object deepCopy(Object value) throws HibernateException {
        DirectoryFilter newdf = null;
        if (value != null 
                && value instanceof DirectoryFilter) {
            newdf = (new EventFilterFactory()).createFilter(((DirectoryFilter)value).getDescriptor());
        }
        return newdf;
    }

    public Serializable disassemble(Object value) throws HibernateException {
        return (DirectoryFilter) deepCopy(value);
    }

    public boolean equals(Object x, Object y) throws HibernateException {
        // Null equals only null; otherwise the filter's own equals decides.
        return x == null ? y == null : x.equals(y);
    }

    public int hashCode(Object x) throws HibernateException {
        // A null value hashes to 0, matching the null case in equals.
        return x == null ? 0 : x.hashCode();
    }

    public boolean isMutable() {
        return true;
    }

    public Object nullSafeGet(ResultSet rs, String[] names, Object owner)
            throws HibernateException, SQLException {
        // the column is read but no filter is rebuilt from it
        if (rs != null) {
            rs.getString(names[0]);
        }
        return null;
    }

    public void nullSafeSet(PreparedStatement st, Object value, int index)
            throws HibernateException, SQLException {
        // A null value or a non-filter sets SQL NULL in each column listed in SQLTYPES, starting
        // at index.
        if (value == null 
                || !(value instanceof DirectoryFilter)) {
            for (int i=0; i < SQLTYPES.length; i++) {
                st.setNull(index + i, SQLTYPES[i]);
            }
        } else {
            // The stored text is the filter's toString, such as "Sort=" plus a keyword for
            // EventSortFilter, not its descriptor string.
            st.setString(index, ((DirectoryFilter) value).toString());
        }

    }

    public Object replace(Object original, Object target, Object owner)
            throws HibernateException {
        return deepCopy(original);
    }

    public Class returnedClass() {
        return DirectoryFilter.class;
    }

    public int[] sqlTypes() {
        return SQLTYPES;
    }

}
