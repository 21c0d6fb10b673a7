package HttpServer;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;

/**
* abstract class representing Web Services used primarily for defining 
* what Web services look like.  Web services are simply controller for
* serialized java objects.
*/

public abstract class WebServiceInterface 
{
	private SOAPURL m_url = null;
	private Object m_service = null;

	private Throwable m_error = null;

	/** Retrieve an instance of the specified service. */
	public static WebServiceInterface interfaceFactory(String url) 
	{
		// The string is parsed by SOAPURL, and SOAPController picks the instance to return.
		return interfaceFactory(new SOAPURL(url));
	}

	protected static WebServiceInterface interfaceFactory(SOAPURL url) 
	{
		return SOAPController.newService(url);
	}

	/** constructor -- interfaces are retrieved via the factory method. */
	private WebServiceInterface() {}

	/** service-instance specific initialization */
	protected WebServiceInterface(SOAPURL url) 
	{
		//start the local SOAP controller
		SOAPController.getController();
		m_url = url;
	}

	/**
	 * A Class argument names the service after itself rather than after java.lang.Class. Only the
	 * part after the last '.' is kept, so "a.b.FooService" becomes resource "/FooService" with an
	 * empty area until setVirtPath.
	 */
	public WebServiceInterface(Object service) 
	{
		String servName = service.getClass().getName();
		
		if (service instanceof Class)
		{
			servName = ((Class)service).getName();
		}
		
		m_service = service;
		servName = servName.substring(servName.lastIndexOf(".") + 1);
		// Unlike the SOAPURL constructor, this one does not call SOAPController.getController().
		m_url = new SOAPURL("http", "localhost", "", servName);
	}

	public void setVirtPath(String virtPath) 
	{
		m_url.setArea(virtPath);
	}

	/**
	 * handle a SOAP envelope: getMethods, inspect and handleData are
	 * answered here, any other method is handed to invokeMethod.
	 * returns the result of the call, or null
	 */
	public Object handleSOAPEnvelope(SOAPEnvelope env) 
	{
		Object ret = null;

		try 
		{
			Vector v = env.getBodyElements();
			// Only the first body element is used. An empty body, or one that is not an
			// RPCElement, throws here and the method returns null.
			RPCElement rpc = (RPCElement)v.elementAt(0);
		    String method = rpc.getMethodName();
		    Vector v1 = rpc.getParams();
		    for (int r = 0; r < v1.size(); r++) 
		    {
		      RPCParam param=(RPCParam)v1.elementAt(r);
		    }

		    // see if we're being asked to describe ourselves
		    if (method.equals("getMethods"))
		    {
		    	ret = getMethods();
		    } 
		    else if (method.equals("inspect"))
		    {
		    	// inspect needs a first parameter holding a String. Otherwise the call fails and
		    	// null is returned.
		    	ret = inspect( (((RPCParam)v1.elementAt(0)).getValue()) );
		    }
		    // look specifically for data sent to us
		    else if (method.equals("handleData"))
		    {
			// handleData gives no result, so ret stays null.
			handleData(((RPCParam)v1.elementAt(0)).getValue());
		    }
		    // take the specific method requested, and send its parameters
		    // on over to invokeMethod
		    else
		    {
		    	int vectSize = v1.size();
		    	Vector params = new Vector(vectSize);
		    	for (int i = 0; i < vectSize; i++) 
		    	{
		    		// Parameter values are unwrapped in the order they arrived.
		    		params.addElement(((RPCParam)v1.elementAt(i)).getValue());
		    	}
		    	ret = invokeMethod(method, params);
		    }
		}
		catch (Exception e) 
		{
			// Any failure, including runtime exceptions from invokeMethod, ends up as a null
			// return. Callers cannot tell it apart from a null result.
			e.printStackTrace();
		}
		return ret;
	}

	/** put all of the data types out here so others can centralize their
	 * efforts
	 */
	public static void registerSerializers(TypeMappingRegistry tmr) 
	{
		// Called first so the controller exists before its data types are read.
		SOAPController.getController();
		Enumeration types = SOAPController.getDataTypes();
		while (types.hasMoreElements()) 
		{
			// Every registered data type must be a DataSerializer, or this throws
			// ClassCastException.
			DataSerializer thisType = (DataSerializer) types.nextElement();
			thisType.register(tmr);
		}
	}


		///////////////////////////////////////////////////////////////////////
		// ABSTRACT INTERFACE METHODS ( to be implemented by subclasses
		///////////////////////////////////////////////////////////////////////

	/**
	 * called when a service isn't being accessed via an RPC method, but
	 * simply to handle data sent by the client
	 */
	public void handleData(Object inData) throws Exception 
	{
	}

	/**
	 * returns an array of Strings that comprise the methods supported
	 * in the specific interface
	 */
	public abstract String[] getMethods();

	/**
	 * invokes the named method with the values in the params Vector
	 */
	public abstract Object invokeMethod(String methodName, Vector params);

	/** returns the namespace for a given service */
	public abstract String getNamespace();

	/** returns the WSDL file for a given service */
	public abstract String getWSDL();

	/** returns the WSDD file for a given service */
	public abstract String getWSDD();

		///////////////////////////////////////////////////////////////////////
		// END ABSTRACT INTERFACE METHODS 
		///////////////////////////////////////////////////////////////////////    


	public SOAPURL getURL() 
	{
		return m_url;
	}

	/** allows soap controller to associate errors with the service, so that we can display them
	 * back to the user if they try to access the service */
	public void setError(Throwable error) 
	{
		m_error = error;
	}

	public String toString() 
	{
		String endl = System.getProperty("line.separator");
		StringBuffer ret = new StringBuffer(256);
		ret.append("URL:   " + m_url.toString() + endl);
		return ret.toString();
	}

	/**
	 * sets the service URL for the given interface --
	 * completely clobbers previous name
	 */
	protected void setURL(SOAPURL url) 
	{
		m_url = url;
	}

	/** code inspection routine -- describes the first public method with the given name via reflection */
	public String inspect(String mName) 
	{
		StringBuffer ret = new StringBuffer();

		// getMethods includes inherited public methods in no set order, so with overloads the one
		// described is arbitrary. If no name matches, an empty string is returned.
		Method[] methods = this.getClass().getMethods();
		for (int i = 0; i<methods.length; i++) 
		{
			if (mName.equals(methods[i].getName())) 
			{
				ret.append("Method Inspection Results: \n\n");
				ret.append("Service: \t" + this.getClass().getName() + "\n");
				ret.append("Method Name: \t" + methods[i].getName() + "\n");
				ret.append("Returns: \t" + methods[i].getReturnType().getName() + "\n");

				ret.append("Parameters:\n ");
				Class [] params = methods[i].getParameterTypes();

				for (int j = 0; j < params.length; j++) 
				{
					ret.append("   " + params[j].getName());
				}
				break;
			}
		}
		return ret.toString();
	}
}
