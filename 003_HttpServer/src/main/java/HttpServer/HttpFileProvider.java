package HttpServer;

import java.io.File;
import java.util.Hashtable;

public class HttpFileProvider extends HttpVirtProvider
{
	private File		m_root = null;

	//	Test response, only held here for debugging.
	private static HttpFileResponse		s_testResp = null;

	public HttpFileProvider()
	{
		super();
	}

	public HttpResponse processHttp(Hashtable header) throws Exception
	{
		byte[]				data = null;

		if ( m_root == null )
			throw new Exception("The File root was net set in HttpFileProvider: "+header.get("HttpReqPath"));

		HttpFileResponse retVal = new HttpFileResponse();

		retVal.setFile(m_root,m_virtRootURL,m_virtSourceURL);

		//	This simply puts out that a 404 occured along with the referer,
		//	many interesting links can be found here.
		if ( retVal.m_notFound != null )	{
			System.err.println(" "+header.get("httpreqpath")+" referer -> "+header.get("referer"));
		}

		return(retVal);
	}

	public File getRoot()
	{
		return m_root;
	}

	public void setRoot(File f)
	{
		m_root = f;
	}

	public static HttpFileResponse getTestResp()
	{
		return s_testResp;
	}

	public static void setTestResp(HttpFileResponse hfr)
	{
		s_testResp = hfr;
	}
}
