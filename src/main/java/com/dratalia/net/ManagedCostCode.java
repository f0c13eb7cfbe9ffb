package com.dratalia.net;

import com.dratalia.net.storage.data.CostCode;

import java.util.ArrayList;
import java.util.List;

public class ManagedCostCode extends CostCode {

	/**
	 * The empty code makes toString show only "No Cost".
	 */
	public static ManagedCostCode NO_CODE_VALUE = new ManagedCostCode(0, 0, "", "No Cost");

	public ManagedCostCode() {
		super();
		super.setHandle(0);
		super.setCodeListHandle(0);
		super.setCode("");
		super.setDescription("");	
	}

	public ManagedCostCode(int handle, int codeListHandle, String code, String description) {
		super();
		super.setHandle(handle);
		super.setCodeListHandle(codeListHandle);
		super.setCode(code);
		super.setDescription(description);
	}

	/**
	 * Create a managed CostCode from a CostCode 
	 * @param costCode
	 */
	public ManagedCostCode(CostCode costCode) {
		super();
		super.setHandle(costCode.getHandle());
		super.setCodeListHandle(costCode.getCodeListHandle());
		super.setCode(costCode.getCode());
		super.setDescription(costCode.getDescription());	
	}

	/**
	 * Utility function that determines if there is a match of the parameter costCode code within the codes list provided.
	 * This is for use when the reference must be changed to the supplied list.  
	 * @param costCode
	 * @param codes
	 * @return costCode
	 */
	public static ManagedCostCode FindCostCode(ManagedCostCode costCode, List<ManagedCostCode> codes) {
		// Null gives null; with no entry of equal code the original reference comes back.
		if (costCode == null)
			return null;

		String costCodeCode = costCode.getCode();
		for (ManagedCostCode code : codes) {
			if (code.getCode().equals(costCodeCode))
				return code;
		}
		// Failed to find a match, return the original 
		return costCode;
	}

	/**
	 * Each CostCode is copied into a new ManagedCostCode; empty input gives an empty list.
	 */
	public static ArrayList<ManagedCostCode> NewList(List<CostCode> costCodes) {
		ArrayList<ManagedCostCode> retVal = new ArrayList<ManagedCostCode>();
		for (CostCode costCode : costCodes) {
			retVal.add(new ManagedCostCode(costCode));
		}
		return retVal;
	}

	@Override
	public String toString() {
		// An empty code drops the separator, e.g. code "A1" gives "A1 - Desc", code "" gives
		// "Desc".
		if (getCode().equals(""))
			return getDescription();
		else
			return getCode() + " - " + getDescription();
	}

}
