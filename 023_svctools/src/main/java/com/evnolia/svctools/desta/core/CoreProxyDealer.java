package com.evnolia.svctools.desta.core;

/** CoreProxyDealer is a class that deals out proxy certificates to objects
    of certain classes. CoreProxyCertificates can be used to get
    around certain constraints, such as allowing package access to a class
    from classes in another package.
 */
public class CoreProxyDealer
{
	/** Loads a class by name, turning a missing class into NoClassDefFoundError. */
	static private Class loadClass(String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException e )
		{
			// Being an Error, this escapes the static initializer of m_classArray unwrapped.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	// the single certificate handed out
	private static CoreProxyCertificate m_certificate =
		new CoreProxyCertificate();

	// the list of the classes who can get certificates
	private static Class [] m_classArray = {
		(CoreProxyDealer.subscribeMessageClass != null
		 ? CoreProxyDealer.subscribeMessageClass
		 : (CoreProxyDealer.subscribeMessageClass =
			loadClass("com.evnolia.svctools.desta.messages.subscription.SubscribeMessage"))),
		(CoreProxyDealer.unSubscribeMessageClass != null
		 ? CoreProxyDealer.unSubscribeMessageClass
		 : (CoreProxyDealer.unSubscribeMessageClass =
			loadClass("com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage")))																						};
	/** for loading classes */
	static Class subscribeMessageClass;
	/** for loading classes */
	static Class unSubscribeMessageClass;

	/* the body of the Dealer method. Check for instanceof on the class
	   that wants this certificate and give someone either this certificate
	   or throw an IllegalAccessException.
	   @param o the object who wants the certificate
	 */
	public static CoreProxyCertificate getCertificate(Object o)
		throws IllegalAccessException
	{
		boolean foundIt = false;
		// isInstance also admits subclasses of the listed classes. A null o matches nothing and
		// gets the exception.
		for ( int i = 0; i < m_classArray.length; i++ )
		{
			if ( m_classArray[i].isInstance( o ) )
			{
				foundIt = true;
				break;
			}
		}

		if ( foundIt )
		{
			// Every permitted caller receives the same shared certificate instance.
			return m_certificate;
		}
		else
		{
			// The class-holder fields have no initializers, so values cached while building
			// m_classArray are not reset when their declarations are reached.
			throw new IllegalAccessException("Object " + o
				+ " not allowed proxy access to package managed by "
			+ (coreProxyDealerClass != null
			   ? coreProxyDealerClass
			   : (coreProxyDealerClass =
				  loadClass("com.evnolia.svctools.desta.core.CoreProxyDealer"))).getName() );
		}
	}
	/** to load class */
static Class coreProxyDealerClass;
}
