package html;

import java.util.Iterator;
import java.util.LinkedList;

/**
*  An HTML tag: its content (text and child tags) is the list itself, and
*  toString() writes the tag with its attributes and content.
*/
public class Tag extends LinkedList 
{
	private String name;
	
	private LinkedList attributes = new LinkedList();
	
	public Tag( String name )
	{
		this.name = name;
	}
	
	/**
	*  attrs holds space separated name=value pairs; a word without '='
	*  is an attribute without value, e.g. "name=x size=1 selected".
	*/
	public Tag( String name, String attrs )
	{
		this( name );
		String words[] = attrs.trim().split( "\\s+" );
		for( int i = 0; i < words.length; i++ ){
			int eq = words[i].indexOf( "=" );
			if( eq < 0 )
				addAttribute( new Attribute( words[i], null ) );
			else
				addAttribute( new Attribute( words[i].substring( 0, eq ), 
					words[i].substring( eq + 1 ) ) );
		}
	}
	
	public void addAttribute( Attribute attribute )
	{
		attributes.add( attribute );
	}
	
	public Tag newChild( String name )
	{
		Tag child = new Tag( name );
		add( child );
		return( child );
	}
	
	public Tag newChild( String name, String attrs )
	{
		Tag child = new Tag( name, attrs );
		add( child );
		return( child );
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer( "<" + name );
		for( Iterator i = attributes.iterator(); i.hasNext(); )
			buf.append( " " + i.next() );
		buf.append( ">" );
		for( Iterator i = iterator(); i.hasNext(); )
			buf.append( i.next() );
		buf.append( "</" + name + ">\n" );
		return( buf.toString() );
	}
}
