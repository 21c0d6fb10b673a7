/*
 * Small service that prints a message, returns a greeting built from its runtime class name, and
 * adds two ints.
 */
package HttpServer;

public class DummyService
{

	public void print(String msg)
	{
		System.out.println(msg);
	}
	
	public String getString()
	{
		return "Hi World, This is "+this.getClass().getName();
	}
	
	public int add(int x, int y)
	{
		return x+y;
	}
}
