/*
 * Converts cost codes to and from ProjectMsg.CostCodeMsg protobufs, one at a time for encoding and
 * as whole lists in either direction.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.CostCode;
import com.dratalia.net.storage.messages.ProjectMsg;

import java.util.ArrayList;
import java.util.List;

public class CostCodeCodec {

	public static ProjectMsg.CostCodeMsg encode(CostCode item) {
		ProjectMsg.CostCodeMsg.Builder msg = ProjectMsg.CostCodeMsg.newBuilder();
		msg.setCode(item.getCode());
		msg.setDescription(item.getDescription());
		msg.setHandle(item.getHandle());
		msg.setCodelist(item.getCodeListHandle());
		return msg.build();
	}

	/**
	 * Builds a new list in input order by running each item through the single-item encode; an
	 * empty input gives an empty list.
	 */
	public static List<ProjectMsg.CostCodeMsg> encode(List<CostCode> src) {
		ArrayList<ProjectMsg.CostCodeMsg> output = new ArrayList<ProjectMsg.CostCodeMsg>();
		for (CostCode item : src) {
			output.add(encode(item));
		}
		return output;
	}

	public static List<CostCode> decode(List<ProjectMsg.CostCodeMsg> src) {
		ArrayList<CostCode> output = new ArrayList<CostCode>();
		for (ProjectMsg.CostCodeMsg item : src) {
			// The constructor takes handle, code list, code, description, an order that differs
			// from the one encode sets the fields in.
			output.add(new CostCode(item.getHandle(), item.getCodelist(), item.getCode(), item.getDescription()));
		}
		return output;
	}	
}
