/*
 * JDOM filter that passes only elements whose type attribute, named by CommonNames.EN.A_TYPE,
 * equals the wedge type given at construction; Utility hands it to getDescendants to find typed
 * nodes.
 */
package com.hp.svctools.wbem.analyzer.utility;

import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import org.jdom.Element;
import org.jdom.filter.Filter;

public class WedgeTypeFilter implements Filter
{
	private static final long serialVersionUID = 5741799056631855834L;

    private String m_type ;

	public WedgeTypeFilter( CommonNames.EN wedgetype )
    {
        m_type = wedgetype.toString() ;
    }

	@Override
	public boolean matches( Object obj )
    {
        boolean bRet = false ;

        if( obj instanceof Element )
        {
            String val = ((Element)obj).getAttributeValue( CommonNames.EN.A_TYPE.toString() ) ;

            // Elements without the type attribute yield null and are rejected, as are non-Element
            // nodes such as text.
            if( (val != null) && val.equals( m_type ) )
            {
                bRet = true ;
            }
        }

	    return( bRet ) ;
	}
}
