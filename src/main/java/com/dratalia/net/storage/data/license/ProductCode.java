package com.dratalia.net.storage.data.license;

import com.dratalia.net.storage.errors.LicenseException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A licensed product code. The handle and code never change after construction, while the
 * description and comment can be set later.
 */
public class ProductCode {

	/** Special code for a developer's computer */
	public static final String CODE_DEV1 = "V1";

	/** Special code for other developers' computers */
	public static final String CODE_DEV2 = "V2";
	
	/** Special code that matches any other product code */
	public static final String CODE_ALL = "**";

	/**
	 * Find a product code by handle
	 * 
	 * @param list list of product codes
	 * @param handle  handle of product code to find
	 * @return  an instance of ProductCode
	 * @throws LicenseException if no product code has the handle
	 */
	public static ProductCode Find(List list, int handle) throws LicenseException {
		// Linear scan in which the first code with a matching handle wins. A null list throws
		// NullPointerException.
		Iterator i = list.iterator();
		while (i.hasNext()) {
			ProductCode code = (ProductCode)i.next();
			if (code.getHandle() == handle)
				return code;
		}
		
		// Reaching the end means no match, so this throws rather than returning null.
		throw new LicenseException("Unknown product code : " + handle);
	}

	/**
	 * Converts a list of product codes to a concatenated list of strings 
	 * 
	 * @param codes
	 * @return a string representing the list of product code strings
	 */
	public static String GetCodeString(List codes) {
		// A null list gives the same result as an empty one.
		if (codes == null)
			return "";
		
		StringBuffer buf = new StringBuffer();
		
		Iterator i = codes.iterator();
		boolean first = true;
		while (i.hasNext()) {
			ProductCode code = (ProductCode)i.next();
			if (!first)
				buf.append(",");
			buf.append(code.getCode());
			first = false;
 		}
		
		return buf.toString();
	}

	/**
	 * Converts a list of product codes to a concatenated list of
	 * product code handles
	 * 
	 * @param codes
	 */
	public static String GetHandleString(List codes) {
		if (codes == null)
			return "";
		
		StringBuffer buf = new StringBuffer();
		
		Iterator i = codes.iterator();
		boolean first = true;
		while (i.hasNext()) {
			ProductCode code = (ProductCode)i.next();
			if (!first)
				buf.append(",");
			// Pads to at least two digits: handle 7 gives "07", 123 gives "123" and -1 gives "-1".
			buf.append(String.format("%02d", code.getHandle()));
			first = false;
 		}
		
		return buf.toString();
	}
	
	/**
	 * Given a comma separate list of product code strings, create a
	 * list of product code instances 
	 * 
	 * @param codeStr
	 */
	public static List ParseCodeString(String codeStr){
		// A null codeStr throws NullPointerException. Blank and all-space entries are dropped
		// below.
		String[] elems = codeStr.split(",");
		
		List result = new ArrayList();
		
		/* fake handle code */
		int handle = 0;
		
		for (String elem : elems) {
			elem = elem.trim();
			if (!elem.equals("")) {
				// Generated handles count down in list order, so "A, B" gives -1 and -2.
				ProductCode code = new ProductCode(--handle, elem, "", 
						"Automatically generated");
				result.add(code);
			}
		}
		
		return result;
	}

	/**
	 * Given a comma separated list of product code handles, create
	 * a list of product code instances
	 * 
	 * @param codes list of available product codes
	 * @param handles handles of product codes to find
	 * @return list of product codes
	 * @throws LicenseException if handle not found
	 */
	public static List ParseHandleString(List codes, String handles) 
			throws LicenseException{

		String[] elems = handles.split(",");
		
		List result = new ArrayList();
		
		for (String elem : elems) {
			elem = elem.trim();
			// Integer.parseInt reads "07" as 7, so GetHandleString output parses back. Non-numeric
			// entries throw NumberFormatException.
			if (!elem.equals(""))
				result.add(ProductCode.Find(codes, 
						Integer.parseInt(elem)));
		}
		
		return result;
		
	}
	
	/** All product codes must have a handle */
	public final int handle;
	
	/** All product codes must have a code string */
	public final String code;
	
	/** The description is returned by toString */
	public String description;
	
	/** Additional comment */
	public String comment;
	
	/**
	 * Constructor for a product code instance
	 * 
	 * @param handle
	 * @param code
	 * @param description
	 * @param comment
	 */
	public ProductCode(int handle, String code, String description, 
			String comment) {
		this.handle = handle;
		this.code = code;
		this.description = description;
		this.comment = comment;
	}

	/**
	 * Equality is based on code string only.
	 */
	@Override
	public boolean equals(Object obj) {
		// Handle, description and comment are ignored, so codes with different handles but the
		// same string are equal.
		if (obj instanceof ProductCode == false)
			return false;
		
		String code2 = ((ProductCode)obj).code;
		
		return this.code.equals(code2);
	}

	public String getCode() {
		return code;
	}

	public String getComment() {
		return comment;
	}

	public String getDescription() {
		return description;
	}

	public int getHandle() {
		return handle;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	@Override
	public String toString() {
		// May be null, and is empty for codes made by ParseCodeString.
		return description;
	}

}
