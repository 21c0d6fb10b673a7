package html;

/**
*  One attribute of an HTML tag, written as name="value"; a null value
*  writes the name alone.
*/
public class Attribute 
{
	private String name;
	
	private String value;
	
	public Attribute( String name, String value )
	{
		this.name = name;
		this.value = value;
	}
	
	public String toString()
	{
		return( value == null ? name : name + "=\"" + value + "\"" );
	}
}
