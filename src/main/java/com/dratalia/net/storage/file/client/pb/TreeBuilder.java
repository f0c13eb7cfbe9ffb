package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.messages.FileMsg;

import java.util.HashMap;

/**
 * Utility to build trees based on <code>FileMsg.Item</code>
 */
public class TreeBuilder {
	public PbFolder root;
	/**
	 * Keys are autoboxed Integer handles and values are PbFolder instances.
	 */
	public final HashMap foldersByHandle = new HashMap();

	/**
	 * Standard Constructor
	 */
	public TreeBuilder() {
	}
	
	/**
	 * Constructor for use when the tree root is already
	 * known 
	 * 
	 * @param root
	 */
	public TreeBuilder(PbFolder root) {
		this();
		this.root = root;
		// Seeded so items whose parent handle is the root's attach to it.
		foldersByHandle.put(root.getHandle(), root);
	}

	public void add(FileMsg.Item protoItem) {
		PbItem item = PbItemCodec.decode(protoItem);

		// Parents must be added first. Items arriving before their parent are left unattached.
		PbFolder parentFolder = (PbFolder) foldersByHandle.get(item.getParentHandle());

		if (item instanceof PbFolder) {
			PbFolder folder = (PbFolder)item;

			// The first folder added becomes root, even if it names a parent.
			if (root == null)
				root = folder;

			// Note: folder can match a pre-existing empty folder
			Integer handle = folder.getHandle();
			// A repeat handle keeps the first folder as the lookup target for later children, yet
			// the newcomer still joins its parent.
			if (!foldersByHandle.containsKey(handle))
				foldersByHandle.put(handle, folder);
			
			if (parentFolder != null)
				parentFolder.addFolder(folder);
		}
		else if (item instanceof PbFile) {
			PbFile file = (PbFile)item;
			if (parentFolder != null)
				parentFolder.addFile(file);
		}
	}

	public PbFolder getRoot() {
		return root;
	}
}
