package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Category, as represented in the web interface. In terms of the tree
 * structure a category is basically equivalent to a ProfileFile. It has
 * no real function, other than to hold multiple Files underneath.
 */
public class ProfileCategory
	extends ProfileObject
{

	public ProfileCategory()
	{
		super();
	}


	/**
	 * Initialize
	 * @param category
	 */
	public ProfileCategory(String category)
	{
		super(category);
	}

	/**
	 * Write out the entire profile at this level.
	 * Call into the saveProfile method of all its children.
	 */
	public void saveProfile(PrintWriter buff, ProfileUser profile)
	{
		// Record layout: name, "t" or "f" for the open state, the child count, then for each child
		// a "category" or "file" tag followed by that child's own record. readProfile reads the
		// same order.
		ProfileObject child = null;
		buff.println(getName());
		buff.println(isTreeOpen() ? "t" : "f");
		buff.println(super.getChildCount());
		Enumeration kids = children();
		while (kids.hasMoreElements())
		{
			child = (ProfileObject)kids.nextElement();
			if (child instanceof ProfileCategory)
				buff.println("category");
			else
				buff.println("file");
			child.saveProfile(buff, profile);
		}
	}


	/**
	 * Reads this category and builds its files and
	 * sub-categories underneath it.
	 */
	public void readProfile(
		BufferedReader buff,
		int formatVersion,
		ProfileUser profile)
		throws IOException
	{
		ProfileObject child = null;
		int count = 0;
		setName(buff.readLine());
		// Any value other than "t" means closed. A missing line (null) throws
		// NullPointerException.
		setTreeOpen(buff.readLine().equals("t") ? true : false);
		// A non-numeric line throws NumberFormatException, which is not an IOException.
		count = Integer.parseInt(buff.readLine());
		for (int x = 0; x < count; x++)
		{
			// Any tag other than "category" is read as a file.
			if (buff.readLine().equals("category"))
			{
				child = new ProfileCategory();
				// The child is attached before its own record is read, which keeps the file order.
				addChild(child, this, profile, -1);
				((ProfileCategory)child).readProfile(buff, formatVersion, profile);
			}
			else
			{
				child = new ProfileFile();
				addChild(child, this, profile, -1);
				((ProfileFile)child).readProfile(buff, formatVersion, profile);
			}
		}
	}
	
	public void convertOldProfile(
		BufferedReader buff,
		int formatVersion,
		ProfileUser profile)
		throws IOException
	{
		ProfileObject child = null;
		int count = 0;
		setName(buff.readLine());
		setTreeOpen(buff.readLine().equals("t") ? true : false);
		// skip a line the old format has here
		buff.readLine();
		count = Integer.parseInt(buff.readLine());
		for (int x = 0; x < count; x++)
		{
			if (buff.readLine().equals("category"))
			{
				child = new ProfileCategory();
				addChild(child, this, profile, -1);
				((ProfileCategory)child).convertOldProfile(buff, formatVersion, profile);
			}
			else
			{
				child = new ProfileFile();
				addChild(child, this, profile, -1);
				((ProfileFile)child).convertOldProfile(buff, formatVersion, profile);
			}
		}
	}

	/**
	 * Generate tree code of all children.
	 */
	public void genTree(Hashtable params, int iconIndex)
	{
		ProfileUser profileUser = (ProfileUser)params.get("profileUser");
		String connectId = (String)params.get("connId");
		String nodename = (String)params.get("nodename");
		Vector treecode = (Vector)params.get("treecode");
		Vector treebooleans = (Vector)params.get("treebooleans");

		String parentIndex = getProfileParent().getTreeIndex();
		String category = jsEscape(getName());
		String index = getTreeIndex();

		// The URL is built from raw values, and the whole string is escaped below.
		String openLogUrl = "openLog?profile=" + profileUser.getName() + 
			"&elementID=" + index +
			"&nodename=" + nodename +
			"&connId=" + connectId;
			
		String icons = "";
		treebooleans.addElement(new Boolean(isTreeOpen()));
		// do not update icons if they have not been modified
		if (!updateIconsOnly(params))
		{
			// Icons and the node line are emitted only when more than the icons needs updating.
			// Children are generated in both cases.
			icons = "I28,I27,";

			treecode.addElement(
				index
					+ " = iFr("
					+ parentIndex
					+ ", gF(\""
					+ category
					+ "\",\""
					+ jsEscape(openLogUrl)
					+ "\","
					+ icons
					+ "P22"
					+ " + \""
					+ category
					+ "\",\""
					+ index
					+ "\"))");
		}
		// output category children
		genTreeChildren(params);
	}

	/**
	 * Escapes text for use inside a JavaScript string literal.
	 */
	private static String jsEscape(String s)
	{
		String str = String.valueOf(s);
		StringBuffer sb = new StringBuffer(str.length() + 16);
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
				|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int p = hex.length(); p < 4; p++)
					sb.append('0');
				sb.append(hex);
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}


	/**
	 * Since we now allow categories to hold multiple selections
	 * in ProfileFiles, then we have to recurse through the
	 * children to find the FileName and FKey lists.
	 * @return Vector
	 */
	public Vector genFilesList()
	{
		return genSelectForType(
			ProfileFile.class,
			"FileID",
			8);
	}


	public void toDebugHTML(HttpResponse resp)
	{
		resp.addLine("<B><U>ProfileCategory Stats </U></B>");
		super.toDebugHTML(resp);
	}
}
